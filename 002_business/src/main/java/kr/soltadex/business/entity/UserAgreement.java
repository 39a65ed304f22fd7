/*
 * Maps one def_user_agreement MongoDB document to a plain Java object with a phone number, an
 * agreement time, an active flag and creator, modifier and date fields, all held as strings. A new
 * instance gets a fresh ObjectId as its _id, and callers then fill it through setters or the
 * all-arguments constructor. toString renders the object as fastjson JSON through a
 * MongoDBObjectIdFilter. equals and hashCode both take in every field, including _id, so two
 * records match only if their ids match too.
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
@Document(collection = "def_user_agreement")
public class UserAgreement {
    /**
     * Typed as Object so it can hold an ObjectId or any other id value. The initializer gives each
     * new instance its own ObjectId, so two instances built with the no-arg constructor stay
     * unequal until their _id values are made to match.
     */
    @JSONField
    Object _id = new ObjectId();

    @JSONField
    String user_id;

    /**
     * 手机号码
     */
    @JSONField
    String phone;

    /**
     * 同意协议时间
     */
    @JSONField
    String agree_time;

    /**
     * 是否有效
     */
    @JSONField
    String is_active;

    @JSONField
    String creator_id;

    @JSONField
    String modifier_id;

    @JSONField
    String created_date;

    @JSONField
    String modified_date;


    @Override
    public String toString() {
        // Returns JSON rather than a field listing, and builds a new filter instance on each call,
        // so logging or string concatenation produces JSON text.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getPhone() {
        return phone;
    }

    public String getAgree_time() {
        return agree_time;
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

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAgree_time(String agree_time) {
        this.agree_time = agree_time;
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
        if (!(o instanceof UserAgreement)) return false;
        final UserAgreement other = (UserAgreement) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain UserAgreement, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Null-safe comparison: two nulls match, and null against a value does not. The same
        // pattern repeats for each field below, and any field added to the class must be added
        // here and in hashCode.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$agree_time = this.getAgree_time();
        final Object other$agree_time = other.getAgree_time();
        if (this$agree_time == null ? other$agree_time != null : !this$agree_time.equals(other$agree_time))
            return false;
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
     * Hook for equals: it returns true for any UserAgreement, including subclasses, unless a
     * subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserAgreement;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 59 + fieldHash, using 43 for null.
        // With _id null, the first step gives 1 * 59 + 43 = 102, and int overflow wraps silently.
        // Every field is mutable and hashed, so changing one after the object is stored in a hash
        // set or used as a map key leaves it under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $agree_time = this.getAgree_time();
        result = result * PRIME + ($agree_time == null ? 43 : $agree_time.hashCode());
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

    /**
     * The property names must stay in the same order as the parameters. The _id passed here
     * replaces the ObjectId the field initializer already created, and a null passed in is kept.
     */
    @ConstructorProperties({"_id", "user_id", "phone", "agree_time", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public UserAgreement(Object _id, String user_id, String phone, String agree_time, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.user_id = user_id;
        this.phone = phone;
        this.agree_time = agree_time;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves every field null except _id, which the field initializer has already filled.
     */
    public UserAgreement() {
    }
}
