/*
 * Maps one record of the def_spec_item MongoDB collection to a mutable bean carrying ids, audit
 * strings, a spec_id, and a code, name and description. An instance made with the no-argument
 * constructor generates an ObjectId and copies its text form into spec_item_id, so the two
 * identifiers match at creation. After that they are separate fields, and code that replaces one
 * must also replace the other to keep them matching. equals, hashCode and toString all read the
 * same thirteen fields through the getters, and fastjson produces the toString text.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSON;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is fixed here, so template and repository operations for this type use
 * def_spec_item.
 */
@Document(collection="def_spec_item")
public class SpecItem {

	
	/**
	 * Typed as ObjectId, unlike an Object-typed id. It has to stay above spec_item_id, because
	 * field initializers run in textual order and the next initializer reads it.
	 */
	ObjectId _id = new ObjectId();
	
	/**
	 * Holds the 24-character hexadecimal text of _id, taken once at construction and not kept in
	 * step afterwards.
	 */
	String spec_item_id = this._id.toString();

	/**
	 * New objects start with "Y"; the all-arguments constructor overwrites it, null included.
	 */
	String is_active = "Y";

	/**
	 * 创建者ID
	 */
	String creator_id;

	/**
	 * 创建时间
	 */
	String created_date;
	String modifier_id;
	/**
	 * Asks Spring Data MongoDB for a single-field index on modified_date when it creates indexes
	 * for this collection. Because the value is a String, the index orders dates as text.
	 */
	@Indexed
	String modified_date;
	
	String corp_code;
	
	String spec_id;
	
	String outter_id;
	
	String code;
	
	String name;
	
	String description;

