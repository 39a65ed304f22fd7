/*
 * Holds one SKU of a product as a MongoDB document in the def_sku collection, with audit fields,
 * stock, two prices, fastjson arrays for spec values, store conditions and notifiers, and refund
 * and pickup flags. Instances come from the no-arg constructor plus setters, or from the all-args
 * constructor, which overwrites every field including the defaults. toString emits JSON through
 * fastjson rather than a field list. equals and hashCode both walk all nineteen fields in
 * declaration order, so two SKUs match only when every field matches, including _id.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品多规格 规格 默认多规格 def_sku
 */
@Document(collection = "def_sku")
public class Sku {

    /**
     * Starts as a fresh ObjectId when the instance is created, so an SKU built with the no-arg
     * constructor has an id before it is saved. Two such instances therefore compare unequal until
     * their ids are set to the same value. It is typed Object, so the setter and the all-args
     * constructor accept any id value, and equals compares it with that value's own equals. The
     * annotation fixes the JSON key fastjson uses for it as "_id".
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();

    /**
     * Defaults to "Y" only through this initializer; the all-args constructor assigns its argument
     * directly, so passing null there leaves it null.
     */
    String is_active = "Y";

    String creator_id;

    String created_date;

    String modifier_id;

    String modified_date;

    String corp_code;

    String product_id; //对应的product的id

    String outter_id; //规格编码

    String code; //规格别名

    /**
     * A primitive int that defaults to 0 and has no null state; equals compares it with != and
     * hashCode adds the raw value.
     */
    int stock; //sku的库存

    /**
     * Kept as a String while price is a double, so equality differs between them: "10.0" and "10"
     * are different market prices, while price uses numeric comparison.
     */
    String market_price; //市场价格

    double price; //售价

    /**
     * Compared through JSONArray.equals, which follows List equality, so the same spec entries in
     * a different order make two SKUs unequal.
     */
    JSONArray spec_array; //商品规格值，形如[{'spec_id':1,'spec_value_id'：'3','spec_value_name':'红色','spec_name':'颜色'}]

    String description; //描述

    String can_refund; //是否支持退货，Y/N

    String need_self_pickup; //是否需要门店自提

    JSONArray store_condition; //门店选取条件，形如：[{'province_ids':[310000,320000,330000],'city_ids':[310100,320500,320500]}]

    JSONArray msg_notifier; //库存变化时需要通知的人

    /**
     * Serializes the whole object with fastjson, passing MongoDBObjectIdFilter as a serialize
     * filter and an empty feature array, so no extra SerializerFeature options are switched on;
     * the result is JSON text, not a "Sku(...)" field list.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this,new MongoDBObjectIdFilter(),new SerializerFeature[0]);
    }

    /**
     * Returns the stored id reference itself; equals and hashCode read the id through this getter.
     */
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

    public String getProduct_id() {
        return product_id;
    }

    public String getOutter_id() {
        return outter_id;
    }

    public String getCode() {
        return code;
    }

    public int getStock() {
        return stock;
    }

    public String getMarket_price() {
        return market_price;
    }

    public double getPrice() {
        return price;
    }

    public JSONArray getSpec_array() {
        return spec_array;
    }

    public String getDescription() {
        return description;
    }

    public String getCan_refund() {
        return can_refund;
    }

    public String getNeed_self_pickup() {
        return need_self_pickup;
    }

    public JSONArray getStore_condition() {
        return store_condition;
    }

    public JSONArray getMsg_notifier() {
        return msg_notifier;
    }

