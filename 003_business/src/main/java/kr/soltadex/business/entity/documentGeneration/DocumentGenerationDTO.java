/*
 * Carries the input for generating a document as one Serializable object. It holds a pay amount
 * string, one IVbak header, lists of TCoupon, TKschl, TVbap and TDiscount rows, and one
 * LsPromotRule and one LsPromldRule. The constructor and setters store the given references as
 * they are, with no copying and no null checks. equals and hashCode walk the eight fields in
 * declaration order and hand off to each value's own equals and hashCode.
 */
package kr.soltadex.business.entity.documentGeneration;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 生成单据Json
 */
@Data
@NoArgsConstructor
public class DocumentGenerationDTO implements Serializable {

    /**
     * The amount is kept as a String; this class never parses it or checks that it is numeric.
     */
    private String PayAmount;
    /**
     * The field is named IVback while its type is IVbak. The getter, the setter and the
     * constructor property list all use the IVback spelling.
     */
    private IVbak IVback;
    /**
     * Each list field has the same name as its element type. Where a bare name appears in an
     * expression inside this class, it resolves to the field.
     */
    private List<TCoupon> TCoupon;
    private List<TKschl> TKschl;
    private List<TVbap> TVbap;
    private List<TDiscount> TDiscount;
    private LsPromotRule LsPromotRule;
    private LsPromldRule LsPromldRule;

    /**
     * The listed names match the field names exactly, leading capitals included. They differ from
     * what the java.beans Introspector derives from getters: getPayAmount gives payAmount, while
     * getTCoupon keeps TCoupon because its first two letters are capitals.
     */
    @ConstructorProperties({"PayAmount", "IVback", "TCoupon", "TKschl", "TVbap", "TDiscount", "LsPromotRule",
            "LsPromldRule"})
    public DocumentGenerationDTO(String PayAmount, IVbak IVback, List<TCoupon> TCoupon, List<TKschl> TKschl,
            List<TVbap> TVbap, List<TDiscount> TDiscount, LsPromotRule LsPromotRule, LsPromldRule LsPromldRule) {
        // References are stored directly. A caller that later changes a passed-in list changes
        // this DTO, and its hashCode, as well.
        this.PayAmount = PayAmount;
        this.IVback = IVback;
        this.TCoupon = TCoupon;
        this.TKschl = TKschl;
        this.TVbap = TVbap;
        this.TDiscount = TDiscount;
        this.LsPromotRule = LsPromotRule;
        this.LsPromldRule = LsPromldRule;
    }

    public String getPayAmount() {
        return PayAmount;
    }

    public IVbak getIVback() {
        return IVback;
    }

    public List<TCoupon> getTCoupon() {
        return TCoupon;
    }

    public List<TKschl> getTKschl() {
        return TKschl;
    }

    public List<TVbap> getTVbap() {
        return TVbap;
    }

    public List<TDiscount> getTDiscount() {
        return TDiscount;
    }

    public LsPromotRule getLsPromotRule() {
        return LsPromotRule;
    }

    public LsPromldRule getLsPromldRule() {
        return LsPromldRule;
    }

    /**
     * The parameter is lower-case payAmount, so the bare PayAmount on the left is the field.
     * Renaming the parameter to PayAmount would turn this line into a self-assignment.
     */
    public void setPayAmount(String payAmount) {
        PayAmount = payAmount;
    }

    public void setIVback(IVbak IVback) {
        this.IVback = IVback;
    }

    public void setTCoupon(List<TCoupon> TCoupon) {
        this.TCoupon = TCoupon;
    }

    public void setTKschl(List<TKschl> TKschl) {
        this.TKschl = TKschl;
    }

    public void setTVbap(List<TVbap> TVbap) {
        this.TVbap = TVbap;
    }

    public void setTDiscount(List<TDiscount> TDiscount) {
        this.TDiscount = TDiscount;
    }

    /**
     * The fully qualified name refers to the same class as the field's type. The bare LsPromotRule
     * on the left resolves to the field because the parameter name starts in lower case.
     */
    public void setLsPromotRule(kr.soltadex.business.entity.documentGeneration.LsPromotRule lsPromotRule) {
        LsPromotRule = lsPromotRule;
    }

