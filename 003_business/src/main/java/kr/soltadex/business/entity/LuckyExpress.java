/*
 * Describes one lucky express entry stored in the def_lucky_express MongoDB collection. It links
 * an account number, a product id and an agent id with a free-text description, on top of whatever
 * BaseEntity supplies. Callers fill it through the setters or the four-argument constructor.
 * equals, hashCode and toString read only the four fields declared in this class.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_lucky_express")
public class LuckyExpress  extends BaseEntity{

    String account_no;
    String product_id;
    String desc;
    String agent_id;

    public String getAccount_no() {
        return account_no;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getDesc() {
        return desc;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    /**
     * Fields inherited from BaseEntity play no part here, so two entries that match on these four
     * strings are equal even if their inherited values differ. The same holds for hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LuckyExpress)) return false;
        final LuckyExpress other = (LuckyExpress) o;
        // The reversed canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$account_no = this.getAccount_no();
        final Object other$account_no = other.getAccount_no();
        if (this$account_no == null ? other$account_no != null : !this$account_no.equals(other$account_no))
            return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$agent_id = this.getAgent_id();
        final Object other$agent_id = other.getAgent_id();
        if (this$agent_id == null ? other$agent_id != null : !this$agent_id.equals(other$agent_id)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof LuckyExpress;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $account_no = this.getAccount_no();
        // Starting from 1, each field multiplies the result by 59 and adds its hash, or 43 for
        // null. A fresh new LuckyExpress() runs 102, 6061, 357642 and returns 21100921.
        result = result * PRIME + ($account_no == null ? 43 : $account_no.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $agent_id = this.getAgent_id();
        result = result * PRIME + ($agent_id == null ? 43 : $agent_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LuckyExpress(account_no=" + this.getAccount_no() + ", product_id=" + this.getProduct_id() + ", desc=" + this.getDesc() + ", agent_id=" + this.getAgent_id() + ")";
    }

    /**
     * The implicit super() call runs first, so any state that BaseEntity's no-argument constructor
     * sets is kept; only the four fields here come from the arguments.
     */
    @ConstructorProperties({"account_no", "product_id", "desc", "agent_id"})
    public LuckyExpress(final String account_no, final String product_id, final String desc, final String agent_id) {
        this.account_no = account_no;
        this.product_id = product_id;
        this.desc = desc;
        this.agent_id = agent_id;
    }

    public LuckyExpress() {
    }


}