    /**
     * Replaces the ObjectId created by the field initializer; setting two instances to the same id
     * is needed before they can compare equal.
     */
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

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setOutter_id(String outter_id) {
        this.outter_id = outter_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * No range check is done, so a negative stock is stored as given and takes part in equals and
     * hashCode like any other value.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSpec_array(JSONArray spec_array) {
        this.spec_array = spec_array;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCan_refund(String can_refund) {
        this.can_refund = can_refund;
    }

    public void setNeed_self_pickup(String need_self_pickup) {
        this.need_self_pickup = need_self_pickup;
    }

    public void setStore_condition(JSONArray store_condition) {
        this.store_condition = store_condition;
    }

    public void setMsg_notifier(JSONArray msg_notifier) {
        this.msg_notifier = msg_notifier;
    }

    /**
     * Compares the same nineteen fields hashCode uses, in declaration order, returning false at
     * the first mismatch. A null field matches only null, and object fields use their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Sku)) return false;
        final Sku other = (Sku) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality with a plain
        // Sku, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date
                .equals(other$created_date)) return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date
                .equals(other$modified_date)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$outter_id = this.getOutter_id();
        final Object other$outter_id = other.getOutter_id();
        if (this$outter_id == null ? other$outter_id != null : !this$outter_id.equals(other$outter_id)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        // stock is a primitive, so plain != is enough and no null handling is needed.
        if (this.getStock() != other.getStock()) return false;
        final Object this$market_price = this.getMarket_price();
        final Object other$market_price = other.getMarket_price();
        if (this$market_price == null ? other$market_price != null : !this$market_price.equals(other$market_price))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit pattern hashCode uses for price.
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) return false;
        final Object this$spec_array = this.getSpec_array();
        final Object other$spec_array = other.getSpec_array();
        if (this$spec_array == null ? other$spec_array != null : !this$spec_array.equals(other$spec_array))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$can_refund = this.getCan_refund();
        final Object other$can_refund = other.getCan_refund();
        if (this$can_refund == null ? other$can_refund != null : !this$can_refund.equals(other$can_refund))
            return false;
        final Object this$need_self_pickup = this.getNeed_self_pickup();
        final Object other$need_self_pickup = other.getNeed_self_pickup();
        if (this$need_self_pickup == null ? other$need_self_pickup != null : !this$need_self_pickup
                .equals(other$need_self_pickup)) return false;
        final Object this$store_condition = this.getStore_condition();
        final Object other$store_condition = other.getStore_condition();
        if (this$store_condition == null ? other$store_condition != null : !this$store_condition
                .equals(other$store_condition)) return false;
        final Object this$msg_notifier = this.getMsg_notifier();
        final Object other$msg_notifier = other.getMsg_notifier();
        if (this$msg_notifier == null ? other$msg_notifier != null : !this$msg_notifier.equals(other$msg_notifier))
            return false;
        return true;
    }

    /**
     * Returns true for any Sku, including subclasses; equals calls it on the other object to keep
     * equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Sku;
    }

    /**
     * Folds the same fields equals checks as result = result * 59 + fieldHash, starting from 1, so
     * equal SKUs hash equal. A null field adds 43 and int overflow wraps silently. Every field is
     * mutable, so changing one after the SKU is put into a HashSet or used as a HashMap key
     * changes its hash and the entry can no longer be found.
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
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $outter_id = this.getOutter_id();
        result = result * PRIME + ($outter_id == null ? 43 : $outter_id.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        // stock is added unchanged; a stock of 7 adds 7 after the multiply.
        result = result * PRIME + this.getStock();
        final Object $market_price = this.getMarket_price();
        result = result * PRIME + ($market_price == null ? 43 : $market_price.hashCode());
        // Folds the 64-bit pattern of price into an int by XOR-ing its high and low halves. For
        // price 1.0 the bits are 0x3FF0000000000000, the low half is 0, and the step adds
        // 0x3FF00000 (1072693248).
        final long $price = Double.doubleToLongBits(this.getPrice());
        result = result * PRIME + (int) ($price >>> 32 ^ $price);
        final Object $spec_array = this.getSpec_array();
        result = result * PRIME + ($spec_array == null ? 43 : $spec_array.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $can_refund = this.getCan_refund();
        result = result * PRIME + ($can_refund == null ? 43 : $can_refund.hashCode());
        final Object $need_self_pickup = this.getNeed_self_pickup();
        result = result * PRIME + ($need_self_pickup == null ? 43 : $need_self_pickup.hashCode());
        final Object $store_condition = this.getStore_condition();
        result = result * PRIME + ($store_condition == null ? 43 : $store_condition.hashCode());
        final Object $msg_notifier = this.getMsg_notifier();
        result = result * PRIME + ($msg_notifier == null ? 43 : $msg_notifier.hashCode());
        return result;
    }

    /**
     * Lists the parameter names in parameter order so bean-aware tools can map properties to
     * constructor arguments by name; the list must change whenever the parameters do.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "product_id", "outter_id", "code", "stock", "market_price", "price", "spec_array", "description", "can_refund", "need_self_pickup", "store_condition", "msg_notifier"})
    public Sku(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, String product_id, String outter_id, String code, int stock, String market_price, double price, JSONArray spec_array, String description, String can_refund, String need_self_pickup, JSONArray store_condition, JSONArray msg_notifier) {
        // Overwrites the ObjectId made by the field initializer, so a null argument here leaves
        // the SKU without an id.
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.product_id = product_id;
        this.outter_id = outter_id;
        this.code = code;
        this.stock = stock;
        this.market_price = market_price;
        this.price = price;
        this.spec_array = spec_array;
        this.description = description;
        this.can_refund = can_refund;
        this.need_self_pickup = need_self_pickup;
        this.store_condition = store_condition;
        this.msg_notifier = msg_notifier;
    }

    /**
     * Keeps the field initializers: a new ObjectId, is_active "Y", stock 0, price 0.0, and null
     * for every other field.
     */
    public Sku() {
    }
}
