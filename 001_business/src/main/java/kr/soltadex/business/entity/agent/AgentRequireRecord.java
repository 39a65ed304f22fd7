/*
 * Holds one record of the def_agent_require_record MongoDB collection: an applicant's identity and
 * contact details, the upstream agent and inviter, the product count and total amount, the applied
 * goods as a JSON array, and two status strings that start with preset values. Each field has a
 * plain getter and setter. equals, hashCode and toString are written out over the same fourteen
 * fields in the same order, so adding or removing a field means changing all three together or
 * equal records could hash differently.
 */
package kr.soltadex.business.entity.agent;

import com.alibaba.fastjson.JSONArray;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Annotated both as a JPA entity and as a MongoDB document, so either mapping layer may read or
 * write it through the accessors below.
 */
@Entity
@Document(collection="def_agent_require_record")
public class AgentRequireRecord extends BaseEntity{
    String agent_id;//上级代理商id
    String record_id;//申请记录id
    String name;//申请人姓名
    String id_card_no;//申请人身份证号码
    String mobile;//申请人手机号码
    String inviter_id;//邀请人id
    String inviter;//邀请人
    /**
     * Boxed Integer, so an unset count is null rather than zero; callers unboxing it must check
     * for null first.
     */
    Integer product_num;//申请产品数量
    /**
     * A Double, so sums built from it carry binary rounding error, and equals below compares it
     * with Double.equals, where 0.0 and -0.0 differ while NaN equals NaN.
     */
    Double total_amount;//总金额
    String apply_time;//申请时间
    String address;//申请地址
    /**
     * Every new record starts with examine_status "1" unless a setter or the mapping layer
     * replaces it, and this value also takes part in equals and hashCode.
     */
    String examine_status="1";//审核状态
    JSONArray goodsList;//商品
    /**
     * Starts at "0" on every new record, separately from examine_status.
     */
    String receive_status="0";//接收审核相关信息的状态

    public String getAgent_id() {
        return agent_id;
    }

    public String getRecord_id() {
        return record_id;
    }

