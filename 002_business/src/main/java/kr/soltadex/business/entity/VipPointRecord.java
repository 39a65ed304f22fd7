/*
 * Maps one def_vip_point_record MongoDB document to a Java object: a vip_id and out_vip_id, a
 * point adjustment held as a Double, a type, a desc text, a coupon_type_id, an active flag, and
 * creator, modifier and date fields. The no-arg constructor leaves a record with a fresh ObjectId
 * and is_active set to "Y". The all-arguments constructor takes every value as given. toString
 * emits fastjson JSON through a MongoDBObjectIdFilter, and equals and hashCode compare all twelve
 * fields.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_vip_point_record")
public class VipPointRecord {
    /**
     * Object-typed id that the initializer sets to a new ObjectId per instance. Records built
     * separately therefore differ in equals until their _id values are made to match.
     */
    @JSONField
    Object _id = new ObjectId();

    /**
     * 会员ID
     */
    @JSONField
    String vip_id;

    String out_vip_id;

    /**
     * 调整积分
     */
    @JSONField
    Double adjust_point;

    /**
     * 类型
     */
    @JSONField
    String type;

    /**
     * 说明信息
     */
    @JSONField
    String desc;

    String coupon_type_id;

    /**
     * Defaults to "Y" only on the no-arg path. The all-arguments constructor overwrites it with
     * whatever it is passed, including null.
     */
    @JSONField
    String is_active = "Y";

    @JSONField
    String creator_id;

    @JSONField
    String modifier_id;

    @JSONField
    String created_date;

    @JSONField
    String modified_date;


    @Override
    public String toString() {
        // Serializes the whole record as JSON with a new filter instance per call, so logging
        // shows JSON text rather than a field listing.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getOut_vip_id() {
        return out_vip_id;
    }

    public Double getAdjust_point() {
        return adjust_point;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getCoupon_type_id() {
        return coupon_type_id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModified_date() {
        return modified_date;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setOut_vip_id(String out_vip_id) {
        this.out_vip_id = out_vip_id;
    }

    public void setAdjust_point(Double adjust_point) {
        this.adjust_point = adjust_point;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCoupon_type_id(String coupon_type_id) {
        this.coupon_type_id = coupon_type_id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipPointRecord)) return false;
        final VipPointRecord other = (VipPointRecord) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$out_vip_id = this.getOut_vip_id();
        final Object other$out_vip_id = other.getOut_vip_id();
        if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
            return false;
        final Object this$adjust_point = this.getAdjust_point();
        final Object other$adjust_point = other.getAdjust_point();
        // Double.equals compares bit patterns, so an adjustment of 0.0 and one of -0.0 are unequal
        // here, while two NaN values compare equal.
        if (this$adjust_point == null ? other$adjust_point != null : !this$adjust_point.equals(other$adjust_point))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$coupon_type_id = this.getCoupon_type_id();
        final Object other$coupon_type_id = other.getCoupon_type_id();
        if (this$coupon_type_id == null ? other$coupon_type_id != null : !this$coupon_type_id.equals(other$coupon_type_id))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        return true;
    }

    /**
     * Returns true for any VipPointRecord or subclass. equals calls it on the other object to
     * check that the comparison is allowed in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipPointRecord;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result * 59 + part, where part is 43 for null. For adjust_point, a
        // null value contributes 43 while 0.0 contributes Double.hashCode(0.0) = 0, so the two
        // hash differently, which agrees with equals treating them as different.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $out_vip_id = this.getOut_vip_id();
        result = result * PRIME + ($out_vip_id == null ? 43 : $out_vip_id.hashCode());
        final Object $adjust_point = this.getAdjust_point();
        result = result * PRIME + ($adjust_point == null ? 43 : $adjust_point.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $coupon_type_id = this.getCoupon_type_id();
        result = result * PRIME + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    /**
     * The property names must stay in the same order as the parameters. Passing null for is_active
     * stores null rather than the "Y" default, and the _id argument replaces the initializer's
     * ObjectId.
     */
    @ConstructorProperties({"_id", "vip_id", "out_vip_id", "adjust_point", "type", "desc", "coupon_type_id", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public VipPointRecord(Object _id, String vip_id, String out_vip_id, Double adjust_point, String type, String desc, String coupon_type_id, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.vip_id = vip_id;
        this.out_vip_id = out_vip_id;
        this.adjust_point = adjust_point;
        this.type = type;
        this.desc = desc;
        this.coupon_type_id = coupon_type_id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves a record whose _id is a fresh ObjectId, whose is_active is "Y", and whose other
     * fields, adjust_point included, are null.
     */
    public VipPointRecord() {
    }
}
