/*
 * Holds one product as listed by one team. Spring Data's @Document maps it to the MongoDB
 * collection def_team_product, and fastjson serializes it. Each field has a plain getter and
 * setter. The all-arguments constructor fills all 29 fields in declaration order; the no-argument
 * constructor leaves every field null except is_active, which starts as "Y". equals and hashCode
 * walk the same 29 fields in the same order, so two instances are equal only when every field
 * matches, nulls included. toString renders the entity as JSON through fastjson with a
 * MongoDBObjectIdFilter passed in.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores instances as documents in def_team_product. With no per-field
 * renaming, each field name, underscores included, becomes the document key, and the property
 * named _id maps to the document id by Spring Data's convention.
 */
@Document(collection = "def_team_product")
public class TeamProduct {
    /**
     * Pins the fastjson key to "_id" for both writing and reading, whatever name fastjson would
     * derive from the get_id/set_id accessors. The field is typed Object, so whatever value is
     * assigned is stored, compared and hashed as-is.
     */
    @JSONField(name="_id")
    Object _id;
    /**
     * Creator and modifier ids are plain strings. Nothing in this class fills or checks them;
     * callers set them through the setters or the constructor.
     */
    String creator_id;
    String modifier_id;
    /**
     * Dates are kept as strings, so equals and hashCode compare text. The same moment written in
     * two formats makes two instances unequal.
     */
    String created_date;
    String modified_date;
    /**
     * The default "Y" comes only from this field initializer. It holds for instances built with
     * the no-argument constructor (and so for frameworks that create an empty instance first),
     * while the all-arguments constructor overwrites it with whatever is passed, null included.
     */
    String is_active = "Y";

    String team_id;//网点ID

    String product_id ;//商品ID
    String product_name;//商品名称
    String brand_name;//商品品牌名
    String sku_no;//商品sku编码
    String class_name;//商品用途
    /**
     * Prices are strings with no parsing here, so "10" and "10.00" count as different values in
     * equals and hashCode, and any arithmetic must parse them first.
     */
    String product_price;//商品原价
    String team_product_price;//商品上架价格
    /**
     * Yes/no flags such as this one are strings with no validation in this class. Any text can be
     * stored, and comparison is exact and case-sensitive.
     */
    String is_self_price;//网点是否可以自定价格
    String is_online_pay;//是否线上支付
    String pay_type;//支持支付方式
    String from_team_id;//源发布网点
    /**
     * Status is compared as text, so "1" and " 1" are different values to equals.
     */
    String status;//状态0下架，1上架
    String is_force_off;//是否由总店强制下架
    String from_team_product_id;//直接上级的teamproductid,如果为总店的商品取本身的id
    String team_commission_rule_id;//网点提成规则
    String payment_account_id;//商品绑定的支付账号
    String is_self_payment_account;//网点是否绑定自己的支付账号
    /**
     * The JSON containers are held by reference. Setters store the caller's instance and getters
     * hand back the same one, so changes made through either side appear in this entity and change
     * its hashCode.
     */
    JSONArray category_id;//产品类目数组

    JSONArray from_team_list;//网点团队id及层级，按层级排序

    JSONObject team_sku_list;//网点的产品sku表,
    JSONArray team_stock_list;//存放库存列表
    /**
     * Stock count is a boxed Integer and is null on a freshly built no-argument instance. Unboxing
     * it into an int in that state throws NullPointerException.
     */
    Integer qty;//库存

