/*
 * Records a coupon send together with an error message and the send payload, as a plain data
 * object that Spring Data MongoDB maps to the log_errsendcoupon collection and fastjson serializes
 * with its identifier under the key _id. Callers either use the all-arguments constructor or start
 * from the no-argument constructor and then call setters. The no-argument constructor keeps the
 * field defaults of a fresh ObjectId and is_active "Y". equals, hashCode and toString all read the
 * same fifteen fields through the getters in the same order. Two records are therefore equal only
 * when every field matches, the generated _id included.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps instances of this class to the log_errsendcoupon collection.
 */
@Document(collection = "log_errsendcoupon")
public class LogErrSendCoupon {
    /**
     * Typed as Object, so the all-arguments constructor and set_id accept any value, not only an
     * ObjectId. A new ObjectId is created for every instance at construction, and fastjson writes
     * it under the key _id.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();
    /**
     * Keeps "Y" only on the no-argument path, because the all-arguments constructor overwrites it
     * with whatever it receives, null included.
     */
    String is_active = "Y";
    String creator_id;
    /**
     * Audit dates are held as plain strings, and nothing in this class parses or checks their
     * format.
     */
    String created_date;
    String modifier_id;
    String modified_date;

    String log_sendcoupon_id;
    //来源
    String channel_code;
    String activity_id;
    String remarks;
    String coupon_type_id;
    /**
     * The count is a String, so equals compares it as text: "1" and "01" are different values
     * here.
     */
    String count;
    String vip_id;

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

    public String getLog_sendcoupon_id() {
        return log_sendcoupon_id;
    }

