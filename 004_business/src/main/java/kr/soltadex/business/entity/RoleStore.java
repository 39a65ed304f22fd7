/*
 * Holds one record of the def_user_data_permission MongoDB collection, linking a role id to stores
 * and areas inside one corp_code. Store and area choices are each held twice: as a JSONArray of
 * ids with a flag string, and as a list of Store or StoreArea objects with a count. Only setters
 * or the full constructor fill those lists and counts, and nothing here keeps them in step with
 * the id arrays. A new instance gets a fresh ObjectId, and role_store_id is copied from it once at
 * construction. equals, hashCode and toString cover all seventeen fields in declaration order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;

import java.beans.ConstructorProperties;
import java.util.List;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps instances to the def_user_data_permission collection, so this name
 * decides where records are read and written.
 */
@Document(collection = "def_user_data_permission")//角色与门店关联表
public class RoleStore {
    /**
     * Declared as Object, so it holds the default ObjectId or any value given to set_id or the
     * full constructor. Even the full constructor first generates an ObjectId here and then
     * replaces it.
     */
    Object _id = new ObjectId();
    /**
     * Relies on _id being declared and initialised just above it. Field initialisers run in source
     * order, so this reads the fresh ObjectId and stores its hex text. Moving this line above _id
     * would leave _id null here and throw NullPointerException on toString.
     */
    String role_store_id = _id.toString();//角色门店id
    String role_id;//角色id

    /**
     * Plain id array. store_list and store_count are separate fields and are never derived from it
     * in this class.
     */
    JSONArray store_ids;//门店
    String store_flag;//门店标识

    JSONArray area_ids;//区域
    String area_flag;//区域标识

    String corp_code;//企业编码
    String is_active;
    String creator_id;
    String modifier_id;
    String created_date;
    String modified_date;

    //关联属性
    List<Store> store_list; //店铺
    /**
     * Not counted from store_list; it stays null until a caller sets it.
     */
    Integer store_count;

    List<StoreArea> area_list; //选择的区域集合
    /**
     * Like store_count, never computed from area_list or area_ids here, so a caller must set it to
     * match.
     */
    Integer area_count; //区域数量

    public Object get_id() {
        return this._id;
    }

    public String getRole_store_id() {
        return this.role_store_id;
    }

    public String getRole_id() {
        return this.role_id;
    }

    public JSONArray getStore_ids() {
        return this.store_ids;
    }

    public String getStore_flag() {
        return this.store_flag;
    }

    public JSONArray getArea_ids() {
        return this.area_ids;
    }

