/*
 * Stores one received-order report row as a MongoDB document in the def_receive_order_report
 * collection. The row holds an order number and amount, then four name strings, each followed by a
 * Double amount, and a receive time. Fields are set either all at once through the eleven-argument
 * constructor, or one by one through setters after the no-argument constructor. equals, hashCode
 * and toString all read the same eleven fields through the getters, so a field added later must go
 * into all three for equal reports to keep hashing alike.
 */
package kr.soltadex.business.entity.order;

import java.beans.ConstructorProperties;

import kr.soltadex.business.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Fields inherited from BaseEntity take no part in the equals, hashCode or toString defined below.
 */
@Document(collection = "def_receive_order_report")
public class ReceiveOrderReport extends BaseEntity {
    /**
     * The fields have no access modifier, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    String order_no;
    /**
     * Amounts are boxed Doubles, so an unset amount is null rather than 0.0, and equals below
     * treats null and 0.0 as different values.
     */
    Double order_amount;
    String vip_name;
    Double yz_point;
    String inviter;
    Double inviter_green_point;
    String agent_name;
    Double agent_green_point;
    String agent_inviter;
    Double agent_inviter_green_point;
    /**
     * The receive time is held as plain text; nothing here parses or checks its format, so
     * equality depends on the exact characters stored.
     */
    String receive_time;

    public String getOrder_no() {
        return this.order_no;
    }

    public Double getOrder_amount() {
        return this.order_amount;
    }

    public String getVip_name() {
        return this.vip_name;
    }

    public Double getYz_point() {
        return this.yz_point;
    }

    public String getInviter() {
        return this.inviter;
    }

    public Double getInviter_green_point() {
        return this.inviter_green_point;
    }

    public String getAgent_name() {
        return this.agent_name;
    }

    public Double getAgent_green_point() {
        return this.agent_green_point;
    }

    public String getAgent_inviter() {
        return this.agent_inviter;
    }

    public Double getAgent_inviter_green_point() {
        return this.agent_inviter_green_point;
    }

