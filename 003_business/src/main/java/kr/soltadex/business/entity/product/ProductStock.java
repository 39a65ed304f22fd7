/*
 * Records one change to a SKU's stock count as a MongoDB document in the def_product_stock
 * collection, together with the order, product, SKU and operation type the change belongs to. All
 * state lives in package-private fields reached through plain getters and setters, and the class
 * adds no validation of its own. toString renders the object as JSON through fastjson. equals and
 * hashCode both read every field through its getter in the same order, so any two objects that
 * equals accepts also share a hash code.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * sku库存数量记录
 *
 */
@Document(collection = "def_product_stock")
public class ProductStock {

    /**
     * The annotation fixes the JSON name of this field as _id. Only this field is annotated, so
     * every other field is named by fastjson's default getter-based naming. The initializer runs
     * before any constructor body, so the all-arguments constructor replaces this generated id
     * with its own argument.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();

    /**
     * These defaults apply only when the no-argument constructor is used. The all-arguments
     * constructor assigns every field from its parameters, so a null is_active passed there stays
     * null rather than becoming "Y".
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;
    String pay_status;  //支付状态
    String is_online_pay;   //是否在线支付
    String trade_type;  //交易类型
    String order_no;    //订单号
    String product_id;
    String sku_id;
    String outter_id;
    String code;
    String type; //改变库存的操作类型
    /**
     * This is a primitive int, so it is 0 until set and can never be null. equals and hashCode
     * therefore compare and mix it directly, without the null checks used for the string fields.
     */
    int stock_num;  //改变的库存数量
    String reamrk;

    /**
     * The output depends on fastjson reading the getters with a MongoDBObjectIdFilter applied.
     * Changing this method also changes any log or text that relies on the object's string form.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getIs_online_pay() {
        return is_online_pay;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getOutter_id() {
        return outter_id;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public int getStock_num() {
        return stock_num;
    }

    public String getReamrk() {
        return reamrk;
    }

    public void set_id(Object _id) {
        this._id = _id;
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

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public void setIs_online_pay(String is_online_pay) {
        this.is_online_pay = is_online_pay;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setOutter_id(String outter_id) {
        this.outter_id = outter_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStock_num(int stock_num) {
        this.stock_num = stock_num;
    }

    public void setReamrk(String reamrk) {
        this.reamrk = reamrk;
    }

    /**
     * Two objects are equal only when all eighteen fields match, _id included. Two records with
     * identical business data but different ObjectIds, such as two made separately with the
     * no-argument constructor, are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductStock)) return false;
        final ProductStock other = (ProductStock) o;
        // The check asks the other object whether it accepts this one, so a subclass that
        // overrides canEqual to reject plain ProductStock keeps equality symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each field uses the same pattern: two nulls count as equal, a null against a non-null is
        // unequal, and otherwise the value's own equals decides. The method returns false at the
        // first field that differs.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
            return false;
        final Object this$pay_status = this.getPay_status();
        final Object other$pay_status = other.getPay_status();
        if (this$pay_status == null ? other$pay_status != null : !this$pay_status.equals(other$pay_status))
            return false;
        final Object this$is_online_pay = this.getIs_online_pay();
        final Object other$is_online_pay = other.getIs_online_pay();
        if (this$is_online_pay == null ? other$is_online_pay != null : !this$is_online_pay.equals(other$is_online_pay))
            return false;
        final Object this$trade_type = this.getTrade_type();
        final Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        final Object this$order_no = this.getOrder_no();
        final Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no))
            return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$outter_id = this.getOutter_id();
        final Object other$outter_id = other.getOutter_id();
        if (this$outter_id == null ? other$outter_id != null : !this$outter_id.equals(other$outter_id))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // stock_num is compared by value with !=, because an int has no equals and cannot be null.
        if (this.getStock_num() != other.getStock_num()) return false;
        final Object this$reamrk = this.getReamrk();
        final Object other$reamrk = other.getReamrk();
        if (this$reamrk == null ? other$reamrk != null : !this$reamrk.equals(other$reamrk)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain ProductStock objects. equals
     * calls it on the other object, never on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProductStock;
    }

    /**
     * The hash starts at 1, and for each field in turn it multiplies by 59 and adds the field's
     * hash, or 43 when the field is null. For example, a null _id gives 1*59+43 = 102, and a
     * following null is_active gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic.
     * Because every field is mutable and included, changing a field after the object is stored in
     * a hash-based collection leaves it under its old bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $pay_status = this.getPay_status();
        result = result * PRIME + ($pay_status == null ? 43 : $pay_status.hashCode());
        final Object $is_online_pay = this.getIs_online_pay();
        result = result * PRIME + ($is_online_pay == null ? 43 : $is_online_pay.hashCode());
        final Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        final Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $outter_id = this.getOutter_id();
        result = result * PRIME + ($outter_id == null ? 43 : $outter_id.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // The raw stock_num value is added with no null substitute. A count of 0 therefore adds
        // nothing beyond the multiplication by 59.
        result = result * PRIME + this.getStock_num();
        final Object $reamrk = this.getReamrk();
        result = result * PRIME + ($reamrk == null ? 43 : $reamrk.hashCode());
        return result;
    }


    /**
     * The annotation lists the parameter names in declaration order, so tools that bind
     * constructor arguments by name can map each document or JSON property to the right parameter.
     * Reordering either the list or the parameters without the other would silently swap values of
     * the same type.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "pay_status", "is_online_pay", "trade_type", "order_no", "product_id", "sku_id", "outter_id", "code", "type", "stock_num", "reamrk"})
    public ProductStock(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, String pay_status, String is_online_pay, String trade_type, String order_no, String product_id, String sku_id, String outter_id, String code, String type, int stock_num, String reamrk) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.pay_status = pay_status;
        this.is_online_pay = is_online_pay;
        this.trade_type = trade_type;
        this.order_no = order_no;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.outter_id = outter_id;
        this.code = code;
        this.type = type;
        this.stock_num = stock_num;
        this.reamrk = reamrk;
    }

    /**
     * Leaves the field defaults in place, a new ObjectId and is_active of "Y", with every other
     * field null and stock_num 0. Setters are expected to fill in the rest afterwards.
     */
    public ProductStock() {
    }
}
