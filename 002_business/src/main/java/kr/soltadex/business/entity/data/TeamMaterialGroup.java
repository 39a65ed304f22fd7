/*
 * Describes a team's material group as Spring Data MongoDB stores it in def_team_material_group: a
 * named group with a cover image and color, a level, an embedded JSONArray of materials and a
 * separate material count. Its id has no default, so a no-arg instance starts with a null id until
 * set_id or the all-fields constructor supplies one. toString emits fastjson JSON through a
 * MongoDBObjectIdFilter. equals and hashCode cover all thirteen fields and compare the two int
 * fields by direct value.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 小组素材组
 *
 */
@Document(collection="def_team_material_group")
public class TeamMaterialGroup {
    /**
     * The annotation fixes the JSON name as _id. The field is typed Object so it can hold whatever
     * id type the caller assigns, and it is null until then.
     */
    @JSONField(name="_id")
    Object _id; // 素材组id
    String is_active; // 是否有效
    String team_id; // 小组Id
    String name; // 组名称
    String image_url; //封面链接
    /**
     * A primitive int, so it reads 0 rather than null when never set, and equals compares it with
     * != instead of equals.
     */
    int cover_color; //封面颜色
    String level;
    /**
     * Holds the caller's array reference as is. equals and hashCode read its contents, so adding
     * or removing items changes this object's hash.
     */
    JSONArray materials; //素材列表
    /**
     * Stored on its own, and nothing in this class recomputes it from materials, so callers that
     * change the list must also set this count.
     */
    int material_count; //素材数量
    String create_time; // 创建时间
    String modifier_id; // 修改人Id
    String create_id; // 创建人Id
    String modified_time; // 修改时间

    /**
     * Produces JSON through fastjson's getter-based serialization with a fresh
     * MongoDBObjectIdFilter on each call, so every getter below shapes the output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this,new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getTeam_id() {
        return team_id;
    }

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getCover_color() {
        return cover_color;
    }

    public String getLevel() {
        return level;
    }

    public JSONArray getMaterials() {
        return materials;
    }

    public int getMaterial_count() {
        return material_count;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getCreate_id() {
        return create_id;
    }

    public String getModified_time() {
        return modified_time;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setCover_color(int cover_color) {
        this.cover_color = cover_color;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Stores the reference without copying, so later changes made through either reference are
     * shared.
     */
    public void setMaterials(JSONArray materials) {
        this.materials = materials;
    }

    public void setMaterial_count(int material_count) {
        this.material_count = material_count;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public void setModified_time(String modified_time) {
        this.modified_time = modified_time;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference. Object fields use
     * null-aware equals, where two nulls match, while cover_color and material_count are compared
     * by value. Two fresh no-arg instances are therefore equal, because all their object fields
     * are null and both ints are 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamMaterialGroup)) return false;
        TeamMaterialGroup other = (TeamMaterialGroup)o;
        // Deferring to the other side's canEqual keeps the result symmetric if a subclass
        // overrides canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$is_active = getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
        Object this$team_id = getTeam_id(), other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id))
            return false;
        Object this$name = getName(), other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$image_url = getImage_url(), other$image_url = other.getImage_url();
        if (this$image_url == null ? other$image_url != null : !this$image_url.equals(other$image_url))
            return false;
        if (getCover_color() != other.getCover_color()) return false;
        Object this$level = getLevel(), other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level))
            return false;
        Object this$materials = getMaterials(), other$materials = other.getMaterials();
        if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials))
            return false;
        if (getMaterial_count() != other.getMaterial_count()) return false;
        Object this$create_time = getCreate_time(), other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        Object this$modifier_id = getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$create_id = getCreate_id(), other$create_id = other.getCreate_id();
        if (this$create_id == null ? other$create_id != null : !this$create_id.equals(other$create_id))
            return false;
        Object this$modified_time = getModified_time(), other$modified_time = other.getModified_time();
        if (this$modified_time == null ? other$modified_time != null : !this$modified_time.equals(other$modified_time))
            return false;
        return true;
    }

    /**
     * Any subclass that adds fields should override this alongside equals so that base and
     * subclass instances never match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TeamMaterialGroup;
    }

    /**
     * Folds each field into result as result*59 plus its hash, 43 for null, or the raw int for the
     * two counters. For a fresh instance, the null id gives 1*59+43 = 102 and the null is_active
     * gives 102*59+43 = 6061, and so on. The int arithmetic wraps on overflow without error. The
     * field list must match the one in equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $_id = get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $team_id = getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $image_url = getImage_url();
        result = result * PRIME + ($image_url == null ? 43 : $image_url.hashCode());
        result = result * PRIME + getCover_color();
        Object $level = getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $materials = getMaterials();
        result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
        result = result * PRIME + getMaterial_count();
        Object $create_time = getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $create_id = getCreate_id();
        result = result * PRIME + ($create_id == null ? 43 : $create_id.hashCode());
        Object $modified_time = getModified_time();
        result = result * PRIME + ($modified_time == null ? 43 : $modified_time.hashCode());
        return result;
    }

    /**
     * Leaves all references null and both ints 0.
     */
    public TeamMaterialGroup() {
    }

    /**
     * The parameter order must match the names in the annotation, which java.beans tools use to
     * map properties onto this constructor.
     */
    @ConstructorProperties({"_id", "is_active", "team_id", "name", "image_url", "cover_color", "level", "materials", "material_count", "create_time", "modifier_id", "create_id", "modified_time"})
    public TeamMaterialGroup(Object _id, String is_active, String team_id, String name, String image_url, int cover_color, String level, JSONArray materials, int material_count, String create_time, String modifier_id, String create_id, String modified_time) {
        this._id = _id;
        this.is_active = is_active;
        this.team_id = team_id;
        this.name = name;
        this.image_url = image_url;
        this.cover_color = cover_color;
        this.level = level;
        this.materials = materials;
        this.material_count = material_count;
        this.create_time = create_time;
        this.modifier_id = modifier_id;
        this.create_id = create_id;
        this.modified_time = modified_time;
    }
}