    public String getChannel_code() {
        return channel_code;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getCoupon_type_id() {
        return coupon_type_id;
    }

    public String getCount() {
        return count;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getErr_message() {
        return err_message;
    }

    /**
     * Returns the stored JSONObject reference itself, so putting entries into the returned object
     * changes this record, its equality and its hashCode.
     */
    public JSONObject getSend_info() {
        return send_info;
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

    public void setLog_sendcoupon_id(String log_sendcoupon_id) {
        this.log_sendcoupon_id = log_sendcoupon_id;
    }

    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCoupon_type_id(String coupon_type_id) {
        this.coupon_type_id = coupon_type_id;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setErr_message(String err_message) {
        this.err_message = err_message;
    }

    /**
     * Stores the reference as given, with null allowed; equals and hashCode treat a null send_info
     * as a distinct value.
     */
    public void setSend_info(JSONObject send_info) {
        this.send_info = send_info;
    }

    /**
     * These two fields sit after the accessors but are ordinary instance fields. They are still
     * the last two entries compared in equals, hashed in hashCode, printed in toString and set by
     * the constructor.
     */
    String err_message;
    JSONObject send_info;

    /**
     * Returns false at the first field that differs. Two nulls count as equal, while a null
     * against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogErrSendCoupon)) return false;
        final LogErrSendCoupon other = (LogErrSendCoupon) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain LogErrSendCoupon, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this_id = this.get_id();
        final Object other_id = other.get_id();
        // Because each instance built with the no-argument constructor gets its own new ObjectId,
        // two such records with identical other fields stay unequal until their _id values are
        // made the same.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        final Object this_is_active = this.getIs_active();
        final Object other_is_active = other.getIs_active();
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active)) return false;
        final Object this_creator_id = this.getCreator_id();
        final Object other_creator_id = other.getCreator_id();
        if (this_creator_id == null ? other_creator_id != null : !this_creator_id.equals(other_creator_id))
            return false;
        final Object this_created_date = this.getCreated_date();
        final Object other_created_date = other.getCreated_date();
        if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
            return false;
        final Object this_modifier_id = this.getModifier_id();
        final Object other_modifier_id = other.getModifier_id();
        if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
            return false;
        final Object this_modified_date = this.getModified_date();
        final Object other_modified_date = other.getModified_date();
        if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
            return false;
        final Object this_log_sendcoupon_id = this.getLog_sendcoupon_id();
        final Object other_log_sendcoupon_id = other.getLog_sendcoupon_id();
        if (this_log_sendcoupon_id == null ? other_log_sendcoupon_id != null : !this_log_sendcoupon_id.equals(other_log_sendcoupon_id))
            return false;
        final Object this_channel_code = this.getChannel_code();
        final Object other_channel_code = other.getChannel_code();
        if (this_channel_code == null ? other_channel_code != null : !this_channel_code.equals(other_channel_code))
            return false;
        final Object this_activity_id = this.getActivity_id();
        final Object other_activity_id = other.getActivity_id();
        if (this_activity_id == null ? other_activity_id != null : !this_activity_id.equals(other_activity_id))
            return false;
        final Object this_remarks = this.getRemarks();
        final Object other_remarks = other.getRemarks();
        if (this_remarks == null ? other_remarks != null : !this_remarks.equals(other_remarks)) return false;
        final Object this_coupon_type_id = this.getCoupon_type_id();
        final Object other_coupon_type_id = other.getCoupon_type_id();
        if (this_coupon_type_id == null ? other_coupon_type_id != null : !this_coupon_type_id.equals(other_coupon_type_id))
            return false;
        final Object this_count = this.getCount();
        final Object other_count = other.getCount();
        if (this_count == null ? other_count != null : !this_count.equals(other_count)) return false;
        final Object this_vip_id = this.getVip_id();
        final Object other_vip_id = other.getVip_id();
        if (this_vip_id == null ? other_vip_id != null : !this_vip_id.equals(other_vip_id)) return false;
        final Object this_err_message = this.getErr_message();
        final Object other_err_message = other.getErr_message();
        if (this_err_message == null ? other_err_message != null : !this_err_message.equals(other_err_message))
            return false;
        final Object this_send_info = this.getSend_info();
        final Object other_send_info = other.getSend_info();
        if (this_send_info == null ? other_send_info != null : !this_send_info.equals(other_send_info)) return false;
        return true;
    }

    /**
     * Accepts any LogErrSendCoupon, subclasses included, unless a subclass overrides it to narrow
     * the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogErrSendCoupon;
    }

    /**
     * Uses the same fields as equals, so equal records hash alike. The result starts at 1, and for
     * each field it is multiplied by 59 before adding the field's hash, or 43 when the field is
     * null. With _id and is_active both null, the first two steps give 1*59+43=102 and then
     * 102*59+43=6061. Int overflow simply wraps around.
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
        final Object $log_sendcoupon_id = this.getLog_sendcoupon_id();
        result = result * PRIME + ($log_sendcoupon_id == null ? 43 : $log_sendcoupon_id.hashCode());
        final Object $channel_code = this.getChannel_code();
        result = result * PRIME + ($channel_code == null ? 43 : $channel_code.hashCode());
        final Object $activity_id = this.getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $coupon_type_id = this.getCoupon_type_id();
        result = result * PRIME + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $err_message = this.getErr_message();
        result = result * PRIME + ($err_message == null ? 43 : $err_message.hashCode());
        final Object $send_info = this.getSend_info();
        // send_info is mutable, so changing its entries after the record is stored as a HashMap
        // key or HashSet element changes this hash and leaves the entry unfindable.
        result = result * PRIME + ($send_info == null ? 43 : $send_info.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and send_info prints through its own JSONObject toString.
        return "LogErrSendCoupon(_id=" + this.get_id() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", log_sendcoupon_id=" + this.getLog_sendcoupon_id() + ", channel_code=" + this.getChannel_code() + ", activity_id=" + this.getActivity_id() + ", remarks=" + this.getRemarks() + ", coupon_type_id=" + this.getCoupon_type_id() + ", count=" + this.getCount() + ", vip_id=" + this.getVip_id() + ", err_message=" + this.getErr_message() + ", send_info=" + this.getSend_info() + ")";
    }

    /**
     * Names the constructor parameters in order for java.beans tooling, so this list has to change
     * together with the parameter list whenever fields are added or reordered.
     */
    @java.beans.ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "log_sendcoupon_id", "channel_code", "activity_id", "remarks", "coupon_type_id", "count", "vip_id", "err_message", "send_info"})
    public LogErrSendCoupon(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String log_sendcoupon_id, final String channel_code, final String activity_id, final String remarks, final String coupon_type_id, final String count, final String vip_id, final String err_message, final JSONObject send_info) {
        // Every field is overwritten with its argument even when that argument is null, _id and
        // is_active included. The initializer defaults therefore survive only on the no-argument
        // path.
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.log_sendcoupon_id = log_sendcoupon_id;
        this.channel_code = channel_code;
        this.activity_id = activity_id;
        this.remarks = remarks;
        this.coupon_type_id = coupon_type_id;
        this.count = count;
        this.vip_id = vip_id;
        this.err_message = err_message;
        this.send_info = send_info;
    }

    /**
     * Leaves the initializer defaults in place: a new ObjectId for _id, "Y" for is_active, and
     * null for every other field until a setter runs.
     */
    public LogErrSendCoupon() {
    }
}
