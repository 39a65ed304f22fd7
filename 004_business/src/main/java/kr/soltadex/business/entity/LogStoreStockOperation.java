/*
 * Records one store stock change as a MongoDB document in the log_store_stock_operation
 * collection, with fastjson handling through @JSONType. It holds three Integer stock counts, the
 * area, store, product and SKU ids, a string change amount, a Redis key, a remark, an active flag
 * and creator data. A new instance gets a generated ObjectId as _id and that id's hex string as
 * log_id. equals, hashCode and toString all read the fifteen fields through their getters in
 * declaration order, so a new field has to be added to all three and to the all-args constructor
 * to keep them consistent.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_store_stock_operation")
public class LogStoreStockOperation {

    /*** 主键 **/
    Object _id = new ObjectId();
    /**
     * Field initializers run in textual order, so _id already holds its new ObjectId here, and
     * log_id becomes that id's 24-character hex string. The link exists only at construction,
     * because set_id and setLog_id each change a single field.
     */
    String log_id = _id.toString();
    /*** 门店可用量 **/
    Integer store_stock;
    /*** 门店已用量**/
    Integer store_stock_use;
    /*** 门店暂用量 **/
    Integer store_order_stock;
    /***门店所属地区id **/
    String area_id;
    /*** 门店id**/
    String store_id;
    /***商品id **/
    String product_id;
    /*** skuId**/
    String sku_id;
    /*** 变动量**/
    String num;
    /*** redis中使用的key **/
    String redisKey;
    /*** 备注**/
    String remark;
    /*** 是否激活**/
    String is_active = "Y";
    /*** 创建人id**/
    String creator_id;
    /*** 创建日期**/
    String created_date;

    /**
     * The field is typed Object rather than ObjectId, so any value can be stored. equals then
     * relies on that value's own equals, so an ObjectId and a String holding its hex never match.
     */
    public Object get_id() {
        return this._id;
    }

    public String getLog_id() {
        return this.log_id;
    }

    public Integer getStore_stock() {
        return this.store_stock;
    }

    public Integer getStore_stock_use() {
        return this.store_stock_use;
    }

    public Integer getStore_order_stock() {
        return this.store_order_stock;
    }

    public String getArea_id() {
        return this.area_id;
    }

    public String getStore_id() {
        return this.store_id;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public String getNum() {
        return this.num;
    }

    public String getRedisKey() {
        return this.redisKey;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    /**
     * Replaces only _id, and log_id keeps its old value. After this call the two may no longer
     * describe the same id.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public void setStore_stock(Integer store_stock) {
        this.store_stock = store_stock;
    }

    public void setStore_stock_use(Integer store_stock_use) {
        this.store_stock_use = store_stock_use;
    }

    public void setStore_order_stock(Integer store_order_stock) {
        this.store_order_stock = store_order_stock;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    /**
     * The change amount is kept as a String, unlike the Integer stock counts, so nothing here
     * checks that it is numeric.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The no-arg constructor leaves "Y" here. This setter and the all-args constructor can replace
     * it with any string or with null.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch. Two nulls
     * match, but null against a value does not. Each no-arg instance starts with its own generated
     * ObjectId and matching log_id, so two such objects compare unequal until both ids are set to
     * the same values.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogStoreStockOperation)) return false;
        LogStoreStockOperation other = (LogStoreStockOperation) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$log_id = this.getLog_id();
        Object other$log_id = other.getLog_id();
        if (this$log_id == null ? other$log_id != null : !this$log_id.equals(other$log_id)) return false;
        Object this$store_stock = this.getStore_stock();
        Object other$store_stock = other.getStore_stock();
        if (this$store_stock == null ? other$store_stock != null : !this$store_stock.equals(other$store_stock))
            return false;
        Object this$store_stock_use = this.getStore_stock_use();
        Object other$store_stock_use = other.getStore_stock_use();
        if (this$store_stock_use == null ? other$store_stock_use != null : !this$store_stock_use.equals(other$store_stock_use))
            return false;
        Object this$store_order_stock = this.getStore_order_stock();
        Object other$store_order_stock = other.getStore_order_stock();
        if (this$store_order_stock == null ? other$store_order_stock != null : !this$store_order_stock.equals(other$store_order_stock))
            return false;
        Object this$area_id = this.getArea_id();
        Object other$area_id = other.getArea_id();
        if (this$area_id == null ? other$area_id != null : !this$area_id.equals(other$area_id)) return false;
        Object this$store_id = this.getStore_id();
        Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        Object this$product_id = this.getProduct_id();
        Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        Object this$sku_id = this.getSku_id();
        Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        Object this$redisKey = this.getRedisKey();
        Object other$redisKey = other.getRedisKey();
        if (this$redisKey == null ? other$redisKey != null : !this$redisKey.equals(other$redisKey)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        return true;
    }

    /**
     * Accepts any LogStoreStockOperation, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogStoreStockOperation;
    }

    /**
     * Uses the same fifteen fields as equals, so equal objects hash equally. It starts at 1, then
     * for each field multiplies by 59 and adds the field's hash, or 43 when the field is null. Int
     * overflow wraps silently. For example, two leading null fields give 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $log_id = this.getLog_id();
        result = result * 59 + ($log_id == null ? 43 : $log_id.hashCode());
        Object $store_stock = this.getStore_stock();
        result = result * 59 + ($store_stock == null ? 43 : $store_stock.hashCode());
        Object $store_stock_use = this.getStore_stock_use();
        result = result * 59 + ($store_stock_use == null ? 43 : $store_stock_use.hashCode());
        Object $store_order_stock = this.getStore_order_stock();
        result = result * 59 + ($store_order_stock == null ? 43 : $store_order_stock.hashCode());
        Object $area_id = this.getArea_id();
        result = result * 59 + ($area_id == null ? 43 : $area_id.hashCode());
        Object $store_id = this.getStore_id();
        result = result * 59 + ($store_id == null ? 43 : $store_id.hashCode());
        Object $product_id = this.getProduct_id();
        result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
        Object $sku_id = this.getSku_id();
        result = result * 59 + ($sku_id == null ? 43 : $sku_id.hashCode());
        Object $num = this.getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        Object $redisKey = this.getRedisKey();
        result = result * 59 + ($redisKey == null ? 43 : $redisKey.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $is_active = this.getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of all fifteen fields. Null fields print as "null", and an ObjectId
     * _id prints as its hex string.
     */
    public String toString() {
        return "LogStoreStockOperation(_id=" + this.get_id() + ", log_id=" + this.getLog_id() + ", store_stock=" + this.getStore_stock() + ", store_stock_use=" + this.getStore_stock_use() + ", store_order_stock=" + this.getStore_order_stock() + ", area_id=" + this.getArea_id() + ", store_id=" + this.getStore_id() + ", product_id=" + this.getProduct_id() + ", sku_id=" + this.getSku_id() + ", num=" + this.getNum() + ", redisKey=" + this.getRedisKey() + ", remark=" + this.getRemark() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ")";
    }

    /**
     * Lists the parameter names in order so that java.beans-aware tools can bind each argument to
     * its property. The list must stay aligned with the fifteen parameters.
     */
    @ConstructorProperties({"_id", "log_id", "store_stock", "store_stock_use", "store_order_stock", "area_id", "store_id", "product_id", "sku_id", "num", "redisKey", "remark", "is_active", "creator_id", "created_date"})
    public LogStoreStockOperation(Object _id, String log_id, Integer store_stock, Integer store_stock_use, Integer store_order_stock, String area_id, String store_id, String product_id, String sku_id, String num, String redisKey, String remark, String is_active, String creator_id, String created_date) {
        // The field initializers have already run before this body: they generated an ObjectId,
        // its log_id string and is_active "Y". These assignments overwrite all three, so passing
        // null for _id, log_id or is_active stores null.
        this._id = _id;
        this.log_id = log_id;
        this.store_stock = store_stock;
        this.store_stock_use = store_stock_use;
        this.store_order_stock = store_order_stock;
        this.area_id = area_id;
        this.store_id = store_id;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.num = num;
        this.redisKey = redisKey;
        this.remark = remark;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
    }

    /**
     * Keeps the initializer values: a fresh ObjectId, its hex string as log_id, is_active "Y", and
     * null in every other field.
     */
    public LogStoreStockOperation() {
    }
}
