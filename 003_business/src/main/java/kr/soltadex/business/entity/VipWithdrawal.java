/*
 * Holds one MongoDB document of the log_withdrawal collection, which describes a member's
 * withdrawal. It stores the points consumed, the ratio as text, the pre-tax amount, the tax rate,
 * the tax amount, the after-tax amount, a status string and a status message. No arithmetic
 * happens here: every amount is kept exactly as supplied through the setters or the all-arguments
 * constructor. The relation between pre-tax amount, rate, tax and after-tax amount therefore holds
 * only if callers keep it. Equality and hashing cover all nine declared fields, and toString
 * serializes the object with fastjson through a MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps to the log_withdrawal collection. ratio and withdrawal_status are strings while the money
 * fields are Double, so the ratio is never parsed or checked as a number in this class.
 */
@JSONType
@Document(collection = "log_withdrawal")
public class VipWithdrawal extends BaseEntity {


    /**
     * 會員ID
     */
    String vip_id;
    /**
     * 消費值
     */
    Double consume_points;
    /**
     * 提現比例
     */
    String ratio;
    /**
     * 稅前提現金额
     */
    Double pre_tax_amount;
    /**
     * 稅率
     */
    Double tax_rate;
    /**
     * 稅額
     */
    Double tax_amount;
    /**
     * 稅後提現金额
     */
    Double after_tax_amount;
    /**
     * 提現狀態
     */
    String withdrawal_status;

    /**
     * 提現狀態描述
     */
    String msg;

    @Override
    public String toString() {
        // Produces fastjson text from the getters. A new MongoDBObjectIdFilter is passed on each
        // call.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String getVip_id() {
        return vip_id;
    }

    public Double getConsume_points() {
        return consume_points;
    }

    /**
     * Returns the ratio text as stored. Because it is a String, equals compares it character by
     * character, so ratios written as "0.1" and "0.10" are not equal.
     */
    public String getRatio() {
        return ratio;
    }

    /**
     * The amount getters return boxed Double values that are null until set. Unboxing one into a
     * double in caller code then throws NullPointerException.
     */
    public Double getPre_tax_amount() {
        return pre_tax_amount;
    }

    public Double getTax_rate() {
        return tax_rate;
    }

    public Double getTax_amount() {
        return tax_amount;
    }

    public Double getAfter_tax_amount() {
        return after_tax_amount;
    }

    public String getWithdrawal_status() {
        return withdrawal_status;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The setters take any value, null included. They do not recompute or cross-check the other
     * amount fields.
     */
    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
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

    public void setWithdrawal_status(String withdrawal_status) {
        this.withdrawal_status = withdrawal_status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public boolean equals(Object o) {
        // This is an identity short-cut. The instanceof test that follows returns false for null
        // and for any object that is not a VipWithdrawal.
        if (o == this) return true;
        if (!(o instanceof VipWithdrawal)) return false;
        final VipWithdrawal other = (VipWithdrawal) o;
        // Lets the other side's canEqual reject this object, which keeps equals symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Compares fields in declaration order and stops at the first mismatch. Two nulls are
        // equal; null against a value is not. super.equals is not called, so nothing outside these
        // nine fields affects the result.
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        Object this$consume_points = this.getConsume_points();
        Object other$consume_points = other.getConsume_points();
        if (this$consume_points == null ? other$consume_points != null : !this$consume_points.equals(other$consume_points))
            return false;
        Object this$ratio = this.getRatio();
        Object other$ratio = other.getRatio();
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        // Double.equals compares exact bit patterns. Amounts computed in different ways can differ
        // in the last bit: 0.1 + 0.2 gives 0.30000000000000004, which is not equal to a stored
        // 0.3. Likewise 0.0 and -0.0 differ.
        Object this$pre_tax_amount = this.getPre_tax_amount();
        Object other$pre_tax_amount = other.getPre_tax_amount();
        if (this$pre_tax_amount == null ? other$pre_tax_amount != null : !this$pre_tax_amount.equals(other$pre_tax_amount))
            return false;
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
        Object this$withdrawal_status = this.getWithdrawal_status();
        Object other$withdrawal_status = other.getWithdrawal_status();
        if (this$withdrawal_status == null ? other$withdrawal_status != null : !this$withdrawal_status.equals(other$withdrawal_status))
            return false;
        // msg also takes part, so two records that match in every amount but carry different
        // status text are unequal.
        Object this$msg = this.getMsg();
        Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any VipWithdrawal, subclasses included, unless a subclass overrides this method.
        return other instanceof VipWithdrawal;
    }

    @Override
    public int hashCode() {
        // Mixes each field's hash in equals order as result = result * 59 + h, with 43 standing in
        // for null. With vip_id "A", whose String hash is 65, the first step gives 1*59+65 = 124.
        // Later steps may overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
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
        Object $withdrawal_status = this.getWithdrawal_status();
        result = result * PRIME + ($withdrawal_status == null ? 43 : $withdrawal_status.hashCode());
        Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    /**
     * The names are listed in parameter order for java.beans-aware tools. The four consecutive
     * Double amounts are the risky part: passing tax_rate and tax_amount in swapped positions
     * compiles cleanly but stores each value in the other's field.
     */
    @java.beans.ConstructorProperties({"vip_id", "consume_points", "ratio", "pre_tax_amount", "tax_rate", "tax_amount", "after_tax_amount", "withdrawal_status", "msg"})
    public VipWithdrawal(String vip_id, Double consume_points, String ratio, Double pre_tax_amount, Double tax_rate, Double tax_amount, Double after_tax_amount, String withdrawal_status, String msg) {
        this.vip_id = vip_id;
        this.consume_points = consume_points;
        this.ratio = ratio;
        this.pre_tax_amount = pre_tax_amount;
        this.tax_rate = tax_rate;
        this.tax_amount = tax_amount;
        this.after_tax_amount = after_tax_amount;
        this.withdrawal_status = withdrawal_status;
        this.msg = msg;
    }

    /**
     * Leaves every field null, ready to be filled by the setters.
     */
    public VipWithdrawal() {
    }
}
