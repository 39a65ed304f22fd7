/*
 * Holds one record of the def_store_commission MongoDB collection as a mutable bean. It pairs the
 * recruiting store's and the selling store's type, base-price type, scale and pay type with an
 * order source, a company code and audit fields. The no-arg constructor leaves a fresh ObjectId in
 * _id, "Y" in is_active, 0.0 in both scales and null everywhere else. The all-fields constructor
 * replaces all of these with the passed values. equals and hashCode cover all sixteen fields
 * through the getters and compare the two double scales by their bit patterns rather than with ==.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @tablename def_store_commission
 */
@JSONType
@Document(collection = "def_store_commission")
public class StoreCommission {

    /**
     * 主键
     */
    ObjectId _id = new ObjectId();
    /**
     * 订单来源
     */
    String order_source;
    /**
     * 招募店类型（是否是直营）
     */
    String recruit_store_type;
    /**
     * 招募店底价类型
     */
    String recruit_store_base_type;
    /**
     * 招募店底价比例
     */
    double recruit_store_scale;
    /**
     * 招募店自提类型
     */
    String recruiter_pay_type;
    /**
     * 出单店类型（是否是直营）
     */
    String seller_store_type;
    /**
     * 出单店底价类型
     */
    String seller_store_base_type;
    /**
     * 出单店底价比例
     */
    double seller_store_scale;
    /**
     * 出单店自提类型
     */
    String seller_pay_type;
    /**
     * 公司
     */
    String corp_code;
    /**
     * 添加时间
     */
    String created_date;
    /**
     * 添加人
     */
    String creator;
    /**
     * 修改人
     */
    String modifier_id;
    /**
     * 修改时间
     */
    String modified_date;
    /**
     * 是否有效 Y N
     */
    String is_active = "Y";

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }

    /**
     * Typed ObjectId here, where Store uses Object. It returns null only if null was set or passed
     * to the constructor.
     */
    public ObjectId get_id() {
        return this._id;
    }

    public String getOrder_source() {
        return this.order_source;
    }

    public String getRecruit_store_type() {
        return this.recruit_store_type;
    }

    public String getRecruit_store_base_type() {
        return this.recruit_store_base_type;
    }

    /**
     * A primitive double, so an unset scale reads as 0.0 rather than null and cannot be told apart
     * from an explicit zero.
     */
    public double getRecruit_store_scale() {
        return this.recruit_store_scale;
    }

    public String getRecruiter_pay_type() {
        return this.recruiter_pay_type;
    }

    public String getSeller_store_type() {
        return this.seller_store_type;
    }

    public String getSeller_store_base_type() {
        return this.seller_store_base_type;
    }

    /**
     * Same as the recruiting scale: the default is 0.0, and the stored value comes back unrounded.
     */
    public double getSeller_store_scale() {
        return this.seller_store_scale;
    }

    public String getSeller_pay_type() {
        return this.seller_pay_type;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    /**
     * The audit property is named creator here, where Store uses creator_id. Code that copies
     * audit data between the two must map one name to the other.
     */
    public String getCreator() {
        return this.creator;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getIs_active() {
        return this.is_active;
    }

    /**
     * Changing _id changes both equals and hashCode, so set it before the object is used as a key
     * in a hash-based set or map.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public void setRecruit_store_type(String recruit_store_type) {
        this.recruit_store_type = recruit_store_type;
    }

    public void setRecruit_store_base_type(String recruit_store_base_type) {
        this.recruit_store_base_type = recruit_store_base_type;
    }

    /**
     * No range check is made, so any double, including a negative value, NaN or infinity, is
     * stored as given.
     */
    public void setRecruit_store_scale(double recruit_store_scale) {
        this.recruit_store_scale = recruit_store_scale;
    }

    public void setRecruiter_pay_type(String recruiter_pay_type) {
        this.recruiter_pay_type = recruiter_pay_type;
    }

    public void setSeller_store_type(String seller_store_type) {
        this.seller_store_type = seller_store_type;
    }

    public void setSeller_store_base_type(String seller_store_base_type) {
        this.seller_store_base_type = seller_store_base_type;
    }

    public void setSeller_store_scale(double seller_store_scale) {
        this.seller_store_scale = seller_store_scale;
    }

    public void setSeller_pay_type(String seller_pay_type) {
        this.seller_pay_type = seller_pay_type;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    /**
     * Uses the same null-safe, field-by-field scheme as Store over sixteen fields and stops at the
     * first difference. The two scales use Double.compare instead of the reference checks.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreCommission)) return false;
        StoreCommission other = (StoreCommission) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows which
        // objects it accepts.
        if (!other.canEqual(this)) return false;
        Object this_id = get_id(), other_id = other.get_id();
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object this_order_source = getOrder_source(), other_order_source = other.getOrder_source();
        if (this_order_source == null ? other_order_source != null : !this_order_source.equals(other_order_source))
            return false;
        Object this_recruit_store_type = getRecruit_store_type(), other_recruit_store_type = other.getRecruit_store_type();
        if (this_recruit_store_type == null ? other_recruit_store_type != null : !this_recruit_store_type.equals(other_recruit_store_type))
            return false;
        Object this_recruit_store_base_type = getRecruit_store_base_type(), other_recruit_store_base_type = other.getRecruit_store_base_type();
        if (this_recruit_store_base_type == null ? other_recruit_store_base_type != null : !this_recruit_store_base_type.equals(other_recruit_store_base_type))
            return false;
        // Double.compare is used rather than == so that equals agrees with hashCode's
        // doubleToLongBits. NaN equals NaN here, while 0.0 and -0.0 are unequal, because
        // Double.compare(0.0, -0.0) returns a positive number.
        if (Double.compare(this.getRecruit_store_scale(), other.getRecruit_store_scale()) != 0) return false;
        Object this_recruiter_pay_type = getRecruiter_pay_type(), other_recruiter_pay_type = other.getRecruiter_pay_type();
        if (this_recruiter_pay_type == null ? other_recruiter_pay_type != null : !this_recruiter_pay_type.equals(other_recruiter_pay_type))
            return false;
        Object this_seller_store_type = getSeller_store_type(), other_seller_store_type = other.getSeller_store_type();
        if (this_seller_store_type == null ? other_seller_store_type != null : !this_seller_store_type.equals(other_seller_store_type))
            return false;
        Object this_seller_store_base_type = getSeller_store_base_type(), other_seller_store_base_type = other.getSeller_store_base_type();
        if (this_seller_store_base_type == null ? other_seller_store_base_type != null : !this_seller_store_base_type.equals(other_seller_store_base_type))
            return false;
        // The seller scale follows the same bit-level rule, so a scale of -0.0 on one side and 0.0
        // on the other is enough to make the records differ.
        if (Double.compare(this.getSeller_store_scale(), other.getSeller_store_scale()) != 0) return false;
        Object this_seller_pay_type = getSeller_pay_type(), other_seller_pay_type = other.getSeller_pay_type();
        if (this_seller_pay_type == null ? other_seller_pay_type != null : !this_seller_pay_type.equals(other_seller_pay_type))
            return false;
        Object this_corp_code = getCorp_code(), other_corp_code = other.getCorp_code();
        if (this_corp_code == null ? other_corp_code != null : !this_corp_code.equals(other_corp_code)) return false;
        Object this_created_date = getCreated_date(), other_created_date = other.getCreated_date();
        if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
            return false;
        Object this_creator = getCreator(), other_creator = other.getCreator();
        if (this_creator == null ? other_creator != null : !this_creator.equals(other_creator)) return false;
        Object this_modifier_id = getModifier_id(), other_modifier_id = other.getModifier_id();
        if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
            return false;
        Object this_modified_date = getModified_date(), other_modified_date = other.getModified_date();
        if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
            return false;
        Object this_is_active = getIs_active(), other_is_active = other.getIs_active();
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active)) return false;
        return true;
    }

    /**
     * Returns true for any StoreCommission or subclass instance; equals calls it on the other
     * object to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreCommission;
    }

    /**
     * Uses the same multiplier-59 fold as Store, with 43 for nulls and the same field order as
     * equals. The two doubles are hashed from their 64-bit patterns instead of being boxed, which
     * keeps records equal under Double.compare on the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $order_source = getOrder_source();
        result = result * PRIME + ($order_source == null ? 43 : $order_source.hashCode());
        Object $recruit_store_type = getRecruit_store_type();
        result = result * PRIME + ($recruit_store_type == null ? 43 : $recruit_store_type.hashCode());
        Object $recruit_store_base_type = getRecruit_store_base_type();
        result = result * PRIME + ($recruit_store_base_type == null ? 43 : $recruit_store_base_type.hashCode());
        // doubleToLongBits maps every NaN to one canonical pattern, which matches how
        // Double.compare treats NaN in equals.
        long $recruit_store_scale = Double.doubleToLongBits(this.getRecruit_store_scale());
        // The >>> operator binds tighter than ^, so the high 32 bits are shifted down and XORed
        // with the whole long, and the int cast keeps the low half. For a scale of 1.0 the bits
        // are 0x3FF0000000000000 and the shifted value is 0x3FF00000. The low 32 bits of the XOR
        // are then 0x3FF00000, which adds 1072693248. A scale of 0.0 adds 0.
        result = result * PRIME + (int) ($recruit_store_scale >>> 32 ^ $recruit_store_scale);
        Object $recruiter_pay_type = getRecruiter_pay_type();
        result = result * PRIME + ($recruiter_pay_type == null ? 43 : $recruiter_pay_type.hashCode());
        Object $seller_store_type = getSeller_store_type();
        result = result * PRIME + ($seller_store_type == null ? 43 : $seller_store_type.hashCode());
        Object $seller_store_base_type = getSeller_store_base_type();
        result = result * PRIME + ($seller_store_base_type == null ? 43 : $seller_store_base_type.hashCode());
        long $seller_store_scale = Double.doubleToLongBits(this.getSeller_store_scale());
        // The seller scale is folded the same way, so swapping the two scale values between
        // recruit and seller usually changes the hash, because they enter at different multiplier
        // depths.
        result = result * PRIME + (int) ($seller_store_scale >>> 32 ^ $seller_store_scale);
        Object $seller_pay_type = getSeller_pay_type();
        result = result * PRIME + ($seller_pay_type == null ? 43 : $seller_pay_type.hashCode());
        Object $corp_code = getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $creator = getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        return result;
    }

    /**
     * The sixteen names must stay in parameter order, because java.beans tooling pairs the i-th
     * name with the i-th argument. The two double parameters sit between strings, so a misordered
     * name would bind a scale name to a string argument, or the reverse.
     */
    @ConstructorProperties({"_id", "order_source", "recruit_store_type", "recruit_store_base_type", "recruit_store_scale", "recruiter_pay_type", "seller_store_type", "seller_store_base_type", "seller_store_scale", "seller_pay_type", "corp_code", "created_date", "creator", "modifier_id", "modified_date", "is_active"})
    public StoreCommission(ObjectId _id, String order_source, String recruit_store_type, String recruit_store_base_type, double recruit_store_scale,
                           String recruiter_pay_type, String seller_store_type, String seller_store_base_type, double seller_store_scale, String seller_pay_type,
                           String corp_code, String created_date, String creator, String modifier_id, String modified_date,
                           String is_active) {
        // Replaces the ObjectId the field initializer just generated; passing null leaves the
        // record without an _id.
        this._id = _id;
        this.order_source = order_source;
        this.recruit_store_type = recruit_store_type;
        this.recruit_store_base_type = recruit_store_base_type;
        // Primitive parameters mean the scales can never be null, so a caller without a value must
        // pass an explicit number such as 0.0.
        this.recruit_store_scale = recruit_store_scale;
        this.recruiter_pay_type = recruiter_pay_type;
        this.seller_store_type = seller_store_type;
        this.seller_store_base_type = seller_store_base_type;
        this.seller_store_scale = seller_store_scale;
        this.seller_pay_type = seller_pay_type;
        this.corp_code = corp_code;
        this.created_date = created_date;
        this.creator = creator;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        // Overrides the "Y" default, so a null argument leaves is_active null.
        this.is_active = is_active;
    }

    /**
     * Leaves _id as a new ObjectId, is_active as "Y", both scales at 0.0 and every other field
     * null until setters or a mapper fill them in.
     */
    public StoreCommission() {
    }



}
