/*
 * Holds one product line of a record, keyed by record_id and agent_id, and is mapped both as a JPA
 * entity and as a document in the def_agent_require_record_detail collection. The accessors only
 * read and write the eight fields. equals, hashCode and toString are all built from those same
 * eight fields in the same order, so two instances are equal and share a hash when every one of
 * those values matches.
 */
package kr.soltadex.business.entity.agent;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection = "def_agent_require_record_detail")
public class AgentRequireRecordDetail extends BaseEntity {

    String record_id;//供货单m_id

    String agent_id;//代理商id

    String productNo;//产品编号

    String product_name;//产品名称

    String spec;//规格

    /**
     * Stored as a Double, so equals goes through Double.equals: 0.0 and -0.0 count as different
     * prices, while two NaN values count as equal.
     */
    Double price;//单价

    Integer product_num;//数量

    /**
     * Nothing in this class derives product_amount from price and product_num; it holds only what
     * the caller set, so 2 items at 3.5 read back as 7.0 only if 7.0 was stored.
     */
    Double product_amount;//小计

    public String getRecord_id() {
        return record_id;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public String getProductNo() {
        return productNo;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getSpec() {
        return spec;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getProduct_num() {
        return product_num;
    }

    public Double getProduct_amount() {
        return product_amount;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setProduct_num(Integer product_num) {
        this.product_num = product_num;
    }

    public void setProduct_amount(Double product_amount) {
        this.product_amount = product_amount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentRequireRecordDetail)) return false;
        final AgentRequireRecordDetail other = (AgentRequireRecordDetail) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not treated as equal to a plain instance even when its fields match.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$record_id = this.getRecord_id();
        final java.lang.Object other$record_id = other.getRecord_id();
        // Each field check treats two nulls as equal and a null against a value as unequal; the
        // first mismatch returns false, otherwise control falls through to the next field.
        if (this$record_id == null ? other$record_id != null : !this$record_id.equals(other$record_id))
            return false;
        final java.lang.Object this$agent_id = this.getAgent_id();
        final java.lang.Object other$agent_id = other.getAgent_id();
        if (this$agent_id == null ? other$agent_id != null : !this$agent_id.equals(other$agent_id)) return false;
        final java.lang.Object this$productNo = this.getProductNo();
        final java.lang.Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) return false;
        final java.lang.Object this$product_name = this.getProduct_name();
        final java.lang.Object other$product_name = other.getProduct_name();
        if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
            return false;
        final java.lang.Object this$spec = this.getSpec();
        final java.lang.Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final java.lang.Object this$price = this.getPrice();
        final java.lang.Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final java.lang.Object this$product_num = this.getProduct_num();
        final java.lang.Object other$product_num = other.getProduct_num();
        if (this$product_num == null ? other$product_num != null : !this$product_num.equals(other$product_num))
            return false;
        final java.lang.Object this$product_amount = this.getProduct_amount();
        final java.lang.Object other$product_amount = other.getProduct_amount();
        if (this$product_amount == null ? other$product_amount != null : !this$product_amount.equals(other$product_amount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgentRequireRecordDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $record_id = this.getRecord_id();
        // A null field adds 43 instead of a hash: with record_id and agent_id both null the
        // running value goes 1*59+43=102, then 102*59+43=6061. The fields are mutable, so the hash
        // changes after any setter call, and an instance should not be changed while it sits in a
        // hash-based collection.
        result = result * PRIME + ($record_id == null ? 43 : $record_id.hashCode());
        final java.lang.Object $agent_id = this.getAgent_id();
        result = result * PRIME + ($agent_id == null ? 43 : $agent_id.hashCode());
        final java.lang.Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        final java.lang.Object $product_name = this.getProduct_name();
        result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
        final java.lang.Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final java.lang.Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final java.lang.Object $product_num = this.getProduct_num();
        result = result * PRIME + ($product_num == null ? 43 : $product_num.hashCode());
        final java.lang.Object $product_amount = this.getProduct_amount();
        result = result * PRIME + ($product_amount == null ? 43 : $product_amount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as the text null rather
        // than failing.
        return "AgentRequireRecordDetail(record_id=" + this.getRecord_id() + ", agent_id=" + this.getAgent_id() + ", productNo=" + this.getProductNo() + ", product_name=" + this.getProduct_name() + ", spec=" + this.getSpec() + ", price=" + this.getPrice() + ", product_num=" + this.getProduct_num() + ", product_amount=" + this.getProduct_amount() + ")";
    }
}
