/*
 * Describes a warehouse tied to an order area, stored in the def_order_area_entrepot MongoDB
 * collection. It records the warehouse name and code, its province, city, district and street
 * address, the area id it belongs to, and a contact person with phone. All ten fields are mutable
 * strings with plain getters and setters. toString renders the object as JSON through fastjson,
 * while equals and hashCode compare all ten fields, id included.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import javax.persistence.Id;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 订单区域仓库关系实体
 */
@JSONType
@Document(collection = "def_order_area_entrepot")
public class OrderAreaEntrepot {

    /**
     * Marked as the identifier with no default, so an object from the no-argument constructor has
     * a null id until one is set. equals then treats two unsaved objects whose other fields match
     * as equal.
     */
    @Id
    String id; // 主键
    String entrepot_name; // 仓库名称
    String entrepot_code; // 仓库编码
    /**
     * Province, city and district are free strings; nothing here checks that they agree with each
     * other or with area_id.
     */
    String province;
    String city;
    String district;
    String entrepot_address;
    String area_id; // 区域ID
    String contacts; // 联系人
    String contacts_phone; // 联系电话

    /**
     * Serializes through the getters with fastjson, passing a MongoDBObjectIdFilter as the
     * serialize filter and an empty feature array, so only fastjson's default features apply. By
     * default fastjson omits null fields, so an object with only id set prints just that key.
     * Adding or removing a getter changes the keys in this output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    public String getId() {
        return id;
    }

    public String getEntrepot_name() {
        return entrepot_name;
    }

    public String getEntrepot_code() {
        return entrepot_code;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getEntrepot_address() {
        return entrepot_address;
    }

    public String getArea_id() {
        return area_id;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContacts_phone() {
        return contacts_phone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEntrepot_name(String entrepot_name) {
        this.entrepot_name = entrepot_name;
    }

    public void setEntrepot_code(String entrepot_code) {
        this.entrepot_code = entrepot_code;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEntrepot_address(String entrepot_address) {
        this.entrepot_address = entrepot_address;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContacts_phone(String contacts_phone) {
        this.contacts_phone = contacts_phone;
    }

    /**
     * Two warehouses are equal only when all ten fields match, null equal only to null, so two
     * records with the same entrepot_code but different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderAreaEntrepot)) return false;
        final OrderAreaEntrepot other = (OrderAreaEntrepot) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass restricts
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$entrepot_name = this.getEntrepot_name();
        final Object other$entrepot_name = other.getEntrepot_name();
        if (this$entrepot_name == null ? other$entrepot_name != null : !this$entrepot_name.equals(other$entrepot_name))
            return false;
        final Object this$entrepot_code = this.getEntrepot_code();
        final Object other$entrepot_code = other.getEntrepot_code();
        if (this$entrepot_code == null ? other$entrepot_code != null : !this$entrepot_code.equals(other$entrepot_code))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        final Object this$entrepot_address = this.getEntrepot_address();
        final Object other$entrepot_address = other.getEntrepot_address();
        if (this$entrepot_address == null ? other$entrepot_address != null : !this$entrepot_address.equals(other$entrepot_address))
            return false;
        final Object this$area_id = this.getArea_id();
        final Object other$area_id = other.getArea_id();
        if (this$area_id == null ? other$area_id != null : !this$area_id.equals(other$area_id)) return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        final Object this$contacts_phone = this.getContacts_phone();
        final Object other$contacts_phone = other.getContacts_phone();
        if (this$contacts_phone == null ? other$contacts_phone != null : !this$contacts_phone.equals(other$contacts_phone))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderAreaEntrepot;
    }

    /**
     * Folds the ten fields in declaration order as result*59 plus the field hash, 43 for null,
     * with overflow wrapping. For example, id "a" (String hash 97) gives 1*59+97=156, and a null
     * entrepot_name then gives 156*59+43=9247. Since every field is settable, changing one while
     * the object is a hash key leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $entrepot_name = this.getEntrepot_name();
        result = result * PRIME + ($entrepot_name == null ? 43 : $entrepot_name.hashCode());
        final Object $entrepot_code = this.getEntrepot_code();
        result = result * PRIME + ($entrepot_code == null ? 43 : $entrepot_code.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $entrepot_address = this.getEntrepot_address();
        result = result * PRIME + ($entrepot_address == null ? 43 : $entrepot_address.hashCode());
        final Object $area_id = this.getArea_id();
        result = result * PRIME + ($area_id == null ? 43 : $area_id.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final Object $contacts_phone = this.getContacts_phone();
        result = result * PRIME + ($contacts_phone == null ? 43 : $contacts_phone.hashCode());
        return result;
    }

    /**
     * Parameter order follows field order, all ten strings; bean tools use these names to match
     * constructor parameters to properties, so keep them in step with the signature.
     */
    @ConstructorProperties({"id", "entrepot_name", "entrepot_code", "province", "city", "district", "entrepot_address", "area_id", "contacts", "contacts_phone"})
    public OrderAreaEntrepot(final String id, final String entrepot_name, final String entrepot_code, final String province, final String city, final String district, final String entrepot_address, final String area_id, final String contacts, final String contacts_phone) {
        this.id = id;
        this.entrepot_name = entrepot_name;
        this.entrepot_code = entrepot_code;
        this.province = province;
        this.city = city;
        this.district = district;
        this.entrepot_address = entrepot_address;
        this.area_id = area_id;
        this.contacts = contacts;
        this.contacts_phone = contacts_phone;
    }

    /**
     * Leaves all ten fields null, id included, for callers that fill them through the setters.
     */
    public OrderAreaEntrepot() {
    }
}
