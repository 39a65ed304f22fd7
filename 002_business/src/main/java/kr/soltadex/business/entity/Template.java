/*
 * Describes a template record in the MongoDB collection def_template: a name, an Integer level and
 * an owning corp_code, plus an active flag and creator/modifier ids and dates, all held as
 * strings. A new instance starts with a generated ObjectId and its string form in template_id, and
 * constructors and setters can overwrite either one independently. equals and hashCode fold in all
 * ten fields, while toString builds a plain readable line instead of JSON.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_template")
public class Template {
    /**
     * Generated when the object is built, before any constructor body runs. template_id below
     * reads it right away, so the two are equal only until one is replaced without the other.
     */
    Object _id = new ObjectId();
    /**
     * 与_id一致的字符串类型
     */
    String template_id = _id.toString();
    /**
     * 名称
     */
    String name;
    /**
     * 等级
     */
    Integer level;
    /**
     * 所属企业
     */
    String corp_code;

    /**
     * The status, creator, modifier and both dates are free-form strings. Nothing in this class
     * checks their format, and equals compares them as exact text.
     */
    String is_active;

    String creator_id;

    String modifier_id;

    String created_date;

    String modified_date;

    public Object get_id() {
        return this._id;
    }

    public String getTemplate_id() {
        return this.template_id;
    }

    public String getName() {
        return this.name;
    }

    public Integer getLevel() {
        return this.level;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    /**
     * Changes _id alone, and template_id keeps the string of the earlier id.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accepts null, which equals, hashCode and toString all handle; toString prints it as the text
     * null.
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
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

    /**
     * Equal only when all ten fields match pairwise, with null matching only null. Two objects
     * from the no-argument constructor therefore differ, since each draws its own ObjectId. level
     * is compared by Integer.equals, so two boxed 7s match even when they are distinct Integer
     * objects.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Template)) return false;
        Template other = (Template) o;
        // Asking the other object's canEqual keeps equals symmetric should a subclass narrow which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$template_id = getTemplate_id();
        Object other$template_id = other.getTemplate_id();
        if (this$template_id == null ? other$template_id != null : !this$template_id.equals(other$template_id))
            return false;
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$level = getLevel();
        Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        Object this$corp_code = getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$is_active = getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = getModified_date();
        Object other$modified_date = other.getModified_date();
        return !(this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date));
    }

    protected boolean canEqual(Object other) {
        return other instanceof Template;
    }

    /**
     * result starts at 1, and each of the ten fields adds its hash, or 43 when null, as result*59
     * + value. With _id and template_id both null the first two steps give 102, then 6061.
     * Overflow wraps around as int arithmetic does. Changing any field after using a template as a
     * hash key means it is no longer found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $template_id = getTemplate_id();
        result = result * 59 + ($template_id == null ? 43 : $template_id.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $level = getLevel();
        result = result * 59 + ($level == null ? 43 : $level.hashCode());
        Object $corp_code = getCorp_code();
        result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $is_active = getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = getModified_date();
        result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    /**
     * Concatenates each getter's value, so nulls appear as the text null and _id uses its own
     * toString, for an ObjectId its hex form.
     */
    public String toString() {
        return "Template(_id=" + get_id() + ", template_id=" + getTemplate_id() + ", name=" + getName() + ", level=" + getLevel() + ", corp_code=" + getCorp_code() + ", is_active=" + getIs_active() + ", creator_id=" + getCreator_id() + ", modifier_id=" + getModifier_id() + ", created_date=" + getCreated_date() + ", modified_date=" + getModified_date() + ")";
    }

    /**
     * Parameter names are listed in constructor order for java.beans-aware tools. Passing null for
     * _id stores null rather than regenerating an id, and template_id is not derived from _id
     * here.
     */
    @ConstructorProperties({"_id", "template_id", "name", "level", "corp_code", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public Template(Object _id, String template_id, String name, Integer level, String corp_code, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.template_id = template_id;
        this.name = name;
        this.level = level;
        this.corp_code = corp_code;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves the generated ObjectId and template_id in place, while name, level, corp_code and the
     * audit fields start null.
     */
    public Template() {
    }
}
