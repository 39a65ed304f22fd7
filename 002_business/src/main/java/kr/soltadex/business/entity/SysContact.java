/*
 * Holds one contact record stored in the MongoDB collection def_sys_contacts, with free-form
 * attributes in a fastjson JSONObject plus status and audit strings. Each new instance gets a
 * fresh ObjectId and a string copy of it from the field initializers, and constructors or setters
 * may then replace either one. Equality and hashing cover all eight fields. toString renders the
 * object as JSON through fastjson with a MongoDBObjectIdFilter applied.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The field initializers run before either constructor body, so sys_contacts_id is computed from
 * the ObjectId generated just above it. Later calls to set_id leave sys_contacts_id unchanged, and
 * the two match only if the caller keeps them in step.
 */
@JSONType
@Document(collection = "def_sys_contacts")
public class SysContact {
    /**
     * 此条记录的唯一id
     */
    @JSONField
    Object _id = new ObjectId();
    /**
     * 与_id一致的字符串类型
     */
    @JSONField
    String sys_contacts_id = _id.toString();
    /**
     * 用户自定义属性
     */
    @JSONField
    JSONObject data;
    /**
     * 0 删除1可用
     */
    @JSONField
    String is_active;
    /**
     * 创建人
     */
    @JSONField
    String creator_id;
    /**
     * 修改人
     */
    @JSONField
    String modifier_id;
    /**
     * 创建时间
     */
    @JSONField
    String created_date;
    /**
     * 修改时间
     */
    @JSONField
    String modified_date;


    @Override
    public String toString() {
        // Serializes the whole entity, data included, with fastjson and passes the filter to the
        // serializer, so the result is JSON text rather than a field list.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return this._id;
    }

    public String getSys_contacts_id() {
        return this.sys_contacts_id;
    }

    public JSONObject getData() {
        return this.data;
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
     * Replaces only _id. sys_contacts_id still holds the string of whatever id was there before,
     * such as the one generated at construction.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setSys_contacts_id(String sys_contacts_id) {
        this.sys_contacts_id = sys_contacts_id;
    }

    /**
     * Stores the caller's JSONObject by reference, so later changes to that object show up here
     * and in equals and hashCode.
     */
    public void setData(JSONObject data) {
        this.data = data;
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
     * Two contacts are equal only when every field matches, with null equal only to null. Two
     * objects from the no-argument constructor therefore differ, since each draws its own
     * ObjectId. An _id held as an ObjectId never equals one held as its String form.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysContact)) return false;
        SysContact other = (SysContact) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain SysContact instances.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$sys_contacts_id = getSys_contacts_id();
        Object other$sys_contacts_id = other.getSys_contacts_id();
        if (this$sys_contacts_id == null ? other$sys_contacts_id != null : !this$sys_contacts_id.equals(other$sys_contacts_id))
            return false;
        Object this$data = getData();
        Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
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
        return other instanceof SysContact;
    }

    /**
     * Folds each field into result as result*59 + hash, using 43 for null. For example, a null _id
     * takes result from 1 to 1*59+43 = 102, and a null sys_contacts_id then gives 102*59+43 =
     * 6061. Every field, including the mutable data object, feeds in, so changing a contact after
     * using it as a hash key means it is no longer found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $sys_contacts_id = getSys_contacts_id();
        result = result * 59 + ($sys_contacts_id == null ? 43 : $sys_contacts_id.hashCode());
        Object $data = getData();
        result = result * 59 + ($data == null ? 43 : $data.hashCode());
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
     * Lists the parameter names in order so java.beans-aware tools can map properties onto this
     * constructor. Passing null for _id or sys_contacts_id stores null and overrides the generated
     * values.
     */
    @ConstructorProperties({"_id", "sys_contacts_id", "data", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public SysContact(Object _id, String sys_contacts_id, JSONObject data, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.sys_contacts_id = sys_contacts_id;
        this.data = data;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Keeps the ObjectId and matching string produced by the field initializers, and all other
     * fields start as null.
     */
    public SysContact() {
    }
}
