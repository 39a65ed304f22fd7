/*
 * Mutable entity mapped to the MongoDB collection def_order_refund_detail. It holds an id typed as
 * a plain Object and twelve string fields that link a refound_detail_no to order_id, refund_id and
 * order_no, together with an amount, a type, a sponsor, a status, the operator's id and name, and
 * a remark. Every value, the amount included, is text, so no numeric or format rule is enforced at
 * this level. The id starts as a fresh ObjectId on the no-arg path, but set_id or the all-args
 * constructor can replace it with any object. equals and hashCode both walk all thirteen fields
 * through their getters, and toString hands the whole object to fastjson.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 退货单明细实体类
 */
@Document(collection = "def_order_refund_detail")
public class OrderSaleRefundDetail {
    /**
     * Declared as Object rather than ObjectId, so set_id accepts any type and equality then
     * depends on that type's equals. An ObjectId and a string holding its hex form are therefore
     * different values here.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();
    String refound_detail_no;//退款单号
    String order_id;//交易编号
    String refund_id;//退货单编号
    String order_no;//交易号
    String created_date;//创建时间
    String refound_type;//退款类型
    String refound_sponsor;//退款发起方
    /**
     * The amount is a string, so any arithmetic or ordering on it must parse it first, and "10"
     * and "10.00" compare unequal in equals.
     */
    String refound_amount;//退款金额
    String refound_status;//退款状态
    String user_id;//操作人
    String create_name;//操作人姓名
    /**
     * Has no inline comment, but like every other field it takes part in equals, hashCode and the
     * serialised JSON.
     */
    String remark;


    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return this._id;
    }

    public String getRefound_detail_no() {
        return this.refound_detail_no;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public String getRefund_id() {
        return this.refund_id;
    }

    public String getOrder_no() {
        return this.order_no;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getRefound_type() {
        return this.refound_type;
    }

    public String getRefound_sponsor() {
        return this.refound_sponsor;
    }

    public String getRefound_amount() {
        return this.refound_amount;
    }

    public String getRefound_status() {
        return this.refound_status;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getCreate_name() {
        return this.create_name;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Takes any object as the id. Replacing it after the instance has been placed in a HashSet, or
     * used as a HashMap key, changes its hash and makes it unfindable there.
     */
    public void set_id(final Object _id) {
        this._id = _id;
    }

    public void setRefound_detail_no(final String refound_detail_no) {
        this.refound_detail_no = refound_detail_no;
    }

    public void setOrder_id(final String order_id) {
        this.order_id = order_id;
    }

    public void setRefund_id(final String refund_id) {
        this.refund_id = refund_id;
    }

    public void setOrder_no(final String order_no) {
        this.order_no = order_no;
    }

    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    public void setRefound_type(final String refound_type) {
        this.refound_type = refound_type;
    }

    public void setRefound_sponsor(final String refound_sponsor) {
        this.refound_sponsor = refound_sponsor;
    }

    public void setRefound_amount(final String refound_amount) {
        this.refound_amount = refound_amount;
    }

    public void setRefound_status(final String refound_status) {
        this.refound_status = refound_status;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public void setCreate_name(final String create_name) {
        this.create_name = create_name;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Field-by-field equality over all thirteen fields in declaration order, treating two nulls as
     * equal and returning false at the first mismatch. Because _id is included, two entities that
     * differ only in their generated ids are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderSaleRefundDetail)) {
            return false;
        }
        final OrderSaleRefundDetail other = (OrderSaleRefundDetail) o;
        // Delegating to the other side's canEqual keeps the relation symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // A null id equals only another null id; otherwise the id's own equals decides, which
        // matters because the id may be of any type.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) {
            return false;
        }
        final Object this$refound_detail_no = this.getRefound_detail_no();
        final Object other$refound_detail_no = other.getRefound_detail_no();
        if (this$refound_detail_no == null ? other$refound_detail_no != null : !this$refound_detail_no.equals(other$refound_detail_no)) {
            return false;
        }
        final Object this$order_id = this.getOrder_id();
        final Object other$order_id = other.getOrder_id();
        if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id)) {
            return false;
        }
        final Object this$refund_id = this.getRefund_id();
        final Object other$refund_id = other.getRefund_id();
        if (this$refund_id == null ? other$refund_id != null : !this$refund_id.equals(other$refund_id)) {
            return false;
        }
        final Object this$order_no = this.getOrder_no();
        final Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) {
            return false;
        }
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) {
            return false;
        }
        final Object this$refound_type = this.getRefound_type();
        final Object other$refound_type = other.getRefound_type();
        if (this$refound_type == null ? other$refound_type != null : !this$refound_type.equals(other$refound_type)) {
            return false;
        }
        final Object this$refound_sponsor = this.getRefound_sponsor();
        final Object other$refound_sponsor = other.getRefound_sponsor();
        if (this$refound_sponsor == null ? other$refound_sponsor != null : !this$refound_sponsor.equals(other$refound_sponsor)) {
            return false;
        }
        final Object this$refound_amount = this.getRefound_amount();
        final Object other$refound_amount = other.getRefound_amount();
        if (this$refound_amount == null ? other$refound_amount != null : !this$refound_amount.equals(other$refound_amount)) {
            return false;
        }
        final Object this$refound_status = this.getRefound_status();
        final Object other$refound_status = other.getRefound_status();
        if (this$refound_status == null ? other$refound_status != null : !this$refound_status.equals(other$refound_status)) {
            return false;
        }
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) {
            return false;
        }
        final Object this$create_name = this.getCreate_name();
        final Object other$create_name = other.getCreate_name();
        if (this$create_name == null ? other$create_name != null : !this$create_name.equals(other$create_name)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderSaleRefundDetail;
    }

    /**
     * Uses the same scheme over the same fields as equals: start at 1, then for each field
     * multiply by 59 and add its hash, or 43 for null. With a null id and a null
     * refound_detail_no, the first two steps give 102 and then 6061. Overflow wraps silently, and
     * changing any field changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $refound_detail_no = this.getRefound_detail_no();
        result = result * PRIME + ($refound_detail_no == null ? 43 : $refound_detail_no.hashCode());
        final Object $order_id = this.getOrder_id();
        result = result * PRIME + ($order_id == null ? 43 : $order_id.hashCode());
        final Object $refund_id = this.getRefund_id();
        result = result * PRIME + ($refund_id == null ? 43 : $refund_id.hashCode());
        final Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $refound_type = this.getRefound_type();
        result = result * PRIME + ($refound_type == null ? 43 : $refound_type.hashCode());
        final Object $refound_sponsor = this.getRefound_sponsor();
        result = result * PRIME + ($refound_sponsor == null ? 43 : $refound_sponsor.hashCode());
        final Object $refound_amount = this.getRefound_amount();
        result = result * PRIME + ($refound_amount == null ? 43 : $refound_amount.hashCode());
        final Object $refound_status = this.getRefound_status();
        result = result * PRIME + ($refound_status == null ? 43 : $refound_status.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $create_name = this.getCreate_name();
        result = result * PRIME + ($create_name == null ? 43 : $create_name.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * The name list must follow the parameter order exactly, thirteen names for thirteen
     * parameters, because binders that read ConstructorProperties map each name to its position.
     */
    @ConstructorProperties({ "_id", "refound_detail_no", "order_id", "refund_id", "order_no", "created_date", "refound_type", "refound_sponsor", "refound_amount", "refound_status", "user_id", "create_name", "remark" })
    public OrderSaleRefundDetail(final Object _id, final String refound_detail_no, final String order_id, final String refund_id, final String order_no,
            final String created_date, final String refound_type, final String refound_sponsor, final String refound_amount, final String refound_status,
            final String user_id, final String create_name, final String remark) {
        // Whatever is passed, null included, becomes the id; the ObjectId created by the field
        // initializer is discarded.
        this._id = _id;
        this.refound_detail_no = refound_detail_no;
        this.order_id = order_id;
        this.refund_id = refund_id;
        this.order_no = order_no;
        this.created_date = created_date;
        this.refound_type = refound_type;
        this.refound_sponsor = refound_sponsor;
        this.refound_amount = refound_amount;
        this.refound_status = refound_status;
        this.user_id = user_id;
        this.create_name = create_name;
        this.remark = remark;
    }

    /**
     * Leaves the initializer in effect, so the entity gets a new ObjectId and every string field
     * stays null.
     */
    public OrderSaleRefundDetail() {
    }
}
