/*
 * Holds one stock record of the def_stock_sku_stock MongoDB collection: the quantity of one
 * product SKU held at one store. It also records the configured area, the owning corp_code, audit
 * fields, and a second quantity set aside for planning. Each instance starts with a fresh ObjectId
 * and is_active set to "Y". The no-arg constructor keeps both defaults, and the full constructor
 * replaces them with whatever it is given. The two quantities are nullable Integers that nothing
 * in the class checks or derives. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_stock_sku_stock")
public class StockSkuStock {

    /**
     * Declared as Object, so it holds the default ObjectId or any value from set_id or the full
     * constructor. That constructor still generates an ObjectId here first and then overwrites it.
     */
    Object _id = new ObjectId();
    String product_id;//商品id
    String store_id;  //门店id
    String sku_id;//单品id
    String area_id;//配置区域
    /**
     * A boxed Integer, so it can be null, and unboxing a null value in arithmetic throws
     * NullPointerException. Callers must check for null before doing sums. No check here stops
     * negative values.
     */
    Integer store_stock; //门店库存
    /**
     * The "Y" default survives only no-arg construction. The full constructor overwrites it, so
     * passing null there leaves the record with a null flag.
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;//所属子公司实体
    //企划使用库存
    Integer store_stock_use;

    public Object get_id() {
        return this._id;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getStore_id() {
        return this.store_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public String getArea_id() {
        return this.area_id;
    }

    public Integer getStore_stock() {
        return this.store_stock;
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

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public Integer getStore_stock_use() {
        return this.store_stock_use;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setStore_stock(Integer store_stock) {
        this.store_stock = store_stock;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    /**
     * Stores the value as given. It changes neither store_stock nor any other field.
     */
    public void setStore_stock_use(Integer store_stock_use) {
        this.store_stock_use = store_stock_use;
    }

    /**
     * Compares all thirteen fields null-safely, with two nulls counting as equal. Because _id and
     * the audit fields are included, two records for the same product, store and SKU are equal
     * only if they also share _id, dates and user ids.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockSkuStock)) return false;
        StockSkuStock other = (StockSkuStock) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain StockSkuStock. This keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$product_id = this.getProduct_id();
        Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        Object this$store_id = this.getStore_id();
        Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        Object this$sku_id = this.getSku_id();
        Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        Object this$area_id = this.getArea_id();
        Object other$area_id = other.getArea_id();
        if (this$area_id == null ? other$area_id != null : !this$area_id.equals(other$area_id)) return false;
        Object this$store_stock = this.getStore_stock();
        Object other$store_stock = other.getStore_stock();
        if (this$store_stock == null ? other$store_stock != null : !this$store_stock.equals(other$store_stock))
            return false;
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
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$store_stock_use = this.getStore_stock_use();
        Object other$store_stock_use = other.getStore_stock_use();
        if (this$store_stock_use == null ? other$store_stock_use != null : !this$store_stock_use.equals(other$store_stock_use))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockSkuStock;
    }

    /**
     * Folds the fields in the order equals checks them: result = result * 59 + the field's hash,
     * with 43 for null. Equal objects therefore hash alike. For a no-arg instance, the first step
     * is 59 plus the new ObjectId's hash. At the seventh step is_active "Y" adds 89, the hash of
     * that one-character String. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        Object $area_id = this.getArea_id();
        result = result * PRIME + ($area_id == null ? 43 : $area_id.hashCode());
        Object $store_stock = this.getStore_stock();
        result = result * PRIME + ($store_stock == null ? 43 : $store_stock.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $store_stock_use = this.getStore_stock_use();
        result = result * PRIME + ($store_stock_use == null ? 43 : $store_stock_use.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, nulls as "null". It is useful for logs but not a
     * stable format to parse.
     */
    @Override
    public String toString() {
        return "StockSkuStock(_id=" + this.get_id() + ", product_id=" + this.getProduct_id() + ", store_id=" + this.getStore_id() + ", sku_id=" + this.getSku_id() + ", area_id=" + this.getArea_id() + ", store_stock=" + this.getStore_stock() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ", store_stock_use=" + this.getStore_stock_use() + ")";
    }

    /**
     * Names the parameters in order so tools reading java.beans metadata can match properties to
     * this constructor. The list must track any change to the parameter order.
     */
    @ConstructorProperties({"_id", "product_id", "store_id", "sku_id", "area_id", "store_stock", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "store_stock_use"})
    public StockSkuStock(Object _id, String product_id, String store_id, String sku_id, String area_id, Integer store_stock, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, Integer store_stock_use) {
        // Overwrites the generated _id and the "Y" default with the arguments, nulls included.
        // Every other field is also taken unchecked.
        this._id = _id;
        this.product_id = product_id;
        this.store_id = store_id;
        this.sku_id = sku_id;
        this.area_id = area_id;
        this.store_stock = store_stock;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.store_stock_use = store_stock_use;
    }

    /**
     * Keeps the defaults: a new ObjectId in _id and "Y" in is_active. Every other field, both
     * quantities included, is null.
     */
    public StockSkuStock() {
    }
}
