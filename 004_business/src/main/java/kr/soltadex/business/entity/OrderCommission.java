/*
 * Defines the record stored in the MongoDB collection def_order_commission, one per order line
 * that carries commission data: order and payment identifiers, a product snapshot, amounts, two
 * levels of rates and commissions, the buyer and the users above them, refund and logistics
 * details, and audit fields. An instance is made in one of three ways: the no-argument constructor
 * followed by setters, the 32-argument constructor, or the chain builder() … build(), which ends
 * in that same constructor. toBuilder() goes the other way and loads an existing object's values
 * into a fresh builder. equals, hashCode and toString each walk all 32 instance fields in
 * declaration order. No method derives a commission from a rate or an amount; every value is
 * stored exactly as given.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;

import java.beans.ConstructorProperties;

import javax.persistence.Id;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps this class to the def_order_commission collection; renaming the
 * collection here points reads and writes at a different collection.
 */
@Document(collection = "def_order_commission")
public class OrderCommission {

    /**
     * Static, so it is not among the instance fields that equals, hashCode, toString, the
     * constructors and the builder handle.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderCommission.class);

    /**
     * Carries the javax.persistence Id annotation. In equals and hashCode it counts like any other
     * field, so two objects with the same id are still unequal if any other field differs.
     */
    @Id
    String id;

    /** 订单ID */
    String order_id;
    /** 订单编号 */
    String order_no;
    /** 支付状态 */
    String pay_status;
    /** 订单状态 */
    String order_status;
    /** 产品ID */
    String product_id;
    /** 规格ID */
    String sku_id;
    /** 产品详细 */
    JSONObject productInfo;
    /** 产品(规格)的售价 */
    Double product_amount;
    /** 支付的金额 */
    Double order_amount_pay;

    /** 一级分销佣金比例 */
    Double first_level_rate;
    /** 二级分销佣金比例 */
    Double second_level_rate;

    /** 一级分销佣金 */
    Double first_commission;
    /** 二级分销佣金 */
    Double second_commission;

    /** 直接分享人 */
    String share_open_id;
    /** 下单用户 */
    String open_id;
    /** 一级分销上级 */
    String share_first_open_id;
    /** 二级分销上级 */
    String share_second_open_id;

    /** 收货时间 */
    String receipt_time;
    /** 支付时间 */
    String pay_date;
    /** 退款ID */
    String refund_id;
    /** 退款类型 */
    String refund_kind;
    /** 退货状态 */
    String refund_good_status;
    /** 物流时间 */
    String logistics_time;
    /** 分佣类型 */
    String commission_type;
    /** 分销规则 */
    JSONObject distributionInfo;

    /**
     * Unlike the fields above, which have package access and can be read directly by other classes
     * in this package, these six audit fields are private and reachable only through their
     * accessors, the constructor and the builder.
     */
    private String is_active;
    private String creator_id;
    private String created_date;
    private String modifier_id;
    private String modified_date;
    private String corp_code;

