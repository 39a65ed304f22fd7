/*
 * Models one coupon document in the def_coupon collection: who claimed it, its validity window,
 * the type and send record it came from, and the order and activity it relates to. A coupon made
 * through the no-argument constructor starts with is_active "Y" and status "0", while the
 * all-argument constructor takes every value from the caller. equals and hashCode walk all
 * nineteen fields in the same order, including _id and the audit fields. toString emits the object
 * as JSON through fastjson with a MongoDBObjectIdFilter applied.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Coupon - 优惠券表
 */
@Document(collection = "def_coupon")
public class Coupon {

    /**
     * The JSON name is pinned to _id, so fastjson reads and writes the key under that exact name.
     * The field is typed as Object, so it can hold whatever identifier is supplied, and equality
     * on it defers to that object's own equals.
     */
    @JSONField(name = "_id")
    Object _id;
    /**
     * These defaults apply only through the no-argument constructor; the all-argument constructor
     * overwrites them, so passing null there leaves is_active null rather than Y.
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;
    String channel_code;
    /**
     * Like the other date fields, this is kept as a String; equality compares the text, so two
     * spellings of the same moment are unequal.
     */
    String use_datetime;
    /**
     * Held as text, so comparisons and lookups must use the strings "0" to "3", not integers.
     */
    String status = "0";//--状态:0待领取,1已领取,2已过期，3已使用
    String vip_id;//领取人会员
    String phone;//手机号
    /**
     * No check is made here that begin_date precedes end_date or that either one parses; whatever
     * string is set is stored.
     */
    String begin_date;//生效日期
    String end_date;//失效日期
    String coupon_type_id; //对应种类
    String log_send_coupon_id;  //对应发放记录
    /**
     * Holds the order reference as text; it is compared as a plain string like every other
     * reference field.
     */
    String order_id;//订单表_id
    String activity_id;
    String remarks;

