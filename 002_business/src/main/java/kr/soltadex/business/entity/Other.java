/*
 * Holds one record of the Mongo collection def_other: a template id, a JSON array of province
 * entries, a company code, an active flag and creator/modifier ids with created and modified
 * dates, all as plain fields. Callers build it either empty, which gets a fresh ObjectId as _id,
 * or through the all-fields constructor, which takes every value as given. The getters feed
 * equals, hashCode and toString, so these three methods all read the same nine fields. Equality
 * and hashing cover every field, _id included, so two records with the same data but different ids
 * are not equal.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Marked for fastjson and mapped to def_other by Spring Data; the class keeps no invariants of its
 * own, and any field may be null.
 */
@JSONType
@Document(collection = "def_other")
public class Other{
    /**
     * Typed Object, so it can hold an ObjectId or any other id value; the field initializer runs
     * only through the no-arg constructor path, since the all-fields constructor overwrites it.
     */
    Object _id = new ObjectId();
    String template_id;//模板ID
    JSONArray provinces;//省份信息
    String corp_code;//公司代码
    String is_active;//有效标志
    String creator_id;//创建者
    String modifier_id;//修改者
    /**
     * Both dates are kept as strings with no format checked here, so comparing or sorting them
     * depends on how callers write them.
     */
    String created_date;//创建日期
    String modified_date;//修改日期

    public Object get_id() {
        return _id;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public JSONArray getProvinces() {
        return provinces;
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
     * Accepts any object, including null; because _id takes part in equals and hashCode, changing
     * it changes both.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public void setProvinces(JSONArray provinces) {
        this.provinces = provinces;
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
    public boolean equals(final Object o) {
        // Same instance is equal at once, which skips the nine field checks.
        if (o == this) return true;
        if (!(o instanceof Other)) return false;
        final Other other = (Other) o;
        // Asks the other object whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each field check treats two nulls as equal and a null against a value as unequal; the
        // same pattern repeats for every field below.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$template_id = this.getTemplate_id();
        final Object other$template_id = other.getTemplate_id();
        if (this$template_id == null ? other$template_id != null : !this$template_id.equals(other$template_id))
            return false;
        final Object this$provinces = this.getProvinces();
        final Object other$provinces = other.getProvinces();
        // Provinces are compared with the JSONArray's own equals, so order and content of the
        // entries both matter.
        if (this$provinces == null ? other$provinces != null : !this$provinces.equals(other$provinces)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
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
     * Returns true for this class and any subclass; equals calls it on the other side to decide
     * whether the comparison is allowed.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Other;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field hash or 43 for null;
        // with _id and template_id both null the first two steps give 1*59+43=102 and
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $template_id = this.getTemplate_id();
        result = result * PRIME + ($template_id == null ? 43 : $template_id.hashCode());
        final Object $provinces = this.getProvinces();
        result = result * PRIME + ($provinces == null ? 43 : $provinces.hashCode());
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
        // The int arithmetic wraps silently on overflow, which is harmless for a hash; since every
        // field is mutable, changing one after the object is placed in a hash set or map key
        // breaks later lookups.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and provinces prints with the JSONArray's own
        // toString.
        return "Other(_id=" + this.get_id() + ", template_id=" + this.getTemplate_id() + ", provinces=" + this.getProvinces() + ", corp_code=" + this.getCorp_code() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    /**
     * Lists the property names in the same order as the constructor parameters, so bean tools that
     * read this annotation can match each argument to a field.
     */
    @ConstructorProperties( {"_id", "template_id", "provinces", "corp_code", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"} )
    public Other(final Object _id, final String template_id, final JSONArray provinces, final String corp_code, final String is_active, final String creator_id, final String modifier_id, final String created_date, final String modified_date) {
        // Takes _id exactly as passed, so a null here replaces the generated ObjectId with null.
        this._id = _id;
        this.template_id = template_id;
        this.provinces = provinces;
        this.corp_code = corp_code;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves every field null except _id, which the field initializer has already set to a new
     * ObjectId.
     */
    public Other() {
    }
}