    /**
     * May be null on an object built with the no-argument constructor or with a builder whose
     * id(...) was never called; nothing in this class assigns an id.
     */
    public String getId() {
        return this.id;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public String getOrder_no() {
        return this.order_no;
    }

    public String getPay_status() {
        return this.pay_status;
    }

    /**
     * The status is a free-form String. The class checks no value against a set of allowed states,
     * so any text, including empty or null, is kept and compared as given.
     */
    public String getOrder_status() {
        return this.order_status;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    /**
     * Returns the stored JSONObject itself, not a copy. Changes made through the returned object
     * change this record and therefore its equals, hashCode and toString results.
     */
    public JSONObject getProductInfo() {
        return this.productInfo;
    }

    /**
     * Returns a boxed Double that may be null. Assigning it to a primitive double unboxes it and
     * throws NullPointerException when it is null.
     */
    public Double getProduct_amount() {
        return this.product_amount;
    }

    public Double getOrder_amount_pay() {
        return this.order_amount_pay;
    }

    /**
     * The rate is returned exactly as set. The class enforces no range, so negative values or
     * values above 1 are kept unchanged.
     */
    public Double getFirst_level_rate() {
        return this.first_level_rate;
    }

    public Double getSecond_level_rate() {
        return this.second_level_rate;
    }

    /**
     * Holds whatever a caller stored. It is not recomputed from first_level_rate and the amounts,
     * so a changed rate leaves this value stale until it is set again.
     */
    public Double getFirst_commission() {
        return this.first_commission;
    }

    public Double getSecond_commission() {
        return this.second_commission;
    }

    public String getShare_open_id() {
        return this.share_open_id;
    }

    public String getOpen_id() {
        return this.open_id;
    }

    public String getShare_first_open_id() {
        return this.share_first_open_id;
    }

    public String getShare_second_open_id() {
        return this.share_second_open_id;
    }

    public String getReceipt_time() {
        return this.receipt_time;
    }

    /**
     * Times and dates in this class are plain Strings with no parsing or format check. Two records
     * holding the same moment in different text formats compare as unequal.
     */
    public String getPay_date() {
        return this.pay_date;
    }

    public String getRefund_id() {
        return this.refund_id;
    }

    public String getRefund_kind() {
        return this.refund_kind;
    }

    public String getRefund_good_status() {
        return this.refund_good_status;
    }

    public String getLogistics_time() {
        return this.logistics_time;
    }

    public String getCommission_type() {
        return this.commission_type;
    }

    /**
     * Like getProductInfo, this hands back the live JSONObject, so edits through the result alter
     * this record's state and hash.
     */
    public JSONObject getDistributionInfo() {
        return this.distributionInfo;
    }

    /**
     * A String rather than a boolean, so any text is accepted. Equality is exact string
     * comparison, so differently cased values count as different.
     */
    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    /**
     * Changing the id after the object has been put into a hash-based collection changes hashCode,
     * and the object may then no longer be found there. The same holds for every other setter
     * here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    /**
     * Stores the given reference, not a copy, so the caller and this record share one JSONObject
     * afterwards.
     */
    public void setProductInfo(JSONObject productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Accepts null. Nothing here checks the amount against order_amount_pay or any other field.
     */
    public void setProduct_amount(Double product_amount) {
        this.product_amount = product_amount;
    }

    public void setOrder_amount_pay(Double order_amount_pay) {
        this.order_amount_pay = order_amount_pay;
    }

    /**
     * No validation is done. first_commission is not updated here, so callers that change a rate
     * must also set the matching commission themselves.
     */
    public void setFirst_level_rate(Double first_level_rate) {
        this.first_level_rate = first_level_rate;
    }

    public void setSecond_level_rate(Double second_level_rate) {
        this.second_level_rate = second_level_rate;
    }

    /**
     * Assigns the stored commission directly. Values such as 0.1 + 0.2 keep their binary
     * floating-point form, which matters because equals compares Doubles exactly.
     */
    public void setFirst_commission(Double first_commission) {
        this.first_commission = first_commission;
    }

    public void setSecond_commission(Double second_commission) {
        this.second_commission = second_commission;
    }

    public void setShare_open_id(String share_open_id) {
        this.share_open_id = share_open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setShare_first_open_id(String share_first_open_id) {
        this.share_first_open_id = share_first_open_id;
    }

    public void setShare_second_open_id(String share_second_open_id) {
        this.share_second_open_id = share_second_open_id;
    }

    public void setReceipt_time(String receipt_time) {
        this.receipt_time = receipt_time;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public void setRefund_id(String refund_id) {
        this.refund_id = refund_id;
    }

    public void setRefund_kind(String refund_kind) {
        this.refund_kind = refund_kind;
    }

    public void setRefund_good_status(String refund_good_status) {
        this.refund_good_status = refund_good_status;
    }

    public void setLogistics_time(String logistics_time) {
        this.logistics_time = logistics_time;
    }

    public void setCommission_type(String commission_type) {
        this.commission_type = commission_type;
    }

    /**
     * As with setProductInfo, the reference is kept, not copied.
     */
    public void setDistributionInfo(JSONObject distributionInfo) {
        this.distributionInfo = distributionInfo;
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

    /**
     * Each of these setters overwrites its field unconditionally; calling one with null clears the
     * stored value.
     */
    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    /**
     * Two objects are equal only when every one of the 32 instance fields matches, each field
     * either null on both sides or equal by its own equals. The checks run in declaration order
     * and stop at the first mismatch.
     */
    public boolean equals(Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderCommission)) {
            return false;
        } else {
            OrderCommission other = (OrderCommission)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to accept only its own type can then refuse equality with a plain
            // OrderCommission, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block is a field comparison: breaking out of it means the two
                // values match, with both null or equal, and falling through to the return false
                // means they differ. The unlabelled if/else checks below do the same test with the
                // condition inverted.
                label335: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label335;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label335;
                    }

                    return false;
                }

                // For example, if this.order_id is "A1" and other.order_id is null,
                // "A1".equals(null) is false, so the method returns false at this point and checks
                // no later field.
                Object this$order_id = this.getOrder_id();
                Object other$order_id = other.getOrder_id();
                if (this$order_id == null) {
                    if (other$order_id != null) {
                        return false;
                    }
                } else if (!this$order_id.equals(other$order_id)) {
                    return false;
                }

                Object this$order_no = this.getOrder_no();
                Object other$order_no = other.getOrder_no();
                if (this$order_no == null) {
                    if (other$order_no != null) {
                        return false;
                    }
                } else if (!this$order_no.equals(other$order_no)) {
                    return false;
                }

                label307: {
                    Object this$pay_status = this.getPay_status();
                    Object other$pay_status = other.getPay_status();
                    if (this$pay_status == null) {
                        if (other$pay_status == null) {
                            break label307;
                        }
                    } else if (this$pay_status.equals(other$pay_status)) {
                        break label307;
                    }

                    return false;
                }

                label300: {
                    Object this$order_status = this.getOrder_status();
                    Object other$order_status = other.getOrder_status();
                    if (this$order_status == null) {
                        if (other$order_status == null) {
                            break label300;
                        }
                    } else if (this$order_status.equals(other$order_status)) {
                        break label300;
                    }

                    return false;
                }

                Object this$product_id = this.getProduct_id();
                Object other$product_id = other.getProduct_id();
                if (this$product_id == null) {
                    if (other$product_id != null) {
                        return false;
                    }
                } else if (!this$product_id.equals(other$product_id)) {
                    return false;
                }

                Object this$sku_id = this.getSku_id();
                Object other$sku_id = other.getSku_id();
                if (this$sku_id == null) {
                    if (other$sku_id != null) {
                        return false;
                    }
                } else if (!this$sku_id.equals(other$sku_id)) {
                    return false;
                }

                // JSONObject values are compared with JSONObject.equals, so two snapshots count as
                // equal only when that method says their contents match.
                label279: {
                    Object this$productInfo = this.getProductInfo();
                    Object other$productInfo = other.getProductInfo();
                    if (this$productInfo == null) {
                        if (other$productInfo == null) {
                            break label279;
                        }
                    } else if (this$productInfo.equals(other$productInfo)) {
                        break label279;
                    }

                    return false;
                }

                // Double.equals compares the exact bit pattern of the values. So 0.0 and -0.0 are
                // unequal, two NaN values are equal, and 0.1 + 0.2 is not equal to 0.3.
                label272: {
                    Object this$product_amount = this.getProduct_amount();
                    Object other$product_amount = other.getProduct_amount();
                    if (this$product_amount == null) {
                        if (other$product_amount == null) {
                            break label272;
                        }
                    } else if (this$product_amount.equals(other$product_amount)) {
                        break label272;
                    }

                    return false;
                }

                Object this$order_amount_pay = this.getOrder_amount_pay();
                Object other$order_amount_pay = other.getOrder_amount_pay();
                if (this$order_amount_pay == null) {
                    if (other$order_amount_pay != null) {
                        return false;
                    }
                } else if (!this$order_amount_pay.equals(other$order_amount_pay)) {
                    return false;
                }

                // Rates are compared as exactly as amounts are: 0.1 stored by one caller and
                // 0.10000000000000001 parsed by another still match, because both become the same
                // double, but any rounding difference in the last bit makes the records unequal.
                label258: {
                    Object this$first_level_rate = this.getFirst_level_rate();
                    Object other$first_level_rate = other.getFirst_level_rate();
                    if (this$first_level_rate == null) {
                        if (other$first_level_rate == null) {
                            break label258;
                        }
                    } else if (this$first_level_rate.equals(other$first_level_rate)) {
                        break label258;
                    }

                    return false;
                }

                label251: {
                    Object this$second_level_rate = this.getSecond_level_rate();
                    Object other$second_level_rate = other.getSecond_level_rate();
                    if (this$second_level_rate == null) {
                        if (other$second_level_rate == null) {
                            break label251;
                        }
                    } else if (this$second_level_rate.equals(other$second_level_rate)) {
                        break label251;
                    }

                    return false;
                }

                Object this$first_commission = this.getFirst_commission();
                Object other$first_commission = other.getFirst_commission();
                if (this$first_commission == null) {
                    if (other$first_commission != null) {
                        return false;
                    }
                } else if (!this$first_commission.equals(other$first_commission)) {
                    return false;
                }

                label237: {
                    Object this$second_commission = this.getSecond_commission();
                    Object other$second_commission = other.getSecond_commission();
                    if (this$second_commission == null) {
                        if (other$second_commission == null) {
                            break label237;
                        }
                    } else if (this$second_commission.equals(other$second_commission)) {
                        break label237;
                    }

                    return false;
                }

                label230: {
                    Object this$share_open_id = this.getShare_open_id();
                    Object other$share_open_id = other.getShare_open_id();
                    if (this$share_open_id == null) {
                        if (other$share_open_id == null) {
                            break label230;
                        }
                    } else if (this$share_open_id.equals(other$share_open_id)) {
                        break label230;
                    }

                    return false;
                }

                // Identifiers are Strings compared with String.equals, which is case-sensitive and
                // does not trim, so "abc" and "abc " differ.
                Object this$open_id = this.getOpen_id();
                Object other$open_id = other.getOpen_id();
                if (this$open_id == null) {
                    if (other$open_id != null) {
                        return false;
                    }
                } else if (!this$open_id.equals(other$open_id)) {
                    return false;
                }

                label216: {
                    Object this$share_first_open_id = this.getShare_first_open_id();
                    Object other$share_first_open_id = other.getShare_first_open_id();
                    if (this$share_first_open_id == null) {
                        if (other$share_first_open_id == null) {
                            break label216;
                        }
                    } else if (this$share_first_open_id.equals(other$share_first_open_id)) {
                        break label216;
                    }

                    return false;
                }

                Object this$share_second_open_id = this.getShare_second_open_id();
                Object other$share_second_open_id = other.getShare_second_open_id();
                if (this$share_second_open_id == null) {
                    if (other$share_second_open_id != null) {
                        return false;
                    }
                } else if (!this$share_second_open_id.equals(other$share_second_open_id)) {
                    return false;
                }

                label202: {
                    Object this$receipt_time = this.getReceipt_time();
                    Object other$receipt_time = other.getReceipt_time();
                    if (this$receipt_time == null) {
                        if (other$receipt_time == null) {
                            break label202;
                        }
                    } else if (this$receipt_time.equals(other$receipt_time)) {
                        break label202;
                    }

                    return false;
                }

                Object this$pay_date = this.getPay_date();
                Object other$pay_date = other.getPay_date();
                if (this$pay_date == null) {
                    if (other$pay_date != null) {
                        return false;
                    }
                } else if (!this$pay_date.equals(other$pay_date)) {
                    return false;
                }

                label188: {
                    Object this$refund_id = this.getRefund_id();
                    Object other$refund_id = other.getRefund_id();
                    if (this$refund_id == null) {
                        if (other$refund_id == null) {
                            break label188;
                        }
                    } else if (this$refund_id.equals(other$refund_id)) {
                        break label188;
                    }

                    return false;
                }

                label181: {
                    Object this$refund_kind = this.getRefund_kind();
                    Object other$refund_kind = other.getRefund_kind();
                    if (this$refund_kind == null) {
                        if (other$refund_kind == null) {
                            break label181;
                        }
                    } else if (this$refund_kind.equals(other$refund_kind)) {
                        break label181;
                    }

                    return false;
                }

                Object this$refund_good_status = this.getRefund_good_status();
                Object other$refund_good_status = other.getRefund_good_status();
                if (this$refund_good_status == null) {
                    if (other$refund_good_status != null) {
                        return false;
                    }
                } else if (!this$refund_good_status.equals(other$refund_good_status)) {
                    return false;
                }

                label167: {
                    Object this$logistics_time = this.getLogistics_time();
                    Object other$logistics_time = other.getLogistics_time();
                    if (this$logistics_time == null) {
                        if (other$logistics_time == null) {
                            break label167;
                        }
                    } else if (this$logistics_time.equals(other$logistics_time)) {
                        break label167;
                    }

                    return false;
                }

                label160: {
                    Object this$commission_type = this.getCommission_type();
                    Object other$commission_type = other.getCommission_type();
                    if (this$commission_type == null) {
                        if (other$commission_type == null) {
                            break label160;
                        }
                    } else if (this$commission_type.equals(other$commission_type)) {
                        break label160;
                    }

                    return false;
                }

                // Same rule as productInfo: JSONObject.equals decides.
                Object this$distributionInfo = this.getDistributionInfo();
                Object other$distributionInfo = other.getDistributionInfo();
                if (this$distributionInfo == null) {
                    if (other$distributionInfo != null) {
                        return false;
                    }
                } else if (!this$distributionInfo.equals(other$distributionInfo)) {
                    return false;
                }

                // From here on the audit fields take part too, so two records describing the same
                // order are unequal when only their creator, dates or corp_code differ.
                label146: {
                    Object this$is_active = this.getIs_active();
                    Object other$is_active = other.getIs_active();
                    if (this$is_active == null) {
                        if (other$is_active == null) {
                            break label146;
                        }
                    } else if (this$is_active.equals(other$is_active)) {
                        break label146;
                    }

                    return false;
                }

                Object this$creator_id = this.getCreator_id();
                Object other$creator_id = other.getCreator_id();
                if (this$creator_id == null) {
                    if (other$creator_id != null) {
                        return false;
                    }
                } else if (!this$creator_id.equals(other$creator_id)) {
                    return false;
                }

                Object this$created_date = this.getCreated_date();
                Object other$created_date = other.getCreated_date();
                if (this$created_date == null) {
                    if (other$created_date != null) {
                        return false;
                    }
                } else if (!this$created_date.equals(other$created_date)) {
                    return false;
                }

                label125: {
                    Object this$modifier_id = this.getModifier_id();
                    Object other$modifier_id = other.getModifier_id();
                    if (this$modifier_id == null) {
                        if (other$modifier_id == null) {
                            break label125;
                        }
                    } else if (this$modifier_id.equals(other$modifier_id)) {
                        break label125;
                    }

                    return false;
                }

                Object this$modified_date = this.getModified_date();
                Object other$modified_date = other.getModified_date();
                if (this$modified_date == null) {
                    if (other$modified_date != null) {
                        return false;
                    }
                } else if (!this$modified_date.equals(other$modified_date)) {
                    return false;
                }

                Object this$corp_code = this.getCorp_code();
                Object other$corp_code = other.getCorp_code();
                if (this$corp_code == null) {
                    if (other$corp_code != null) {
                        return false;
                    }
                } else if (!this$corp_code.equals(other$corp_code)) {
                    return false;
                }

                // Reached only after all 32 field checks have passed.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields and overrides
     * equals is expected to override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderCommission;
    }

    /**
     * Uses the same 32 fields in the same order as equals, so any two equal objects produce the
     * same hash. A field added to equals has to be added here as well, or that guarantee breaks.
     */
    public int hashCode() {
        // Each step is result * 59 + h, where h is the field's hashCode, or 43 for null. With id
        // and order_id both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Integer overflow wraps silently during the later steps, so the result may be negative.
        // The value is only used as a hash and is never meant to be read as a count.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $order_id = this.getOrder_id();
        result = result * 59 + ($order_id == null ? 43 : $order_id.hashCode());
        Object $order_no = this.getOrder_no();
        result = result * 59 + ($order_no == null ? 43 : $order_no.hashCode());
        Object $pay_status = this.getPay_status();
        result = result * 59 + ($pay_status == null ? 43 : $pay_status.hashCode());
        Object $order_status = this.getOrder_status();
        result = result * 59 + ($order_status == null ? 43 : $order_status.hashCode());
        Object $product_id = this.getProduct_id();
        result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
        Object $sku_id = this.getSku_id();
        result = result * 59 + ($sku_id == null ? 43 : $sku_id.hashCode());
        Object $productInfo = this.getProductInfo();
        // Taken from the live JSONObject, so changing its contents after the object has been
        // hashed changes this result.
        result = result * 59 + ($productInfo == null ? 43 : $productInfo.hashCode());
        Object $product_amount = this.getProduct_amount();
        // Double.hashCode depends on the bit pattern, so it agrees with the exact comparison in
        // equals: 0.0 and -0.0 give different hashes.
        result = result * 59 + ($product_amount == null ? 43 : $product_amount.hashCode());
        Object $order_amount_pay = this.getOrder_amount_pay();
        result = result * 59 + ($order_amount_pay == null ? 43 : $order_amount_pay.hashCode());
        Object $first_level_rate = this.getFirst_level_rate();
        result = result * 59 + ($first_level_rate == null ? 43 : $first_level_rate.hashCode());
        Object $second_level_rate = this.getSecond_level_rate();
        result = result * 59 + ($second_level_rate == null ? 43 : $second_level_rate.hashCode());
        Object $first_commission = this.getFirst_commission();
        result = result * 59 + ($first_commission == null ? 43 : $first_commission.hashCode());
        Object $second_commission = this.getSecond_commission();
        result = result * 59 + ($second_commission == null ? 43 : $second_commission.hashCode());
        Object $share_open_id = this.getShare_open_id();
        result = result * 59 + ($share_open_id == null ? 43 : $share_open_id.hashCode());
        Object $open_id = this.getOpen_id();
        result = result * 59 + ($open_id == null ? 43 : $open_id.hashCode());
        Object $share_first_open_id = this.getShare_first_open_id();
        result = result * 59 + ($share_first_open_id == null ? 43 : $share_first_open_id.hashCode());
        Object $share_second_open_id = this.getShare_second_open_id();
        result = result * 59 + ($share_second_open_id == null ? 43 : $share_second_open_id.hashCode());
        Object $receipt_time = this.getReceipt_time();
        result = result * 59 + ($receipt_time == null ? 43 : $receipt_time.hashCode());
        Object $pay_date = this.getPay_date();
        result = result * 59 + ($pay_date == null ? 43 : $pay_date.hashCode());
        Object $refund_id = this.getRefund_id();
        result = result * 59 + ($refund_id == null ? 43 : $refund_id.hashCode());
        Object $refund_kind = this.getRefund_kind();
        result = result * 59 + ($refund_kind == null ? 43 : $refund_kind.hashCode());
        Object $refund_good_status = this.getRefund_good_status();
        result = result * 59 + ($refund_good_status == null ? 43 : $refund_good_status.hashCode());
        Object $logistics_time = this.getLogistics_time();
        result = result * 59 + ($logistics_time == null ? 43 : $logistics_time.hashCode());
        Object $commission_type = this.getCommission_type();
        result = result * 59 + ($commission_type == null ? 43 : $commission_type.hashCode());
        Object $distributionInfo = this.getDistributionInfo();
        result = result * 59 + ($distributionInfo == null ? 43 : $distributionInfo.hashCode());
        Object $is_active = this.getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
        // The value depends on mutable state, so it is only stable while no setter is called and
        // no shared JSONObject is changed.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Null values appear as the text null,
     * and the two JSONObject fields appear in whatever form their own toString produces.
     */
    public String toString() {
        return "OrderCommission(id=" + this.getId() + ", order_id=" + this.getOrder_id() + ", order_no=" + this.getOrder_no() + ", pay_status=" + this.getPay_status() + ", order_status=" + this.getOrder_status() + ", product_id=" + this.getProduct_id() + ", sku_id=" + this.getSku_id() + ", productInfo=" + this.getProductInfo() + ", product_amount=" + this.getProduct_amount() + ", order_amount_pay=" + this.getOrder_amount_pay() + ", first_level_rate=" + this.getFirst_level_rate() + ", second_level_rate=" + this.getSecond_level_rate() + ", first_commission=" + this.getFirst_commission() + ", second_commission=" + this.getSecond_commission() + ", share_open_id=" + this.getShare_open_id() + ", open_id=" + this.getOpen_id() + ", share_first_open_id=" + this.getShare_first_open_id() + ", share_second_open_id=" + this.getShare_second_open_id() + ", receipt_time=" + this.getReceipt_time() + ", pay_date=" + this.getPay_date() + ", refund_id=" + this.getRefund_id() + ", refund_kind=" + this.getRefund_kind() + ", refund_good_status=" + this.getRefund_good_status() + ", logistics_time=" + this.getLogistics_time() + ", commission_type=" + this.getCommission_type() + ", distributionInfo=" + this.getDistributionInfo() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ")";
    }

    /**
     * The annotation names the parameters in order so that libraries reading ConstructorProperties
     * can match properties to constructor arguments by position. Reordering the parameters without
     * reordering these names would pair values with the wrong fields.
     */
    @ConstructorProperties({"id", "order_id", "order_no", "pay_status", "order_status", "product_id", "sku_id", "productInfo", "product_amount", "order_amount_pay", "first_level_rate", "second_level_rate", "first_commission", "second_commission", "share_open_id", "open_id", "share_first_open_id", "share_second_open_id", "receipt_time", "pay_date", "refund_id", "refund_kind", "refund_good_status", "logistics_time", "commission_type", "distributionInfo", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code"})
    public OrderCommission(String id, String order_id, String order_no, String pay_status, String order_status, String product_id, String sku_id, JSONObject productInfo, Double product_amount, Double order_amount_pay, Double first_level_rate, Double second_level_rate, Double first_commission, Double second_commission, String share_open_id, String open_id, String share_first_open_id, String share_second_open_id, String receipt_time, String pay_date, String refund_id, String refund_kind, String refund_good_status, String logistics_time, String commission_type, JSONObject distributionInfo, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code) {
        // Stores each argument as given, with no null checks and no copying of the JSONObject
        // arguments, and derives no field from any other.
        this.id = id;
        this.order_id = order_id;
        this.order_no = order_no;
        this.pay_status = pay_status;
        this.order_status = order_status;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.productInfo = productInfo;
        this.product_amount = product_amount;
        this.order_amount_pay = order_amount_pay;
        this.first_level_rate = first_level_rate;
        this.second_level_rate = second_level_rate;
        this.first_commission = first_commission;
        this.second_commission = second_commission;
        this.share_open_id = share_open_id;
        this.open_id = open_id;
        this.share_first_open_id = share_first_open_id;
        this.share_second_open_id = share_second_open_id;
        this.receipt_time = receipt_time;
        this.pay_date = pay_date;
        this.refund_id = refund_id;
        this.refund_kind = refund_kind;
        this.refund_good_status = refund_good_status;
        this.logistics_time = logistics_time;
        this.commission_type = commission_type;
        this.distributionInfo = distributionInfo;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
    }

    /**
     * Leaves every field null. Objects made this way are filled in through setters, and until then
     * equals treats all their fields as null-matching-null.
     */
    public OrderCommission() {
    }

    /**
     * Every call returns a new, independent builder with all fields null, so builders are never
     * shared between callers.
     */
    public static OrderCommission.OrderCommissionBuilder builder() {
        return new OrderCommission.OrderCommissionBuilder();
    }

    /**
     * Loads each of the 32 current values into a new builder. The two JSONObject fields are passed
     * by reference, so an object built from this builder shares those instances with this one.
     */
    public OrderCommission.OrderCommissionBuilder toBuilder() {
        return new OrderCommission.OrderCommissionBuilder().id(this.id).order_id(this.order_id).order_no(this.order_no).pay_status(this.pay_status).order_status(this.order_status).product_id(this.product_id).sku_id(this.sku_id).productInfo(this.productInfo).product_amount(this.product_amount).order_amount_pay(this.order_amount_pay).first_level_rate(this.first_level_rate).second_level_rate(this.second_level_rate).first_commission(this.first_commission).second_commission(this.second_commission).share_open_id(this.share_open_id).open_id(this.open_id).share_first_open_id(this.share_first_open_id).share_second_open_id(this.share_second_open_id).receipt_time(this.receipt_time).pay_date(this.pay_date).refund_id(this.refund_id).refund_kind(this.refund_kind).refund_good_status(this.refund_good_status).logistics_time(this.logistics_time).commission_type(this.commission_type).distributionInfo(this.distributionInfo).is_active(this.is_active).creator_id(this.creator_id).created_date(this.created_date).modifier_id(this.modifier_id).modified_date(this.modified_date).corp_code(this.corp_code);
    }


    /**
     * Holds one pending value per field of the outer class. It is mutable and keeps its values
     * after build(), so the same builder can produce several objects.
     */
    public static class OrderCommissionBuilder {
        private String id;
        private String order_id;
        private String order_no;
        private String pay_status;
        private String order_status;
        private String product_id;
        private String sku_id;
        private JSONObject productInfo;
        private Double product_amount;
        private Double order_amount_pay;
        private Double first_level_rate;
        private Double second_level_rate;
        private Double first_commission;
        private Double second_commission;
        private String share_open_id;
        private String open_id;
        private String share_first_open_id;
        private String share_second_open_id;
        private String receipt_time;
        private String pay_date;
        private String refund_id;
        private String refund_kind;
        private String refund_good_status;
        private String logistics_time;
        private String commission_type;
        private JSONObject distributionInfo;
        private String is_active;
        private String creator_id;
        private String created_date;
        private String modifier_id;
        private String modified_date;
        private String corp_code;

        /**
         * Package-private, so code outside this package obtains a builder only through builder()
         * or toBuilder().
         */
        OrderCommissionBuilder() {
        }

        /**
         * Each of these methods stores its argument and returns the same builder, so calls chain.
         * Calling one twice keeps only the last value, and any field never set stays null in the
         * built object.
         */
        public OrderCommission.OrderCommissionBuilder id(String id) {
            this.id = id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder order_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder order_no(String order_no) {
            this.order_no = order_no;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder pay_status(String pay_status) {
            this.pay_status = pay_status;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder order_status(String order_status) {
            this.order_status = order_status;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder sku_id(String sku_id) {
            this.sku_id = sku_id;
            return this;
        }

        /**
         * Keeps the reference given, so the built object ends up sharing this JSONObject with the
         * caller.
         */
        public OrderCommission.OrderCommissionBuilder productInfo(JSONObject productInfo) {
            this.productInfo = productInfo;
            return this;
        }

        /**
         * No check ties this amount to order_amount_pay or to the rates; the builder passes
         * whatever it holds to the constructor.
         */
        public OrderCommission.OrderCommissionBuilder product_amount(Double product_amount) {
            this.product_amount = product_amount;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder order_amount_pay(Double order_amount_pay) {
            this.order_amount_pay = order_amount_pay;
            return this;
        }

        /**
         * The builder, like the setters, accepts any rate and does not fill in first_commission
         * from it.
         */
        public OrderCommission.OrderCommissionBuilder first_level_rate(Double first_level_rate) {
            this.first_level_rate = first_level_rate;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder second_level_rate(Double second_level_rate) {
            this.second_level_rate = second_level_rate;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder first_commission(Double first_commission) {
            this.first_commission = first_commission;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder second_commission(Double second_commission) {
            this.second_commission = second_commission;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder share_open_id(String share_open_id) {
            this.share_open_id = share_open_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder open_id(String open_id) {
            this.open_id = open_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder share_first_open_id(String share_first_open_id) {
            this.share_first_open_id = share_first_open_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder share_second_open_id(String share_second_open_id) {
            this.share_second_open_id = share_second_open_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder receipt_time(String receipt_time) {
            this.receipt_time = receipt_time;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder pay_date(String pay_date) {
            this.pay_date = pay_date;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder refund_id(String refund_id) {
            this.refund_id = refund_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder refund_kind(String refund_kind) {
            this.refund_kind = refund_kind;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder refund_good_status(String refund_good_status) {
            this.refund_good_status = refund_good_status;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder logistics_time(String logistics_time) {
            this.logistics_time = logistics_time;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder commission_type(String commission_type) {
            this.commission_type = commission_type;
            return this;
        }

        /**
         * Stored by reference, the same as productInfo.
         */
        public OrderCommission.OrderCommissionBuilder distributionInfo(JSONObject distributionInfo) {
            this.distributionInfo = distributionInfo;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder is_active(String is_active) {
            this.is_active = is_active;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder creator_id(String creator_id) {
            this.creator_id = creator_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder created_date(String created_date) {
            this.created_date = created_date;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder modifier_id(String modifier_id) {
            this.modifier_id = modifier_id;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder modified_date(String modified_date) {
            this.modified_date = modified_date;
            return this;
        }

        public OrderCommission.OrderCommissionBuilder corp_code(String corp_code) {
            this.corp_code = corp_code;
            return this;
        }

        /**
         * Passes every pending value to the 32-argument constructor in its parameter order, so a
         * new field has to be added here, in the constructor and in toBuilder together. Each call
         * creates a new object, but all such objects share any JSONObject the builder holds.
         */
        public OrderCommission build() {
            return new OrderCommission(this.id, this.order_id, this.order_no, this.pay_status, this.order_status, this.product_id, this.sku_id, this.productInfo, this.product_amount, this.order_amount_pay, this.first_level_rate, this.second_level_rate, this.first_commission, this.second_commission, this.share_open_id, this.open_id, this.share_first_open_id, this.share_second_open_id, this.receipt_time, this.pay_date, this.refund_id, this.refund_kind, this.refund_good_status, this.logistics_time, this.commission_type, this.distributionInfo, this.is_active, this.creator_id, this.created_date, this.modifier_id, this.modified_date, this.corp_code);
        }

        /**
         * Prints the builder's pending values in the same order as the outer toString, with a
         * different prefix so that a builder and a built object can be told apart in output.
         */
        public String toString() {
            return "OrderCommission.OrderCommissionBuilder(id=" + this.id + ", order_id=" + this.order_id + ", order_no=" + this.order_no + ", pay_status=" + this.pay_status + ", order_status=" + this.order_status + ", product_id=" + this.product_id + ", sku_id=" + this.sku_id + ", productInfo=" + this.productInfo + ", product_amount=" + this.product_amount + ", order_amount_pay=" + this.order_amount_pay + ", first_level_rate=" + this.first_level_rate + ", second_level_rate=" + this.second_level_rate + ", first_commission=" + this.first_commission + ", second_commission=" + this.second_commission + ", share_open_id=" + this.share_open_id + ", open_id=" + this.open_id + ", share_first_open_id=" + this.share_first_open_id + ", share_second_open_id=" + this.share_second_open_id + ", receipt_time=" + this.receipt_time + ", pay_date=" + this.pay_date + ", refund_id=" + this.refund_id + ", refund_kind=" + this.refund_kind + ", refund_good_status=" + this.refund_good_status + ", logistics_time=" + this.logistics_time + ", commission_type=" + this.commission_type + ", distributionInfo=" + this.distributionInfo + ", is_active=" + this.is_active + ", creator_id=" + this.creator_id + ", created_date=" + this.created_date + ", modifier_id=" + this.modifier_id + ", modified_date=" + this.modified_date + ", corp_code=" + this.corp_code + ")";
        }
    }
}
