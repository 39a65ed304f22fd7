/*
 * Holds one record of the def_vip_material MongoDB collection, linking a vip_id to a material_id
 * under a user_id, with an is_active flag and who created and last changed the link and when.
 * Instances are filled either through setters after the no-argument constructor or all at once
 * through the nine-argument constructor. equals and hashCode walk the same nine fields in the same
 * order, and toString renders the current values as JSON through fastjson.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Only _id is initialized, to a freshly generated ObjectId; every other field, is_active included,
 * starts null.
 */
@JSONType
@Document(collection = "def_vip_material")
public class MaterialVip {

    /**
     * 记录id
     */
    @JSONField
    Object _id = new ObjectId();

    @JSONField
    String user_id;

    @JSONField
    String vip_id;

    @JSONField
    String material_id;

    @JSONField
    String is_active;

    /**
     * 谁创建了它
     */
    @JSONField
    String creator_id;

    /**
     * 谁修改了它
     */
    @JSONField
    String modifier_id;

    /**
     * Dates are plain text; nothing here sets or updates them, so callers must fill created_date
     * and modified_date themselves.
     */
    @JSONField
    String created_date;

    @JSONField
    String modified_date;

    @Override
    public String toString() {
        // Serializes on each call with no filter, so the output follows the live field values.
        return JSONObject.toJSONString(this);
    }

    public MaterialVip() {
    }

    public Object get_id() {
        // Typed as Object; callers must cast, and it can be null when the full constructor was
        // given null.
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getMaterial_id() {
        return material_id;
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
        // Any type is stored as given; equals compares it through that object's own equals, so an
        // ObjectId and its hex text differ.
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setMaterial_id(String material_id) {
        this.material_id = material_id;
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
        // Identity short-cut, then a type test that also rejects null.
        if (o == this) return true;
        if (!(o instanceof MaterialVip)) return false;
        MaterialVip other = (MaterialVip) o;
        // Checking canEqual from the other side keeps equality symmetric if a subclass narrows the
        // accepted type.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Each field: two nulls match, null against a value fails, otherwise the value's equals
        // decides; the first difference returns false.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        Object this$material_id = this.getMaterial_id();
        Object other$material_id = other.getMaterial_id();
        if (this$material_id == null ? other$material_id != null : !this$material_id.equals(other$material_id))
            return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        // The active flag takes part, so deactivating a copy makes it unequal to the stored
        // original.
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // A subclass adding fields should override this to accept only its own type.
        return other instanceof MaterialVip;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 43 for null, is added after multiplying the running value by 59,
        // so position matters: if vip_id hashes to a and material_id to b, those two steps add
        // a*59+b, and swapping the two values gives b*59+a, generally a different result unless a
        // equals b.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $material_id = this.getMaterial_id();
        result = result * PRIME + ($material_id == null ? 43 : $material_id.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        // Arithmetic is on int and wraps on overflow, which is harmless because only agreement
        // with equals matters.
        return result;
    }

    /**
     * The annotation lists the parameter names in order so bean tools can match constructor
     * arguments to properties; it must be kept in step if the parameters change.
     */
    @ConstructorProperties({"_id", "user_id", "vip_id", "material_id", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public MaterialVip(Object _id, String user_id, String vip_id, String material_id, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        // The field initializer's ObjectId is created first and then replaced here, so a null
        // argument leaves _id null.
        this._id = _id;
        this.user_id = user_id;
        this.vip_id = vip_id;
        this.material_id = material_id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

}
