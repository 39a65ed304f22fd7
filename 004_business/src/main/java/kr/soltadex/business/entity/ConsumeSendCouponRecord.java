/*
 * Holds one record of a coupon sent after a purchase as a plain value object that Spring Data maps
 * to the MongoDB collection def_consume_send_coupon_record and that fastjson can serialize. The
 * object is built in one of two ways: empty, which gives it a fresh ObjectId and status "0", or
 * from all ten values through the full constructor. Getters and setters are the only access to the
 * fields. equals, hashCode and toString read every field through the getters, so all three follow
 * whatever the setters last stored.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 消费发券记录表
 */
@JSONType
@Document(collection = "def_consume_send_coupon_record")
public class ConsumeSendCouponRecord {

    /**
     * Every instance built with the no-arg constructor gets a new ObjectId, so a record has an id
     * before it is ever saved. The full constructor replaces that id with its argument, and the
     * argument may be null.
     */
    ObjectId _id = new ObjectId();

    /**
     * 手机号
     */
    String mobil;

    /**
     * 活动id
     */
    String activity_id;

    /**
     * 活动名称
     */
    String activity_name;

    /**
     * 单号id
     */
    String doc_no;

    /**
     * 总金额
     */
    String total_amount;


    /**
     * 商品内容
     */

    JSONArray product_info;

    /**
     * 状态
     */
    String status = "0";

    /**
     * 创建时间
     */
    String created_time;

    /**
     * 修改时间
     */
    String modified_time;


    public ObjectId get_id() {
        return _id;
    }

    public String getMobil() {
        return mobil;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getDoc_no() {
        return doc_no;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    /**
     * Returns the stored JSONArray itself rather than a copy. Editing the result therefore changes
     * this record, and with it the record's equals and hashCode.
     */
    public JSONArray getProduct_info() {
        return product_info;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getModified_time() {
        return modified_time;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setMobil(String mobil) {
        this.mobil = mobil;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setDoc_no(String doc_no) {
        this.doc_no = doc_no;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    /**
     * Keeps the caller's array by reference, so later edits to that array show up in this record.
     */
    public void setProduct_info(JSONArray product_info) {
        this.product_info = product_info;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public void setModified_time(String modified_time) {
        this.modified_time = modified_time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsumeSendCouponRecord)) return false;
        final ConsumeSendCouponRecord other = (ConsumeSendCouponRecord) o;
        // The other object's canEqual is asked too, so a subclass that overrides canEqual can
        // refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$mobil = this.getMobil();
        final Object other$mobil = other.getMobil();
        if (this$mobil == null ? other$mobil != null : !this$mobil.equals(other$mobil)) return false;
        final Object this$activity_id = this.getActivity_id();
        final Object other$activity_id = other.getActivity_id();
        if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id))
            return false;
        final Object this$activity_name = this.getActivity_name();
        final Object other$activity_name = other.getActivity_name();
        if (this$activity_name == null ? other$activity_name != null : !this$activity_name.equals(other$activity_name))
            return false;
        final Object this$doc_no = this.getDoc_no();
        final Object other$doc_no = other.getDoc_no();
        if (this$doc_no == null ? other$doc_no != null : !this$doc_no.equals(other$doc_no)) return false;
        final Object this$total_amount = this.getTotal_amount();
        final Object other$total_amount = other.getTotal_amount();
        // total_amount is compared as text, so "10" and "10.0" count as different amounts.
        if (this$total_amount == null ? other$total_amount != null : !this$total_amount.equals(other$total_amount))
            return false;
        final Object this$product_info = this.getProduct_info();
        final Object other$product_info = other.getProduct_info();
        if (this$product_info == null ? other$product_info != null : !this$product_info.equals(other$product_info))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$created_time = this.getCreated_time();
        final Object other$created_time = other.getCreated_time();
        // The times are plain strings compared as text, so the same moment written in two formats
        // makes the records unequal.
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        final Object this$modified_time = this.getModified_time();
        final Object other$modified_time = other.getModified_time();
        if (this$modified_time == null ? other$modified_time != null : !this$modified_time.equals(other$modified_time))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConsumeSendCouponRecord;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus that field's hash, with 43 used for a null
        // field. For example, if _id and mobil were both null, the first two steps give 1*59+43 =
        // 102 and 102*59+43 = 6061. Later steps go past int range and wrap, which Java defines and
        // which does not harm hashing.
        final int PRIME = 59;
        // Every field feeds the hash. Changing any field after the record is placed in a HashSet,
        // or used as a HashMap key, leaves it filed under the wrong hash.
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $mobil = this.getMobil();
        result = result * PRIME + ($mobil == null ? 43 : $mobil.hashCode());
        final Object $activity_id = this.getActivity_id();
        result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
        final Object $activity_name = this.getActivity_name();
        result = result * PRIME + ($activity_name == null ? 43 : $activity_name.hashCode());
        final Object $doc_no = this.getDoc_no();
        result = result * PRIME + ($doc_no == null ? 43 : $doc_no.hashCode());
        final Object $total_amount = this.getTotal_amount();
        result = result * PRIME + ($total_amount == null ? 43 : $total_amount.hashCode());
        final Object $product_info = this.getProduct_info();
        result = result * PRIME + ($product_info == null ? 43 : $product_info.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        final Object $modified_time = this.getModified_time();
        result = result * PRIME + ($modified_time == null ? 43 : $modified_time.hashCode());
        return result;
    }

    /**
     * Prints every field, including the phone number in mobil and product_info as the JSONArray's
     * own text.
     */
    public String toString() {
        return "ConsumeSendCouponRecord(_id=" + this.get_id() + ", mobil=" + this.getMobil() + ", activity_id=" + this.getActivity_id() + ", activity_name=" + this.getActivity_name() + ", doc_no=" + this.getDoc_no() + ", total_amount=" + this.getTotal_amount() + ", product_info=" + this.getProduct_info() + ", status=" + this.getStatus() + ", created_time=" + this.getCreated_time() + ", modified_time=" + this.getModified_time() + ")";
    }

    @ConstructorProperties({"_id", "mobil", "activity_id", "activity_name", "doc_no", "total_amount", "product_info", "status", "created_time", "modified_time"})
    public ConsumeSendCouponRecord(ObjectId _id, String mobil, String activity_id, String activity_name, String doc_no, String total_amount, JSONArray product_info, String status, String created_time, String modified_time) {
        this._id = _id;
        this.mobil = mobil;
        this.activity_id = activity_id;
        this.activity_name = activity_name;
        this.doc_no = doc_no;
        this.total_amount = total_amount;
        this.product_info = product_info;
        // Unlike the no-arg path, status is taken as given, so passing null leaves it null instead
        // of "0".
        this.status = status;
        this.created_time = created_time;
        this.modified_time = modified_time;
    }

    /**
     * Relies on the field initializers alone: _id becomes a new ObjectId, status becomes "0", and
     * every other field stays null.
     */
    public ConsumeSendCouponRecord() {
    }
}
