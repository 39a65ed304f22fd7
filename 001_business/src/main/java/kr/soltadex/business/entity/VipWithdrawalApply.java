/*
 * Holds one withdrawal application record with applicant identity, an application number, points
 * to consume, requested amounts, and review data: an audit status, a reason, and actual tax and
 * after-tax amounts. Spring Data MongoDB maps it to the def_withdrawal_apply collection, and
 * fastjson serializes it. Fifteen package-private fields are set through the all-arguments
 * constructor or the no-argument constructor plus setters. audit_status is the only field with a
 * non-default starting value, and only the no-argument path keeps it. equals, canEqual and
 * hashCode give value equality over exactly these fields, while no method computes or checks any
 * amount.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_withdrawal_apply")
public class VipWithdrawalApply extends BaseEntity{
    String vip_id;
    String name;
    String role_type;
    String vip_phone;
    /**
     * Stored as given. The class does not generate it or check it for uniqueness, and equals
     * compares it like any other field, so two applications with the same number but different
     * amounts are unequal.
     */
    String apply_no;
    double consume_points;
    String ratio;
    double pre_tax_amount;
    String tax_rate;
    double tax_amount;
    double after_tax_amount;
    /**
     * The initializer runs before any constructor body, so new VipWithdrawalApply() starts with
     * "0". The all-arguments constructor then overwrites it with whatever is passed, including
     * null.
     */
    String  audit_status = "0";
    String reason;
    /**
     * These two sit beside tax_amount and after_tax_amount but are separate values. Nothing copies
     * or derives one pair from the other, so both stay 0.0 until set explicitly.
     */
    double actual_tax_amount;
    double actual_after_tax_amount;

    /**
     * Serializes the record to JSON through fastjson, passing a new MongoDBObjectIdFilter to the
     * serializer on each call.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getName() {
        return name;
    }

    public String getRole_type() {
        return role_type;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getApply_no() {
        return apply_no;
    }

    public double getConsume_points() {
        return consume_points;
    }

    public String getRatio() {
        return ratio;
    }

    public double getPre_tax_amount() {
        return pre_tax_amount;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    public double getTax_amount() {
        return tax_amount;
    }

    public double getAfter_tax_amount() {
        return after_tax_amount;
    }

    public String getAudit_status() {
        return audit_status;
    }

    public String getReason() {
        return reason;
    }

    public double getActual_tax_amount() {
        return actual_tax_amount;
    }

    public double getActual_after_tax_amount() {
        return actual_after_tax_amount;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setApply_no(String apply_no) {
        this.apply_no = apply_no;
    }

    public void setConsume_points(double consume_points) {
        this.consume_points = consume_points;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setPre_tax_amount(double pre_tax_amount) {
        this.pre_tax_amount = pre_tax_amount;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public void setTax_amount(double tax_amount) {
        this.tax_amount = tax_amount;
    }

    public void setAfter_tax_amount(double after_tax_amount) {
        this.after_tax_amount = after_tax_amount;
    }

    /**
     * Accepts any string, including null. A null here makes equals match only other records whose
     * audit_status is also null.
     */
    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setActual_tax_amount(double actual_tax_amount) {
        this.actual_tax_amount = actual_tax_amount;
    }

    public void setActual_after_tax_amount(double actual_after_tax_amount) {
        this.actual_after_tax_amount = actual_after_tax_amount;
    }

    /**
     * Checks all fifteen fields declared here, in declaration order, and ignores BaseEntity state
     * because super.equals is not called. Reference fields are compared null-safely, and the six
     * doubles use Double.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipWithdrawalApply)) return false;
        final VipWithdrawalApply other = (VipWithdrawalApply) o;
        // The reversed canEqual call keeps equality symmetric with any subclass that overrides
        // canEqual to be stricter.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$role_type = this.getRole_type();
        final Object other$role_type = other.getRole_type();
        if (this$role_type == null ? other$role_type != null : !this$role_type.equals(other$role_type)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        final Object this$apply_no = this.getApply_no();
        final Object other$apply_no = other.getApply_no();
        if (this$apply_no == null ? other$apply_no != null : !this$apply_no.equals(other$apply_no)) return false;
        if (Double.compare(this.getConsume_points(), other.getConsume_points()) != 0) return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        if (Double.compare(this.getPre_tax_amount(), other.getPre_tax_amount()) != 0) return false;
        final Object this$tax_rate = this.getTax_rate();
        final Object other$tax_rate = other.getTax_rate();
        if (this$tax_rate == null ? other$tax_rate != null : !this$tax_rate.equals(other$tax_rate)) return false;
        if (Double.compare(this.getTax_amount(), other.getTax_amount()) != 0) return false;
        if (Double.compare(this.getAfter_tax_amount(), other.getAfter_tax_amount()) != 0) return false;
        // Because of the "0" default, two records built with the no-argument constructor match
        // here unless one has been changed by a setter.
        final Object this$audit_status = this.getAudit_status();
        final Object other$audit_status = other.getAudit_status();
        if (this$audit_status == null ? other$audit_status != null : !this$audit_status.equals(other$audit_status))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        // Double.compare distinguishes 0.0 from -0.0 and treats NaN as equal to itself, matching
        // how hashCode folds the raw bits.
        if (Double.compare(this.getActual_tax_amount(), other.getActual_tax_amount()) != 0) return false;
        if (Double.compare(this.getActual_after_tax_amount(), other.getActual_after_tax_amount()) != 0) return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain VipWithdrawalApply instances, and equals then
     * fails in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipWithdrawalApply;
    }

    /**
     * Starts at 1 and applies result * 59 + fieldHash for each field in declaration order, with 43
     * standing in for a null reference field. For example, null vip_id then null name gives
     * 1*59+43 = 102, then 102*59+43 = 6061. Since every field is mutable, changing one while the
     * object sits in a hash-based collection makes it unreachable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $role_type = this.getRole_type();
        result = result * PRIME + ($role_type == null ? 43 : $role_type.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        final Object $apply_no = this.getApply_no();
        result = result * PRIME + ($apply_no == null ? 43 : $apply_no.hashCode());
        final long $consume_points = Double.doubleToLongBits(this.getConsume_points());
        result = result * PRIME + (int) ($consume_points >>> 32 ^ $consume_points);
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final long $pre_tax_amount = Double.doubleToLongBits(this.getPre_tax_amount());
        result = result * PRIME + (int) ($pre_tax_amount >>> 32 ^ $pre_tax_amount);
        final Object $tax_rate = this.getTax_rate();
        result = result * PRIME + ($tax_rate == null ? 43 : $tax_rate.hashCode());
        final long $tax_amount = Double.doubleToLongBits(this.getTax_amount());
        result = result * PRIME + (int) ($tax_amount >>> 32 ^ $tax_amount);
        final long $after_tax_amount = Double.doubleToLongBits(this.getAfter_tax_amount());
        result = result * PRIME + (int) ($after_tax_amount >>> 32 ^ $after_tax_amount);
        // A fresh no-argument instance contributes "0".hashCode(), which is 48, rather than 43,
        // because the default status is non-null.
        final Object $audit_status = this.getAudit_status();
        result = result * PRIME + ($audit_status == null ? 43 : $audit_status.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        // Uses the same high-XOR-low fold of the IEEE bits as Double.hashCode. For 1.0 the bits
        // 0x3FF0000000000000 fold to 1072693248.
        final long $actual_tax_amount = Double.doubleToLongBits(this.getActual_tax_amount());
        result = result * PRIME + (int) ($actual_tax_amount >>> 32 ^ $actual_tax_amount);
        final long $actual_after_tax_amount = Double.doubleToLongBits(this.getActual_after_tax_amount());
        result = result * PRIME + (int) ($actual_after_tax_amount >>> 32 ^ $actual_after_tax_amount);
        return result;
    }

    /**
     * Lists the fifteen parameter names in order for bean tooling. audit_status appears here, so
     * this path always replaces the "0" default with the argument.
     */
    @ConstructorProperties({"vip_id", "name", "role_type", "vip_phone", "apply_no", "consume_points", "ratio", "pre_tax_amount", "tax_rate", "tax_amount", "after_tax_amount", "audit_status", "reason", "actual_tax_amount", "actual_after_tax_amount"})
    public VipWithdrawalApply(String vip_id, String name, String role_type, String vip_phone, String apply_no, double consume_points, String ratio, double pre_tax_amount, String tax_rate, double tax_amount, double after_tax_amount, String audit_status, String reason, double actual_tax_amount, double actual_after_tax_amount) {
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
        this.audit_status = audit_status;
        this.reason = reason;
        this.actual_tax_amount = actual_tax_amount;
        this.actual_after_tax_amount = actual_after_tax_amount;
    }


    /**
     * Keeps audit_status at "0", leaves every other reference field null and every double at 0.0,
     * so setters must fill in the rest.
     */
    public VipWithdrawalApply() {
    }
}