    public String getArea_flag() {
        return this.area_flag;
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

    public List<Store> getStore_list() {
        return this.store_list;
    }

    public Integer getStore_count() {
        return this.store_count;
    }

    public List<StoreArea> getArea_list() {
        return this.area_list;
    }

    public Integer getArea_count() {
        return this.area_count;
    }

    /**
     * Replaces only _id. role_store_id keeps the text of the ObjectId made at construction, so
     * after this call the two can differ.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setRole_store_id(String role_store_id) {
        this.role_store_id = role_store_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public void setStore_ids(JSONArray store_ids) {
        this.store_ids = store_ids;
    }

    public void setStore_flag(String store_flag) {
        this.store_flag = store_flag;
    }

    public void setArea_ids(JSONArray area_ids) {
        this.area_ids = area_ids;
    }

    public void setArea_flag(String area_flag) {
        this.area_flag = area_flag;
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

    public void setStore_list(List<Store> store_list) {
        this.store_list = store_list;
    }

    public void setStore_count(Integer store_count) {
        this.store_count = store_count;
    }

    public void setArea_list(List<StoreArea> area_list) {
        this.area_list = area_list;
    }

    public void setArea_count(Integer area_count) {
        this.area_count = area_count;
    }

    /**
     * Compares every field null-safely, with two nulls counting as equal. Because _id is included
     * and the no-arg constructor always generates a new ObjectId, two such instances with all
     * other fields alike are still unequal. The id arrays and object lists are compared with their
     * own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoleStore)) return false;
        RoleStore other = (RoleStore) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain RoleStore. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$role_store_id = this.getRole_store_id();
        Object other$role_store_id = other.getRole_store_id();
        if (this$role_store_id == null ? other$role_store_id != null : !this$role_store_id.equals(other$role_store_id))
            return false;
        Object this$role_id = this.getRole_id();
        Object other$role_id = other.getRole_id();
        if (this$role_id == null ? other$role_id != null : !this$role_id.equals(other$role_id)) return false;
        Object this$store_ids = this.getStore_ids();
        Object other$store_ids = other.getStore_ids();
        if (this$store_ids == null ? other$store_ids != null : !this$store_ids.equals(other$store_ids)) return false;
        Object this$store_flag = this.getStore_flag();
        Object other$store_flag = other.getStore_flag();
        if (this$store_flag == null ? other$store_flag != null : !this$store_flag.equals(other$store_flag))
            return false;
        Object this$area_ids = this.getArea_ids();
        Object other$area_ids = other.getArea_ids();
        if (this$area_ids == null ? other$area_ids != null : !this$area_ids.equals(other$area_ids)) return false;
        Object this$area_flag = this.getArea_flag();
        Object other$area_flag = other.getArea_flag();
        if (this$area_flag == null ? other$area_flag != null : !this$area_flag.equals(other$area_flag)) return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$store_list = this.getStore_list();
        Object other$store_list = other.getStore_list();
        if (this$store_list == null ? other$store_list != null : !this$store_list.equals(other$store_list))
            return false;
        Object this$store_count = this.getStore_count();
        Object other$store_count = other.getStore_count();
        if (this$store_count == null ? other$store_count != null : !this$store_count.equals(other$store_count))
            return false;
        Object this$area_list = this.getArea_list();
        Object other$area_list = other.getArea_list();
        if (this$area_list == null ? other$area_list != null : !this$area_list.equals(other$area_list)) return false;
        Object this$area_count = this.getArea_count();
        Object other$area_count = other.getArea_count();
        if (this$area_count == null ? other$area_count != null : !this$area_count.equals(other$area_count))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RoleStore;
    }

    /**
     * Folds the fields in the same order equals checks them: result = result * 59 + the field's
     * hash, with 43 standing in for null. Objects that are equal therefore get the same value.
     * With the first two fields null the steps give 1*59+43 = 102, then 102*59+43 = 6061. Larger
     * values wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $role_store_id = this.getRole_store_id();
        result = result * PRIME + ($role_store_id == null ? 43 : $role_store_id.hashCode());
        Object $role_id = this.getRole_id();
        result = result * PRIME + ($role_id == null ? 43 : $role_id.hashCode());
        Object $store_ids = this.getStore_ids();
        result = result * PRIME + ($store_ids == null ? 43 : $store_ids.hashCode());
        Object $store_flag = this.getStore_flag();
        result = result * PRIME + ($store_flag == null ? 43 : $store_flag.hashCode());
        Object $area_ids = this.getArea_ids();
        result = result * PRIME + ($area_ids == null ? 43 : $area_ids.hashCode());
        Object $area_flag = this.getArea_flag();
        result = result * PRIME + ($area_flag == null ? 43 : $area_flag.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $store_list = this.getStore_list();
        result = result * PRIME + ($store_list == null ? 43 : $store_list.hashCode());
        Object $store_count = this.getStore_count();
        result = result * PRIME + ($store_count == null ? 43 : $store_count.hashCode());
        Object $area_list = this.getArea_list();
        result = result * PRIME + ($area_list == null ? 43 : $area_list.hashCode());
        Object $area_count = this.getArea_count();
        result = result * PRIME + ($area_count == null ? 43 : $area_count.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. store_list and area_list print through their
     * elements' own toString, so loaded lists can make the output long.
     */
    @Override
    public String toString() {
        return "RoleStore(_id=" + this.get_id() + ", role_store_id=" + this.getRole_store_id() + ", role_id=" + this.getRole_id() + ", store_ids=" + this.getStore_ids() + ", store_flag=" + this.getStore_flag() + ", area_ids=" + this.getArea_ids() + ", area_flag=" + this.getArea_flag() + ", corp_code=" + this.getCorp_code() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ", store_list=" + this.getStore_list() + ", store_count=" + this.getStore_count() + ", area_list=" + this.getArea_list() + ", area_count=" + this.getArea_count() + ")";
    }

    /**
     * Names the parameters in order so tools that read java.beans metadata can bind properties to
     * this constructor. The name list must follow the parameter order exactly, or values land in
     * the wrong fields.
     */
    @ConstructorProperties({"_id", "role_store_id", "role_id", "store_ids", "store_flag", "area_ids", "area_flag", "corp_code", "is_active", "creator_id", "modifier_id", "created_date", "modified_date", "store_list", "store_count", "area_list", "area_count"})
    public RoleStore(Object _id, String role_store_id, String role_id, JSONArray store_ids, String store_flag, JSONArray area_ids, String area_flag, String corp_code, String is_active, String creator_id, String modifier_id, String created_date, String modified_date, List<Store> store_list, Integer store_count, List<StoreArea> area_list, Integer area_count) {
        // Takes _id and role_store_id straight from the arguments and replaces the generated
        // defaults. Nulls passed here stay null, and nothing ties the two ids together.
        this._id = _id;
        this.role_store_id = role_store_id;
        this.role_id = role_id;
        this.store_ids = store_ids;
        this.store_flag = store_flag;
        this.area_ids = area_ids;
        this.area_flag = area_flag;
        this.corp_code = corp_code;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.store_list = store_list;
        this.store_count = store_count;
        this.area_list = area_list;
        this.area_count = area_count;
    }

    /**
     * Keeps only the defaults: a new ObjectId in _id and its text in role_store_id. Every other
     * field is null.
     */
    public RoleStore() {
    }
}
