/*
 * Holds one appointment record stored in the MongoDB collection def_appointment_info, with getters
 * and setters that store and return values unchanged and run no checks. Each new instance starts
 * with a freshly generated ObjectId as its key. The all-arguments constructor replaces that key
 * with whatever it is given, null included. toString renders the object as JSON through fastjson.
 * equals and hashCode compare all thirteen fields, so two records are equal only when the key and
 * every appointment detail match.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Binds the class to the def_appointment_info collection for Spring Data MongoDB mapping, so
 * changing the name here points every read and write for this type at a different collection.
 */
@Document(collection = "def_appointment_info")
public class AppointmentInfo {
    /**
     * The annotation keeps the JSON key spelled _id when fastjson serializes through get_id,
     * matching the MongoDB key name. The field is typed Object, so after set_id it may hold an
     * ObjectId or any other value.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();                    // MongoDB主键
    String appointment_id;         // 预约表单ID
    String activity_id;            // 预约所属活动ID
    String vip_id;                 // 会员ID
    String user_id;                // 用户ID
    String contact_phone;          // 联系电话
    String contact_name;           // 联系人姓名
    /**
     * Kept as free text with no date parsing here, so equals and hashCode compare the exact
     * characters: two spellings of the same day count as different.
     */
    String arrival_time;           // 预约到店日期
    String store_id;               // 门店ID
    String product_id;             // 商品ID
    String mini_appid;             // 小程序ID
    String verify_code;            // 预约确认码
    /**
     * Held by reference: setDate_sub stores the caller's array and getDate_sub hands the same
     * array back. Later edits to its contents change what equals and hashCode return, which breaks
     * lookups if the record sits in a hash-based collection.
     */
    JSONArray date_sub;            // 预约时间段

