/*
 * Holds one record of the def_material_group MongoDB collection: a named group of materials with
 * an owner user_id, a corp_code, a numeric level and cover_color, an image_url, and who created
 * and last changed it and when. Instances are built empty and filled through setters, or filled
 * all at once through the twelve-argument constructor. equals and hashCode cover the same twelve
 * fields, comparing and hashing the two ints directly and the rest null-safely. toString hands the
 * object to fastjson together with a MongoDBObjectIdFilter, unlike the sibling entities, which
 * serialize with no filter.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 素材分组数据表
 **/
@JSONType
@Document(collection = "def_material_group")
public class MaterialGroup {
    /**
     * 分组id
     */
    @JSONField
    Object _id = new ObjectId();

    /**
     * Unlike MaterialCollection, is_active has no "Y" default here: it starts null, as do all
     * other String fields, while level and cover_color start at 0.
     */
    @JSONField
    String user_id;
    /***
     * 素材分组层级码
     */
    @JSONField
    int level;

    @JSONField
    String corp_code;

    @JSONField
    String material_group_name;

    @JSONField
    String is_active;

    @JSONField
    String image_url;
    /***
     * 分组封面颜色
     */
    @JSONField
    int cover_color;
    /***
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
     * Nothing in this class stamps created_date, modified_date or modifier_id; callers must set
     * them, and as text they compare character by character.
     */
    @JSONField
    String created_date;

    @JSONField
    String modified_date;
    /***
     * 将MaterialGroup转换成一个String对象
     * @return
     */
    @Override
    public String toString() {
        // A new filter instance is created on each call and passed to fastjson with the object;
        // any change it makes to the output is defined in that filter class.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * getter
     * @return
     */
    public Object get_id() {
        // Returns Object, so callers must cast; it is a fresh ObjectId unless set_id or the full
        // constructor stored another value or null.
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * An int cannot be null, so a group whose level was never set reads as 0 and cannot be told
     * apart from one set to 0.
     */
    public int getLevel() {
        return level;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getMaterial_group_name() {
        return material_group_name;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getImage_url() {
        return image_url;
    }

    /**
     * The same holds for the color: unset and 0 look identical to callers, to equals and to
     * hashCode.
     */
    public int getCover_color() {
        return cover_color;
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
    /**
     * setter
     * @param _id
     */
    public void set_id(Object _id) {
        // Any type is accepted; equals later relies on that object's own equals, so an ObjectId
        // and a String of the same digits are different ids.
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setMaterial_group_name(String material_group_name) {
        this.material_group_name = material_group_name;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setCover_color(int cover_color) {
        this.cover_color = cover_color;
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
    /**
     * 比较所有字段
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut, then a type test that also turns away null.
        if (o == this) return true;
        if (!(o instanceof MaterialGroup)) return false;
        MaterialGroup other = (MaterialGroup) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Reference fields use a null-safe comparison: two nulls match, null against a value
        // fails, otherwise the value's equals decides; the first mismatch ends the method.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        // Primitive ints need no null handling and are compared directly with !=.
        if (this.getLevel() != other.getLevel()) return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$material_group_name = this.getMaterial_group_name();
        Object other$material_group_name = other.getMaterial_group_name();
        if (this$material_group_name == null ? other$material_group_name != null : !this$material_group_name.equals(other$material_group_name))
            return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$image_url = this.getImage_url();
        Object other$image_url = other.getImage_url();
        if (this$image_url == null ? other$image_url != null : !this$image_url.equals(other$image_url)) return false;
        if (this.getCover_color() != other.getCover_color()) return false;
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
    /**
     * 判断是否是MaterialGroup
     * @param other
     * @return
     */
    protected boolean canEqual(Object other) {
        // A subclass adding fields should override this to accept only its own type, or it could
        // compare equal to a plain MaterialGroup.
        return other instanceof MaterialGroup;
    }
    /**
     * hash
     * @return
     */
    @Override
    public int hashCode() {
        // For each field in equals order the running value is multiplied by 59 and the field's
        // hash added, with 43 used for null; with _id and user_id null and level 2 the first three
        // steps give ((1*59+43)*59+43)*59+2 = 357601.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        // The int is added as is, so a negative level or color still mixes in; overflow wraps
        // silently without harm.
        result = result * PRIME + this.getLevel();
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $material_group_name = this.getMaterial_group_name();
        result = result * PRIME + ($material_group_name == null ? 43 : $material_group_name.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $image_url = this.getImage_url();
        result = result * PRIME + ($image_url == null ? 43 : $image_url.hashCode());
        result = result * PRIME + this.getCover_color();
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }
    /***
     * 构造器
     * @param _id
     * @param user_id
     * @param level
     * @param corp_code
     * @param material_group_name
     * @param is_active
     * @param image_url
     * @param cover_color
     * @param creator_id
     * @param modifier_id
     * @param created_date
     * @param modified_date
     */
    @ConstructorProperties({"_id", "user_id", "level", "corp_code", "material_group_name", "is_active", "image_url", "cover_color", "creator_id", "modifier_id", "created_date", "modified_date"})
    public MaterialGroup(Object _id, String user_id, int level, String corp_code, String material_group_name, String is_active, String image_url, int cover_color, String creator_id, String modifier_id, String created_date, String modified_date) {
        // The field initializer has already created an ObjectId; this assignment overwrites it, so
        // a null argument leaves _id null.
        this._id = _id;
        this.user_id = user_id;
        this.level = level;
        this.corp_code = corp_code;
        this.material_group_name = material_group_name;
        this.is_active = is_active;
        this.image_url = image_url;
        this.cover_color = cover_color;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }
    /**
     * Only _id receives a value here, a fresh ObjectId; the ints stay 0 and the Strings null.
     */
    public MaterialGroup() {
    }
}
