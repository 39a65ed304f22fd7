/*
 * Holds one award definition stored as a document in the MongoDB collection def_index_award, and
 * carries it between Spring Data MongoDB mapping and fastjson serialization. A new instance
 * generates its own ObjectId and copies that id's hex string into index_award_id, so the two
 * identifiers start equal. The all-arguments constructor and the setters replace them
 * independently afterwards. toString renders the object as JSON through fastjson. equals and
 * hashCode both cover all twenty-four fields in the same order, so two instances match only when
 * every field matches, and changing any field changes the hash.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Fields have no access modifier, so classes in this package can read and write them directly,
 * bypassing the getters and setters below.
 */
@JSONType
@Document(collection = "def_index_award")
public class Index_award {

    /**
     * The fastjson name keeps the JSON key as _id. The field is typed Object rather than ObjectId,
     * so whatever value the constructor or set_id supplies is stored as given; it starts as a
     * freshly generated ObjectId.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();
    /**
     * Field initializers run in declaration order, so _id already holds the new ObjectId here and
     * this field gets its 24-character hex form. If _id is later replaced through set_id or the
     * constructor, this string is not recomputed, so the two can disagree.
     */
    String index_award_id = this._id.toString(); //奖项id
    String award_name; //奖项名称
    String is_active; //是否使用
    String corp_code; //公司编号
    String awar_dimg;
    BigDecimal awardprice; //价格
    Double power; //机会
    Double power_num; // 机会倍数
    String award_type; //奖品类型
    String coupon_id; //优惠券 id
    String integral; // 积分
    String product_id; // 产品id
    String end_time; //奖项结束时间
    String award_img; //奖品图片
    /**
     * count, integral and end_time are strings, so equals compares them as text: a count of "5"
     * and one of "05" make two awards unequal.
     */
    String count; // 奖项数量
    String activity_id; // 对应活动id
    String created_date; // 创建时间
    String creator_id; // 创建人
    String modified_date; // 修改时间
    String modifier_id; // 修改人
    Byte sharebefore;
    Byte flag; //删除标记
    Integer orders; // 排序字段
    /**
     * 有参构造
     *
     * @param _id
     * @param index_award_id 奖项id
     * @param award_name     奖项名称
     * @param is_active      是否使用
     * @param corp_code      公司编号
     * @param awar_dimg
     * @param awardprice     价格
     * @param power          机会
     * @param power_num      机会倍数
     * @param award_type     奖品类型
     * @param coupon_id      优惠券
     * @param integral       积分
     * @param product_id     产品id
     * @param end_time       结束时间
     * @param award_img      奖品图片
     * @param count          奖项数量
     * @param activity_id    对应活动id
     * @param created_date   创建时间
     * @param creator_id     创建人
     * @param modified_date  修改时间
     * @param modifier_id    修改人
     * @param sharebefore
     * @param flag           删除标记
     * @param orders         排序字段
     */
    @ConstructorProperties({"_id","index_award_id", "award_name", "is_active", "corp_code", "awar_dimg", "awardprice", "power", "power_num", "award_type", "coupon_id", "integral", "product_id", "end_time", "award_img", "count", "activity_id", "created_date", "creator_id", "modified_date", "modifier_id", "sharebefore", "flag", "orders"})
    public Index_award(Object _id, String index_award_id, String award_name, String is_active, String corp_code, String awar_dimg, BigDecimal awardprice, Double power,
                       Double power_num, String award_type, String coupon_id, String integral, String product_id, String end_time, String award_img, String count,
                       String activity_id, String created_date, String creator_id, String modified_date, String modifier_id, Byte sharebefore, Byte flag, Integer orders) {
        // The field initializers have already run before this body and generated an ObjectId;
        // these assignments overwrite both _id and index_award_id with the caller's values, which
        // need not match each other, and null is accepted for every argument. The names in
        // @ConstructorProperties must stay in the same order as the parameters, so a new field
        // needs both lists updated together.
        this._id = _id;
        this.index_award_id = index_award_id;
        this.award_name = award_name;
        this.is_active = is_active;
        this.corp_code = corp_code;
        this.awar_dimg = awar_dimg;
        this.awardprice = awardprice;
        this.power = power;
        this.power_num = power_num;
        this.award_type = award_type;
        this.coupon_id = coupon_id;
        this.integral = integral;
        this.product_id = product_id;
        this.end_time = end_time;
        this.award_img = award_img;
        this.count = count;
        this.activity_id = activity_id;
        this.created_date = created_date;
        this.creator_id = creator_id;
        this.modified_date = modified_date;
        this.modifier_id = modifier_id;
        this.sharebefore = sharebefore;
        this.flag = flag;
        this.orders = orders;
    }

