/*
 * Holds one logistics-company entry of the def_logistics MongoDB collection, pairing a courier
 * code, a shipper code and a display name with a primary key. An instance is filled either field
 * by field through the setters after the no-argument constructor, or all at once by the
 * four-argument constructor. The equals, hashCode and toString methods read the fields through the
 * getters.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 物流表
 * </p>
 *
 */
@JSONType
@Document(collection = "def_logistics")
public class Express {

    /**
     * 主键ID
     */
    @JSONField
    Object _id=new ObjectId();
    /**
     * 快递100代号
     */
    @JSONField
    String kuaidi100;
    /**
     * 快递平台代号
     */
    @JSONField
    String shipper_code;

    /**
     * 物流公司名称
     */
    @JSONField
    String logistics_name;

    /**
     * Declared as Object, so this returns whatever was last stored. That is a fresh ObjectId
     * unless the constructor or set_id put in some other value, including null.
     */
    public Object get_id() {
        return _id;
    }

    public String getKuaidi100() {
        return kuaidi100;
    }

    public String getShipper_code() {
        return shipper_code;
    }

    public String getLogistics_name() {
        return logistics_name;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setKuaidi100(String kuaidi100) {
        this.kuaidi100 = kuaidi100;
    }

    public void setShipper_code(String shipper_code) {
        this.shipper_code = shipper_code;
    }

    public void setLogistics_name(String logistics_name) {
        this.logistics_name = logistics_name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Express)) return false;
        Express other = (Express) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that overrides
        // canEqual can refuse equality with a plain Express and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        // _id takes part in equality. Two objects from the no-argument constructor with the same
        // codes and name therefore differ, because each holds its own generated ObjectId.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$kuaidi100 = getKuaidi100(), other$kuaidi100 = other.getKuaidi100();
        if (this$kuaidi100 == null ? other$kuaidi100 != null : !this$kuaidi100.equals(other$kuaidi100)) return false;
        Object this$shipper_code = getShipper_code(), other$shipper_code = other.getShipper_code();
        if (this$shipper_code == null ? other$shipper_code != null : !this$shipper_code.equals(other$shipper_code))
            return false;
        Object this$logistics_name = getLogistics_name(), other$logistics_name = other.getLogistics_name();
        if (this$logistics_name == null ? other$logistics_name != null : !this$logistics_name.equals(other$logistics_name))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Express;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all four
        // fields null the result runs 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $kuaidi100 = getKuaidi100();
        result = result * PRIME + ($kuaidi100 == null ? 43 : $kuaidi100.hashCode());
        Object $shipper_code = getShipper_code();
        result = result * PRIME + ($shipper_code == null ? 43 : $shipper_code.hashCode());
        Object $logistics_name = getLogistics_name();
        result = result * PRIME + ($logistics_name == null ? 43 : $logistics_name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Serializes through fastjson, so the output is JSON built from the bean properties rather
        // than a ClassName(field=...) string.
        return JSONObject.toJSONString(this);
    }

    /**
     * The listed names map each parameter to its property for bean tooling and must keep the
     * parameter order. The passed _id replaces the ObjectId made by the field initializer and may
     * be null.
     */
    @ConstructorProperties({"_id", "kuaidi100", "shipper_code", "logistics_name"})
    public Express(Object _id, String kuaidi100, String shipper_code, String logistics_name) {
        this._id = _id;
        this.kuaidi100 = kuaidi100;
        this.shipper_code = shipper_code;
        this.logistics_name = logistics_name;
    }

    /**
     * Leaves _id as the ObjectId generated by its initializer and the three strings null.
     */
    public Express() {
    }
}
