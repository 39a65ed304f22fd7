/*
 * Records a point amount for a phone number and order, with a status and an error message, as a
 * plain data object that Spring Data MongoDB maps to the log_send_point collection. fastjson
 * writes the ObjectId under the key _id. Instances come either from the no-argument constructor
 * followed by setters, which keeps a fresh ObjectId and is_active "Y", or from the all-arguments
 * constructor, which sets all eleven fields directly. equals, hashCode and toString read those
 * eleven fields through the getters and handle the primitive double point apart from the reference
 * fields.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.annotation.JSONField;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "log_send_point")
public class LogSendPoint {
    /**
     * Typed as ObjectId, so the setter and constructor accept only ObjectId values or null.
     */
    @JSONField(name = "_id")
    ObjectId _id = new ObjectId();
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;

    /**
     * A primitive double, so an unset point reads as 0.0 rather than null, and fractional amounts
     * carry binary floating-point rounding.
     */
    double point;
    String vip_phone;
    String orderNo;
    //状态
    String status;
    String err_message;

    public ObjectId get_id() {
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

    public double getPoint() {
        return point;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }

    public String getErr_message() {
        return err_message;
    }

    public void set_id(ObjectId _id) {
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

    public void setPoint(double point) {
        this.point = point;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setErr_message(String err_message) {
        this.err_message = err_message;
    }

    /**
     * Compares all eleven fields and stops at the first difference. Reference fields are equal
     * when both are null or when their equals agrees.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogSendPoint)) return false;
        final LogSendPoint other = (LogSendPoint) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this_id = this.get_id();
        final Object other_id = other.get_id();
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
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different, consistent with the bit-based hash below.
        if (Double.compare(this.getPoint(), other.getPoint()) != 0) return false;
        final Object this_vip_phone = this.getVip_phone();
        final Object other_vip_phone = other.getVip_phone();
        if (this_vip_phone == null ? other_vip_phone != null : !this_vip_phone.equals(other_vip_phone)) return false;
        final Object this_orderNo = this.getOrderNo();
        final Object other_orderNo = other.getOrderNo();
        if (this_orderNo == null ? other_orderNo != null : !this_orderNo.equals(other_orderNo)) return false;
        final Object this_status = this.getStatus();
        final Object other_status = other.getStatus();
        if (this_status == null ? other_status != null : !this_status.equals(other_status)) return false;
        final Object this_err_message = this.getErr_message();
        final Object other_err_message = other.getErr_message();
        if (this_err_message == null ? other_err_message != null : !this_err_message.equals(other_err_message))
            return false;
        return true;
    }

    /**
     * Accepts any LogSendPoint, subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogSendPoint;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for a null reference. Int overflow wraps around.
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
        // The double is folded into an int by XOR-ing the high and low 32 bits of its IEEE 754 bit
        // pattern. For 0.0 every bit is zero, so it adds 0. For -0.0 only the sign bit is set, so
        // it adds 0x80000000, which is -2147483648.
        final long $point = Double.doubleToLongBits(this.getPoint());
        result = result * PRIME + (int) ($point >>> 32 ^ $point);
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $err_message = this.getErr_message();
        result = result * PRIME + ($err_message == null ? 43 : $err_message.hashCode());
        return result;
    }

    /**
     * point prints through Double's string form, so an amount of 5 appears as 5.0, and null
     * references print as "null".
     */
    @Override
    public String toString() {
        return "LogSendPoint(_id=" + this.get_id() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", point=" + this.getPoint() + ", vip_phone=" + this.getVip_phone() + ", orderNo=" + this.getOrderNo() + ", status=" + this.getStatus() + ", err_message=" + this.getErr_message() + ")";
    }

    /**
     * Keeps the defaults of a new ObjectId and is_active "Y". point stays 0.0, and the other
     * fields stay null until set.
     */
    public LogSendPoint() {
    }

    /**
     * Names the parameters in order for java.beans tooling, so this list must be kept in step with
     * the parameter list.
     */
    @java.beans.ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "point", "vip_phone", "orderNo", "status", "err_message"})
    public LogSendPoint(final ObjectId _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final double point, final String vip_phone, final String orderNo, final String status, final String err_message) {
        // Every argument replaces its field, even when it is null, so the _id and is_active
        // defaults do not survive this path.
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.point = point;
        this.vip_phone = vip_phone;
        this.orderNo = orderNo;
        this.status = status;
        this.err_message = err_message;
    }
}