    public String getName() {
        return name;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public String getMobile() {
        return mobile;
    }

    public String getInviter_id() {
        return inviter_id;
    }

    public String getInviter() {
        return inviter;
    }

    public Integer getProduct_num() {
        return product_num;
    }

    public Double getTotal_amount() {
        return total_amount;
    }

    public String getApply_time() {
        return apply_time;
    }

    public String getAddress() {
        return address;
    }

    public String getExamine_status() {
        return examine_status;
    }

    /**
     * Returns the stored array itself, so changes made through the result also change this record
     * and its hash code.
     */
    public JSONArray getGoodsList() {
        return goodsList;
    }

    public String getReceive_status() {
        return receive_status;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setInviter_id(String inviter_id) {
        this.inviter_id = inviter_id;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setProduct_num(Integer product_num) {
        this.product_num = product_num;
    }

    public void setTotal_amount(Double total_amount) {
        this.total_amount = total_amount;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setExamine_status(String examine_status) {
        this.examine_status = examine_status;
    }

    /**
     * Keeps the caller's array reference; later edits by the caller show up in this record.
     */
    public void setGoodsList(JSONArray goodsList) {
        this.goodsList = goodsList;
    }

    public void setReceive_status(String receive_status) {
        this.receive_status = receive_status;
    }

    /**
     * Compares the fourteen fields declared in this class one by one and returns false at the
     * first difference; nothing from BaseEntity is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, which also makes x.equals(x) true even if a field holds NaN-like
        // values.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof AgentRequireRecord)) return false;
        final AgentRequireRecord other = (AgentRequireRecord) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison false in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agent_id = this.getAgent_id();
        final Object other$agent_id = other.getAgent_id();
        // Null-safe pattern used for each field: two nulls count as equal, a null and a non-null
        // do not, otherwise the field's own equals decides.
        if (this$agent_id == null ? other$agent_id != null : !this$agent_id.equals(other$agent_id)) return false;
        final Object this$record_id = this.getRecord_id();
        final Object other$record_id = other.getRecord_id();
        if (this$record_id == null ? other$record_id != null : !this$record_id.equals(other$record_id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$id_card_no = this.getId_card_no();
        final Object other$id_card_no = other.getId_card_no();
        if (this$id_card_no == null ? other$id_card_no != null : !this$id_card_no.equals(other$id_card_no))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$inviter_id = this.getInviter_id();
        final Object other$inviter_id = other.getInviter_id();
        if (this$inviter_id == null ? other$inviter_id != null : !this$inviter_id.equals(other$inviter_id))
            return false;
        final Object this$inviter = this.getInviter();
        final Object other$inviter = other.getInviter();
        if (this$inviter == null ? other$inviter != null : !this$inviter.equals(other$inviter)) return false;
        final Object this$product_num = this.getProduct_num();
        final Object other$product_num = other.getProduct_num();
        if (this$product_num == null ? other$product_num != null : !this$product_num.equals(other$product_num))
            return false;
        final Object this$total_amount = this.getTotal_amount();
        final Object other$total_amount = other.getTotal_amount();
        if (this$total_amount == null ? other$total_amount != null : !this$total_amount.equals(other$total_amount))
            return false;
        final Object this$apply_time = this.getApply_time();
        final Object other$apply_time = other.getApply_time();
        if (this$apply_time == null ? other$apply_time != null : !this$apply_time.equals(other$apply_time))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$examine_status = this.getExamine_status();
        final Object other$examine_status = other.getExamine_status();
        if (this$examine_status == null ? other$examine_status != null : !this$examine_status.equals(other$examine_status))
            return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        // Relies on JSONArray's own equals for the element comparison.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList)) return false;
        final Object this$receive_status = this.getReceive_status();
        final Object other$receive_status = other.getReceive_status();
        if (this$receive_status == null ? other$receive_status != null : !this$receive_status.equals(other$receive_status))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgentRequireRecord;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus the field hash, with 43 standing in for null, so
        // the order of the lines fixes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $agent_id = this.getAgent_id();
        // With agent_id null, result becomes 1 * 59 + 43 = 102; with record_id also null the next
        // step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($agent_id == null ? 43 : $agent_id.hashCode());
        final Object $record_id = this.getRecord_id();
        result = result * PRIME + ($record_id == null ? 43 : $record_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $id_card_no = this.getId_card_no();
        result = result * PRIME + ($id_card_no == null ? 43 : $id_card_no.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $inviter_id = this.getInviter_id();
        result = result * PRIME + ($inviter_id == null ? 43 : $inviter_id.hashCode());
        final Object $inviter = this.getInviter();
        result = result * PRIME + ($inviter == null ? 43 : $inviter.hashCode());
        final Object $product_num = this.getProduct_num();
        result = result * PRIME + ($product_num == null ? 43 : $product_num.hashCode());
        final Object $total_amount = this.getTotal_amount();
        result = result * PRIME + ($total_amount == null ? 43 : $total_amount.hashCode());
        final Object $apply_time = this.getApply_time();
        result = result * PRIME + ($apply_time == null ? 43 : $apply_time.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $examine_status = this.getExamine_status();
        result = result * PRIME + ($examine_status == null ? 43 : $examine_status.hashCode());
        final Object $goodsList = this.getGoodsList();
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        final Object $receive_status = this.getReceive_status();
        result = result * PRIME + ($receive_status == null ? 43 : $receive_status.hashCode());
        // int arithmetic wraps on overflow, so the value can be negative; only agreement with
        // equals matters, not the sign.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order, printing null for unset fields; every
        // field, including id_card_no and mobile, appears in the output.
        return "AgentRequireRecord(agent_id=" + this.getAgent_id() + ", record_id=" + this.getRecord_id() + ", name=" + this.getName() + ", id_card_no=" + this.getId_card_no() + ", mobile=" + this.getMobile() + ", inviter_id=" + this.getInviter_id() + ", inviter=" + this.getInviter() + ", product_num=" + this.getProduct_num() + ", total_amount=" + this.getTotal_amount() + ", apply_time=" + this.getApply_time() + ", address=" + this.getAddress() + ", examine_status=" + this.getExamine_status() + ", goodsList=" + this.getGoodsList() + ", receive_status=" + this.getReceive_status() + ")";
    }
}
