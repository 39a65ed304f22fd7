/*
 * Holds one product record that Spring Data maps to the MongoDB collection def_product and that
 * fastjson turns into JSON. A Product comes into being in one of two ways. The no-argument
 * constructor keeps the field defaults, and setters then fill in the rest. ProductBuilder collects
 * values and hands every one of them to the all-arguments constructor, which replaces those
 * defaults with whatever the builder holds, null included. toBuilder() copies an existing record
 * back into a builder for edited copies. equals and hashCode walk the same fields in the same
 * order, and toString emits JSON through a filter.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_product")
public class Product {

    @JSONField
    Object _id = new ObjectId();
    /**
     * user_id and most String fields below have no default. They stay null until a setter, the
     * builder or the all-arguments constructor fills them. In equals, two nulls match each other,
     * but null never matches a value.
     */
    @JSONField
    String user_id;
    /**
     * 商品ID
     **/
    @JSONField
    String product_id = this._id.toString();

    /**
     * 是否可以货到付款
     */
    @JSONField
    String is_online_pay;
    /**
     * 支付方式
     */
    @JSONField
    String pay_type = "1";
    /**
     * pay_type just above starts as "1" only on objects made with new Product(). A Product from
     * build() or the all-arguments constructor gets whatever pay_type was passed, which is null if
     * the builder never set it. type and the fields that follow have no default at all.
     */
    @JSONField
    String type;

    /**
     * 市场价
     **/
    @JSONField
    String product_market_price;
    /**
     * stock_num, like product_market_price above, is held as text rather than a number. equals and
     * hashCode therefore compare its characters: "5" and "05" count as different values even
     * though both parse to 5.
     */
    @JSONField
    String stock_num;
    /**
     * status is free text. Nothing in this class limits it to a set of values or checks it before
     * storing.
     */
    @JSONField
    String status;
    /**
     * No relation between product_offline_id and product_id or _id is kept by this class; each is
     * stored and compared on its own.
     */
    @JSONField
    String product_offline_id;
    /**
     * 商品名称
     **/
    @JSONField
    String product_name;
    /**
     * The four price fields from here to cost_price are boxed Double values, so each may be null.
     * equals compares them with Double.equals, which looks at bit patterns: 0.0 and -0.0 are
     * unequal, and two NaN values are equal, which is the opposite of the == operator on
     * primitives.
     */
    @JSONField
    Double product_price;
    /**
     * No ordering between product_low_price and product_price is checked. Either may be larger
     * than the other, and either may be null.
     */
    @JSONField
    Double product_low_price;
    /**
     * original_price and product_price are independent; setting one never updates the other.
     */
    @JSONField
    Double original_price;
    /**
     * cost_price takes part in equals and hashCode like every other field, so it counts when two
     * records are compared.
     */
    @JSONField
    Double cost_price;
    /**
     * 品牌信息
     **/
    @JSONField
    String brand_name;
    /**
     * brand_id and brand_name are set separately, so nothing keeps the name matching the id.
     */
    @JSONField
    String brand_id;
    /**
     * 店铺ID
     **/
    @JSONField
    String store_id;
    /**
     * product_no is a further text identifier beside product_id and out_product_id. This class
     * never compares them with each other or keeps them in step.
     */
    @JSONField
    String product_no;
    /**
     * corp_code is plain text with no default and no check on its content.
     */
    @JSONField
    String corp_code;
    String product_video_url;
    /**
     * The JSONArray and JSONObject fields hold mutable containers by reference. Setters, the
     * builder and toBuilder all store the same instance, so adding an element to the array of one
     * Product also changes every copy made from it with toBuilder().build().
     */
    @JSONField
    JSONArray product_url;
    /**
     * The elements of these arrays are untyped. equals compares the arrays through
     * JSONArray.equals, so two arrays match only when their elements match one by one in the same
     * order.
     */
    @JSONField
    JSONArray product_description;
    /**
     * spec_list is stored as given. No check ties its entries to firstSpecificationItem or to any
     * other field.
     */
    @JSONField
    JSONArray spec_list;
    /**
     * can_retail and the other can_ and is_ flags are Strings, not booleans. A flag can therefore
     * be null, and "1" and "true" compare as different values.
     */
    @JSONField
    String can_retail;
    /**
     * can_mini_show follows the same text-flag rules as can_retail: no default, no check, and
     * compared character by character.
     */
    @JSONField
    String can_mini_show;

    /**
     * category_id holds a JSONArray rather than a single id. A product can carry several entries
     * or an empty array, and equals tells an empty array apart from null.
     */
    @JSONField
    JSONArray category_id;
    /**
     * on_sale and is_draft are Integer while most other flags are String. Being boxed, they are
     * null until set, and unboxing a null one into an int throws NullPointerException.
     */
    @JSONField
    Integer on_sale;
    /**
     * Times and dates in this class are kept as Strings and never parsed. Their format is whatever
     * the writer supplied, and equals compares them character by character.
     */
    @JSONField
    String on_sale_time;
    /**
     * Nothing requires off_sale_time to come after on_sale_time; both are stored without any
     * check.
     */
    @JSONField
    String off_sale_time;
    /**
     * graphic_desc is plain text. Its full content takes part in equals and hashCode, so a long
     * text makes both calls do more work.
     */
    @JSONField
    String graphic_desc;
    /**
     * is_draft is an Integer with no default; a built Product that never set it holds null here.
     */
    @JSONField
    Integer is_draft;
    /**
     * From product_short_name down, fields carry no annotation and have package-private access.
     * Other classes in kr.soltadex.business.entity.data can therefore read and write them
     * directly, without going through the setters.
     */
    String product_short_name;
    /**
     * product_type is separate from type and set_type; each of the three is stored and compared on
     * its own.
     */
    String product_type;
    /**
     * first_image_url is not derived from product_image_url below. Setting the array leaves this
     * string untouched, and the reverse is also true.
     */
    String first_image_url;
    /**
     * product_image_url is a shared, mutable JSONArray like the other array fields.
     */
    JSONArray product_image_url;
    /**
     * is_presell, presell_days and presell_date are independent Strings. Nothing here requires the
     * days or the date to be set when the flag is set.
     */
    String is_presell;
    /**
     * product_label is the only JSONObject field. equals on it compares keys and values as a map,
     * so the order in which keys were inserted does not matter.
     */
    JSONObject product_label;
    /**
     * automatic_receive_time is text, not a number or a duration, so any arithmetic on it must
     * parse it first.
     */
    String automatic_receive_time;
    /**
     * attribute is another shared JSONArray with untyped elements.
     */
    JSONArray attribute;
    /**
     * set_type is free text with no default.
     */
    String set_type;
    String presell_days;
    String presell_date;
    /**
     * out_product_id is stored next to product_id but is never derived from it or checked against
     * it.
     */
    String out_product_id;
    /**
     * is_active is a text flag, separate from the Integer fields on_sale and is_draft.
     */
    String is_active;
    /**
     * creator_id, modifier_id, created_date and modified_date are plain fields. No code in this
     * class stamps them when a record is created or changed, so they hold only what callers set.
     */
    String creator_id;
    String modifier_id;
    String created_date;
    String modified_date;
    /**
     * product_match is a JSONArray shared by reference like the others.
     */
    JSONArray product_match;
    /**
     * is_to_outer is a text flag with no default.
     */
    String is_to_outer;
    JSONArray firstSpecificationItem;
    /**
     * 拼团信息
     */
    String is_group;
    /**
     * group_info sits next to is_group but is not cleared or checked when is_group changes.
     */
    JSONArray group_info;
    /**
     * qty is an Integer with no default, separate from min_buy_num and purchase_limitation_count.
     * No bound between the three is enforced.
     */
    Integer qty;
    /**
     * promotion_activity_id is plain text with no link to other fields in this class.
     */
    String promotion_activity_id;
    /**
     * call_source is plain text; this class reads it nowhere except in equals, hashCode and the
     * copying code.
     */
    String call_source;
    /**
     * 分销功能
     */
    private String join_all_partnergroup;//是否所有分销商均可分享    是否参与分销的开关
    /**
     * The four distribution fields starting here are private, unlike the package-private fields
     * above. Code in the same package must therefore use their getters and setters.
     */
    private String can_jion_shopping_cart;//是否加入购物车  是否禁止购物车
    /**
     * partner_group_id is a JSONArray, shared by reference like the other arrays.
     */
    private JSONArray partner_group_id;//分销商组ID    选择的分销商组
    /**
     * partner_commission_rate is a String. A rate written as "0.1" and one written as "0.10"
     * compare unequal even though they are the same number.
     */
    private String partner_commission_rate;//分销佣金比例    分销商佣金比例

    /**
     * 批发字段
     */
    Integer min_buy_num = 1;//最少购买数量

    /**
     * min_buy_num just above defaults to 1 only on new Product(). The builder leaves it null
     * unless min_buy_num is called, and the all-arguments constructor then overwrites the 1 with
     * that null. mailing_price is a Double and may be null.
     */
    Double mailing_price;//邮费

    /**
     * store_product_status_show is a text flag with no default.
     */
    String store_product_status_show;//仓库中是否显示

    /**
     * logistics_way is an Integer; no range of allowed values is checked here.
     */
    Integer logistics_way;//物流方式

    /**
     * No check keeps purchase_limitation_count at or above min_buy_num. A value of 0, a negative
     * value or null passes through unchanged.
     */
    Integer purchase_limitation_count;//限购数量


    /**
     * is_use_coupon and the other support flags that follow are Strings with no default, compared
     * as text.
     */
    String is_use_coupon;//是否可用优惠券

    /**
     * is_support_vip_discount is stored without validation like the other text flags.
     */
    String is_support_vip_discount;//是否支持VIP折扣


    /**
     * is_support_points_pay and is_support_points_exchange below are independent; setting one does
     * not affect the other.
     */
    String is_support_points_pay;//是否支持积分抵扣

    String is_support_points_exchange;//是否积分兑换
    /**
     * is_self_extracting is the last field. It is also the last argument of the constructor and of
     * build(), so the field order and the argument order must stay aligned.
     */
    String is_self_extracting;

    /**
     * Serializes the record through fastjson with a MongoDBObjectIdFilter instance applied, so the
     * output is JSON. ProductBuilder.toString, by contrast, concatenates field=value pairs. Any
     * Product that is logged or joined into a string goes through this JSON path.
     */
    @Override
    public String toString() {
        // A new filter instance is created on every call rather than shared between calls.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }



    /**
     * Starts a builder in which every field is null. build() on it gives a Product whose _id,
     * product_id, pay_type and min_buy_num are null, which differs from what new Product() gives.
     */
    public static ProductBuilder builder() {
        return new ProductBuilder();
    }

    /**
     * Copies every field into a fresh builder, so toBuilder().build() gives a Product equal to the
     * original with the same hashCode. Arrays and objects are copied by reference, not cloned.
     * Changing _id in the builder does not refresh product_id.
     */
    public ProductBuilder toBuilder() {
        // The chain follows the field order of the class. A field added to Product but left out
        // here would come back null in every edited copy without any error.
        return new ProductBuilder()._id(this._id).user_id(this.user_id).product_id(this.product_id).is_online_pay(this.is_online_pay).pay_type(this.pay_type).type(this.type).product_market_price(this.product_market_price).stock_num(this.stock_num).status(this.status).product_offline_id(this.product_offline_id).product_name(this.product_name).product_price(this.product_price).product_low_price(this.product_low_price).original_price(this.original_price).cost_price(this.cost_price).brand_name(this.brand_name).brand_id(this.brand_id).store_id(this.store_id).product_no(this.product_no).corp_code(this.corp_code).product_video_url(this.product_video_url).product_url(this.product_url).product_description(this.product_description).spec_list(this.spec_list).can_retail(this.can_retail).can_mini_show(this.can_mini_show).category_id(this.category_id).on_sale(this.on_sale).on_sale_time(this.on_sale_time).off_sale_time(this.off_sale_time).graphic_desc(this.graphic_desc).is_draft(this.is_draft).product_short_name(this.product_short_name).product_type(this.product_type).first_image_url(this.first_image_url).product_image_url(this.product_image_url).is_presell(this.is_presell).product_label(this.product_label).automatic_receive_time(this.automatic_receive_time).attribute(this.attribute).set_type(this.set_type).presell_days(this.presell_days).presell_date(this.presell_date).out_product_id(this.out_product_id).is_active(this.is_active).creator_id(this.creator_id).modifier_id(this.modifier_id).created_date(this.created_date).modified_date(this.modified_date).product_match(this.product_match).is_to_outer(this.is_to_outer).firstSpecificationItem(this.firstSpecificationItem).is_group(this.is_group).group_info(this.group_info).qty(this.qty).promotion_activity_id(this.promotion_activity_id).call_source(this.call_source).join_all_partnergroup(this.join_all_partnergroup).can_jion_shopping_cart(this.can_jion_shopping_cart).partner_group_id(this.partner_group_id).partner_commission_rate(this.partner_commission_rate).min_buy_num(this.min_buy_num).mailing_price(this.mailing_price).store_product_status_show(this.store_product_status_show).logistics_way(this.logistics_way).purchase_limitation_count(this.purchase_limitation_count).is_use_coupon(this.is_use_coupon).is_support_vip_discount(this.is_support_vip_discount).is_support_points_pay(this.is_support_points_pay).is_support_points_exchange(this.is_support_points_exchange).is_self_extracting(this.is_self_extracting);
    }

    /**
     * Returns Object, so callers that need an ObjectId must cast. A value set through set_id or
     * the builder may be of another type, and the cast would then fail.
     */
    public Object get_id() {
        return this._id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    /**
     * Returns the stored product_id, which is never recomputed from _id; after set_id it still
     * shows the earlier value.
     */
    public String getProduct_id() {
        return this.product_id;
    }

    public String getIs_online_pay() {
        return this.is_online_pay;
    }

    /**
     * Returns "1" on an untouched new Product(), but null on a built Product whose pay_type was
     * never set.
     */
    public String getPay_type() {
        return this.pay_type;
    }

    public String getType() {
        return this.type;
    }

    public String getProduct_market_price() {
        return this.product_market_price;
    }

    public String getStock_num() {
        return this.stock_num;
    }

    public String getStatus() {
        return this.status;
    }

    public String getProduct_offline_id() {
        return this.product_offline_id;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    /**
     * Returns the boxed Double, which can be null. Unboxing it into a double without a null check
     * throws NullPointerException.
     */
    public Double getProduct_price() {
        return this.product_price;
    }

    public Double getProduct_low_price() {
        return this.product_low_price;
    }

    public Double getOriginal_price() {
        return this.original_price;
    }

    public Double getCost_price() {
        return this.cost_price;
    }

    public String getBrand_name() {
        return this.brand_name;
    }

    public String getBrand_id() {
        return this.brand_id;
    }

    public String getStore_id() {
        return this.store_id;
    }

    public String getProduct_no() {
        return this.product_no;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getProduct_video_url() {
        return this.product_video_url;
    }

    /**
     * Hands out the live JSONArray. Edits made through the returned reference change this Product
     * and therefore its hashCode.
     */
    public JSONArray getProduct_url() {
        return this.product_url;
    }

    public JSONArray getProduct_description() {
        return this.product_description;
    }

    public JSONArray getSpec_list() {
        return this.spec_list;
    }

    public String getCan_retail() {
        return this.can_retail;
    }

    public String getCan_mini_show() {
        return this.can_mini_show;
    }

    public JSONArray getCategory_id() {
        return this.category_id;
    }

    /**
     * May return null; comparing the result with == against an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getOn_sale() {
        return this.on_sale;
    }

    public String getOn_sale_time() {
        return this.on_sale_time;
    }

    public String getOff_sale_time() {
        return this.off_sale_time;
    }

    public String getGraphic_desc() {
        return this.graphic_desc;
    }

    public Integer getIs_draft() {
        return this.is_draft;
    }

    public String getProduct_short_name() {
        return this.product_short_name;
    }

    public String getProduct_type() {
        return this.product_type;
    }

    public String getFirst_image_url() {
        return this.first_image_url;
    }

    public JSONArray getProduct_image_url() {
        return this.product_image_url;
    }

    public String getIs_presell() {
        return this.is_presell;
    }

    /**
     * Returns the live JSONObject, so putting a key into it changes this record's equals and
     * hashCode results.
     */
    public JSONObject getProduct_label() {
        return this.product_label;
    }

    public String getAutomatic_receive_time() {
        return this.automatic_receive_time;
    }

    public JSONArray getAttribute() {
        return this.attribute;
    }

    public String getSet_type() {
        return this.set_type;
    }

    public String getPresell_days() {
        return this.presell_days;
    }

    public String getPresell_date() {
        return this.presell_date;
    }

    public String getOut_product_id() {
        return this.out_product_id;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public JSONArray getProduct_match() {
        return this.product_match;
    }

    public String getIs_to_outer() {
        return this.is_to_outer;
    }

    public JSONArray getFirstSpecificationItem() {
        return this.firstSpecificationItem;
    }

    public String getIs_group() {
        return this.is_group;
    }

    public JSONArray getGroup_info() {
        return this.group_info;
    }

    public Integer getQty() {
        return this.qty;
    }

    public String getPromotion_activity_id() {
        return this.promotion_activity_id;
    }

    public String getCall_source() {
        return this.call_source;
    }

    public String getJoin_all_partnergroup() {
        return this.join_all_partnergroup;
    }

    public String getCan_jion_shopping_cart() {
        return this.can_jion_shopping_cart;
    }

    public JSONArray getPartner_group_id() {
        return this.partner_group_id;
    }

    public String getPartner_commission_rate() {
        return this.partner_commission_rate;
    }

    /**
     * Returns 1 on an unchanged new Product(), but null on a built one where min_buy_num was never
     * set.
     */
    public Integer getMin_buy_num() {
        return this.min_buy_num;
    }

    public Double getMailing_price() {
        return this.mailing_price;
    }

    public String getStore_product_status_show() {
        return this.store_product_status_show;
    }

    public Integer getLogistics_way() {
        return this.logistics_way;
    }

    /**
     * Returns the stored limit as is, including null, zero or negative values.
     */
    public Integer getPurchase_limitation_count() {
        return this.purchase_limitation_count;
    }

    public String getIs_use_coupon() {
        return this.is_use_coupon;
    }

    public String getIs_support_vip_discount() {
        return this.is_support_vip_discount;
    }

    public String getIs_support_points_pay() {
        return this.is_support_points_pay;
    }

    public String getIs_support_points_exchange() {
        return this.is_support_points_exchange;
    }

    public String getIs_self_extracting() {
        return this.is_self_extracting;
    }

    /**
     * Replaces _id only. product_id keeps its old value, so a caller who wants both in step must
     * also call setProduct_id.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Does not touch _id, so the two ids can hold unrelated values after this call.
     */
    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setIs_online_pay(String is_online_pay) {
        this.is_online_pay = is_online_pay;
    }

    /**
     * Overwrites the "1" default; passing null clears it.
     */
    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setProduct_market_price(String product_market_price) {
        this.product_market_price = product_market_price;
    }

    public void setStock_num(String stock_num) {
        this.stock_num = stock_num;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProduct_offline_id(String product_offline_id) {
        this.product_offline_id = product_offline_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setProduct_price(Double product_price) {
        this.product_price = product_price;
    }

    public void setProduct_low_price(Double product_low_price) {
        this.product_low_price = product_low_price;
    }

    public void setOriginal_price(Double original_price) {
        this.original_price = original_price;
    }

    public void setCost_price(Double cost_price) {
        this.cost_price = cost_price;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setProduct_video_url(String product_video_url) {
        this.product_video_url = product_video_url;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show up in
     * this Product.
     */
    public void setProduct_url(JSONArray product_url) {
        this.product_url = product_url;
    }

    public void setProduct_description(JSONArray product_description) {
        this.product_description = product_description;
    }

    public void setSpec_list(JSONArray spec_list) {
        this.spec_list = spec_list;
    }

    public void setCan_retail(String can_retail) {
        this.can_retail = can_retail;
    }

    public void setCan_mini_show(String can_mini_show) {
        this.can_mini_show = can_mini_show;
    }

    public void setCategory_id(JSONArray category_id) {
        this.category_id = category_id;
    }

    public void setOn_sale(Integer on_sale) {
        this.on_sale = on_sale;
    }

    public void setOn_sale_time(String on_sale_time) {
        this.on_sale_time = on_sale_time;
    }

    public void setOff_sale_time(String off_sale_time) {
        this.off_sale_time = off_sale_time;
    }

    public void setGraphic_desc(String graphic_desc) {
        this.graphic_desc = graphic_desc;
    }

    public void setIs_draft(Integer is_draft) {
        this.is_draft = is_draft;
    }

    public void setProduct_short_name(String product_short_name) {
        this.product_short_name = product_short_name;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public void setFirst_image_url(String first_image_url) {
        this.first_image_url = first_image_url;
    }

    public void setProduct_image_url(JSONArray product_image_url) {
        this.product_image_url = product_image_url;
    }

    public void setIs_presell(String is_presell) {
        this.is_presell = is_presell;
    }

    /**
     * Stores the caller's object by reference, with the same sharing as the array setters.
     */
    public void setProduct_label(JSONObject product_label) {
        this.product_label = product_label;
    }

    public void setAutomatic_receive_time(String automatic_receive_time) {
        this.automatic_receive_time = automatic_receive_time;
    }

    public void setAttribute(JSONArray attribute) {
        this.attribute = attribute;
    }

    public void setSet_type(String set_type) {
        this.set_type = set_type;
    }

    public void setPresell_days(String presell_days) {
        this.presell_days = presell_days;
    }

    public void setPresell_date(String presell_date) {
        this.presell_date = presell_date;
    }

    public void setOut_product_id(String out_product_id) {
        this.out_product_id = out_product_id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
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

    public void setProduct_match(JSONArray product_match) {
        this.product_match = product_match;
    }

    public void setIs_to_outer(String is_to_outer) {
        this.is_to_outer = is_to_outer;
    }

    public void setFirstSpecificationItem(JSONArray firstSpecificationItem) {
        this.firstSpecificationItem = firstSpecificationItem;
    }

    public void setIs_group(String is_group) {
        this.is_group = is_group;
    }

    public void setGroup_info(JSONArray group_info) {
        this.group_info = group_info;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setPromotion_activity_id(String promotion_activity_id) {
        this.promotion_activity_id = promotion_activity_id;
    }

    public void setCall_source(String call_source) {
        this.call_source = call_source;
    }

    public void setJoin_all_partnergroup(String join_all_partnergroup) {
        this.join_all_partnergroup = join_all_partnergroup;
    }

    public void setCan_jion_shopping_cart(String can_jion_shopping_cart) {
        this.can_jion_shopping_cart = can_jion_shopping_cart;
    }

    public void setPartner_group_id(JSONArray partner_group_id) {
        this.partner_group_id = partner_group_id;
    }

    public void setPartner_commission_rate(String partner_commission_rate) {
        this.partner_commission_rate = partner_commission_rate;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; no check is done.
     */
    public void setMin_buy_num(Integer min_buy_num) {
        this.min_buy_num = min_buy_num;
    }

    public void setMailing_price(Double mailing_price) {
        this.mailing_price = mailing_price;
    }

    public void setStore_product_status_show(String store_product_status_show) {
        this.store_product_status_show = store_product_status_show;
    }

    public void setLogistics_way(Integer logistics_way) {
        this.logistics_way = logistics_way;
    }

    public void setPurchase_limitation_count(Integer purchase_limitation_count) {
        this.purchase_limitation_count = purchase_limitation_count;
    }

    public void setIs_use_coupon(String is_use_coupon) {
        this.is_use_coupon = is_use_coupon;
    }

    public void setIs_support_vip_discount(String is_support_vip_discount) {
        this.is_support_vip_discount = is_support_vip_discount;
    }

    public void setIs_support_points_pay(String is_support_points_pay) {
        this.is_support_points_pay = is_support_points_pay;
    }

    public void setIs_support_points_exchange(String is_support_points_exchange) {
        this.is_support_points_exchange = is_support_points_exchange;
    }

    /**
     * Last setter; like the others it assigns without validation.
     */
    public void setIs_self_extracting(String is_self_extracting) {
        this.is_self_extracting = is_self_extracting;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. Two
     * nulls count as equal; null against a value does not. The instanceof test rejects null and
     * foreign types. The canEqual call lets a subclass that overrides it refuse equality with a
     * plain Product, which keeps the answer the same in both directions.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without walking any field.
        if (o == this) return true;
        if (!(o instanceof Product)) return false;
        final Product other = (Product) o;
        // Asks the other object, not this one, whether it accepts a Product. With plain Products
        // this is always true. A subclass overriding canEqual returns false here, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // _id is compared with its own equals. Two ObjectIds holding the same value match, but an
        // ObjectId and a String with the same hex text do not, because _id is typed Object.
        final Object this_id = this.get_id();
        final Object other_id = other.get_id();
        // The conditional reads: if this value is null, the records differ when the other value is
        // not null; otherwise they differ when equals says so. Every field below repeats this
        // pattern.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        // product_id is compared on its own even though it was derived from _id at construction,
        // because setters can make the two disagree.
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$is_online_pay = this.getIs_online_pay();
        final Object other$is_online_pay = other.getIs_online_pay();
        if (this$is_online_pay == null ? other$is_online_pay != null : !this$is_online_pay.equals(other$is_online_pay))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$product_market_price = this.getProduct_market_price();
        final Object other$product_market_price = other.getProduct_market_price();
        if (this$product_market_price == null ? other$product_market_price != null : !this$product_market_price.equals(other$product_market_price))
            return false;
        final Object this$stock_num = this.getStock_num();
        final Object other$stock_num = other.getStock_num();
        if (this$stock_num == null ? other$stock_num != null : !this$stock_num.equals(other$stock_num)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$product_offline_id = this.getProduct_offline_id();
        final Object other$product_offline_id = other.getProduct_offline_id();
        if (this$product_offline_id == null ? other$product_offline_id != null : !this$product_offline_id.equals(other$product_offline_id))
            return false;
        final Object this$product_name = this.getProduct_name();
        final Object other$product_name = other.getProduct_name();
        if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
            return false;
        // Double fields compare through Double.equals: 1.5 matches 1.5, but 0.0 does not match
        // -0.0, and NaN matches NaN.
        final Object this$product_price = this.getProduct_price();
        final Object other$product_price = other.getProduct_price();
        if (this$product_price == null ? other$product_price != null : !this$product_price.equals(other$product_price))
            return false;
        final Object this$product_low_price = this.getProduct_low_price();
        final Object other$product_low_price = other.getProduct_low_price();
        if (this$product_low_price == null ? other$product_low_price != null : !this$product_low_price.equals(other$product_low_price))
            return false;
        final Object this$original_price = this.getOriginal_price();
        final Object other$original_price = other.getOriginal_price();
        if (this$original_price == null ? other$original_price != null : !this$original_price.equals(other$original_price))
            return false;
        final Object this$cost_price = this.getCost_price();
        final Object other$cost_price = other.getCost_price();
        if (this$cost_price == null ? other$cost_price != null : !this$cost_price.equals(other$cost_price))
            return false;
        final Object this$brand_name = this.getBrand_name();
        final Object other$brand_name = other.getBrand_name();
        if (this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name))
            return false;
        final Object this$brand_id = this.getBrand_id();
        final Object other$brand_id = other.getBrand_id();
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
        final Object this$store_id = this.getStore_id();
        final Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        final Object this$product_no = this.getProduct_no();
        final Object other$product_no = other.getProduct_no();
        if (this$product_no == null ? other$product_no != null : !this$product_no.equals(other$product_no))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$product_video_url = this.getProduct_video_url();
        final Object other$product_video_url = other.getProduct_video_url();
        if (this$product_video_url == null ? other$product_video_url != null : !this$product_video_url.equals(other$product_video_url))
            return false;
        // JSONArray fields compare element by element in order, so [a,b] and [b,a] differ.
        final Object this$product_url = this.getProduct_url();
        final Object other$product_url = other.getProduct_url();
        if (this$product_url == null ? other$product_url != null : !this$product_url.equals(other$product_url))
            return false;
        final Object this$product_description = this.getProduct_description();
        final Object other$product_description = other.getProduct_description();
        if (this$product_description == null ? other$product_description != null : !this$product_description.equals(other$product_description))
            return false;
        final Object this$spec_list = this.getSpec_list();
        final Object other$spec_list = other.getSpec_list();
        if (this$spec_list == null ? other$spec_list != null : !this$spec_list.equals(other$spec_list)) return false;
        final Object this$can_retail = this.getCan_retail();
        final Object other$can_retail = other.getCan_retail();
        if (this$can_retail == null ? other$can_retail != null : !this$can_retail.equals(other$can_retail))
            return false;
        final Object this$can_mini_show = this.getCan_mini_show();
        final Object other$can_mini_show = other.getCan_mini_show();
        if (this$can_mini_show == null ? other$can_mini_show != null : !this$can_mini_show.equals(other$can_mini_show))
            return false;
        final Object this$category_id = this.getCategory_id();
        final Object other$category_id = other.getCategory_id();
        if (this$category_id == null ? other$category_id != null : !this$category_id.equals(other$category_id))
            return false;
        // Integer.equals compares values, so two separately boxed 1000s match here even where ==
        // on them might not.
        final Object this$on_sale = this.getOn_sale();
        final Object other$on_sale = other.getOn_sale();
        if (this$on_sale == null ? other$on_sale != null : !this$on_sale.equals(other$on_sale)) return false;
        final Object this$on_sale_time = this.getOn_sale_time();
        final Object other$on_sale_time = other.getOn_sale_time();
        if (this$on_sale_time == null ? other$on_sale_time != null : !this$on_sale_time.equals(other$on_sale_time))
            return false;
        final Object this$off_sale_time = this.getOff_sale_time();
        final Object other$off_sale_time = other.getOff_sale_time();
        if (this$off_sale_time == null ? other$off_sale_time != null : !this$off_sale_time.equals(other$off_sale_time))
            return false;
        final Object this$graphic_desc = this.getGraphic_desc();
        final Object other$graphic_desc = other.getGraphic_desc();
        if (this$graphic_desc == null ? other$graphic_desc != null : !this$graphic_desc.equals(other$graphic_desc))
            return false;
        final Object this$is_draft = this.getIs_draft();
        final Object other$is_draft = other.getIs_draft();
        if (this$is_draft == null ? other$is_draft != null : !this$is_draft.equals(other$is_draft)) return false;
        final Object this$product_short_name = this.getProduct_short_name();
        final Object other$product_short_name = other.getProduct_short_name();
        if (this$product_short_name == null ? other$product_short_name != null : !this$product_short_name.equals(other$product_short_name))
            return false;
        final Object this$product_type = this.getProduct_type();
        final Object other$product_type = other.getProduct_type();
        if (this$product_type == null ? other$product_type != null : !this$product_type.equals(other$product_type))
            return false;
        final Object this$first_image_url = this.getFirst_image_url();
        final Object other$first_image_url = other.getFirst_image_url();
        if (this$first_image_url == null ? other$first_image_url != null : !this$first_image_url.equals(other$first_image_url))
            return false;
        final Object this$product_image_url = this.getProduct_image_url();
        final Object other$product_image_url = other.getProduct_image_url();
        if (this$product_image_url == null ? other$product_image_url != null : !this$product_image_url.equals(other$product_image_url))
            return false;
        final Object this$is_presell = this.getIs_presell();
        final Object other$is_presell = other.getIs_presell();
        if (this$is_presell == null ? other$is_presell != null : !this$is_presell.equals(other$is_presell))
            return false;
        // The JSONObject comparison treats the label as a map, so key order does not matter but
        // every key and value must match.
        final Object this$product_label = this.getProduct_label();
        final Object other$product_label = other.getProduct_label();
        if (this$product_label == null ? other$product_label != null : !this$product_label.equals(other$product_label))
            return false;
        final Object this$automatic_receive_time = this.getAutomatic_receive_time();
        final Object other$automatic_receive_time = other.getAutomatic_receive_time();
        if (this$automatic_receive_time == null ? other$automatic_receive_time != null : !this$automatic_receive_time.equals(other$automatic_receive_time))
            return false;
        final Object this$attribute = this.getAttribute();
        final Object other$attribute = other.getAttribute();
        if (this$attribute == null ? other$attribute != null : !this$attribute.equals(other$attribute)) return false;
        final Object this$set_type = this.getSet_type();
        final Object other$set_type = other.getSet_type();
        if (this$set_type == null ? other$set_type != null : !this$set_type.equals(other$set_type)) return false;
        final Object this$presell_days = this.getPresell_days();
        final Object other$presell_days = other.getPresell_days();
        if (this$presell_days == null ? other$presell_days != null : !this$presell_days.equals(other$presell_days))
            return false;
        final Object this$presell_date = this.getPresell_date();
        final Object other$presell_date = other.getPresell_date();
        if (this$presell_date == null ? other$presell_date != null : !this$presell_date.equals(other$presell_date))
            return false;
        final Object this$out_product_id = this.getOut_product_id();
        final Object other$out_product_id = other.getOut_product_id();
        if (this$out_product_id == null ? other$out_product_id != null : !this$out_product_id.equals(other$out_product_id))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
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
        final Object this$product_match = this.getProduct_match();
        final Object other$product_match = other.getProduct_match();
        if (this$product_match == null ? other$product_match != null : !this$product_match.equals(other$product_match))
            return false;
        final Object this$is_to_outer = this.getIs_to_outer();
        final Object other$is_to_outer = other.getIs_to_outer();
        if (this$is_to_outer == null ? other$is_to_outer != null : !this$is_to_outer.equals(other$is_to_outer))
            return false;
        final Object this$firstSpecificationItem = this.getFirstSpecificationItem();
        final Object other$firstSpecificationItem = other.getFirstSpecificationItem();
        if (this$firstSpecificationItem == null ? other$firstSpecificationItem != null : !this$firstSpecificationItem.equals(other$firstSpecificationItem))
            return false;
        final Object this$is_group = this.getIs_group();
        final Object other$is_group = other.getIs_group();
        if (this$is_group == null ? other$is_group != null : !this$is_group.equals(other$is_group)) return false;
        final Object this$group_info = this.getGroup_info();
        final Object other$group_info = other.getGroup_info();
        if (this$group_info == null ? other$group_info != null : !this$group_info.equals(other$group_info))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$promotion_activity_id = this.getPromotion_activity_id();
        final Object other$promotion_activity_id = other.getPromotion_activity_id();
        if (this$promotion_activity_id == null ? other$promotion_activity_id != null : !this$promotion_activity_id.equals(other$promotion_activity_id))
            return false;
        final Object this$call_source = this.getCall_source();
        final Object other$call_source = other.getCall_source();
        if (this$call_source == null ? other$call_source != null : !this$call_source.equals(other$call_source))
            return false;
        final Object this$join_all_partnergroup = this.getJoin_all_partnergroup();
        final Object other$join_all_partnergroup = other.getJoin_all_partnergroup();
        if (this$join_all_partnergroup == null ? other$join_all_partnergroup != null : !this$join_all_partnergroup.equals(other$join_all_partnergroup))
            return false;
        final Object this$can_jion_shopping_cart = this.getCan_jion_shopping_cart();
        final Object other$can_jion_shopping_cart = other.getCan_jion_shopping_cart();
        if (this$can_jion_shopping_cart == null ? other$can_jion_shopping_cart != null : !this$can_jion_shopping_cart.equals(other$can_jion_shopping_cart))
            return false;
        final Object this$partner_group_id = this.getPartner_group_id();
        final Object other$partner_group_id = other.getPartner_group_id();
        if (this$partner_group_id == null ? other$partner_group_id != null : !this$partner_group_id.equals(other$partner_group_id))
            return false;
        final Object this$partner_commission_rate = this.getPartner_commission_rate();
        final Object other$partner_commission_rate = other.getPartner_commission_rate();
        if (this$partner_commission_rate == null ? other$partner_commission_rate != null : !this$partner_commission_rate.equals(other$partner_commission_rate))
            return false;
        // A new Product() carries min_buy_num 1, while a built one that never set it carries null.
        // So the two creation paths give unequal objects for otherwise identical inputs.
        final Object this$min_buy_num = this.getMin_buy_num();
        final Object other$min_buy_num = other.getMin_buy_num();
        if (this$min_buy_num == null ? other$min_buy_num != null : !this$min_buy_num.equals(other$min_buy_num))
            return false;
        final Object this$mailing_price = this.getMailing_price();
        final Object other$mailing_price = other.getMailing_price();
        if (this$mailing_price == null ? other$mailing_price != null : !this$mailing_price.equals(other$mailing_price))
            return false;
        final Object this$store_product_status_show = this.getStore_product_status_show();
        final Object other$store_product_status_show = other.getStore_product_status_show();
        if (this$store_product_status_show == null ? other$store_product_status_show != null : !this$store_product_status_show.equals(other$store_product_status_show))
            return false;
        final Object this$logistics_way = this.getLogistics_way();
        final Object other$logistics_way = other.getLogistics_way();
        if (this$logistics_way == null ? other$logistics_way != null : !this$logistics_way.equals(other$logistics_way))
            return false;
        final Object this$purchase_limitation_count = this.getPurchase_limitation_count();
        final Object other$purchase_limitation_count = other.getPurchase_limitation_count();
        if (this$purchase_limitation_count == null ? other$purchase_limitation_count != null : !this$purchase_limitation_count.equals(other$purchase_limitation_count))
            return false;
        final Object this$is_use_coupon = this.getIs_use_coupon();
        final Object other$is_use_coupon = other.getIs_use_coupon();
        if (this$is_use_coupon == null ? other$is_use_coupon != null : !this$is_use_coupon.equals(other$is_use_coupon))
            return false;
        final Object this$is_support_vip_discount = this.getIs_support_vip_discount();
        final Object other$is_support_vip_discount = other.getIs_support_vip_discount();
        if (this$is_support_vip_discount == null ? other$is_support_vip_discount != null : !this$is_support_vip_discount.equals(other$is_support_vip_discount))
            return false;
        final Object this$is_support_points_pay = this.getIs_support_points_pay();
        final Object other$is_support_points_pay = other.getIs_support_points_pay();
        if (this$is_support_points_pay == null ? other$is_support_points_pay != null : !this$is_support_points_pay.equals(other$is_support_points_pay))
            return false;
        final Object this$is_support_points_exchange = this.getIs_support_points_exchange();
        final Object other$is_support_points_exchange = other.getIs_support_points_exchange();
        if (this$is_support_points_exchange == null ? other$is_support_points_exchange != null : !this$is_support_points_exchange.equals(other$is_support_points_exchange))
            return false;
        final Object this$is_self_extracting = this.getIs_self_extracting();
        final Object other$is_self_extracting = other.getIs_self_extracting();
        if (this$is_self_extracting == null ? other$is_self_extracting != null : !this$is_self_extracting.equals(other$is_self_extracting))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for any Product or subclass instance. A subclass that extends equals should
     * override this to test for its own type; a plain Product then fails the check in equals, and
     * both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Product;
    }

    /**
     * Folds every field that equals compares, in the same order, so equal products always hash
     * alike. Each step multiplies the running result by 59 and adds the field's hash, or 43 for
     * null; int overflow wraps silently. Example: with _id null, the first step gives 1*59+43 =
     * 102, and a null user_id next gives 102*59+43 = 6061.
     */
    public int hashCode() {
        // Multiplying by the prime at every step makes the position of a value matter. Swapping
        // two field values therefore usually changes the result.
        final int PRIME = 59;
        int result = 1;
        // The hash is recomputed on every call from the current fields. A Product placed in a
        // HashSet or used as a HashMap key must not be changed afterwards, or lookups will no
        // longer find it.
        final Object _idValue = this.get_id();
        result = result * PRIME + (_idValue == null ? 43 : _idValue.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $is_online_pay = this.getIs_online_pay();
        result = result * PRIME + ($is_online_pay == null ? 43 : $is_online_pay.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $product_market_price = this.getProduct_market_price();
        result = result * PRIME + ($product_market_price == null ? 43 : $product_market_price.hashCode());
        final Object $stock_num = this.getStock_num();
        result = result * PRIME + ($stock_num == null ? 43 : $stock_num.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $product_offline_id = this.getProduct_offline_id();
        result = result * PRIME + ($product_offline_id == null ? 43 : $product_offline_id.hashCode());
        final Object $product_name = this.getProduct_name();
        result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently just as they compare unequal.
        final Object $product_price = this.getProduct_price();
        result = result * PRIME + ($product_price == null ? 43 : $product_price.hashCode());
        final Object $product_low_price = this.getProduct_low_price();
        result = result * PRIME + ($product_low_price == null ? 43 : $product_low_price.hashCode());
        final Object $original_price = this.getOriginal_price();
        result = result * PRIME + ($original_price == null ? 43 : $original_price.hashCode());
        final Object $cost_price = this.getCost_price();
        result = result * PRIME + ($cost_price == null ? 43 : $cost_price.hashCode());
        final Object $brand_name = this.getBrand_name();
        result = result * PRIME + ($brand_name == null ? 43 : $brand_name.hashCode());
        final Object $brand_id = this.getBrand_id();
        result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        final Object $product_no = this.getProduct_no();
        result = result * PRIME + ($product_no == null ? 43 : $product_no.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $product_video_url = this.getProduct_video_url();
        result = result * PRIME + ($product_video_url == null ? 43 : $product_video_url.hashCode());
        // Array fields hash through their contents, so adding an element to a shared product_url
        // array changes this value for every Product holding that array.
        final Object $product_url = this.getProduct_url();
        result = result * PRIME + ($product_url == null ? 43 : $product_url.hashCode());
        final Object $product_description = this.getProduct_description();
        result = result * PRIME + ($product_description == null ? 43 : $product_description.hashCode());
        final Object $spec_list = this.getSpec_list();
        result = result * PRIME + ($spec_list == null ? 43 : $spec_list.hashCode());
        final Object $can_retail = this.getCan_retail();
        result = result * PRIME + ($can_retail == null ? 43 : $can_retail.hashCode());
        final Object $can_mini_show = this.getCan_mini_show();
        result = result * PRIME + ($can_mini_show == null ? 43 : $can_mini_show.hashCode());
        final Object $category_id = this.getCategory_id();
        result = result * PRIME + ($category_id == null ? 43 : $category_id.hashCode());
        final Object $on_sale = this.getOn_sale();
        result = result * PRIME + ($on_sale == null ? 43 : $on_sale.hashCode());
        final Object $on_sale_time = this.getOn_sale_time();
        result = result * PRIME + ($on_sale_time == null ? 43 : $on_sale_time.hashCode());
        final Object $off_sale_time = this.getOff_sale_time();
        result = result * PRIME + ($off_sale_time == null ? 43 : $off_sale_time.hashCode());
        final Object $graphic_desc = this.getGraphic_desc();
        result = result * PRIME + ($graphic_desc == null ? 43 : $graphic_desc.hashCode());
        final Object $is_draft = this.getIs_draft();
        result = result * PRIME + ($is_draft == null ? 43 : $is_draft.hashCode());
        final Object $product_short_name = this.getProduct_short_name();
        result = result * PRIME + ($product_short_name == null ? 43 : $product_short_name.hashCode());
        final Object $product_type = this.getProduct_type();
        result = result * PRIME + ($product_type == null ? 43 : $product_type.hashCode());
        final Object $first_image_url = this.getFirst_image_url();
        result = result * PRIME + ($first_image_url == null ? 43 : $first_image_url.hashCode());
        final Object $product_image_url = this.getProduct_image_url();
        result = result * PRIME + ($product_image_url == null ? 43 : $product_image_url.hashCode());
        final Object $is_presell = this.getIs_presell();
        result = result * PRIME + ($is_presell == null ? 43 : $is_presell.hashCode());
        final Object $product_label = this.getProduct_label();
        result = result * PRIME + ($product_label == null ? 43 : $product_label.hashCode());
        final Object $automatic_receive_time = this.getAutomatic_receive_time();
        result = result * PRIME + ($automatic_receive_time == null ? 43 : $automatic_receive_time.hashCode());
        final Object $attribute = this.getAttribute();
        result = result * PRIME + ($attribute == null ? 43 : $attribute.hashCode());
        final Object $set_type = this.getSet_type();
        result = result * PRIME + ($set_type == null ? 43 : $set_type.hashCode());
        final Object $presell_days = this.getPresell_days();
        result = result * PRIME + ($presell_days == null ? 43 : $presell_days.hashCode());
        final Object $presell_date = this.getPresell_date();
        result = result * PRIME + ($presell_date == null ? 43 : $presell_date.hashCode());
        final Object $out_product_id = this.getOut_product_id();
        result = result * PRIME + ($out_product_id == null ? 43 : $out_product_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $product_match = this.getProduct_match();
        result = result * PRIME + ($product_match == null ? 43 : $product_match.hashCode());
        final Object $is_to_outer = this.getIs_to_outer();
        result = result * PRIME + ($is_to_outer == null ? 43 : $is_to_outer.hashCode());
        final Object $firstSpecificationItem = this.getFirstSpecificationItem();
        result = result * PRIME + ($firstSpecificationItem == null ? 43 : $firstSpecificationItem.hashCode());
        final Object $is_group = this.getIs_group();
        result = result * PRIME + ($is_group == null ? 43 : $is_group.hashCode());
        final Object $group_info = this.getGroup_info();
        result = result * PRIME + ($group_info == null ? 43 : $group_info.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $promotion_activity_id = this.getPromotion_activity_id();
        result = result * PRIME + ($promotion_activity_id == null ? 43 : $promotion_activity_id.hashCode());
        final Object $call_source = this.getCall_source();
        result = result * PRIME + ($call_source == null ? 43 : $call_source.hashCode());
        final Object $join_all_partnergroup = this.getJoin_all_partnergroup();
        result = result * PRIME + ($join_all_partnergroup == null ? 43 : $join_all_partnergroup.hashCode());
        final Object $can_jion_shopping_cart = this.getCan_jion_shopping_cart();
        result = result * PRIME + ($can_jion_shopping_cart == null ? 43 : $can_jion_shopping_cart.hashCode());
        final Object $partner_group_id = this.getPartner_group_id();
        result = result * PRIME + ($partner_group_id == null ? 43 : $partner_group_id.hashCode());
        final Object $partner_commission_rate = this.getPartner_commission_rate();
        result = result * PRIME + ($partner_commission_rate == null ? 43 : $partner_commission_rate.hashCode());
        // min_buy_num adds Integer.hashCode, which is the value itself: 1 contributes 1, while
        // null contributes 43.
        final Object $min_buy_num = this.getMin_buy_num();
        result = result * PRIME + ($min_buy_num == null ? 43 : $min_buy_num.hashCode());
        final Object $mailing_price = this.getMailing_price();
        result = result * PRIME + ($mailing_price == null ? 43 : $mailing_price.hashCode());
        final Object $store_product_status_show = this.getStore_product_status_show();
        result = result * PRIME + ($store_product_status_show == null ? 43 : $store_product_status_show.hashCode());
        final Object $logistics_way = this.getLogistics_way();
        result = result * PRIME + ($logistics_way == null ? 43 : $logistics_way.hashCode());
        final Object $purchase_limitation_count = this.getPurchase_limitation_count();
        result = result * PRIME + ($purchase_limitation_count == null ? 43 : $purchase_limitation_count.hashCode());
        final Object $is_use_coupon = this.getIs_use_coupon();
        result = result * PRIME + ($is_use_coupon == null ? 43 : $is_use_coupon.hashCode());
        final Object $is_support_vip_discount = this.getIs_support_vip_discount();
        result = result * PRIME + ($is_support_vip_discount == null ? 43 : $is_support_vip_discount.hashCode());
        final Object $is_support_points_pay = this.getIs_support_points_pay();
        result = result * PRIME + ($is_support_points_pay == null ? 43 : $is_support_points_pay.hashCode());
        final Object $is_support_points_exchange = this.getIs_support_points_exchange();
        result = result * PRIME + ($is_support_points_exchange == null ? 43 : $is_support_points_exchange.hashCode());
        final Object $is_self_extracting = this.getIs_self_extracting();
        result = result * PRIME + ($is_self_extracting == null ? 43 : $is_self_extracting.hashCode());
        // After overflow the result can be negative, which is a valid hash code.
        return result;
    }

    /**
     * Lists the parameter names in the exact order of the constructor below, for java.beans
     * tooling that matches properties to constructor arguments by position. Adding, removing or
     * reordering a parameter without updating this list breaks that mapping.
     */
    @ConstructorProperties(
            {"_id", "user_id", "product_id", "is_online_pay", "pay_type", "type", "product_market_price", "stock_num", "status", "product_offline_id", "product_name", "product_price", "product_low_price", "original_price", "cost_price", "brand_name", "brand_id", "store_id", "product_no", "corp_code", "product_video_url", "product_url", "product_description", "spec_list", "can_retail", "can_mini_show", "category_id", "on_sale", "on_sale_time", "off_sale_time", "graphic_desc", "is_draft", "product_short_name", "product_type", "first_image_url", "product_image_url", "is_presell", "product_label", "automatic_receive_time", "attribute", "set_type", "presell_days", "presell_date", "out_product_id", "is_active", "creator_id", "modifier_id", "created_date", "modified_date", "product_match", "is_to_outer", "firstSpecificationItem", "is_group", "group_info", "qty", "promotion_activity_id", "call_source", "join_all_partnergroup", "can_jion_shopping_cart", "partner_group_id", "partner_commission_rate", "min_buy_num", "mailing_price", "store_product_status_show", "logistics_way", "purchase_limitation_count", "is_use_coupon", "is_support_vip_discount", "is_support_points_pay", "is_support_points_exchange", "is_self_extracting"}
    )

    public Product(final Object _id, final String user_id, final String product_id, final String is_online_pay, final String pay_type, final String type, final String product_market_price, final String stock_num, final String status, final String product_offline_id, final String product_name, final Double product_price, final Double product_low_price, final Double original_price, final Double cost_price, final String brand_name, final String brand_id, final String store_id, final String product_no, final String corp_code, final String product_video_url, final JSONArray product_url, final JSONArray product_description, final JSONArray spec_list, final String can_retail, final String can_mini_show, final JSONArray category_id, final Integer on_sale, final String on_sale_time, final String off_sale_time, final String graphic_desc, final Integer is_draft, final String product_short_name, final String product_type, final String first_image_url, final JSONArray product_image_url, final String is_presell, final JSONObject product_label, final String automatic_receive_time, final JSONArray attribute, final String set_type, final String presell_days, final String presell_date, final String out_product_id, final String is_active, final String creator_id, final String modifier_id, final String created_date, final String modified_date, final JSONArray product_match, final String is_to_outer, final JSONArray firstSpecificationItem, final String is_group, final JSONArray group_info, final Integer qty, final String promotion_activity_id, final String call_source, final String join_all_partnergroup, final String can_jion_shopping_cart, final JSONArray partner_group_id, final String partner_commission_rate, final Integer min_buy_num, final Double mailing_price, final String store_product_status_show, final Integer logistics_way, final Integer purchase_limitation_count, final String is_use_coupon, final String is_support_vip_discount, final String is_support_points_pay, final String is_support_points_exchange, final String is_self_extracting) {
        // The field initializers have already run when these assignments start. A fresh ObjectId,
        // its product_id text, pay_type "1" and min_buy_num 1 exist briefly and are then replaced
        // by the arguments, nulls included.
        this._id = _id;
        this.user_id = user_id;
        // product_id takes the argument directly. It is not derived from the _id argument, so
        // passing a new _id with an old product_id keeps them apart.
        this.product_id = product_id;
        this.is_online_pay = is_online_pay;
        // pay_type takes the argument as is. Unlike new Product(), no "1" survives when null is
        // passed.
        this.pay_type = pay_type;
        this.type = type;
        this.product_market_price = product_market_price;
        this.stock_num = stock_num;
        this.status = status;
        this.product_offline_id = product_offline_id;
        this.product_name = product_name;
        this.product_price = product_price;
        this.product_low_price = product_low_price;
        this.original_price = original_price;
        this.cost_price = cost_price;
        this.brand_name = brand_name;
        this.brand_id = brand_id;
        this.store_id = store_id;
        this.product_no = product_no;
        this.corp_code = corp_code;
        this.product_video_url = product_video_url;
        // Arrays and objects from here on are stored by reference, so the caller, the builder and
        // this Product all share them.
        this.product_url = product_url;
        this.product_description = product_description;
        this.spec_list = spec_list;
        this.can_retail = can_retail;
        this.can_mini_show = can_mini_show;
        this.category_id = category_id;
        this.on_sale = on_sale;
        this.on_sale_time = on_sale_time;
        this.off_sale_time = off_sale_time;
        this.graphic_desc = graphic_desc;
        this.is_draft = is_draft;
        this.product_short_name = product_short_name;
        this.product_type = product_type;
        this.first_image_url = first_image_url;
        this.product_image_url = product_image_url;
        this.is_presell = is_presell;
        this.product_label = product_label;
        this.automatic_receive_time = automatic_receive_time;
        this.attribute = attribute;
        this.set_type = set_type;
        this.presell_days = presell_days;
        this.presell_date = presell_date;
        this.out_product_id = out_product_id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.product_match = product_match;
        this.is_to_outer = is_to_outer;
        this.firstSpecificationItem = firstSpecificationItem;
        this.is_group = is_group;
        this.group_info = group_info;
        this.qty = qty;
        this.promotion_activity_id = promotion_activity_id;
        this.call_source = call_source;
        this.join_all_partnergroup = join_all_partnergroup;
        this.can_jion_shopping_cart = can_jion_shopping_cart;
        this.partner_group_id = partner_group_id;
        this.partner_commission_rate = partner_commission_rate;
        // A null argument here replaces the default of 1.
        this.min_buy_num = min_buy_num;
        this.mailing_price = mailing_price;
        this.store_product_status_show = store_product_status_show;
        this.logistics_way = logistics_way;
        this.purchase_limitation_count = purchase_limitation_count;
        this.is_use_coupon = is_use_coupon;
        this.is_support_vip_discount = is_support_vip_discount;
        this.is_support_points_pay = is_support_points_pay;
        this.is_support_points_exchange = is_support_points_exchange;
        // This is the last assignment. Every field has now been overwritten, so no initializer
        // default remains on an object made this way.
        this.is_self_extracting = is_self_extracting;
    }

    /**
     * Keeps every field initializer: a new ObjectId in _id, its hex text in product_id, pay_type
     * "1", min_buy_num 1, and null for all other fields until setters fill them.
     */
    public Product() {
    }

    /**
     * Gathers values in fields that mirror Product's but carry no initial values, then build()
     * passes them all to the all-arguments constructor. Each setter returns the same builder for
     * chaining. The builder is never reset, so calling build() twice gives two Products that share
     * the same array and object instances.
     */
    public static class ProductBuilder {
        /**
         * No default here, unlike Product._id. A Product built without calling _id(...) has a null
         * _id and a null product_id.
         */
        private Object _id;
        private String user_id;
        private String product_id;
        private String is_online_pay;
        /**
         * pay_type starts null here rather than "1".
         */
        private String pay_type;
        private String type;
        private String product_market_price;
        private String stock_num;
        private String status;
        private String product_offline_id;
        private String product_name;
        private Double product_price;
        private Double product_low_price;
        private Double original_price;
        private Double cost_price;
        private String brand_name;
        private String brand_id;
        private String store_id;
        private String product_no;
        private String corp_code;
        private String product_video_url;
        private JSONArray product_url;
        private JSONArray product_description;
        private JSONArray spec_list;
        private String can_retail;
        private String can_mini_show;
        private JSONArray category_id;
        private Integer on_sale;
        private String on_sale_time;
        private String off_sale_time;
        private String graphic_desc;
        private Integer is_draft;
        private String product_short_name;
        private String product_type;
        private String first_image_url;
        private JSONArray product_image_url;
        private String is_presell;
        private JSONObject product_label;
        private String automatic_receive_time;
        private JSONArray attribute;
        private String set_type;
        private String presell_days;
        private String presell_date;
        private String out_product_id;
        private String is_active;
        private String creator_id;
        private String modifier_id;
        private String created_date;
        private String modified_date;
        private JSONArray product_match;
        private String is_to_outer;
        private JSONArray firstSpecificationItem;
        private String is_group;
        private JSONArray group_info;
        private Integer qty;
        private String promotion_activity_id;
        private String call_source;
        private String join_all_partnergroup;
        private String can_jion_shopping_cart;
        private JSONArray partner_group_id;
        private String partner_commission_rate;
        /**
         * min_buy_num starts null here rather than 1.
         */
        private Integer min_buy_num;
        private Double mailing_price;
        private String store_product_status_show;
        private Integer logistics_way;
        private Integer purchase_limitation_count;
        private String is_use_coupon;
        private String is_support_vip_discount;
        private String is_support_points_pay;
        private String is_support_points_exchange;
        private String is_self_extracting;

        /**
         * Package-private, so code outside this package gets a builder only through
         * Product.builder() or toBuilder().
         */
        ProductBuilder() {
        }

        /**
         * Accepts any Object. It does not update product_id, so set both when a new id is wanted.
         */
        public ProductBuilder _id(final Object _id) {
            this._id = _id;
            return this;
        }

        public ProductBuilder user_id(final String user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Set independently of _id; build() performs no derivation between the two.
         */
        public ProductBuilder product_id(final String product_id) {
            this.product_id = product_id;
            return this;
        }

        public ProductBuilder is_online_pay(final String is_online_pay) {
            this.is_online_pay = is_online_pay;
            return this;
        }

        /**
         * Leaving this uncalled yields a null pay_type, not the "1" that new Product() would give.
         */
        public ProductBuilder pay_type(final String pay_type) {
            this.pay_type = pay_type;
            return this;
        }

        public ProductBuilder type(final String type) {
            this.type = type;
            return this;
        }

        public ProductBuilder product_market_price(final String product_market_price) {
            this.product_market_price = product_market_price;
            return this;
        }

        public ProductBuilder stock_num(final String stock_num) {
            this.stock_num = stock_num;
            return this;
        }

        public ProductBuilder status(final String status) {
            this.status = status;
            return this;
        }

        public ProductBuilder product_offline_id(final String product_offline_id) {
            this.product_offline_id = product_offline_id;
            return this;
        }

        public ProductBuilder product_name(final String product_name) {
            this.product_name = product_name;
            return this;
        }

        /**
         * Accepts null; the value reaches the Product unchanged.
         */
        public ProductBuilder product_price(final Double product_price) {
            this.product_price = product_price;
            return this;
        }

        public ProductBuilder product_low_price(final Double product_low_price) {
            this.product_low_price = product_low_price;
            return this;
        }

        public ProductBuilder original_price(final Double original_price) {
            this.original_price = original_price;
            return this;
        }

        public ProductBuilder cost_price(final Double cost_price) {
            this.cost_price = cost_price;
            return this;
        }

        public ProductBuilder brand_name(final String brand_name) {
            this.brand_name = brand_name;
            return this;
        }

        public ProductBuilder brand_id(final String brand_id) {
            this.brand_id = brand_id;
            return this;
        }

        public ProductBuilder store_id(final String store_id) {
            this.store_id = store_id;
            return this;
        }

        public ProductBuilder product_no(final String product_no) {
            this.product_no = product_no;
            return this;
        }

        public ProductBuilder corp_code(final String corp_code) {
            this.corp_code = corp_code;
            return this;
        }

        public ProductBuilder product_video_url(final String product_video_url) {
            this.product_video_url = product_video_url;
            return this;
        }

        /**
         * Stores the reference only. Later changes the caller makes to the array appear in every
         * Product already built from this builder and in any built afterwards.
         */
        public ProductBuilder product_url(final JSONArray product_url) {
            this.product_url = product_url;
            return this;
        }

        public ProductBuilder product_description(final JSONArray product_description) {
            this.product_description = product_description;
            return this;
        }

        public ProductBuilder spec_list(final JSONArray spec_list) {
            this.spec_list = spec_list;
            return this;
        }

        public ProductBuilder can_retail(final String can_retail) {
            this.can_retail = can_retail;
            return this;
        }

        public ProductBuilder can_mini_show(final String can_mini_show) {
            this.can_mini_show = can_mini_show;
            return this;
        }

        public ProductBuilder category_id(final JSONArray category_id) {
            this.category_id = category_id;
            return this;
        }

        public ProductBuilder on_sale(final Integer on_sale) {
            this.on_sale = on_sale;
            return this;
        }

        public ProductBuilder on_sale_time(final String on_sale_time) {
            this.on_sale_time = on_sale_time;
            return this;
        }

        public ProductBuilder off_sale_time(final String off_sale_time) {
            this.off_sale_time = off_sale_time;
            return this;
        }

        public ProductBuilder graphic_desc(final String graphic_desc) {
            this.graphic_desc = graphic_desc;
            return this;
        }

        public ProductBuilder is_draft(final Integer is_draft) {
            this.is_draft = is_draft;
            return this;
        }

        public ProductBuilder product_short_name(final String product_short_name) {
            this.product_short_name = product_short_name;
            return this;
        }

        public ProductBuilder product_type(final String product_type) {
            this.product_type = product_type;
            return this;
        }

        public ProductBuilder first_image_url(final String first_image_url) {
            this.first_image_url = first_image_url;
            return this;
        }

        public ProductBuilder product_image_url(final JSONArray product_image_url) {
            this.product_image_url = product_image_url;
            return this;
        }

        public ProductBuilder is_presell(final String is_presell) {
            this.is_presell = is_presell;
            return this;
        }

        public ProductBuilder product_label(final JSONObject product_label) {
            this.product_label = product_label;
            return this;
        }

        public ProductBuilder automatic_receive_time(final String automatic_receive_time) {
            this.automatic_receive_time = automatic_receive_time;
            return this;
        }

        public ProductBuilder attribute(final JSONArray attribute) {
            this.attribute = attribute;
            return this;
        }

        public ProductBuilder set_type(final String set_type) {
            this.set_type = set_type;
            return this;
        }

        public ProductBuilder presell_days(final String presell_days) {
            this.presell_days = presell_days;
            return this;
        }

        public ProductBuilder presell_date(final String presell_date) {
            this.presell_date = presell_date;
            return this;
        }

        public ProductBuilder out_product_id(final String out_product_id) {
            this.out_product_id = out_product_id;
            return this;
        }

        public ProductBuilder is_active(final String is_active) {
            this.is_active = is_active;
            return this;
        }

        public ProductBuilder creator_id(final String creator_id) {
            this.creator_id = creator_id;
            return this;
        }

        public ProductBuilder modifier_id(final String modifier_id) {
            this.modifier_id = modifier_id;
            return this;
        }

        public ProductBuilder created_date(final String created_date) {
            this.created_date = created_date;
            return this;
        }

        public ProductBuilder modified_date(final String modified_date) {
            this.modified_date = modified_date;
            return this;
        }

        public ProductBuilder product_match(final JSONArray product_match) {
            this.product_match = product_match;
            return this;
        }

        public ProductBuilder is_to_outer(final String is_to_outer) {
            this.is_to_outer = is_to_outer;
            return this;
        }

        public ProductBuilder firstSpecificationItem(final JSONArray firstSpecificationItem) {
            this.firstSpecificationItem = firstSpecificationItem;
            return this;
        }

        public ProductBuilder is_group(final String is_group) {
            this.is_group = is_group;
            return this;
        }

        public ProductBuilder group_info(final JSONArray group_info) {
            this.group_info = group_info;
            return this;
        }

        public ProductBuilder qty(final Integer qty) {
            this.qty = qty;
            return this;
        }

        public ProductBuilder promotion_activity_id(final String promotion_activity_id) {
            this.promotion_activity_id = promotion_activity_id;
            return this;
        }

        public ProductBuilder call_source(final String call_source) {
            this.call_source = call_source;
            return this;
        }

        public ProductBuilder join_all_partnergroup(final String join_all_partnergroup) {
            this.join_all_partnergroup = join_all_partnergroup;
            return this;
        }

        public ProductBuilder can_jion_shopping_cart(final String can_jion_shopping_cart) {
            this.can_jion_shopping_cart = can_jion_shopping_cart;
            return this;
        }

        public ProductBuilder partner_group_id(final JSONArray partner_group_id) {
            this.partner_group_id = partner_group_id;
            return this;
        }

        public ProductBuilder partner_commission_rate(final String partner_commission_rate) {
            this.partner_commission_rate = partner_commission_rate;
            return this;
        }

        /**
         * Call this with 1 to match what new Product() would hold; skipping it leaves null.
         */
        public ProductBuilder min_buy_num(final Integer min_buy_num) {
            this.min_buy_num = min_buy_num;
            return this;
        }

        public ProductBuilder mailing_price(final Double mailing_price) {
            this.mailing_price = mailing_price;
            return this;
        }

        public ProductBuilder store_product_status_show(final String store_product_status_show) {
            this.store_product_status_show = store_product_status_show;
            return this;
        }

        public ProductBuilder logistics_way(final Integer logistics_way) {
            this.logistics_way = logistics_way;
            return this;
        }

        public ProductBuilder purchase_limitation_count(final Integer purchase_limitation_count) {
            this.purchase_limitation_count = purchase_limitation_count;
            return this;
        }

        public ProductBuilder is_use_coupon(final String is_use_coupon) {
            this.is_use_coupon = is_use_coupon;
            return this;
        }

        public ProductBuilder is_support_vip_discount(final String is_support_vip_discount) {
            this.is_support_vip_discount = is_support_vip_discount;
            return this;
        }

        public ProductBuilder is_support_points_pay(final String is_support_points_pay) {
            this.is_support_points_pay = is_support_points_pay;
            return this;
        }

        public ProductBuilder is_support_points_exchange(final String is_support_points_exchange) {
            this.is_support_points_exchange = is_support_points_exchange;
            return this;
        }

        public ProductBuilder is_self_extracting(final String is_self_extracting) {
            this.is_self_extracting = is_self_extracting;
            return this;
        }

        /**
         * Passes the fields by position in the constructor's order. Since most of them are
         * Strings, swapping two same-typed arguments would still compile and store values in the
         * wrong fields. Each call makes a new Product but leaves the builder's values in place for
         * further builds.
         */
        public Product build() {
            return new Product(_id, user_id, product_id, is_online_pay, pay_type, type, product_market_price, stock_num, status, product_offline_id, product_name, product_price, product_low_price, original_price, cost_price, brand_name, brand_id, store_id, product_no, corp_code, product_video_url, product_url, product_description, spec_list, can_retail, can_mini_show, category_id, on_sale, on_sale_time, off_sale_time, graphic_desc, is_draft, product_short_name, product_type, first_image_url, product_image_url, is_presell, product_label, automatic_receive_time, attribute, set_type, presell_days, presell_date, out_product_id, is_active, creator_id, modifier_id, created_date, modified_date, product_match, is_to_outer, firstSpecificationItem, is_group, group_info, qty, promotion_activity_id, call_source, join_all_partnergroup, can_jion_shopping_cart, partner_group_id, partner_commission_rate, min_buy_num, mailing_price, store_product_status_show, logistics_way, purchase_limitation_count, is_use_coupon, is_support_vip_discount, is_support_points_pay, is_support_points_exchange, is_self_extracting);
        }

        /**
         * Concatenates the raw field values, printing null for unset ones and each JSONArray
         * through its own toString, instead of using the JSON filter path of Product.toString.
         */
        public String toString() {
            return "Product.ProductBuilder(_id=" + this._id + ", user_id=" + this.user_id + ", product_id=" + this.product_id + ", is_online_pay=" + this.is_online_pay + ", pay_type=" + this.pay_type + ", type=" + this.type + ", product_market_price=" + this.product_market_price + ", stock_num=" + this.stock_num + ", status=" + this.status + ", product_offline_id=" + this.product_offline_id + ", product_name=" + this.product_name + ", product_price=" + this.product_price + ", product_low_price=" + this.product_low_price + ", original_price=" + this.original_price + ", cost_price=" + this.cost_price + ", brand_name=" + this.brand_name + ", brand_id=" + this.brand_id + ", store_id=" + this.store_id + ", product_no=" + this.product_no + ", corp_code=" + this.corp_code + ", product_video_url=" + this.product_video_url + ", product_url=" + this.product_url + ", product_description=" + this.product_description + ", spec_list=" + this.spec_list + ", can_retail=" + this.can_retail + ", can_mini_show=" + this.can_mini_show + ", category_id=" + this.category_id + ", on_sale=" + this.on_sale + ", on_sale_time=" + this.on_sale_time + ", off_sale_time=" + this.off_sale_time + ", graphic_desc=" + this.graphic_desc + ", is_draft=" + this.is_draft + ", product_short_name=" + this.product_short_name + ", product_type=" + this.product_type + ", first_image_url=" + this.first_image_url + ", product_image_url=" + this.product_image_url + ", is_presell=" + this.is_presell + ", product_label=" + this.product_label + ", automatic_receive_time=" + this.automatic_receive_time + ", attribute=" + this.attribute + ", set_type=" + this.set_type + ", presell_days=" + this.presell_days + ", presell_date=" + this.presell_date + ", out_product_id=" + this.out_product_id + ", is_active=" + this.is_active + ", creator_id=" + this.creator_id + ", modifier_id=" + this.modifier_id + ", created_date=" + this.created_date + ", modified_date=" + this.modified_date + ", product_match=" + this.product_match + ", is_to_outer=" + this.is_to_outer + ", firstSpecificationItem=" + this.firstSpecificationItem + ", is_group=" + this.is_group + ", group_info=" + this.group_info + ", qty=" + this.qty + ", promotion_activity_id=" + this.promotion_activity_id + ", call_source=" + this.call_source + ", join_all_partnergroup=" + this.join_all_partnergroup + ", can_jion_shopping_cart=" + this.can_jion_shopping_cart + ", partner_group_id=" + this.partner_group_id + ", partner_commission_rate=" + this.partner_commission_rate + ", min_buy_num=" + this.min_buy_num + ", mailing_price=" + this.mailing_price + ", store_product_status_show=" + this.store_product_status_show + ", logistics_way=" + this.logistics_way + ", purchase_limitation_count=" + this.purchase_limitation_count + ", is_use_coupon=" + this.is_use_coupon + ", is_support_vip_discount=" + this.is_support_vip_discount + ", is_support_points_pay=" + this.is_support_points_pay + ", is_support_points_exchange=" + this.is_support_points_exchange + ", is_self_extracting=" + this.is_self_extracting + ")";
        }
    }
}
