/*
 * Holds one shop-manager task record mapped to the MongoDB collection def_shop_manager_task_temp,
 * with every value kept as a plain field read and written through hand-written accessors.
 * Equality, hashing and the text form are all built from the same twelve fields, read through the
 * getters in one fixed order. Two instances therefore match only when every field matches,
 * including the generated _id. Lombok adds just the empty and the all-fields constructors.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_shop_manager_task_temp")
@AllArgsConstructor
@NoArgsConstructor
public class ShopManagerTaskTemp {
    /**
     * Each instance made through the no-argument constructor gets a fresh ObjectId here. The
     * all-arguments constructor overwrites it with whatever _id it is given, null included, so two
     * otherwise identical objects built empty are never equal.
     */
    @JSONField
    ObjectId _id = new ObjectId();
    @JSONField
    String task_name;
    /**
     * Kept as text; nothing in this class parses or checks the time, so validity and ordering are
     * left to callers.
     */
    @JSONField
    String begin_time;
    @JSONField
    String end_time;
    @JSONField
    String manager_user_id;
    @JSONField
    String vip_description;
    /**
     * Held as a fastjson JSONArray, so equality and hashing of the whole record depend on that
     * array's own equals and hashCode.
     */
    @JSONField
    JSONArray vip_list;
    /**
     * Stored as a string rather than a boolean or number, so equals treats differently spelled
     * values as distinct.
     */
    @JSONField
    String save_status;
    @JSONField
    String is_active;
    @JSONField
    String failed_reason;
    @JSONField
    String store_id;
    @JSONField
    String remark;

    public ObjectId get_id() {
        return _id;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getManager_user_id() {
        return manager_user_id;
    }

    public String getVip_description() {
        return vip_description;
    }

    public JSONArray getVip_list() {
        return vip_list;
    }

    public String getSave_status() {
        return save_status;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getFailed_reason() {
        return failed_reason;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getRemark() {
        return remark;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setManager_user_id(String manager_user_id) {
        this.manager_user_id = manager_user_id;
    }

    public void setVip_description(String vip_description) {
        this.vip_description = vip_description;
    }

    public void setVip_list(JSONArray vip_list) {
        this.vip_list = vip_list;
    }

    public void setSave_status(String save_status) {
        this.save_status = save_status;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setFailed_reason(String failed_reason) {
        this.failed_reason = failed_reason;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse comparison from either side. After that each field is compared
     * null-safely, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopManagerTaskTemp)) {
            return false;
        }
        ShopManagerTaskTemp other = (ShopManagerTaskTemp) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this_id = this.get_id();
        Object other_id = other.get_id();
        // Null matches only null; otherwise the value's own equals decides, so two separate
        // ObjectId objects holding the same bytes compare equal.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) {
            return false;
        }
        Object this_task_name = this.getTask_name();
        Object other_task_name = other.getTask_name();
        if (this_task_name == null ? other_task_name != null : !this_task_name.equals(other_task_name)) {
            return false;
        }
        Object this_begin_time = this.getBegin_time();
        Object other_begin_time = other.getBegin_time();
        if (this_begin_time == null ? other_begin_time != null : !this_begin_time.equals(other_begin_time)) {
            return false;
        }
        Object this_end_time = this.getEnd_time();
        Object other_end_time = other.getEnd_time();
        if (this_end_time == null ? other_end_time != null : !this_end_time.equals(other_end_time)) {
            return false;
        }
        Object this_manager_user_id = this.getManager_user_id();
        Object other_manager_user_id = other.getManager_user_id();
        if (this_manager_user_id == null ? other_manager_user_id != null : !this_manager_user_id.equals(other_manager_user_id)) {
            return false;
        }
        Object this_vip_description = this.getVip_description();
        Object other_vip_description = other.getVip_description();
        if (this_vip_description == null ? other_vip_description != null : !this_vip_description.equals(other_vip_description)) {
            return false;
        }
        Object this_vip_list = this.getVip_list();
        Object other_vip_list = other.getVip_list();
        if (this_vip_list == null ? other_vip_list != null : !this_vip_list.equals(other_vip_list)) {
            return false;
        }
        Object this_save_status = this.getSave_status();
        Object other_save_status = other.getSave_status();
        if (this_save_status == null ? other_save_status != null : !this_save_status.equals(other_save_status)) {
            return false;
        }
        Object this_is_active = this.getIs_active();
        Object other_is_active = other.getIs_active();
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active)) {
            return false;
        }
        Object this_failed_reason = this.getFailed_reason();
        Object other_failed_reason = other.getFailed_reason();
        if (this_failed_reason == null ? other_failed_reason != null : !this_failed_reason.equals(other_failed_reason)) {
            return false;
        }
        Object this_store_id = this.getStore_id();
        Object other_store_id = other.getStore_id();
        if (this_store_id == null ? other_store_id != null : !this_store_id.equals(other_store_id)) {
            return false;
        }
        Object this_remark = this.getRemark();
        Object other_remark = other.getRemark();
        if (this_remark == null ? other_remark != null : !this_remark.equals(other_remark)) {
            return false;
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Protected hook called by equals on the other object. A subclass that overrides it to accept
     * only its own type keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShopManagerTaskTemp;
    }

    /**
     * Folds the fields in the same order as equals, so equal records hash equally. Every field is
     * mutable, so changing one while the object sits in a HashSet or serves as a map key leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and then adds that field's hash, or 43
        // for null. With the first two fields null, the running value goes 1*59+43=102, then
        // 102*59+43=6061.
        int result = 1;
        Object _id = this.get_id();
        result = result * PRIME + (_id == null ? 43 : _id.hashCode());
        Object task_name = this.getTask_name();
        result = result * PRIME + (task_name == null ? 43 : task_name.hashCode());
        Object begin_time = this.getBegin_time();
        result = result * PRIME + (begin_time == null ? 43 : begin_time.hashCode());
        Object end_time = this.getEnd_time();
        result = result * PRIME + (end_time == null ? 43 : end_time.hashCode());
        Object manager_user_id = this.getManager_user_id();
        result = result * PRIME + (manager_user_id == null ? 43 : manager_user_id.hashCode());
        Object vip_description = this.getVip_description();
        result = result * PRIME + (vip_description == null ? 43 : vip_description.hashCode());
        Object vip_list = this.getVip_list();
        result = result * PRIME + (vip_list == null ? 43 : vip_list.hashCode());
        Object save_status = this.getSave_status();
        result = result * PRIME + (save_status == null ? 43 : save_status.hashCode());
        Object is_active = this.getIs_active();
        result = result * PRIME + (is_active == null ? 43 : is_active.hashCode());
        Object failed_reason = this.getFailed_reason();
        result = result * PRIME + (failed_reason == null ? 43 : failed_reason.hashCode());
        Object store_id = this.getStore_id();
        result = result * PRIME + (store_id == null ? 43 : store_id.hashCode());
        Object remark = this.getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        // The int arithmetic wraps on overflow after repeated multiplications by 59, so negative
        // results are normal.
        return result;
    }

    /**
     * Concatenates every field through its getter. Nulls print as the word null, and vip_list
     * prints in the JSONArray's own text form.
     */
    @Override
    public String toString() {
        return "ShopManagerTaskTemp(_id=" + this.get_id() + ", task_name=" + this.getTask_name() + ", begin_time=" + this.getBegin_time() + ", end_time=" + this.getEnd_time() + ", manager_user_id=" + this.getManager_user_id() + ", vip_description=" + this.getVip_description() + ", vip_list=" + this.getVip_list() + ", save_status=" + this.getSave_status() + ", is_active=" + this.getIs_active() + ", failed_reason=" + this.getFailed_reason() + ", store_id=" + this.getStore_id() + ", remark=" + this.getRemark() + ")";
    }
}
