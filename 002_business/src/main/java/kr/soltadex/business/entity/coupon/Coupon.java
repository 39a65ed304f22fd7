/*
 * Maps one coupon record to the MongoDB collection def_coupon, keeping every attribute except the
 * Object-typed _id as a String, including dates, status codes and flags. The hand-written
 * accessors only read and write the fields, with no validation, so a caller's value is stored and
 * compared exactly as given. toString hands the whole object to fastjson, and equals and hashCode
 * compare and combine all 21 fields by value in the same declaration order. Because every field is
 * mutable and takes part in hashCode, a coupon's hash changes whenever any setter runs.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Fields carry no access modifier, so code in this package can read and write them without the
 * accessors. The all-args constructor takes the 21 fields in declaration order and overwrites the
 * defaults, so passing null for is_active or status leaves them null. The no-args constructor
 * keeps is_active as "Y" and status as "0".
 */
@Document(collection = "def_coupon")
@AllArgsConstructor
@NoArgsConstructor
public class Coupon {
    /**
     * 主键 id(由MongoDB自动生成)
     */
    @JSONField(name = "_id")
    Object _id;
    /**
     * 有效标记 Y-正常状态，D-删除状态
     */
    String is_active = "Y";
    /**
     * 创建人 id
     */
    String creator_id;
    /**
     * 创建时间(系统当前时间)
     */
    String created_date;
    /**
     * 更新人 id
     */
    String modifier_id;
    /**
     * 更新时间(系统当前时间)
     */
    String modified_date;
    /**
     * 公司代码
     */
    String corp_code;

    /**
     * Like the other uncommented fields below, it has no initializer, so it is null until set, and
     * a null here still counts in equals and hashCode.
     */
    String channel_code;
    /**
     * 团队
     */
    String team_id;
    /**
     * 使用时间
     * 有时间就是使用过，没值就是没使用过
     */
    String use_datetime;

    /**
     * 优惠券状态
     * 0：未使用
     * 1:已使用
     * -1:已过期
     */
    String status = "0";

    String vip_id;

    /**
     * Kept as free-form text; no format check is applied anywhere in this class.
     */
    String phone;
    /**
     * 生效时间
     * 有效起始时间
     */
    String begin_date;
    /**
     * 失效时间
     * 有效终止时间
     */
    String end_date;

    /**
     * Held as a plain String; no mapping annotation here links it to another document.
     */
    String coupon_type_id;

    String log_send_coupon_id;
    /**
     * 使用的订单id
     */
    String order_id;
    /**
     * 活动编号
     */
    String activity_id;
    /**
     * 备注
     */
    String remarks;