    /**
     * Output is JSON rather than a field-by-field listing, so logs show the same shape fastjson
     * would write elsewhere.
     */
    @Override
    public String toString() {
        // fastjson serializes the public getters. The MongoDBObjectIdFilter is passed as its
        // serialize filter, and the @JSONField name sets the id key.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * Returns the id as Object; callers must cast it to whatever type was stored by set_id or the
     * constructor.
     */
    public Object get_id() {
        return _id;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModified_date() {
        return modified_date;
    }

    /**
     * Reads "Y" on a new no-argument instance unless a setter or deserializer has replaced it.
     */
    public String getIs_active() {
        return is_active;
    }

    public String getTeam_id() {
        return team_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getSku_no() {
        return sku_no;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getTeam_product_price() {
        return team_product_price;
    }

    public String getIs_self_price() {
        return is_self_price;
    }

    public String getIs_online_pay() {
        return is_online_pay;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getFrom_team_id() {
        return from_team_id;
    }

    public String getStatus() {
        return status;
    }

    public String getIs_force_off() {
        return is_force_off;
    }

    public String getFrom_team_product_id() {
        return from_team_product_id;
    }

    public String getTeam_commission_rule_id() {
        return team_commission_rule_id;
    }

    public String getPayment_account_id() {
        return payment_account_id;
    }

    public String getIs_self_payment_account() {
        return is_self_payment_account;
    }

    /**
     * Returns the live array, not a copy; adding or removing categories through it changes this
     * entity directly.
     */
    public JSONArray getCategory_id() {
        return category_id;
    }

    public JSONArray getFrom_team_list() {
        return from_team_list;
    }

    /**
     * Returns the live object held by this entity, so edits to it show up in equals, hashCode and
     * toString.
     */
    public JSONObject getTeam_sku_list() {
        return team_sku_list;
    }

    public JSONArray getTeam_stock_list() {
        return team_stock_list;
    }

    /**
     * May return null, for example before any stock value has been set.
     */
    public Integer getQty() {
        return qty;
    }

    /**
     * Accepts any object. Because equals compares ids with their own equals, an id stored as a
     * String never equals the same id stored as another type.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    /**
     * Can replace the "Y" default with null or any other string; nothing here restricts the value.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setSku_no(String sku_no) {
        this.sku_no = sku_no;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }

    public void setTeam_product_price(String team_product_price) {
        this.team_product_price = team_product_price;
    }

    public void setIs_self_price(String is_self_price) {
        this.is_self_price = is_self_price;
    }

    public void setIs_online_pay(String is_online_pay) {
        this.is_online_pay = is_online_pay;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setFrom_team_id(String from_team_id) {
        this.from_team_id = from_team_id;
    }

    /**
     * Stores the string unchecked, so values outside the documented pair are accepted as-is.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setIs_force_off(String is_force_off) {
        this.is_force_off = is_force_off;
    }

    public void setFrom_team_product_id(String from_team_product_id) {
        this.from_team_product_id = from_team_product_id;
    }

    public void setTeam_commission_rule_id(String team_commission_rule_id) {
        this.team_commission_rule_id = team_commission_rule_id;
    }

    public void setPayment_account_id(String payment_account_id) {
        this.payment_account_id = payment_account_id;
    }

    public void setIs_self_payment_account(String is_self_payment_account) {
        this.is_self_payment_account = is_self_payment_account;
    }

    /**
     * Keeps the caller's array itself; later changes the caller makes to it also change this
     * entity.
     */
    public void setCategory_id(JSONArray category_id) {
        this.category_id = category_id;
    }

    public void setFrom_team_list(JSONArray from_team_list) {
        this.from_team_list = from_team_list;
    }

    public void setTeam_sku_list(JSONObject team_sku_list) {
        this.team_sku_list = team_sku_list;
    }

    public void setTeam_stock_list(JSONArray team_stock_list) {
        this.team_stock_list = team_stock_list;
    }

    /**
     * Null is accepted and stays null until set again.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Returns true on the same reference. Otherwise it requires a TeamProduct whose canEqual
     * accepts this one, then compares field by field in declaration order and returns false at the
     * first mismatch. For example, two instances that differ only in qty (3 versus 4) pass all 28
     * earlier checks and fail at the last one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamProduct)) return false;
        final TeamProduct other = (TeamProduct) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain TeamProduct, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each check treats two nulls as equal and a null against a non-null as unequal; only when
        // this side is non-null is its equals called, so no NullPointerException arises here.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$team_id = this.getTeam_id();
        final Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$product_name = this.getProduct_name();
        final Object other$product_name = other.getProduct_name();
        if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
            return false;
        final Object this$brand_name = this.getBrand_name();
        final Object other$brand_name = other.getBrand_name();
        if (this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name))
            return false;
        final Object this$sku_no = this.getSku_no();
        final Object other$sku_no = other.getSku_no();
        if (this$sku_no == null ? other$sku_no != null : !this$sku_no.equals(other$sku_no)) return false;
        final Object this$class_name = this.getClass_name();
        final Object other$class_name = other.getClass_name();
        if (this$class_name == null ? other$class_name != null : !this$class_name.equals(other$class_name))
            return false;
        final Object this$product_price = this.getProduct_price();
        final Object other$product_price = other.getProduct_price();
        if (this$product_price == null ? other$product_price != null : !this$product_price.equals(other$product_price))
            return false;
        final Object this$team_product_price = this.getTeam_product_price();
        final Object other$team_product_price = other.getTeam_product_price();
        if (this$team_product_price == null ? other$team_product_price != null : !this$team_product_price.equals(other$team_product_price))
            return false;
        final Object this$is_self_price = this.getIs_self_price();
        final Object other$is_self_price = other.getIs_self_price();
        if (this$is_self_price == null ? other$is_self_price != null : !this$is_self_price.equals(other$is_self_price))
            return false;
        final Object this$is_online_pay = this.getIs_online_pay();
        final Object other$is_online_pay = other.getIs_online_pay();
        if (this$is_online_pay == null ? other$is_online_pay != null : !this$is_online_pay.equals(other$is_online_pay))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$from_team_id = this.getFrom_team_id();
        final Object other$from_team_id = other.getFrom_team_id();
        if (this$from_team_id == null ? other$from_team_id != null : !this$from_team_id.equals(other$from_team_id))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$is_force_off = this.getIs_force_off();
        final Object other$is_force_off = other.getIs_force_off();
        if (this$is_force_off == null ? other$is_force_off != null : !this$is_force_off.equals(other$is_force_off))
            return false;
        final Object this$from_team_product_id = this.getFrom_team_product_id();
        final Object other$from_team_product_id = other.getFrom_team_product_id();
        if (this$from_team_product_id == null ? other$from_team_product_id != null : !this$from_team_product_id.equals(other$from_team_product_id))
            return false;
        final Object this$team_commission_rule_id = this.getTeam_commission_rule_id();
        final Object other$team_commission_rule_id = other.getTeam_commission_rule_id();
        if (this$team_commission_rule_id == null ? other$team_commission_rule_id != null : !this$team_commission_rule_id.equals(other$team_commission_rule_id))
            return false;
        final Object this$payment_account_id = this.getPayment_account_id();
        final Object other$payment_account_id = other.getPayment_account_id();
        if (this$payment_account_id == null ? other$payment_account_id != null : !this$payment_account_id.equals(other$payment_account_id))
            return false;
        final Object this$is_self_payment_account = this.getIs_self_payment_account();
        final Object other$is_self_payment_account = other.getIs_self_payment_account();
        if (this$is_self_payment_account == null ? other$is_self_payment_account != null : !this$is_self_payment_account.equals(other$is_self_payment_account))
            return false;
        // JSON containers are compared through their own equals, so an empty array and a null
        // field count as different.
        final Object this$category_id = this.getCategory_id();
        final Object other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        final Object this$from_team_list = this.getFrom_team_list();
        final Object other$from_team_list = other.getFrom_team_list();
        if (this$from_team_list == null ? other$from_team_list != null : !this$from_team_list.equals(other$from_team_list))
            return false;
        final Object this$team_sku_list = this.getTeam_sku_list();
        final Object other$team_sku_list = other.getTeam_sku_list();
        if (this$team_sku_list == null ? other$team_sku_list != null : !this$team_sku_list.equals(other$team_sku_list))
            return false;
        final Object this$team_stock_list = this.getTeam_stock_list();
        final Object other$team_stock_list = other.getTeam_stock_list();
        if (this$team_stock_list == null ? other$team_stock_list != null : !this$team_stock_list.equals(other$team_stock_list))
            return false;
        // Integer equality is by value, so two separately boxed 500s match, while null and 0 do
        // not.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        return true;
    }

    /**
     * Accepts any TeamProduct, subclasses included. A subclass that adds fields should override
     * both this and equals so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TeamProduct;
    }

    /**
     * Hashes the same 29 fields equals compares, so equal instances always get equal hashes. Since
     * every field is mutable, changing one after the instance is used as a HashMap key or HashSet
     * element leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Worked trace: starting at 1 with _id and creator_id both null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $product_name = this.getProduct_name();
        result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
        final Object $brand_name = this.getBrand_name();
        result = result * PRIME + ($brand_name == null ? 43 : $brand_name.hashCode());
        final Object $sku_no = this.getSku_no();
        result = result * PRIME + ($sku_no == null ? 43 : $sku_no.hashCode());
        final Object $class_name = this.getClass_name();
        result = result * PRIME + ($class_name == null ? 43 : $class_name.hashCode());
        final Object $product_price = this.getProduct_price();
        result = result * PRIME + ($product_price == null ? 43 : $product_price.hashCode());
        final Object $team_product_price = this.getTeam_product_price();
        result = result * PRIME + ($team_product_price == null ? 43 : $team_product_price.hashCode());
        final Object $is_self_price = this.getIs_self_price();
        result = result * PRIME + ($is_self_price == null ? 43 : $is_self_price.hashCode());
        final Object $is_online_pay = this.getIs_online_pay();
        result = result * PRIME + ($is_online_pay == null ? 43 : $is_online_pay.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $from_team_id = this.getFrom_team_id();
        result = result * PRIME + ($from_team_id == null ? 43 : $from_team_id.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $is_force_off = this.getIs_force_off();
        result = result * PRIME + ($is_force_off == null ? 43 : $is_force_off.hashCode());
        final Object $from_team_product_id = this.getFrom_team_product_id();
        result = result * PRIME + ($from_team_product_id == null ? 43 : $from_team_product_id.hashCode());
        final Object $team_commission_rule_id = this.getTeam_commission_rule_id();
        result = result * PRIME + ($team_commission_rule_id == null ? 43 : $team_commission_rule_id.hashCode());
        final Object $payment_account_id = this.getPayment_account_id();
        result = result * PRIME + ($payment_account_id == null ? 43 : $payment_account_id.hashCode());
        final Object $is_self_payment_account = this.getIs_self_payment_account();
        result = result * PRIME + ($is_self_payment_account == null ? 43 : $is_self_payment_account.hashCode());
        final Object $category_id = this.getCategory_id();
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        final Object $from_team_list = this.getFrom_team_list();
        result = result * PRIME + ($from_team_list == null ? 43 : $from_team_list.hashCode());
        final Object $team_sku_list = this.getTeam_sku_list();
        result = result * PRIME + ($team_sku_list == null ? 43 : $team_sku_list.hashCode());
        final Object $team_stock_list = this.getTeam_stock_list();
        result = result * PRIME + ($team_stock_list == null ? 43 : $team_stock_list.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        // int arithmetic wraps silently on overflow across the 29 steps, so the result can be any
        // int, negative included.
        return result;
    }

    /**
     * Lists property names in parameter order for tools that read java.beans.ConstructorProperties
     * to match names to constructor arguments by position. Adding, removing or reordering a
     * parameter requires the same change to this array.
     */
    @java.beans.ConstructorProperties({"_id", "creator_id", "modifier_id", "created_date", "modified_date", "is_active", "team_id", "product_id", "product_name", "brand_name", "sku_no", "class_name", "product_price", "team_product_price", "is_self_price", "is_online_pay", "pay_type", "from_team_id", "status", "is_force_off", "from_team_product_id", "team_commission_rule_id", "payment_account_id", "is_self_payment_account", "category_id", "from_team_list", "team_sku_list", "team_stock_list", "qty"})
    public TeamProduct(Object _id, String creator_id, String modifier_id, String created_date, String modified_date, String is_active, String team_id, String product_id, String product_name, String brand_name, String sku_no, String class_name, String product_price, String team_product_price, String is_self_price, String is_online_pay, String pay_type, String from_team_id, String status, String is_force_off, String from_team_product_id, String team_commission_rule_id, String payment_account_id, String is_self_payment_account, JSONArray category_id, JSONArray from_team_list, JSONObject team_sku_list, JSONArray team_stock_list, Integer qty) {
        this._id = _id;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        // Assigns the passed value directly, so calling this constructor with null for is_active
        // leaves it null instead of "Y".
        this.is_active = is_active;
        this.team_id = team_id;
        this.product_id = product_id;
        this.product_name = product_name;
        this.brand_name = brand_name;
        this.sku_no = sku_no;
        this.class_name = class_name;
        this.product_price = product_price;
        this.team_product_price = team_product_price;
        this.is_self_price = is_self_price;
        this.is_online_pay = is_online_pay;
        this.pay_type = pay_type;
        this.from_team_id = from_team_id;
        this.status = status;
        this.is_force_off = is_force_off;
        this.from_team_product_id = from_team_product_id;
        this.team_commission_rule_id = team_commission_rule_id;
        this.payment_account_id = payment_account_id;
        this.is_self_payment_account = is_self_payment_account;
        // Stores the passed JSON containers by reference, like the setters do.
        this.category_id = category_id;
        this.from_team_list = from_team_list;
        this.team_sku_list = team_sku_list;
        this.team_stock_list = team_stock_list;
        this.qty = qty;
    }

    /**
     * Leaves every field null except is_active. Code that creates an empty instance and then fills
     * it through setters or fields relies on this constructor.
     */
    public TeamProduct() {
    }
}