    /**
     * Keeps the generated _id and its matching index_award_id and leaves every other field null,
     * for callers that fill the rest through setters.
     */
    public Index_award() {
    }

    @Override
    public String toString() {
        // Returns JSON rather than a plain field listing: fastjson serializes this object with a
        // MongoDBObjectIdFilter attached, so how _id appears in the text depends on that filter.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * Returns the raw Object, which is the generated ObjectId unless the constructor or set_id
     * stored something else, so callers needing an ObjectId must check the type.
     */
    public Object get_id() {
        return _id;
    }

    public String getIndex_award_id() {
        return index_award_id;
    }

    public String getAward_name() {
        return award_name;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getAwar_dimg() {
        return awar_dimg;
    }

    public BigDecimal getAwardprice() {
        return awardprice;
    }

    public Double getPower() {
        return power;
    }

    public Double getPower_num() {
        return power_num;
    }

    public String getAward_type() {
        return award_type;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getIntegral() {
        return integral;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getAward_img() {
        return award_img;
    }

    public String getCount() {
        return count;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public Byte getSharebefore() {
        return sharebefore;
    }

    public Byte getFlag() {
        return flag;
    }

    public Integer getOrders() {
        return orders;
    }

    /**
     * Replaces only _id; index_award_id keeps its old value, so also call setIndex_award_id when
     * both must agree.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setIndex_award_id(String index_award_id) {
        this.index_award_id = index_award_id;
    }

    public void setAward_name(String award_name) {
        this.award_name = award_name;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setAwar_dimg(String awar_dimg) {
        this.awar_dimg = awar_dimg;
    }

    public void setAwardprice(BigDecimal awardprice) {
        this.awardprice = awardprice;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public void setPower_num(Double power_num) {
        this.power_num = power_num;
    }

    public void setAward_type(String award_type) {
        this.award_type = award_type;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setAward_img(String award_img) {
        this.award_img = award_img;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setSharebefore(Byte sharebefore) {
        this.sharebefore = sharebefore;
    }

    public void setFlag(Byte flag) {
        this.flag = flag;
    }

    public void setOrders(Integer orders) {
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first; after that, each field is compared null-safely, where two
        // nulls match and null against a value does not.
        if (o == this) return true;
        if (!(o instanceof Index_award)) return false;
        Index_award other = (Index_award) o;
        // Asking the other object whether it accepts this one means a subclass that overrides
        // canEqual refuses a plain Index_award in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this_id = this.get_id();
        Object other_id = other.get_id();
        // _id is compared with the equals of whatever type it holds, so an ObjectId and a String
        // showing the same hex are different values and make the awards unequal.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object thisIndex_award_id = this.getIndex_award_id();
        Object otherIndex_award_id = other.getIndex_award_id();
        if (thisIndex_award_id == null ? otherIndex_award_id != null : !thisIndex_award_id.equals(otherIndex_award_id))
            return false;
        Object thisAward_name = this.getAward_name();
        Object otherAward_name = other.getAward_name();
        if (thisAward_name == null ? otherAward_name != null : !thisAward_name.equals(otherAward_name)) return false;
        Object thisIs_active = this.getIs_active();
        Object otherIs_active = other.getIs_active();
        if (thisIs_active == null ? otherIs_active != null : !thisIs_active.equals(otherIs_active)) return false;
        Object thisCorp_code = this.getCorp_code();
        Object otherCorp_code = other.getCorp_code();
        if (thisCorp_code == null ? otherCorp_code != null : !thisCorp_code.equals(otherCorp_code)) return false;
        Object thisAwar_dimg = this.getAwar_dimg();
        Object otherAwar_dimg = other.getAwar_dimg();
        if (thisAwar_dimg == null ? otherAwar_dimg != null : !thisAwar_dimg.equals(otherAwar_dimg)) return false;
        Object thisAwardprice = this.getAwardprice();
        Object otherAwardprice = other.getAwardprice();
        // BigDecimal.equals also compares scale, so a price of 1.0 against 1.00 makes the awards
        // unequal even though compareTo would treat the prices as equal.
        if (thisAwardprice == null ? otherAwardprice != null : !thisAwardprice.equals(otherAwardprice)) return false;
        Object thisPower = this.getPower();
        Object otherPower = other.getPower();
        // Double.equals compares bit patterns: a NaN power matches another NaN, while 0.0 and -0.0
        // do not match.
        if (thisPower == null ? otherPower != null : !thisPower.equals(otherPower)) return false;
        Object thisPower_num = this.getPower_num();
        Object otherPower_num = other.getPower_num();
        if (thisPower_num == null ? otherPower_num != null : !thisPower_num.equals(otherPower_num)) return false;
        Object thisAward_type = this.getAward_type();
        Object otherAward_type = other.getAward_type();
        if (thisAward_type == null ? otherAward_type != null : !thisAward_type.equals(otherAward_type)) return false;
        Object thisCoupon_id = this.getCoupon_id();
        Object otherCoupon_id = other.getCoupon_id();
        if (thisCoupon_id == null ? otherCoupon_id != null : !thisCoupon_id.equals(otherCoupon_id)) return false;
        Object thisIntegral = this.getIntegral();
        Object otherIntegral = other.getIntegral();
        if (thisIntegral == null ? otherIntegral != null : !thisIntegral.equals(otherIntegral)) return false;
        Object thisProduct_id = this.getProduct_id();
        Object otherProduct_id = other.getProduct_id();
        if (thisProduct_id == null ? otherProduct_id != null : !thisProduct_id.equals(otherProduct_id)) return false;
        Object thisEnd_time = this.getEnd_time();
        Object otherEnd_time = other.getEnd_time();
        if (thisEnd_time == null ? otherEnd_time != null : !thisEnd_time.equals(otherEnd_time)) return false;
        Object thisAward_img = this.getAward_img();
        Object otherAward_img = other.getAward_img();
        if (thisAward_img == null ? otherAward_img != null : !thisAward_img.equals(otherAward_img)) return false;
        Object thisCount = this.getCount();
        Object otherCount = other.getCount();
        if (thisCount == null ? otherCount != null : !thisCount.equals(otherCount)) return false;
        Object thisActivity_id = this.getActivity_id();
        Object otherActivity_id = other.getActivity_id();
        if (thisActivity_id == null ? otherActivity_id != null : !thisActivity_id.equals(otherActivity_id))
            return false;
        Object thisCreated_date = this.getCreated_date();
        Object otherCreated_date = other.getCreated_date();
        if (thisCreated_date == null ? otherCreated_date != null : !thisCreated_date.equals(otherCreated_date))
            return false;
        Object thisCreator_id = this.getCreator_id();
        Object otherCreator_id = other.getCreator_id();
        if (thisCreator_id == null ? otherCreator_id != null : !thisCreator_id.equals(otherCreator_id)) return false;
        Object thisModified_date = this.getModified_date();
        Object otherModified_date = other.getModified_date();
        if (thisModified_date == null ? otherModified_date != null : !thisModified_date.equals(otherModified_date))
            return false;
        Object thisModifier_id = this.getModifier_id();
        Object otherModifier_id = other.getModifier_id();
        if (thisModifier_id == null ? otherModifier_id != null : !thisModifier_id.equals(otherModifier_id))
            return false;
        Object thisSharebefore = this.getSharebefore();
        Object otherSharebefore = other.getSharebefore();
        if (thisSharebefore == null ? otherSharebefore != null : !thisSharebefore.equals(otherSharebefore))
            return false;
        Object thisFlag = this.getFlag();
        Object otherFlag = other.getFlag();
        if (thisFlag == null ? otherFlag != null : !thisFlag.equals(otherFlag)) return false;
        Object thisOrders = this.getOrders();
        Object otherOrders = other.getOrders();
        if (thisOrders == null ? otherOrders != null : !thisOrders.equals(otherOrders)) return false;
        // Reached only when all twenty-four fields have matched.
        return true;
    }

    /**
     * Accepts any Index_award, including subclasses; a subclass that adds fields should override
     * this so comparisons with a plain Index_award fail both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Index_award;
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals, so equal objects hash alike: start at
        // 1, then for each field multiply by 59 and add its hash, or 43 when it is null. With _id
        // null, the first step gives 1*59+43 = 102. int arithmetic wraps silently on overflow.
        // Every field is mutable and hashed, so changing one while the object is in a HashSet or
        // is a HashMap key leaves it under the wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object _id = this.get_id();
        result = result * PRIME + (_id == null ? 43 : _id.hashCode());
        Object index_award_id = this.getIndex_award_id();
        result = result * PRIME + (index_award_id == null ? 43 : index_award_id.hashCode());
        Object award_name = this.getAward_name();
        result = result * PRIME + (award_name == null ? 43 : award_name.hashCode());
        Object is_active = this.getIs_active();
        result = result * PRIME + (is_active == null ? 43 : is_active.hashCode());
        Object corp_code = this.getCorp_code();
        result = result * PRIME + (corp_code == null ? 43 : corp_code.hashCode());
        Object awar_dimg = this.getAwar_dimg();
        result = result * PRIME + (awar_dimg == null ? 43 : awar_dimg.hashCode());
        Object awardprice = this.getAwardprice();
        result = result * PRIME + (awardprice == null ? 43 : awardprice.hashCode());
        Object power = this.getPower();
        result = result * PRIME + (power == null ? 43 : power.hashCode());
        Object power_num = this.getPower_num();
        result = result * PRIME + (power_num == null ? 43 : power_num.hashCode());
        Object award_type = this.getAward_type();
        result = result * PRIME + (award_type == null ? 43 : award_type.hashCode());
        Object coupon_id = this.getCoupon_id();
        result = result * PRIME + (coupon_id == null ? 43 : coupon_id.hashCode());
        Object integral = this.getIntegral();
        result = result * PRIME + (integral == null ? 43 : integral.hashCode());
        Object product_id = this.getProduct_id();
        result = result * PRIME + (product_id == null ? 43 : product_id.hashCode());
        Object end_time = this.getEnd_time();
        result = result * PRIME + (end_time == null ? 43 : end_time.hashCode());
        Object award_img = this.getAward_img();
        result = result * PRIME + (award_img == null ? 43 : award_img.hashCode());
        Object count = this.getCount();
        result = result * PRIME + (count == null ? 43 : count.hashCode());
        Object activity_id = this.getActivity_id();
        result = result * PRIME + (activity_id == null ? 43 : activity_id.hashCode());
        Object created_date = this.getCreated_date();
        result = result * PRIME + (created_date == null ? 43 : created_date.hashCode());
        Object creator_id = this.getCreator_id();
        result = result * PRIME + (creator_id == null ? 43 : creator_id.hashCode());
        Object modified_date = this.getModified_date();
        result = result * PRIME + (modified_date == null ? 43 : modified_date.hashCode());
        Object modifier_id = this.getModifier_id();
        result = result * PRIME + (modifier_id == null ? 43 : modifier_id.hashCode());
        Object sharebefore = this.getSharebefore();
        result = result * PRIME + (sharebefore == null ? 43 : sharebefore.hashCode());
        Object flag = this.getFlag();
        result = result * PRIME + (flag == null ? 43 : flag.hashCode());
        Object orders = this.getOrders();
        result = result * PRIME + (orders == null ? 43 : orders.hashCode());
        return result;
    }
}
