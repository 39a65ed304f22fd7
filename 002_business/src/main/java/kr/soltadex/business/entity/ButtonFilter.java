/*
 * Holds one record of the def_button_filter MongoDB collection: a corporation code, a
 * button_filter JSON object, an active flag, and the creator and modifier ids and dates. Spring
 * Data maps the class to that collection through @Document, and fastjson handles it through
 * @JSONType. Unlike the other two entities, it declares no _id field, so two instances are equal
 * whenever all seven fields are equal. Nothing tells apart two copies with the same content. Every
 * field except button_filter is a plain string, and no format is checked for the dates or the
 * flag.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_button_filter")
public class ButtonFilter {
    /**
     * The fields have package access, so code in kr.soltadex.business.entity can read or set them
     * without the getters and setters. Such access skips nothing here, since the accessors do no
     * checking.
     */
    String is_active;
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;
    /**
     * Free-form JSON object. equals, hashCode and toString all call this JSONObject's own methods,
     * so the entity's equality follows the object's contents.
     */
    JSONObject button_filter;

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public JSONObject getButton_filter() {
        return this.button_filter;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setButton_filter(JSONObject button_filter) {
        this.button_filter = button_filter;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ButtonFilter)) return false;
        final ButtonFilter other = (ButtonFilter) o;
        // Lets the other object refuse the comparison. A subclass that overrides canEqual can then
        // stay unequal to a plain ButtonFilter in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$button_filter = this.getButton_filter();
        Object other$button_filter = other.getButton_filter();
        if (this$button_filter == null ? other$button_filter != null : !this$button_filter.equals(other$button_filter))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ButtonFilter;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $button_filter = this.getButton_filter();
        result = result * PRIME + ($button_filter == null ? 43 : $button_filter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ButtonFilter(is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ", button_filter=" + this.getButton_filter() + ")";
    }

    @ConstructorProperties({"is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "button_filter"})
    public ButtonFilter(String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, JSONObject button_filter) {
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.button_filter = button_filter;
    }

    /**
     * Leaves every field null until the setters or a mapper fill them.
     */
    public ButtonFilter() {
    }
}