    @Override
    public String toString() {
        // Builds the text with fastjson from the getters, passing MongoDBObjectIdFilter as a
        // serialize filter and an empty feature array so that no extra SerializerFeature options
        // are switched on. Any code that prints or logs this object gets this JSON form.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    /**
     * Returns Object, so a caller that needs an ObjectId must cast and must cope with whatever
     * type set_id last stored.
     */
    public Object get_id() {
        return _id;
    }

    public String getAppointment_id() {
        return appointment_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getMini_appid() {
        return mini_appid;
    }

    public String getVerify_code() {
        return verify_code;
    }

    public JSONArray getDate_sub() {
        return date_sub;
    }

    /**
     * Accepts any value, null included. A null key is equal only to another null key in equals and
     * contributes 43 in hashCode.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setAppointment_id(String appointment_id) {
        this.appointment_id = appointment_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setMini_appid(String mini_appid) {
        this.mini_appid = mini_appid;
    }

    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }

    public void setDate_sub(JSONArray date_sub) {
        this.date_sub = date_sub;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. A pair counts
     * as matching when both values are null, or when this side's equals accepts the other side's
     * value. Because _id is compared first and defaults to a new ObjectId, two default-constructed
     * records with identical details still compare unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AppointmentInfo)) {
            return false;
        } else {
            AppointmentInfo other = (AppointmentInfo)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
            // plain AppointmentInfo. This keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$_id = this.get_id();
                Object other$_id = other.get_id();
                if (this$_id == null) {
                    if (other$_id != null) {
                        return false;
                    }
                } else if (!this$_id.equals(other$_id)) {
                    return false;
                }

                Object this$appointment_id = this.getAppointment_id();
                Object other$appointment_id = other.getAppointment_id();
                if (this$appointment_id == null) {
                    if (other$appointment_id != null) {
                        return false;
                    }
                } else if (!this$appointment_id.equals(other$appointment_id)) {
                    return false;
                }

                Object this$activity_id = this.getActivity_id();
                Object other$activity_id = other.getActivity_id();
                if (this$activity_id == null) {
                    if (other$activity_id != null) {
                        return false;
                    }
                } else if (!this$activity_id.equals(other$activity_id)) {
                    return false;
                }

                Object this$vip_id = this.getVip_id();
                Object other$vip_id = other.getVip_id();
                if (this$vip_id == null) {
                    if (other$vip_id != null) {
                        return false;
                    }
                } else if (!this$vip_id.equals(other$vip_id)) {
                    return false;
                }

                Object this$user_id = this.getUser_id();
                Object other$user_id = other.getUser_id();
                if (this$user_id == null) {
                    if (other$user_id != null) {
                        return false;
                    }
                } else if (!this$user_id.equals(other$user_id)) {
                    return false;
                }

                Object this$contact_phone = this.getContact_phone();
                Object other$contact_phone = other.getContact_phone();
                if (this$contact_phone == null) {
                    if (other$contact_phone != null) {
                        return false;
                    }
                } else if (!this$contact_phone.equals(other$contact_phone)) {
                    return false;
                }

                Object this$contact_name = this.getContact_name();
                Object other$contact_name = other.getContact_name();
                if (this$contact_name == null) {
                    if (other$contact_name != null) {
                        return false;
                    }
                } else if (!this$contact_name.equals(other$contact_name)) {
                    return false;
                }

                Object this$arrival_time = this.getArrival_time();
                Object other$arrival_time = other.getArrival_time();
                if (this$arrival_time == null) {
                    if (other$arrival_time != null) {
                        return false;
                    }
                } else if (!this$arrival_time.equals(other$arrival_time)) {
                    return false;
                }

                Object this$store_id = this.getStore_id();
                Object other$store_id = other.getStore_id();
                if (this$store_id == null) {
                    if (other$store_id != null) {
                        return false;
                    }
                } else if (!this$store_id.equals(other$store_id)) {
                    return false;
                }

                Object this$product_id = this.getProduct_id();
                Object other$product_id = other.getProduct_id();
                if (this$product_id == null) {
                    if (other$product_id != null) {
                        return false;
                    }
                } else if (!this$product_id.equals(other$product_id)) {
                    return false;
                }

                Object this$mini_appid = this.getMini_appid();
                Object other$mini_appid = other.getMini_appid();
                if (this$mini_appid == null) {
                    if (other$mini_appid != null) {
                        return false;
                    }
                } else if (!this$mini_appid.equals(other$mini_appid)) {
                    return false;
                }

                Object this$verify_code = this.getVerify_code();
                Object other$verify_code = other.getVerify_code();
                if (this$verify_code == null) {
                    if (other$verify_code != null) {
                        return false;
                    }
                } else if (!this$verify_code.equals(other$verify_code)) {
                    return false;
                }

                Object this$date_sub = this.getDate_sub();
                Object other$date_sub = other.getDate_sub();
                if (this$date_sub == null) {
                    if (other$date_sub != null) {
                        return false;
                    }
                } else if (!this$date_sub.equals(other$date_sub)) {
                    return false;
                }

                // Reached only after all thirteen field checks have passed.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * subclass instance and a base instance can compare equal on the shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppointmentInfo;
    }

    /**
     * Folds each field's hash into an accumulator as result = result * 59 + h, in the same field
     * order as equals, using 43 for a null field, so objects that are equal hash alike. Example
     * with just the first two fields: start at 1; a null _id gives 1*59+43 = 102; a null
     * appointment_id then gives 102*59+43 = 6061. Int overflow wraps silently, and the result
     * stays deterministic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $appointment_id = this.getAppointment_id();
        result = result * 59 + ($appointment_id == null ? 43 : $appointment_id.hashCode());
        Object $activity_id = this.getActivity_id();
        result = result * 59 + ($activity_id == null ? 43 : $activity_id.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * 59 + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $user_id = this.getUser_id();
        result = result * 59 + ($user_id == null ? 43 : $user_id.hashCode());
        Object $contact_phone = this.getContact_phone();
        result = result * 59 + ($contact_phone == null ? 43 : $contact_phone.hashCode());
        Object $contact_name = this.getContact_name();
        result = result * 59 + ($contact_name == null ? 43 : $contact_name.hashCode());
        Object $arrival_time = this.getArrival_time();
        result = result * 59 + ($arrival_time == null ? 43 : $arrival_time.hashCode());
        Object $store_id = this.getStore_id();
        result = result * 59 + ($store_id == null ? 43 : $store_id.hashCode());
        Object $product_id = this.getProduct_id();
        result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
        Object $mini_appid = this.getMini_appid();
        result = result * 59 + ($mini_appid == null ? 43 : $mini_appid.hashCode());
        Object $verify_code = this.getVerify_code();
        result = result * 59 + ($verify_code == null ? 43 : $verify_code.hashCode());
        Object $date_sub = this.getDate_sub();
        result = result * 59 + ($date_sub == null ? 43 : $date_sub.hashCode());
        return result;
    }

    /**
     * Leaves every field except _id null, which suits mapping code that fills the fields through
     * the setters.
     */
    public AppointmentInfo() {
    }

    /**
     * Names each parameter in order, so tools that bind by property name can call this
     * constructor. Reordering the parameters without updating this list would route values into
     * the wrong fields.
     */
    @ConstructorProperties({"_id", "appointment_id", "activity_id", "vip_id", "user_id", "contact_phone", "contact_name", "arrival_time", "store_id", "product_id", "mini_appid", "verify_code", "date_sub"})
    public AppointmentInfo(Object _id, String appointment_id, String activity_id, String vip_id, String user_id, String contact_phone, String contact_name, String arrival_time, String store_id, String product_id, String mini_appid, String verify_code, JSONArray date_sub) {
        // Overwrites the ObjectId generated by the field initializer, so passing null here leaves
        // the record without a key.
        this._id = _id;
        this.appointment_id = appointment_id;
        this.activity_id = activity_id;
        this.vip_id = vip_id;
        this.user_id = user_id;
        this.contact_phone = contact_phone;
        this.contact_name = contact_name;
        this.arrival_time = arrival_time;
        this.store_id = store_id;
        this.product_id = product_id;
        this.mini_appid = mini_appid;
        this.verify_code = verify_code;
        this.date_sub = date_sub;
    }
}
