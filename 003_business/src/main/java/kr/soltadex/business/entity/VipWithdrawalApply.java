/*
 * Holds one MongoDB document of the def_withdrawal_apply collection, which is a member's
 * withdrawal request. It carries the member's name, role type, phone and an application number,
 * the same points, ratio and tax figures found in a withdrawal record, and an audit status with a
 * reason text. The audit status starts as "0" on every new object. It changes through its setter,
 * through direct field access within the package, or through the all-arguments constructor, which
 * overwrites it with whatever it is given. Equality and hashing use all thirteen declared fields,
 * and toString renders the object as fastjson text through a MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Binds the class to def_withdrawal_apply. role_type is the only Integer field, and audit_status
 * is the only field that starts with a value rather than null.
 */
@JSONType
@Document(collection = "def_withdrawal_apply")
public class VipWithdrawalApply extends BaseEntity {

    /**
     *  會員ID
     */
    String vip_id;
    /**
     *  姓名
     */
    String name;
    /**
     *  身分類型
     */
    Integer role_type;
    /**
     *  手機號碼
     */
    String vip_phone;
    /**
     *  提現申請單號
     */
    String apply_no;
    /**
     *  消費值
     */
    Double consume_points;
    /**
     *  提現比例
     */
    String ratio;
    /**
     *  稅前金额
     */
    Double pre_tax_amount;
    /**
     *  稅率
     */
    Double tax_rate;
    /**
     *  稅額
     */
    Double tax_amount;
    /**
     *  稅後金额
     */
    Double after_tax_amount;
    /**
     * 審批狀態
     */
    String audit_status = "0";
    /**
     * 未通過原因
     */
    String reason;

    @Override
    public String toString() {
        // Renders the object through fastjson with a fresh MongoDBObjectIdFilter on each call, so
        // any field with a getter appears in the output.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getName() {
        return name;
    }