    public void setLsPromldRule(kr.soltadex.business.entity.documentGeneration.LsPromldRule lsPromldRule) {
        LsPromldRule = lsPromldRule;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentGenerationDTO)) return false;
        final DocumentGenerationDTO other = (DocumentGenerationDTO) o;
        // canEqual lets a subclass refuse the comparison, which keeps equals symmetric across
        // class boundaries.
        if (!other.canEqual((Object) this)) return false;
        final Object this$PayAmount = this.getPayAmount();
        final Object other$PayAmount = other.getPayAmount();
        if (this$PayAmount == null ? other$PayAmount != null : !this$PayAmount.equals(other$PayAmount)) return false;
        final Object this$IVback = this.getIVback();
        final Object other$IVback = other.getIVback();
        if (this$IVback == null ? other$IVback != null : !this$IVback.equals(other$IVback)) return false;
        final Object this$TCoupon = this.getTCoupon();
        final Object other$TCoupon = other.getTCoupon();
        // List fields are compared with List.equals, which needs the same size and equal elements
        // at each index. The same coupons in a different order make two DTOs unequal.
        if (this$TCoupon == null ? other$TCoupon != null : !this$TCoupon.equals(other$TCoupon)) return false;
        final Object this$TKschl = this.getTKschl();
        final Object other$TKschl = other.getTKschl();
        if (this$TKschl == null ? other$TKschl != null : !this$TKschl.equals(other$TKschl)) return false;
        final Object this$TVbap = this.getTVbap();
        final Object other$TVbap = other.getTVbap();
        if (this$TVbap == null ? other$TVbap != null : !this$TVbap.equals(other$TVbap)) return false;
        final Object this$TDiscount = this.getTDiscount();
        final Object other$TDiscount = other.getTDiscount();
        if (this$TDiscount == null ? other$TDiscount != null : !this$TDiscount.equals(other$TDiscount)) return false;
        final Object this$LsPromotRule = this.getLsPromotRule();
        final Object other$LsPromotRule = other.getLsPromotRule();
        if (this$LsPromotRule == null ? other$LsPromotRule != null : !this$LsPromotRule.equals(other$LsPromotRule))
            return false;
        final Object this$LsPromldRule = this.getLsPromldRule();
        final Object other$LsPromldRule = other.getLsPromldRule();
        if (this$LsPromldRule == null ? other$LsPromldRule != null : !this$LsPromldRule.equals(other$LsPromldRule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DocumentGenerationDTO;
    }

    @Override
    public int hashCode() {
        // The same fold is used as in WantBook: result*59 plus each field's hash, with 43 for
        // null. With PayAmount and IVback both null, the first two steps give 102, then 6061. The
        // list fields use List.hashCode, so reordering or editing a list changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $PayAmount = this.getPayAmount();
        result = result * PRIME + ($PayAmount == null ? 43 : $PayAmount.hashCode());
        final Object $IVback = this.getIVback();
        result = result * PRIME + ($IVback == null ? 43 : $IVback.hashCode());
        final Object $TCoupon = this.getTCoupon();
        result = result * PRIME + ($TCoupon == null ? 43 : $TCoupon.hashCode());
        final Object $TKschl = this.getTKschl();
        result = result * PRIME + ($TKschl == null ? 43 : $TKschl.hashCode());
        final Object $TVbap = this.getTVbap();
        result = result * PRIME + ($TVbap == null ? 43 : $TVbap.hashCode());
        final Object $TDiscount = this.getTDiscount();
        result = result * PRIME + ($TDiscount == null ? 43 : $TDiscount.hashCode());
        final Object $LsPromotRule = this.getLsPromotRule();
        result = result * PRIME + ($LsPromotRule == null ? 43 : $LsPromotRule.hashCode());
        final Object $LsPromldRule = this.getLsPromldRule();
        result = result * PRIME + ($LsPromldRule == null ? 43 : $LsPromldRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists and nested objects are printed with their own toString, so the output grows
        // with the number of rows in each list.
        return "DocumentGenerationDTO(PayAmount=" + this.getPayAmount() + ", IVback=" + this.getIVback() + ", TCoupon=" + this.getTCoupon() + ", TKschl=" + this.getTKschl() + ", TVbap=" + this.getTVbap() + ", TDiscount=" + this.getTDiscount() + ", LsPromotRule=" + this.getLsPromotRule() + ", LsPromldRule=" + this.getLsPromldRule() + ")";
    }
}
