/*
 * Holds one record of the def_store MongoDB collection as a mutable bean, with fields mapped by
 * Spring Data and serialized by fastjson. A store can be built empty, in which case the field
 * initializers already give it a freshly generated ObjectId and an is_active of "Y". It can also
 * be built through the all-fields constructor, which replaces both defaults with whatever values
 * are passed, null included. Getters and setters read and write the package-private fields
 * directly with no checks. equals and hashCode go through those getters, so every field, the
 * generated _id included, takes part in identity.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/***
 * 经销商信息表
 * @tablename def_store
 */
@JSONType
@Document(collection = "def_store")
public class Store {

    /**
     *  物理主键
     */
    @JSONField
    Object _id = new ObjectId();
    /**
     *  经销商ID
     */
    @JSONField
    String store_id;
    /**
     *  经销商名称
     */
    @JSONField
    String store_name;
    /**
     *  中心名称
     */
    @JSONField
    String center_name;
    /**
     *  省份
     */
    @JSONField
    String province;
    /**
     * 省份代码
     */
    @JSONField
    String province_code;
    /**
     * 城市
     */
    @JSONField
    String city;
    /**
     * 城市代码
     */
    @JSONField
    String city_code;
    /**
     * 区县
     */
    @JSONField
    String district;
    /**
     * 地址
     */
    @JSONField
    String address;
    /**
     * 电话号码
     */
    @JSONField
    String telephone;
    /**
     * 1直营，2经销商，3分销商
     */
    @JSONField
    String store_type;
    /**
     * 静默状态，A正常，U禁用，L锁定。
     */
    @JSONField
    String status;
    /**
     * 公司编码
     */
    @JSONField
    String corp_code;
    /**
     * 静默状态，Y有效N无效。
     */
    @JSONField
    String is_active = "Y";
    /**
     * 创建人id
     */
    @JSONField
    String creator_id;
    /**
     * 修改人id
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
    /**
     * 是否支持定制，Y支持N不支持。
     */
    @JSONField
    String is_support_customization;

    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }


    /**
     * _id is typed Object, not ObjectId, so this returns whatever set_id or the constructor last
     * stored, which may be null. It is a generated ObjectId only until one of those replaces it.
     */
    public Object get_id() {
        return this._id;
    }

    /**
     * Returned as stored; nothing here checks its format or uniqueness, and equals treats it as
     * just one of twenty fields.
     */
    public String getStore_id() {
        return this.store_id;
    }

    public String getStore_name() {
        return this.store_name;
    }

    public String getCenter_name() {
        return this.center_name;
    }

    public String getProvince() {
        return this.province;
    }

    public String getProvince_code() {
        return this.province_code;
    }

    public String getCity() {
        return this.city;
    }

    public String getCity_code() {
        return this.city_code;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getAddress() {
        return this.address;
    }

    public String getTelephone() {
        return this.telephone;
    }

    /**
     * Returns the raw code text; no conversion to a number or enum happens, so "1" and " 1" are
     * different values.
     */
    public String getStore_type() {
        return this.store_type;
    }

    /**
     * Like store_type, the status code is returned as plain text with no mapping or validation.
     */
    public String getStatus() {
        return this.status;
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

    /**
     * The date is kept as a string, so callers get exactly the stored text with no parsing or
     * formatting.
     */
    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getIs_support_customization() {
        return this.is_support_customization;
    }

    /**
     * Accepts any object, null included. Since equals and hashCode both read _id, changing it on a
     * store already held as a key in a hash-based collection leaves it filed under its old hash,
     * where lookups will no longer find it.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setCenter_name(String center_name) {
        this.center_name = center_name;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * No check restricts the value to the documented codes; any string, or null, is stored.
     */
    public void setStore_type(String store_type) {
        this.store_type = store_type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    /**
     * Replaces the "Y" default; nothing limits the value to Y or N.
     */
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

    public void setIs_support_customization(String is_support_customization) {
        this.is_support_customization = is_support_customization;
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while a null and a non-null do not. Because each no-arg construction
     * draws its own ObjectId, two stores with identical business fields stay unequal until their
     * _id values are made the same, for example through set_id.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Store)) return false;
        Store other = (Store) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to refuse plain Store instances then also makes this check fail. Without it, a
        // Store could equal a subclass object that does not equal it back.
        if (!other.canEqual(this)) return false;
        Object this_id = get_id(), other_id = other.get_id();
        // The ternary reads as follows: when this side is null, the fields match only if the other
        // side is null too; otherwise that value's own equals decides. Strings therefore match
        // only on exact, case-sensitive text.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        Object this_store_id = getStore_id(), other_store_id = other.getStore_id();
        if (this_store_id == null ? other_store_id != null : !this_store_id.equals(other_store_id)) return false;
        Object this_store_name = getStore_name(), other_store_name = other.getStore_name();
        if (this_store_name == null ? other_store_name != null : !this_store_name.equals(other_store_name))
            return false;
        Object this_center_name = getCenter_name(), other_center_name = other.getCenter_name();
        if (this_center_name == null ? other_center_name != null : !this_center_name.equals(other_center_name))
            return false;
        Object this_province = getProvince(), other_province = other.getProvince();
        if (this_province == null ? other_province != null : !this_province.equals(other_province)) return false;
        Object this_province_code = getProvince_code(), other_province_code = other.getProvince_code();
        if (this_province_code == null ? other_province_code != null : !this_province_code.equals(other_province_code))
            return false;
        Object this_city = getCity(), other_city = other.getCity();
        if (this_city == null ? other_city != null : !this_city.equals(other_city)) return false;
        Object this_city_code = getCity_code(), other_city_code = other.getCity_code();
        if (this_city_code == null ? other_city_code != null : !this_city_code.equals(other_city_code)) return false;
        Object this_district = getDistrict(), other_district = other.getDistrict();
        if (this_district == null ? other_district != null : !this_district.equals(other_district)) return false;
        Object this_address = getAddress(), other_address = other.getAddress();
        if (this_address == null ? other_address != null : !this_address.equals(other_address)) return false;
        Object this_telephone = getTelephone(), other_telephone = other.getTelephone();
        if (this_telephone == null ? other_telephone != null : !this_telephone.equals(other_telephone)) return false;
        Object this_store_type = getStore_type(), other_store_type = other.getStore_type();
        if (this_store_type == null ? other_store_type != null : !this_store_type.equals(other_store_type))
            return false;
        Object this_status = getStatus(), other_status = other.getStatus();
        if (this_status == null ? other_status != null : !this_status.equals(other_status)) return false;
        Object this_corp_code = getCorp_code(), other_corp_code = other.getCorp_code();
        if (this_corp_code == null ? other_corp_code != null : !this_corp_code.equals(other_corp_code)) return false;
        Object this_is_active = getIs_active(), other_is_active = other.getIs_active();
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active)) return false;
        Object this_creator_id = getCreator_id(), other_creator_id = other.getCreator_id();
        if (this_creator_id == null ? other_creator_id != null : !this_creator_id.equals(other_creator_id))
            return false;
        Object this_modifier_id = getModifier_id(), other_modifier_id = other.getModifier_id();
        if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
            return false;
        // Dates are compared as text, so two different spellings of the same moment make the
        // stores unequal.
        Object this_created_date = getCreated_date(), other_created_date = other.getCreated_date();
        if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
            return false;
        Object this_modified_date = getModified_date(), other_modified_date = other.getModified_date();
        if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
            return false;
        Object this_is_support_customization = getIs_support_customization(), other_is_support_customization = other.getIs_support_customization();
        if (this_is_support_customization == null ? other_is_support_customization != null : !this_is_support_customization.equals(other_is_support_customization))
            return false;
        return true;
    }

    /**
     * Returns true for any Store or subclass instance. A subclass with extra fields can override
     * it to accept only its own type, which keeps the check in equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Store;
    }

    /**
     * Folds each field, in the same order as equals, into a running int: result = result * 59 +
     * fieldHash, with 43 standing in for a null field, so stores equal under equals get the same
     * value. Worked example: starting at 1, a null _id gives 1 * 59 + 43 = 102, and a null
     * store_id then gives 102 * 59 + 43 = 6061. Overflow on later fields simply wraps around in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        // _id contributes its own hashCode, so two stores that differ only in their generated
        // ObjectId will almost always land in different hash buckets.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $store_id = getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $store_name = getStore_name();
        result = result * PRIME + ($store_name == null ? 43 : $store_name.hashCode());
        Object $center_name = getCenter_name();
        result = result * PRIME + ($center_name == null ? 43 : $center_name.hashCode());
        Object $province = getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $province_code = getProvince_code();
        result = result * PRIME + ($province_code == null ? 43 : $province_code.hashCode());
        Object $city = getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $city_code = getCity_code();
        result = result * PRIME + ($city_code == null ? 43 : $city_code.hashCode());
        Object $district = getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        Object $address = getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $telephone = getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        Object $store_type = getStore_type();
        result = result * PRIME + ($store_type == null ? 43 : $store_type.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $corp_code = getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $is_support_customization = getIs_support_customization();
        result = result * PRIME + ($is_support_customization == null ? 43 : $is_support_customization.hashCode());
        return result;
    }

    @ConstructorProperties({"_id", "store_id", "store_name", "center_name", "province", "province_code", "city", "city_code", "district", "address", "telephone", "store_type", "status", "corp_code", "is_active", "creator_id", "modifier_id", "created_date", "modified_date", "is_support_customization"})
    public Store(Object _id, String store_id, String store_name, String center_name, String province, String province_code, String city, String city_code, String district, String address, String telephone, String store_type, String status, String corp_code, String is_active, String creator_id, String modifier_id, String created_date, String modified_date, String is_support_customization) {
        // Overwrites the ObjectId that the field initializer created just before this body runs,
        // so passing null leaves the store without an _id.
        this._id = _id;
        this.store_id = store_id;
        this.store_name = store_name;
        this.center_name = center_name;
        this.province = province;
        this.province_code = province_code;
        this.city = city;
        this.city_code = city_code;
        this.district = district;
        this.address = address;
        this.telephone = telephone;
        this.store_type = store_type;
        this.status = status;
        this.corp_code = corp_code;
        // Likewise replaces the "Y" default; a null argument leaves is_active null instead of "Y".
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.is_support_customization = is_support_customization;
    }

    /**
     * Leaves every field null except _id, which holds a new ObjectId, and is_active, which is "Y".
     * Setters or a mapper must fill in the rest.
     */
    public Store() {
    }


}
