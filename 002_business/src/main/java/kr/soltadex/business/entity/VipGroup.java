/*
 * Maps one def_vip_group MongoDB document to a Java object: a group name and group id, a user_id
 * and u_uin, a numeric level, a type, an active flag, and creator, modifier and date fields. Each
 * new instance starts with a fresh ObjectId, and callers fill the rest through setters or the
 * all-arguments constructor. Two string forms exist: toJSONString gives fastjson JSON through a
 * MongoDBObjectIdFilter, while toString gives a plain field listing. equals and hashCode compare
 * all twelve fields, with level handled as a primitive int.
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
@Document(collection = "def_vip_group")
public class VipGroup {
    /**
     * Object-typed id that the initializer sets to a new ObjectId per instance. Because equals
     * compares it, two freshly built groups with identical data are still unequal.
     */
    @JSONField
    Object _id = new ObjectId();

    //分组名字
    @JSONField
    String vip_group_name;

    @JSONField
    String user_id;

    @JSONField
    String u_uin;

    /**
     * Primitive int, so it defaults to 0 rather than null. equals compares it with != and hashCode
     * adds its raw value instead of calling hashCode on it.
     */
    @JSONField
    int level;

    /**
     * 分组ID
     */
    @JSONField
    String vip_group_id;

    @JSONField
    String type;

    //是否有效
    @JSONField
    String is_active;

    //创建者
    @JSONField
    String creator_id;

    //修改者
    @JSONField
    String modifier_id;

    //创建时间
    @JSONField
    String created_date;

    //更新时间
    @JSONField
    String modified_date;

    /**
     * Separate from toString, which does not go through fastjson. Callers that need JSON must call
     * this method explicitly, because concatenation and logging use the field listing instead.
     */
    public String toJSONString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getVip_group_name() {
        return vip_group_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getU_uin() {
        return u_uin;
    }

    public int getLevel() {
        return level;
    }

    public String getVip_group_id() {
        return vip_group_id;
    }

    public String getType() {
        return type;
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

    public void setVip_group_name(String vip_group_name) {
        this.vip_group_name = vip_group_name;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setU_uin(String u_uin) {
        this.u_uin = u_uin;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVip_group_id(String vip_group_id) {
        this.vip_group_id = vip_group_id;
    }

    public void setType(String type) {
        this.type = type;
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
        if (!(o instanceof VipGroup)) return false;
        final VipGroup other = (VipGroup) o;
        // Gives a subclass that overrides canEqual the chance to reject a plain VipGroup, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Null-safe comparison: two nulls match, and null against a value does not. Each object
        // field below follows the same pattern.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$vip_group_name = this.getVip_group_name();
        final Object other$vip_group_name = other.getVip_group_name();
        if (this$vip_group_name == null ? other$vip_group_name != null : !this$vip_group_name.equals(other$vip_group_name))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$u_uin = this.getU_uin();
        final Object other$u_uin = other.getU_uin();
        if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin)) return false;
        // Plain int comparison, since level cannot be null. A group with level 0 and one whose
        // level was never set compare equal on this field.
        if (this.getLevel() != other.getLevel()) return false;
        final Object this$vip_group_id = this.getVip_group_id();
        final Object other$vip_group_id = other.getVip_group_id();
        if (this$vip_group_id == null ? other$vip_group_id != null : !this$vip_group_id.equals(other$vip_group_id))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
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
     * Returns true for any VipGroup or subclass. equals calls it on the other object, not on this
     * one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipGroup;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order as result * 59 + part, where part is 43 for a
        // null field, the field's hashCode otherwise, or level itself. For example, if the running
        // result is r before level, a level of 3 yields r * 59 + 3. Mutating any field after the
        // object is stored in a hash-based collection changes its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $vip_group_name = this.getVip_group_name();
        result = result * PRIME + ($vip_group_name == null ? 43 : $vip_group_name.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $u_uin = this.getU_uin();
        result = result * PRIME + ($u_uin == null ? 43 : $u_uin.hashCode());
        result = result * PRIME + this.getLevel();
        final Object $vip_group_id = this.getVip_group_id();
        result = result * PRIME + ($vip_group_id == null ? 43 : $vip_group_id.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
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

    @Override
    public String toString() {
        // Plain concatenation: null fields print as null, and _id prints through its own toString.
        // Any new field needs adding here as well as in equals, hashCode and the constructor.
        return "VipGroup(_id=" + this.get_id() + ", vip_group_name=" + this.getVip_group_name() + ", user_id=" + this.getUser_id() + ", u_uin=" + this.getU_uin() + ", level=" + this.getLevel() + ", vip_group_id=" + this.getVip_group_id() + ", type=" + this.getType() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    /**
     * The property names must stay in parameter order. The _id argument replaces the initializer's
     * ObjectId, even when it is null, and level takes the given int directly.
     */
    @ConstructorProperties({"_id", "vip_group_name", "user_id", "u_uin", "level", "vip_group_id", "type", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public VipGroup(Object _id, String vip_group_name, String user_id, String u_uin, int level, String vip_group_id, String type, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.vip_group_name = vip_group_name;
        this.user_id = user_id;
        this.u_uin = u_uin;
        this.level = level;
        this.vip_group_id = vip_group_id;
        this.type = type;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves the strings null and level at 0, with _id already set to a fresh ObjectId.
     */
    public VipGroup() {
    }
}
