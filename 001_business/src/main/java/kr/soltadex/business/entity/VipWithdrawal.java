/*
 * Holds one withdrawal log record: the points consumed, a ratio and a tax rate kept as text,
 * pre-tax, tax and after-tax amounts, a status string, an Integer type, a message, and a free-form
 * JSON result. Spring Data MongoDB maps it to the log_withdrawal collection, and fastjson
 * serializes it. The thirteen package-private fields are set either by the all-arguments
 * constructor or by the no-argument constructor followed by setters. equals, canEqual and hashCode
 * give value equality over exactly these fields. Nothing here computes one amount from another, so
 * callers must keep them consistent.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_withdrawal")
public class VipWithdrawal extends BaseEntity{
    String vip_id;
    String name;
    String vip_phone;
    /**
     * This and the three amount fields are primitive doubles that default to 0.0 and accept any
     * value, including negatives. Their binary floating-point form means amounts such as 0.1 are
     * not held exactly.
     */
    double consume_points;
    /**
     * ratio and tax_rate are stored as free text, not numbers. The class never parses them, so
     * nothing ties their contents to pre_tax_amount, tax_amount or after_tax_amount.
     */
    String ratio;
    double pre_tax_amount;
    String tax_rate;
    double tax_amount;
    double after_tax_amount;
    String withdrawal_status;
    /**
     * Boxed Integer, unlike the doubles, so it can be null. equals and hashCode treat null
     * explicitly, and callers that unbox it must handle null first.
     */
    Integer type;
    String msg;
    /**
     * The setter keeps the caller's JSONObject reference and the getter returns the same object.
     * Outside edits to that map change this record's equality and hash.
     */
    JSONObject result;

    /**
     * Renders the record as JSON through fastjson, using a new MongoDBObjectIdFilter instance each
     * time.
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

    public String getVip_phone() {
        return vip_phone;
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

    public String getWithdrawal_status() {
        return withdrawal_status;
    }

    public Integer getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public JSONObject getResult() {
        return result;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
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

    public void setWithdrawal_status(String withdrawal_status) {
        this.withdrawal_status = withdrawal_status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(JSONObject result) {
        this.result = result;
    }

    /**
     * Covers only the thirteen fields declared here and skips BaseEntity state, because
     * super.equals is never called. String, Integer and JSONObject fields are compared
     * null-safely, and the four doubles use Double.compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipWithdrawal)) return false;
        final VipWithdrawal other = (VipWithdrawal) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // what it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        // With Double.compare, 0.0 and -0.0 are unequal and two NaN values are equal, which keeps
        // equals consistent with the doubleToLongBits hashing.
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
        final Object this$withdrawal_status = this.getWithdrawal_status();
        final Object other$withdrawal_status = other.getWithdrawal_status();
        if (this$withdrawal_status == null ? other$withdrawal_status != null : !this$withdrawal_status.equals(other$withdrawal_status))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so two separately boxed 500s match even though they may
        // be distinct objects.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain VipWithdrawal instances. equals checks it from
     * the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipWithdrawal;
    }

    /**
     * Accumulates result * 59 + fieldHash in declaration order, starting from 1, with 43 for any
     * null reference field. Any field change alters the hash, so mutating an instance held in a
     * hash-based collection breaks lookups.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        // Folds the 64-bit pattern into an int by XORing its halves. For 1.0 the bits are
        // 0x3FF0000000000000, the high half is 0x3FF00000 and the low half is 0, giving
        // 1072693248.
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
        final Object $withdrawal_status = this.getWithdrawal_status();
        result = result * PRIME + ($withdrawal_status == null ? 43 : $withdrawal_status.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        return result;
    }

    /**
     * The annotation names the thirteen parameters in order for bean tooling. The list and the
     * parameter order must change together, or values land in the wrong properties.
     */
    @ConstructorProperties({"vip_id", "name", "vip_phone", "consume_points", "ratio", "pre_tax_amount", "tax_rate", "tax_amount", "after_tax_amount", "withdrawal_status", "type", "msg", "result"})
    public VipWithdrawal(String vip_id, String name, String vip_phone, double consume_points, String ratio, double pre_tax_amount, String tax_rate, double tax_amount, double after_tax_amount, String withdrawal_status, Integer type, String msg, JSONObject result) {
        this.vip_id = vip_id;
        this.name = name;
        this.vip_phone = vip_phone;
        this.consume_points = consume_points;
        this.ratio = ratio;
        this.pre_tax_amount = pre_tax_amount;
        this.tax_rate = tax_rate;
        this.tax_amount = tax_amount;
        this.after_tax_amount = after_tax_amount;
        this.withdrawal_status = withdrawal_status;
        this.type = type;
        this.msg = msg;
        this.result = result;
    }
    /**
     * Starts with all reference fields null and all doubles at 0.0. The record is meaningful only
     * after its setters run.
     */
    public VipWithdrawal() {
    }
}