    /**
     * Serializes the readable properties with fastjson through a MongoDBObjectIdFilter, so the
     * text depends on that filter's handling of _id. Serialization errors propagate out of
     * toString.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public ObjectId get_id() {
        return _id;
    }

    public String getSpec_item_id() {
        return spec_item_id;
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

    public String getSpec_id() {
        return spec_id;
    }

    public String getOutter_id() {
        return outter_id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Changes only _id. For example, after set_id(x), getSpec_item_id still returns the hex text
     * of the earlier id until setSpec_item_id(x.toString()) is also called.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setSpec_item_id(String spec_item_id) {
        this.spec_item_id = spec_item_id;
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

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public void setOutter_id(String outter_id) {
        this.outter_id = outter_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Compares all thirteen properties null-safely in declaration order and returns false at the
     * first mismatch. Both _id and spec_item_id are compared, so two items created separately
     * differ even when their names and codes agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecItem)) return false;
        SpecItem other = (SpecItem) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain SpecItem, keeping
        // the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this_id = get_id();
        Object other_id = other.get_id();
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object this_spec_item_id = getSpec_item_id();
        Object other_spec_item_id = other.getSpec_item_id();
        if (this_spec_item_id == null ? other_spec_item_id != null : !this_spec_item_id.equals(other_spec_item_id))
            return false;
        Object this_is_active = getIs_active();
        Object other_is_active = other.getIs_active();
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active))
            return false;
        Object this_creator_id = getCreator_id();
        Object other_creator_id = other.getCreator_id();
        if (this_creator_id == null ? other_creator_id != null : !this_creator_id.equals(other_creator_id))
            return false;
        Object this_created_date = getCreated_date();
        Object other_created_date = other.getCreated_date();
        if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
            return false;
        Object this_modifier_id = getModifier_id();
        Object other_modifier_id = other.getModifier_id();
        if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
            return false;
        Object this_modified_date = getModified_date();
        Object other_modified_date = other.getModified_date();
        if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
            return false;
        Object this_corp_code = getCorp_code();
        Object other_corp_code = other.getCorp_code();
        if (this_corp_code == null ? other_corp_code != null : !this_corp_code.equals(other_corp_code))
            return false;
        Object this_spec_id = getSpec_id();
        Object other_spec_id = other.getSpec_id();
        if (this_spec_id == null ? other_spec_id != null : !this_spec_id.equals(other_spec_id)) return false;
        Object this_outter_id = getOutter_id();
        Object other_outter_id = other.getOutter_id();
        if (this_outter_id == null ? other_outter_id != null : !this_outter_id.equals(other_outter_id))
            return false;
        Object this_code = getCode();
        Object other_code = other.getCode();
        if (this_code == null ? other_code != null : !this_code.equals(other_code)) return false;
        Object this_name = getName();
        Object other_name = other.getName();
        if (this_name == null ? other_name != null : !this_name.equals(other_name)) return false;
        Object this_description = getDescription();
        Object other_description = other.getDescription();
        if (this_description == null ? other_description != null : !this_description.equals(other_description))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SpecItem;
    }

    /**
     * Folds the same thirteen values as equals, in the same order, multiplying by 59 and adding
     * each hash, or 43 for null, with silent int overflow. Example: with _id and spec_item_id both
     * null, the result goes 1*59+43=102 and then 102*59+43=6061. Because every field is mutable,
     * the hash changes after any setter call.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object _idValue = get_id();
        result = result * 59 + (_idValue == null ? 43 : _idValue.hashCode());
        Object spec_item_idValue = getSpec_item_id();
        result = result * 59 + (spec_item_idValue == null ? 43 : spec_item_idValue.hashCode());
        Object is_activeValue = getIs_active();
        result = result * 59 + (is_activeValue == null ? 43 : is_activeValue.hashCode());
        Object creator_idValue = getCreator_id();
        result = result * 59 + (creator_idValue == null ? 43 : creator_idValue.hashCode());
        Object created_dateValue = getCreated_date();
        result = result * 59 + (created_dateValue == null ? 43 : created_dateValue.hashCode());
        Object modifier_idValue = getModifier_id();
        result = result * 59 + (modifier_idValue == null ? 43 : modifier_idValue.hashCode());
        Object modified_dateValue = getModified_date();
        result = result * 59 + (modified_dateValue == null ? 43 : modified_dateValue.hashCode());
        Object corp_codeValue = getCorp_code();
        result = result * 59 + (corp_codeValue == null ? 43 : corp_codeValue.hashCode());
        Object spec_idValue = getSpec_id();
        result = result * 59 + (spec_idValue == null ? 43 : spec_idValue.hashCode());
        Object outter_idValue = getOutter_id();
        result = result * 59 + (outter_idValue == null ? 43 : outter_idValue.hashCode());
        Object codeValue = getCode();
        result = result * 59 + (codeValue == null ? 43 : codeValue.hashCode());
        Object nameValue = getName();
        result = result * 59 + (nameValue == null ? 43 : nameValue.hashCode());
        Object descriptionValue = getDescription();
        result = result * 59 + (descriptionValue == null ? 43 : descriptionValue.hashCode());
        return result;
    }

    /**
     * Names each parameter in order for java.beans-aware tooling. Keep this list aligned with the
     * parameters, since most of them are Strings and a swap still compiles.
     */
    @ConstructorProperties({ "_id", "spec_item_id", "is_active", "creator_id", "created_date", "modifier_id",
            "modified_date", "corp_code", "spec_id", "outter_id", "code", "name", "description" })
    public SpecItem(ObjectId _id, String spec_item_id, String is_active, String creator_id, String created_date,
            String modifier_id, String modified_date, String corp_code, String spec_id, String outter_id, String code,
            String name, String description) {
        // The initializers have already generated an ObjectId and its text; both are replaced
        // here. Nothing checks that the spec_item_id passed in equals _id.toString().
        this._id = _id;
        this.spec_item_id = spec_item_id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.spec_id = spec_id;
        this.outter_id = outter_id;
        this.code = code;
        this.name = name;
        this.description = description;
    }

    /**
     * Keeps the defaults: a generated _id, a matching spec_item_id, "Y" in is_active and null in
     * every other field.
     */
    public SpecItem() {
    }
}
