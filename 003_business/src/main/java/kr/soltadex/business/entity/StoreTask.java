/*
 * Holds one document of the def_store_task MongoDB collection as a mutable bean. Spring Data maps
 * the class to that collection, fastjson reads and writes it as JSON, and plain getters and
 * setters carry each value without checks. equals, hashCode and toString all walk the same seven
 * fields in the same order. A field added to the class therefore has to be added to all three
 * methods and to the all-args constructor to keep them in step. The audit values and dates are
 * plain strings, and no format is enforced here.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data stores and loads instances in the def_store_task collection rather than in one named
 * after the class.
 */
@Document(collection = "def_store_task")
public class StoreTask {
    /**
     * fastjson uses the key _id for this field, matching the MongoDB document key; the type is
     * Object, so an ObjectId or a string can be held and compared alike.
     */
    @JSONField(name = "_id")
    Object _id;
    /**
     * Only the no-arg constructor keeps this default of Y; the all-args constructor overwrites it
     * with its argument, null included.
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;

    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public void set_id(Object _id) {
        this._id = _id;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreTask)) return false;
        final StoreTask other = (StoreTask)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain StoreTask instances.
        if (!other.canEqual(this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each field check is null-safe: two nulls count as equal, while a null against a value
        // ends the comparison with false.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this so that it is never equal to a base StoreTask.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreTask;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a null _id
        // the first step gives 1*59+43 = 102, and int overflow in later steps wraps silently.
        // Because every field is mutable, changing one while the object is a hash set member or
        // map key makes it unfindable there.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, so the output always lists all seven fields.
        return "StoreTask(_id=" + this.get_id() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ")";
    }

    /**
     * The names must stay in the same order as the parameters, since tools reading this bean
     * metadata bind arguments to these names by position.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code"})
    public StoreTask(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
    }

    /**
     * Every field is null except is_active, which stays Y until a setter changes it.
     */
    public StoreTask() {
    }
}