    @Override
    public String toString() {
        // Serializes the whole object through fastjson, passing a MongoDBObjectIdFilter as the
        // serialize filter. The result is JSON rather than a field list, and its exact shape for
        // _id depends on that filter.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        // Returns the raw Object, so callers that need a string form must convert it themselves.
        return this._id;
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

    public String getChannel_code() {
        return this.channel_code;
    }

    public String getUse_datetime() {
        return this.use_datetime;
    }

    public String getStatus() {
        return this.status;
    }

    public String getVip_id() {
        return this.vip_id;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getBegin_date() {
        return this.begin_date;
    }

    public String getEnd_date() {
        return this.end_date;
    }

    public String getCoupon_type_id() {
        return this.coupon_type_id;
    }

    public String getLog_send_coupon_id() {
        return this.log_send_coupon_id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public String getActivity_id() {
        return this.activity_id;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * Accepts any object; setting _id changes both the equals and the hashCode results for this
     * instance.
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

    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    public void setUse_datetime(String use_datetime) {
        this.use_datetime = use_datetime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setCoupon_type_id(String coupon_type_id) {
        this.coupon_type_id = coupon_type_id;
    }

    public void setLog_send_coupon_id(String log_send_coupon_id) {
        this.log_send_coupon_id = log_send_coupon_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any non-Coupon argument before any field is read, so equals(null)
        // returns false.
        if (!(o instanceof Coupon)) return false;
        final Coupon other = (Coupon) o;
        // Lets the other object veto the comparison through canEqual, which keeps equality
        // symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$_id = this.get_id();
        final java.lang.Object other$_id = other.get_id();
        // _id is compared first, so two coupons with identical data but different _id values are
        // unequal. Likewise, two copies of one document that differ only in modified_date are
        // unequal.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final java.lang.Object this$is_active = this.getIs_active();
        final java.lang.Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final java.lang.Object this$creator_id = this.getCreator_id();
        final java.lang.Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final java.lang.Object this$created_date = this.getCreated_date();
        final java.lang.Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final java.lang.Object this$modifier_id = this.getModifier_id();
        final java.lang.Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final java.lang.Object this$modified_date = this.getModified_date();
        final java.lang.Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final java.lang.Object this$corp_code = this.getCorp_code();
        final java.lang.Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final java.lang.Object this$channel_code = this.getChannel_code();
        final java.lang.Object other$channel_code = other.getChannel_code();
        if (this$channel_code == null ? other$channel_code != null : !this$channel_code.equals(other$channel_code))
            return false;
        final java.lang.Object this$use_datetime = this.getUse_datetime();
        final java.lang.Object other$use_datetime = other.getUse_datetime();
        if (this$use_datetime == null ? other$use_datetime != null : !this$use_datetime.equals(other$use_datetime))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$vip_id = this.getVip_id();
        final java.lang.Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final java.lang.Object this$phone = this.getPhone();
        final java.lang.Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final java.lang.Object this$begin_date = this.getBegin_date();
        final java.lang.Object other$begin_date = other.getBegin_date();
        if (this$begin_date == null ? other$begin_date != null : !this$begin_date.equals(other$begin_date))
            return false;
        final java.lang.Object this$end_date = this.getEnd_date();
        final java.lang.Object other$end_date = other.getEnd_date();
        if (this$end_date == null ? other$end_date != null : !this$end_date.equals(other$end_date)) return false;
        final java.lang.Object this$coupon_type_id = this.getCoupon_type_id();
        final java.lang.Object other$coupon_type_id = other.getCoupon_type_id();
        if (this$coupon_type_id == null ? other$coupon_type_id != null : !this$coupon_type_id.equals(other$coupon_type_id))
            return false;
        final java.lang.Object this$log_send_coupon_id = this.getLog_send_coupon_id();
        final java.lang.Object other$log_send_coupon_id = other.getLog_send_coupon_id();
        if (this$log_send_coupon_id == null ? other$log_send_coupon_id != null : !this$log_send_coupon_id.equals(other$log_send_coupon_id))
            return false;
        final java.lang.Object this$order_id = this.getOrder_id();
        final java.lang.Object other$order_id = other.getOrder_id();
        if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id)) return false;
        final java.lang.Object this$activity_id = this.getActivity_id();
        final java.lang.Object other$activity_id = other.getActivity_id();
        if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id))
            return false;
        final java.lang.Object this$remarks = this.getRemarks();
        final java.lang.Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        // Reached only when all nineteen fields match, with null against null counting as a match.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Coupon;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $_id = this.get_id();
        // Each field folds in as result*59 plus its hash, with 43 used when the field is null. For
        // a fresh no-argument coupon _id is null, so after the first step the value is 1*59+43=102
        // before the hash of "Y" from is_active is added.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final java.lang.Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final java.lang.Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final java.lang.Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final java.lang.Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final java.lang.Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final java.lang.Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final java.lang.Object $channel_code = this.getChannel_code();
        result = result * PRIME + ($channel_code == null ? 43 : $channel_code.hashCode());
        final java.lang.Object $use_datetime = this.getUse_datetime();
        result = result * PRIME + ($use_datetime == null ? 43 : $use_datetime.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final java.lang.Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final java.lang.Object $begin_date = this.getBegin_date();
        result = result * PRIME + ($begin_date == null ? 43 : $begin_date.hashCode());
        final java.lang.Object $end_date = this.getEnd_date();
        result = result * PRIME + ($end_date == null ? 43 : $end_date.hashCode());
        final java.lang.Object $coupon_type_id = this.getCoupon_type_id();
        result = result * PRIME + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode());
        final java.lang.Object $log_send_coupon_id = this.getLog_send_coupon_id();
        result = result * PRIME + ($log_send_coupon_id == null ? 43 : $log_send_coupon_id.hashCode());
        final java.lang.Object $order_id = this.getOrder_id();
        result = result * PRIME + ($order_id == null ? 43 : $order_id.hashCode());
        final java.lang.Object $activity_id = this.getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        final java.lang.Object $remarks = this.getRemarks();
        // Every field is mutable, so the hash moves with any setter call; a coupon kept in a
        // HashSet or used as a HashMap key must not be modified while it is there.
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        return result;
    }

    /**
     * The annotation names each parameter in order so that bean and serialization tools can match
     * keys to constructor arguments. The names here must stay in step with the parameter list.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "channel_code", "use_datetime", "status", "vip_id", "phone", "begin_date", "end_date", "coupon_type_id", "log_send_coupon_id", "order_id", "activity_id", "remarks"})
    public Coupon(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String corp_code, final String channel_code, final String use_datetime, final String status, final String vip_id, final String phone, final String begin_date, final String end_date, final String coupon_type_id, final String log_send_coupon_id, final String order_id, final String activity_id, final String remarks) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.channel_code = channel_code;
        this.use_datetime = use_datetime;
        // Assigned straight from the argument, so a null status here replaces the "0" default.
        this.status = status;
        this.vip_id = vip_id;
        this.phone = phone;
        this.begin_date = begin_date;
        this.end_date = end_date;
        this.coupon_type_id = coupon_type_id;
        this.log_send_coupon_id = log_send_coupon_id;
        this.order_id = order_id;
        this.activity_id = activity_id;
        this.remarks = remarks;
    }

    /**
     * Leaves every field null except is_active and status, which keep their initializer values Y
     * and 0.
     */
    public Coupon() {
    }
}
