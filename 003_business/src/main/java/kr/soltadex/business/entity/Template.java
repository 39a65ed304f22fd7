/*
 * Holds one document of the def_template MongoDB collection as a mutable bean. Each new instance
 * receives a fresh ObjectId as _id, and template_id is seeded from it as a hex string. After
 * construction the two fields are set independently, with no link kept between them. Spring Data
 * maps the class to the collection, and fastjson serializes it. equals, hashCode and toString
 * cover all nine fields in the same order, so each field added must go into all three and into the
 * all-args constructor.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The type-level fastjson annotation carries only default settings, so serialization follows the
 * getters and setters.
 */
@JSONType
@Document(collection = "def_template")
public class Template {
    /**
     * Every construction creates a new ObjectId, so a Template already has an id before it is
     * stored; the all-args constructor replaces it after this initializer has run.
     */
    Object _id = new ObjectId();
    /**
     * Field initializers run in declaration order, so this line must stay below _id: it copies the
     * 24-character hex form of that same ObjectId. Placed above, it would call toString on null
     * and throw NullPointerException.
     */
    String template_id = _id.toString();
    String name;
    String corp_code;
    /**
     * Unlike the task entities there is no default here, so a no-arg Template has a null is_active
     * until it is set.
     */
    String is_active;
    String creator_id;
    String modifier_id;
    String created_date;
    String modified_date;

    public Object get_id() {
        return _id;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public String getName() {
        return name;
    }

    public String getCorp_code() {
        return corp_code;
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

    /**
     * Replacing _id does not touch template_id, so callers that need the two to match must set
     * both.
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Template)) return false;
        final Template other = (Template)o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows what
        // it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // _id is compared first, and each no-arg Template holds its own ObjectId, so two freshly
        // built Templates with the same name and codes still compare unequal.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$template_id = this.getTemplate_id();
        final Object other$template_id = other.getTemplate_id();
        if (this$template_id == null ? other$template_id != null : !this$template_id.equals(other$template_id))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // A null name equals only another null name, and any mismatch returns false without
        // checking the later fields.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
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
     * A subclass with extra state can override this to stay unequal to plain Template objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Template;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // After no-arg construction _id is non-null, so the first step is 59 plus the ObjectId's
        // hash rather than 59+43 = 102; the null marker 43 appears only once _id is set to null.
        // Later steps multiply by 59 again and may overflow and wrap.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $template_id = this.getTemplate_id();
        result = result * PRIME + ($template_id == null ? 43 : $template_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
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

    public String toString() {
        // Fields are printed through their getters, so _id shows the ObjectId's hex text and nulls
        // show as null.
        return "Template(_id=" + this.get_id() + ", template_id=" + this.getTemplate_id() + ", name=" + this.getName() + ", corp_code=" + this.getCorp_code() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    /**
     * The order of these names must follow the parameter list, since tools reading this metadata
     * match arguments to names by position.
     */
    @ConstructorProperties({"_id", "template_id", "name", "corp_code", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public Template(Object _id, String template_id, String name, String corp_code, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        // The ObjectId and hex string made by the field initializers are discarded here;
        // template_id takes the given argument and is not derived from the new _id.
        this._id = _id;
        this.template_id = template_id;
        this.name = name;
        this.corp_code = corp_code;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Keeps the freshly made _id and its matching template_id, while every other field, is_active
     * included, stays null.
     */
    public Template() {
    }
}