    /**
     * role_type is a boxed Integer that is null until set, so unboxing it into an int in caller
     * code can throw NullPointerException. equals compares it with Integer.equals, by value rather
     * than by object identity.
     */
    public Integer getRole_type() {
        return role_type;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    /**
     * Nothing in this class requires apply_no to be set, non-empty or unique. It is compared like
     * any other field.
     */
    public String getApply_no() {
        return apply_no;
    }

    public Double getConsume_points() {
        return consume_points;
    }

    public String getRatio() {
        return ratio;
    }

    public Double getPre_tax_amount() {
        return pre_tax_amount;
    }

    public Double getTax_rate() {
        return tax_rate;
    }

    public Double getTax_amount() {
        return tax_amount;
    }

    /**
     * As in the withdrawal record, the four money getters return stored Double values. They are
     * never derived from one another here.
     */
    public Double getAfter_tax_amount() {
        return after_tax_amount;
    }

    /**
     * Returns "0" for an object built with the no-arg constructor and never passed to
     * setAudit_status. For an object built with the all-arguments constructor, it returns exactly
     * the argument given, null included.
     */
    public String getAudit_status() {
        return audit_status;
    }

    public String getReason() {
        return reason;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole_type(Integer role_type) {
        this.role_type = role_type;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setApply_no(String apply_no) {
        this.apply_no = apply_no;
    }

    public void setConsume_points(Double consume_points) {
        this.consume_points = consume_points;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setPre_tax_amount(Double pre_tax_amount) {
        this.pre_tax_amount = pre_tax_amount;
    }

    public void setTax_rate(Double tax_rate) {
        this.tax_rate = tax_rate;
    }

    public void setTax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }

    public void setAfter_tax_amount(Double after_tax_amount) {
        this.after_tax_amount = after_tax_amount;
    }

    /**
     * Accepts any string, null included. No set of allowed status values is enforced here.
     */
    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    /**
     * reason is stored independently of audit_status. Nothing here clears it or requires it when
     * the status changes.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        // This is an identity short-cut. The instanceof test that follows returns false for null
        // and for any object that is not a VipWithdrawalApply.
        if (o == this) return true;
        if (!(o instanceof VipWithdrawalApply)) return false;
        final VipWithdrawalApply other = (VipWithdrawalApply) o;
        // Gives the other object a veto through canEqual, so a subclass that overrides it can keep
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Walks the thirteen fields in declaration order and returns false at the first mismatch.
        // Two nulls match; null against a value does not. super.equals is never called.
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$role_type = this.getRole_type();
        Object other$role_type = other.getRole_type();
        if (this$role_type == null ? other$role_type != null : !this$role_type.equals(other$role_type)) return false;
        Object this$vip_phone = this.getVip_phone();
        Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        Object this$apply_no = this.getApply_no();
        Object other$apply_no = other.getApply_no();
        if (this$apply_no == null ? other$apply_no != null : !this$apply_no.equals(other$apply_no)) return false;
        Object this$consume_points = this.getConsume_points();
        Object other$consume_points = other.getConsume_points();
        if (this$consume_points == null ? other$consume_points != null : !this$consume_points.equals(other$consume_points))
            return false;
        Object this$ratio = this.getRatio();
        Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        Object this$pre_tax_amount = this.getPre_tax_amount();
        Object other$pre_tax_amount = other.getPre_tax_amount();
        if (this$pre_tax_amount == null ? other$pre_tax_amount != null : !this$pre_tax_amount.equals(other$pre_tax_amount))
            return false;
        // Tax figures are compared with Double.equals, which is exact to the bit. A tax computed
        // as 0.1 + 0.2 (0.30000000000000004) does not equal a stored 0.3, and 0.0 does not equal
        // -0.0.
        Object this$tax_rate = this.getTax_rate();
        Object other$tax_rate = other.getTax_rate();
        if (this$tax_rate == null ? other$tax_rate != null : !this$tax_rate.equals(other$tax_rate)) return false;
        Object this$tax_amount = this.getTax_amount();
        Object other$tax_amount = other.getTax_amount();
        if (this$tax_amount == null ? other$tax_amount != null : !this$tax_amount.equals(other$tax_amount))
            return false;
        Object this$after_tax_amount = this.getAfter_tax_amount();
        Object other$after_tax_amount = other.getAfter_tax_amount();
        if (this$after_tax_amount == null ? other$after_tax_amount != null : !this$after_tax_amount.equals(other$after_tax_amount))
            return false;
        // Because audit_status is compared and hashed, the same application before and after a
        // status change gives two unequal objects with different hashes. An instance held in a
        // HashSet or used as a HashMap key must not have its status changed while stored, or
        // lookups will miss it.
        Object this$audit_status = this.getAudit_status();
        Object other$audit_status = other.getAudit_status();
        if (this$audit_status == null ? other$audit_status != null : !this$audit_status.equals(other$audit_status))
            return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any VipWithdrawalApply, subclasses included, unless a subclass overrides this
        // method.
        return other instanceof VipWithdrawalApply;
    }

    @Override
    public int hashCode() {
        // Combines field hashes in equals order as result = result * 59 + h, using 43 for null.
        // With vip_id "A" (String hash 65) and name null, the first two steps give 1*59+65 = 124
        // and 124*59+43 = 7359. The default audit_status "0" contributes its String hash of 48.
        // int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $role_type = this.getRole_type();
        result = result * PRIME + ($role_type == null ? 43 : $role_type.hashCode());
        Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        Object $apply_no = this.getApply_no();
        result = result * PRIME + ($apply_no == null ? 43 : $apply_no.hashCode());
        Object $consume_points = this.getConsume_points();
        result = result * PRIME + ($consume_points == null ? 43 : $consume_points.hashCode());
        Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        Object $pre_tax_amount = this.getPre_tax_amount();
        result = result * PRIME + ($pre_tax_amount == null ? 43 : $pre_tax_amount.hashCode());
        Object $tax_rate = this.getTax_rate();
        result = result * PRIME + ($tax_rate == null ? 43 : $tax_rate.hashCode());
        Object $tax_amount = this.getTax_amount();
        result = result * PRIME + ($tax_amount == null ? 43 : $tax_amount.hashCode());
        Object $after_tax_amount = this.getAfter_tax_amount();
        result = result * PRIME + ($after_tax_amount == null ? 43 : $after_tax_amount.hashCode());
        Object $audit_status = this.getAudit_status();
        result = result * PRIME + ($audit_status == null ? 43 : $audit_status.hashCode());
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }

    /**
     * The names follow parameter order for java.beans-aware tools. audit_status sits twelfth,
     * between after_tax_amount and reason, and must be supplied explicitly because this
     * constructor does not fall back to "0".
     */
    @java.beans.ConstructorProperties({"vip_id", "name", "role_type", "vip_phone", "apply_no", "consume_points", "ratio", "pre_tax_amount", "tax_rate", "tax_amount", "after_tax_amount", "audit_status", "reason"})
    public VipWithdrawalApply(String vip_id, String name, Integer role_type, String vip_phone, String apply_no, Double consume_points, String ratio, Double pre_tax_amount, Double tax_rate, Double tax_amount, Double after_tax_amount, String audit_status, String reason) {
        this.vip_id = vip_id;
        this.name = name;
        this.role_type = role_type;
        this.vip_phone = vip_phone;
        this.apply_no = apply_no;
        this.consume_points = consume_points;
        this.ratio = ratio;
        this.pre_tax_amount = pre_tax_amount;
        this.tax_rate = tax_rate;
        this.tax_amount = tax_amount;
        this.after_tax_amount = after_tax_amount;
        // The field initializer has already set "0" before this body runs, and this assignment
        // replaces it. Passing null leaves the status null, not "0".
        this.audit_status = audit_status;
        this.reason = reason;
    }

    /**
     * Leaves every field null except audit_status, which the field initializer sets to "0".
     */
    public VipWithdrawalApply() {
    }
}