    /**
     * As the last declared field, it is the last constructor parameter and the last term in equals
     * and hashCode; a field added after it has to be added to both methods by hand.
     */
    String out_coupon_id;
    @Override
    public String toString() {
        // fastjson reads the object through its public getters, with a MongoDBObjectIdFilter
        // passed to the serializer, so changing any getter also changes this text.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }


    /**
     * 主键 id(由MongoDB自动生成)
     */
    public Object get_id() {
        // Typed Object, so it holds whatever value the caller or mapper supplies, and equals
        // defers to that value's own equals.
        return _id;
    }

    /**
     * 有效标记 Y-正常状态，D-删除状态
     */
    public String getIs_active() {
        return is_active;
    }

    /**
     * 创建人 id
     */
    public String getCreator_id() {
        return creator_id;
    }

    /**
     * 创建时间(系统当前时间)
     */
    public String getCreated_date() {
        return created_date;
    }

    /**
     * 更新人 id
     */
    public String getModifier_id() {
        return modifier_id;
    }

    /**
     * 更新时间(系统当前时间)
     */
    public String getModified_date() {
        return modified_date;
    }

    /**
     * 公司代码
     */
    public String getCorp_code() {
        return corp_code;
    }


    public String getChannel_code() {
        return channel_code;
    }

    /**
     * 团队
     */
    public String getTeam_id() {
        return team_id;
    }


    public String getUse_datetime() {
        return use_datetime;
    }

    public String getStatus() {
        return status;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * 生效时间
     * 有效起始时间
     */
    public String getBegin_date() {
        return begin_date;
    }

    /**
     * 失效时间
     * 有效终止时间
     */
    public String getEnd_date() {
        return end_date;
    }

    public String getCoupon_type_id() {
        return coupon_type_id;
    }

    public String getLog_send_coupon_id() {
        return log_send_coupon_id;
    }

    /**
     * 使用的订单id
     */
    public String getOrder_id() {
        return order_id;
    }


    /**
     * 活动编号
     */
    public String getActivity_id() {
        return activity_id;
    }

    /**
     * 备注
     */
    public String getRemarks() {
        return remarks;
    }

    public String getOut_coupon_id() {
        return out_coupon_id;
    }

    /**
     * 主键 id(由MongoDB自动生成)
     */
    public void set_id(final Object _id) {
        this._id = _id;
    }

    /**
     * 有效标记 Y-正常状态，D-删除状态
     */
    public void setIs_active(final String is_active) {
        // No check is made, so a value other than the documented flags is stored unchanged.
        this.is_active = is_active;
    }

    /**
     * 创建人 id
     */
    public void setCreator_id(final String creator_id) {
        this.creator_id = creator_id;
    }

    /**
     * 创建时间(系统当前时间)
     */
    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    /**
     * 更新人 id
     */
    public void setModifier_id(final String modifier_id) {
        this.modifier_id = modifier_id;
    }

    /**
     * 更新时间(系统当前时间)
     */
    public void setModified_date(final String modified_date) {
        this.modified_date = modified_date;
    }

    /**
     * 公司代码
     */
    public void setCorp_code(final String corp_code) {
        this.corp_code = corp_code;
    }

    public void setChannel_code(final String channel_code) {
        this.channel_code = channel_code;
    }

    /**
     * 团队
     */
    public void setTeam_id(final String team_id) {
        this.team_id = team_id;
    }

    /**
     * Setting this does not touch status, and setStatus does not touch this; the two fields are
     * independent here.
     */
    public void setUse_datetime(final String use_datetime) {
        this.use_datetime = use_datetime;
    }

    /**
     * Accepts any String, including null or codes outside the listed ones; status is compared as
     * text, so "1" and " 1" are different values.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setVip_id(final String vip_id) {
        this.vip_id = vip_id;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    /**
     * 生效时间
     * 有效起始时间
     */
    public void setBegin_date(final String begin_date) {
        this.begin_date = begin_date;
    }

    /**
     * 失效时间
     * 有效终止时间
     */
    public void setEnd_date(final String end_date) {
        // Dates are stored as given text; nothing here parses them or checks that begin_date comes
        // before end_date, and equals compares them character by character.
        this.end_date = end_date;
    }

    public void setCoupon_type_id(final String coupon_type_id) {
        this.coupon_type_id = coupon_type_id;
    }

    public void setLog_send_coupon_id(final String log_send_coupon_id) {
        this.log_send_coupon_id = log_send_coupon_id;
    }

    /**
     * 使用的订单id
     */
    public void setOrder_id(final String order_id) {
        this.order_id = order_id;
    }

    /**
     * 活动编号
     */
    public void setActivity_id(final String activity_id) {
        this.activity_id = activity_id;
    }

    /**
     * 备注
     */
    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setOut_coupon_id(final String out_coupon_id) {
        this.out_coupon_id = out_coupon_id;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference, so two
     * coupons with the same _id but different status are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof Coupon)) { return false; }
        final Coupon other = (Coupon) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain Coupon and equals stays symmetric.
        if (!other.canEqual(this)) { return false; }
        final Object this$_id = get_id();
        final Object other$_id = other.get_id();
        // Two nulls match and one null does not; equals is never called on a null receiver.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) { return false; }
        final Object this$is_active = getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
        { return false; }
        final Object this$creator_id = getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
        { return false; }
        final Object this$created_date = getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
        { return false; }
        final Object this$modifier_id = getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
        { return false; }
        final Object this$modified_date = getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
        { return false; }
        final Object this$corp_code = getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
        { return false; }
        final Object this$channel_code = getChannel_code();
        final Object other$channel_code = other.getChannel_code();
        if (this$channel_code == null ? other$channel_code != null : !this$channel_code.equals(other$channel_code))
        { return false; }
        final Object this$team_id = getTeam_id();
        final Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id))
        { return false; }
        final Object this$use_datetime = getUse_datetime();
        final Object other$use_datetime = other.getUse_datetime();
        if (this$use_datetime == null ? other$use_datetime != null : !this$use_datetime.equals(other$use_datetime))
        { return false; }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
        { return false; }
        final Object this$vip_id = getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
        { return false; }
        final Object this$phone = getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
        { return false; }
        final Object this$begin_date = getBegin_date();
        final Object other$begin_date = other.getBegin_date();
        if (this$begin_date == null ? other$begin_date != null : !this$begin_date.equals(other$begin_date))
        { return false; }
        final Object this$end_date = getEnd_date();
        final Object other$end_date = other.getEnd_date();
        if (this$end_date == null ? other$end_date != null : !this$end_date.equals(other$end_date))
        { return false; }
        final Object this$coupon_type_id = getCoupon_type_id();
        final Object other$coupon_type_id = other.getCoupon_type_id();
        if (this$coupon_type_id == null ? other$coupon_type_id != null : !this$coupon_type_id.equals(other$coupon_type_id))
        { return false; }
        final Object this$log_send_coupon_id = getLog_send_coupon_id();
        final Object other$log_send_coupon_id = other.getLog_send_coupon_id();
        if (this$log_send_coupon_id == null ? other$log_send_coupon_id != null : !this$log_send_coupon_id.equals(other$log_send_coupon_id))
        { return false; }
        final Object this$order_id = getOrder_id();
        final Object other$order_id = other.getOrder_id();
        if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id))
        { return false; }
        final Object this$activity_id = getActivity_id();
        final Object other$activity_id = other.getActivity_id();
        if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id))
        { return false; }
        final Object this$remarks = getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
        { return false; }
        final Object this$out_coupon_id = getOut_coupon_id();
        final Object other$out_coupon_id = other.getOut_coupon_id();
        if (this$out_coupon_id == null ? other$out_coupon_id != null : !this$out_coupon_id.equals(other$out_coupon_id))
        { return false; }
        return true;
    }

    /**
     * Returns true for any Coupon or subclass instance; equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {return other instanceof Coupon;}

    /**
     * Folds every field into an int with multiplier 59, using 43 for a null field. With _id null
     * and is_active "Y", the first two steps give 1*59+43 = 102, then 102*59+89 = 6107, since
     * "Y".hashCode() is 89. Later steps overflow and wrap silently, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = get_id();
        // Has to cover the same fields as equals; a field hashed here but not compared there would
        // let equal coupons hash differently.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $corp_code = getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $channel_code = getChannel_code();
        result = result * PRIME + ($channel_code == null ? 43 : $channel_code.hashCode());
        final Object $team_id = getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $use_datetime = getUse_datetime();
        result = result * PRIME + ($use_datetime == null ? 43 : $use_datetime.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $vip_id = getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $begin_date = getBegin_date();
        result = result * PRIME + ($begin_date == null ? 43 : $begin_date.hashCode());
        final Object $end_date = getEnd_date();
        result = result * PRIME + ($end_date == null ? 43 : $end_date.hashCode());
        final Object $coupon_type_id = getCoupon_type_id();
        result = result * PRIME + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode());
        final Object $log_send_coupon_id = getLog_send_coupon_id();
        result = result * PRIME + ($log_send_coupon_id == null ? 43 : $log_send_coupon_id.hashCode());
        final Object $order_id = getOrder_id();
        result = result * PRIME + ($order_id == null ? 43 : $order_id.hashCode());
        final Object $activity_id = getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        final Object $remarks = getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $out_coupon_id = getOut_coupon_id();
        result = result * PRIME + ($out_coupon_id == null ? 43 : $out_coupon_id.hashCode());
        // Every term comes from a mutable field, so a Coupon used as a HashMap key or stored in a
        // HashSet can no longer be found after any setter changes it.
        return result;
    }
}