    public String getReceive_time() {
        return this.receive_time;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setOrder_amount(Double order_amount) {
        this.order_amount = order_amount;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setYz_point(Double yz_point) {
        this.yz_point = yz_point;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setInviter_green_point(Double inviter_green_point) {
        this.inviter_green_point = inviter_green_point;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public void setAgent_green_point(Double agent_green_point) {
        this.agent_green_point = agent_green_point;
    }

    public void setAgent_inviter(String agent_inviter) {
        this.agent_inviter = agent_inviter;
    }

    public void setAgent_inviter_green_point(Double agent_inviter_green_point) {
        this.agent_inviter_green_point = agent_inviter_green_point;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    /**
     * Two reports are equal only when the other object is a ReceiveOrderReport that also accepts
     * this one through canEqual and all eleven fields match, checked in declaration order and
     * stopping at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReceiveOrderReport)) {
            return false;
        }
        ReceiveOrderReport other = (ReceiveOrderReport) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain ReceiveOrderReport, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$order_no = getOrder_no();
        Object other$order_no = other.getOrder_no();
        // Two nulls match, a null and a non-null do not, and otherwise String.equals decides;
        // every field below follows the same pattern.
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) {
            return false;
        }
        Object this$order_amount = getOrder_amount();
        Object other$order_amount = other.getOrder_amount();
        // Double.equals compares bit patterns, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not, the reverse of the == operator on primitives.
        if (this$order_amount == null ? other$order_amount != null : !this$order_amount.equals(other$order_amount)) {
            return false;
        }
        Object this$vip_name = getVip_name();
        Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) {
            return false;
        }
        Object this$yz_point = getYz_point();
        Object other$yz_point = other.getYz_point();
        if (this$yz_point == null ? other$yz_point != null : !this$yz_point.equals(other$yz_point)) {
            return false;
        }
        Object this$inviter = getInviter();
        Object other$inviter = other.getInviter();
        if (this$inviter == null ? other$inviter != null : !this$inviter.equals(other$inviter)) {
            return false;
        }
        Object this$inviter_green_point = getInviter_green_point();
        Object other$inviter_green_point = other.getInviter_green_point();
        if (this$inviter_green_point == null ? other$inviter_green_point != null : !this$inviter_green_point.equals(other$inviter_green_point)) {
            return false;
        }
        Object this$agent_name = getAgent_name();
        Object other$agent_name = other.getAgent_name();
        if (this$agent_name == null ? other$agent_name != null : !this$agent_name.equals(other$agent_name)) {
            return false;
        }
        Object this$agent_green_point = getAgent_green_point();
        Object other$agent_green_point = other.getAgent_green_point();
        if (this$agent_green_point == null ? other$agent_green_point != null : !this$agent_green_point.equals(other$agent_green_point)) {
            return false;
        }
        Object this$agent_inviter = getAgent_inviter();
        Object other$agent_inviter = other.getAgent_inviter();
        if (this$agent_inviter == null ? other$agent_inviter != null : !this$agent_inviter.equals(other$agent_inviter)) {
            return false;
        }
        Object this$agent_inviter_green_point = getAgent_inviter_green_point();
        Object other$agent_inviter_green_point = other.getAgent_inviter_green_point();
        if (this$agent_inviter_green_point == null ? other$agent_inviter_green_point != null : !this$agent_inviter_green_point.equals(other$agent_inviter_green_point)) {
            return false;
        }
        Object this$receive_time = getReceive_time();
        Object other$receive_time = other.getReceive_time();
        if (this$receive_time == null ? other$receive_time != null : !this$receive_time.equals(other$receive_time)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReceiveOrderReport;
    }

    /**
     * Folds the same eleven fields as equals, so equal reports always give equal hashes: start at
     * 1, then for each field multiply by 59 and add the field's hash, or 43 when it is null. For
     * example, a null order_no gives 1*59+43 = 102, and an order_amount of 0.0, whose Double hash
     * is 0, then gives 102*59+0 = 6018. The int arithmetic wraps silently once it overflows.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $order_no = getOrder_no();
        result = result * 59 + ($order_no == null ? 43 : $order_no.hashCode());
        Object $order_amount = getOrder_amount();
        result = result * 59 + ($order_amount == null ? 43 : $order_amount.hashCode());
        Object $vip_name = getVip_name();
        result = result * 59 + ($vip_name == null ? 43 : $vip_name.hashCode());
        Object $yz_point = getYz_point();
        result = result * 59 + ($yz_point == null ? 43 : $yz_point.hashCode());
        Object $inviter = getInviter();
        result = result * 59 + ($inviter == null ? 43 : $inviter.hashCode());
        Object $inviter_green_point = getInviter_green_point();
        result = result * 59 + ($inviter_green_point == null ? 43 : $inviter_green_point.hashCode());
        Object $agent_name = getAgent_name();
        result = result * 59 + ($agent_name == null ? 43 : $agent_name.hashCode());
        Object $agent_green_point = getAgent_green_point();
        result = result * 59 + ($agent_green_point == null ? 43 : $agent_green_point.hashCode());
        Object $agent_inviter = getAgent_inviter();
        result = result * 59 + ($agent_inviter == null ? 43 : $agent_inviter.hashCode());
        Object $agent_inviter_green_point = getAgent_inviter_green_point();
        result = result * 59 + ($agent_inviter_green_point == null ? 43 : $agent_inviter_green_point.hashCode());
        Object $receive_time = getReceive_time();
        result = result * 59 + ($receive_time == null ? 43 : $receive_time.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as the word null.
     */
    public String toString() {
        return "ReceiveOrderReport(order_no=" + getOrder_no() + ", order_amount=" + getOrder_amount() + ", vip_name=" + getVip_name() + ", yz_point=" + getYz_point() + ", inviter=" + getInviter() + ", inviter_green_point=" + getInviter_green_point() + ", agent_name=" + getAgent_name() + ", agent_green_point=" + getAgent_green_point() + ", agent_inviter=" + getAgent_inviter() + ", agent_inviter_green_point=" + getAgent_inviter_green_point() + ", receive_time=" + getReceive_time() + ")";
    }

    /**
     * The annotation names the constructor parameters in order, so tools that read
     * java.beans.ConstructorProperties can match properties to arguments by name. Reordering the
     * parameters without updating this list would hand values to the wrong fields.
     */
    @ConstructorProperties({"order_no", "order_amount", "vip_name", "yz_point", "inviter", "inviter_green_point", "agent_name", "agent_green_point", "agent_inviter", "agent_inviter_green_point", "receive_time"})
    public ReceiveOrderReport(String order_no, Double order_amount, String vip_name, Double yz_point, String inviter, Double inviter_green_point, String agent_name, Double agent_green_point, String agent_inviter, Double agent_inviter_green_point, String receive_time) {
        this.order_no = order_no;
        this.order_amount = order_amount;
        this.vip_name = vip_name;
        this.yz_point = yz_point;
        this.inviter = inviter;
        this.inviter_green_point = inviter_green_point;
        this.agent_name = agent_name;
        this.agent_green_point = agent_green_point;
        this.agent_inviter = agent_inviter;
        this.agent_inviter_green_point = agent_inviter_green_point;
        this.receive_time = receive_time;
    }

    /**
     * Leaves every declared field null; values then arrive through the setters or by direct field
     * access.
     */
    public ReceiveOrderReport() {
    }
}
