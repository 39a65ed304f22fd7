/*
 * Mutable entity mapped to the MongoDB collection def_order_refund_log. It holds an id typed as a
 * plain Object plus ten string fields: a refund status, order and refund ids, the operator's id,
 * name and platform, a logistics number and status, a remark and a creation time. Instances built
 * with the no-arg constructor carry a fresh ObjectId and nulls elsewhere, while the all-args
 * constructor sets all eleven fields exactly as given. Getters and setters are direct field
 * access. equals and hashCode cover all eleven fields, and toString produces JSON through fastjson
 * with a MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes this class in def_order_refund_log, and each saved instance
 * is a separate document keyed by _id.
 */
@Document(collection = "def_order_refund_log")
public class OrderSaleRefundLog {
    /**
     * The JSONField name keeps the serialised key as "_id". The field type is Object, so an id set
     * from outside may be a string or any other type, and it is compared by that type's own
     * equals.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();
    /**
     * Status values are free text; nothing here limits them to a fixed set.
     */
    String refund_status;  //退货状态
    String order_id;                   //交易号id
    String refund_id;                  //退货单号id
    String user_id;                    //操作人
    String create_type;                //操作平台
    String create_name;                 //操作人姓名
    /**
     * The logistics number and the logistics status are independent strings, with no check that
     * one is set when the other is.
     */
    String logistics_no;               //物流单号
    String logistics_status;           //物流状态
    String remark;                     //备注
    /**
     * Held as a string, so any ordering on it is textual rather than chronological.
     */
    String created_date;                //创建时间

    /**
     * Overrides Object.toString without the annotation. The output is fastjson JSON shaped by a
     * new MongoDBObjectIdFilter on each call, so string concatenation and logging of this entity
     * yield JSON.
     */
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return this._id;
    }

    public String getRefund_status() {
        return this.refund_status;
    }

    public String getOrder_id() {
        return this.order_id;
    }

    public String getRefund_id() {
        return this.refund_id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getCreate_type() {
        return this.create_type;
    }

    public String getCreate_name() {
        return this.create_name;
    }

    public String getLogistics_no() {
        return this.logistics_no;
    }

    public String getLogistics_status() {
        return this.logistics_status;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    /**
     * Accepts any object as the id. Changing it alters equals and hashCode, so it must not change
     * while the instance is a key in a hash-based collection.
     */
    public void set_id(final Object _id) {
        this._id = _id;
    }

    public void setRefund_status(final String refund_status) {
        this.refund_status = refund_status;
    }

    public void setOrder_id(final String order_id) {
        this.order_id = order_id;
    }

    public void setRefund_id(final String refund_id) {
        this.refund_id = refund_id;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public void setCreate_type(final String create_type) {
        this.create_type = create_type;
    }

    public void setCreate_name(final String create_name) {
        this.create_name = create_name;
    }

    public void setLogistics_no(final String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public void setLogistics_status(final String logistics_status) {
        this.logistics_status = logistics_status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    /**
     * Checks identity, type and canEqual first, then each of the eleven fields in declaration
     * order, with null equal to null, stopping at the first difference. Two instances built
     * separately with the no-arg constructor are unequal, because each holds its own ObjectId.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderSaleRefundLog)) {
            return false;
        }
        final OrderSaleRefundLog other = (OrderSaleRefundLog) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) {
            return false;
        }
        final Object this$refund_status = this.getRefund_status();
        final Object other$refund_status = other.getRefund_status();
        if (this$refund_status == null ? other$refund_status != null : !this$refund_status.equals(other$refund_status)) {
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
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) {
            return false;
        }
        final Object this$create_type = this.getCreate_type();
        final Object other$create_type = other.getCreate_type();
        if (this$create_type == null ? other$create_type != null : !this$create_type.equals(other$create_type)) {
            return false;
        }
        final Object this$create_name = this.getCreate_name();
        final Object other$create_name = other.getCreate_name();
        if (this$create_name == null ? other$create_name != null : !this$create_name.equals(other$create_name)) {
            return false;
        }
        final Object this$logistics_no = this.getLogistics_no();
        final Object other$logistics_no = other.getLogistics_no();
        if (this$logistics_no == null ? other$logistics_no != null : !this$logistics_no.equals(other$logistics_no)) {
            return false;
        }
        final Object this$logistics_status = this.getLogistics_status();
        final Object other$logistics_status = other.getLogistics_status();
        if (this$logistics_status == null ? other$logistics_status != null : !this$logistics_status.equals(other$logistics_status)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderSaleRefundLog;
    }

    /**
     * Combines the same eleven fields as equals: the result starts at 1, and each step is
     * result*59 plus the field's hash, or 43 for null. For two null leading fields that gives
     * 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $refund_status = this.getRefund_status();
        result = result * PRIME + ($refund_status == null ? 43 : $refund_status.hashCode());
        final Object $order_id = this.getOrder_id();
        result = result * PRIME + ($order_id == null ? 43 : $order_id.hashCode());
        final Object $refund_id = this.getRefund_id();
        result = result * PRIME + ($refund_id == null ? 43 : $refund_id.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $create_type = this.getCreate_type();
        result = result * PRIME + ($create_type == null ? 43 : $create_type.hashCode());
        final Object $create_name = this.getCreate_name();
        result = result * PRIME + ($create_name == null ? 43 : $create_name.hashCode());
        final Object $logistics_no = this.getLogistics_no();
        result = result * PRIME + ($logistics_no == null ? 43 : $logistics_no.hashCode());
        final Object $logistics_status = this.getLogistics_status();
        result = result * PRIME + ($logistics_status == null ? 43 : $logistics_status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        return result;
    }

    /**
     * The eleven names must line up with the parameters in order. Swapping two same-typed
     * parameters without updating the list would bind values to the wrong fields.
     */
    @ConstructorProperties({ "_id", "refund_status", "order_id", "refund_id", "user_id", "create_type", "create_name", "logistics_no", "logistics_status", "remark", "created_date" })
    public OrderSaleRefundLog(final Object _id, final String refund_status, final String order_id, final String refund_id, final String user_id,
            final String create_type, final String create_name, final String logistics_no, final String logistics_status, final String remark,
            final String created_date) {
        // Overwrites the initializer's ObjectId with the argument, which may be null.
        this._id = _id;
        this.refund_status = refund_status;
        this.order_id = order_id;
        this.refund_id = refund_id;
        this.user_id = user_id;
        this.create_type = create_type;
        this.create_name = create_name;
        this.logistics_no = logistics_no;
        this.logistics_status = logistics_status;
        this.remark = remark;
        this.created_date = created_date;
    }

    /**
     * Keeps the field initializer, so only _id is set and every other field is null.
     */
    public OrderSaleRefundLog() {
    }
}
