/*
 * Holds one participant record stored in the MongoDB collection def_chest_userInfo, with getters
 * and setters that store and return values unchanged. Flags such as is_active and is_get_coupon
 * are plain strings, and the favourite styles and invited people are fastjson arrays. Unlike the
 * appointment record, the key starts null until it is set. equals and hashCode cover all twelve
 * fields, and toString spells out every field in a fixed text form.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.JSONArray;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Binds the class to the def_chest_userInfo collection for Spring Data MongoDB mapping. Renaming
 * it here redirects all reads and writes for this type.
 */
@Document(collection = "def_chest_userInfo")
public class ChestUserInfo {
    /**
     * Has no initializer, so the key stays null after the default constructor until set_id or the
     * all-arguments constructor supplies one. Two unsaved records with null keys and matching
     * details therefore compare equal.
     */
    private ObjectId _id;
    private String vip_id;
    private String activity_id;
    private String chest_vip_name;
    private String phone;
    /**
     * Stored and returned by reference, so changing the array's contents after the record is
     * placed in a hash-based collection changes its hashCode and can make it impossible to find.
     */
    private JSONArray favorite_style;
    /**
     * Any string is accepted. equals compares exact text, so flag values that differ in case or
     * spelling count as different.
     */
    private String is_active;//是否激活
    /**
     * Kept as text with no parsing, so ordering or comparing dates is left to the caller.
     */
    private String created_date;
    /**
     * Shares the caller's array in the same way as favorite_style. Adding an invitee to the
     * returned array changes this record's equality and hash.
     */
    private JSONArray inviting_people_array;
    private String people_invite_me;//邀请好友的vip_id
    private String sex;
    /**
     * A string flag like is_active, compared as exact text by equals.
     */
    private String is_get_coupon;

    public ObjectId get_id() {
        return _id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getChest_vip_name() {
        return chest_vip_name;
    }

    public String getPhone() {
        return phone;
    }

    public JSONArray getFavorite_style() {
        return favorite_style;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreated_date() {
        return created_date;
    }

    public JSONArray getInviting_people_array() {
        return inviting_people_array;
    }

    public String getPeople_invite_me() {
        return people_invite_me;
    }

    public String getSex() {
        return sex;
    }

    public String getIs_get_coupon() {
        return is_get_coupon;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public void setChest_vip_name(String chest_vip_name) {
        this.chest_vip_name = chest_vip_name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFavorite_style(JSONArray favorite_style) {
        this.favorite_style = favorite_style;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setInviting_people_array(JSONArray inviting_people_array) {
        this.inviting_people_array = inviting_people_array;
    }

    public void setPeople_invite_me(String people_invite_me) {
        this.people_invite_me = people_invite_me;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setIs_get_coupon(String is_get_coupon) {
        this.is_get_coupon = is_get_coupon;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Two nulls match, and
     * otherwise the decision rests on this side's equals. The key is part of the comparison, so
     * the same person stored under two different keys counts as two records.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChestUserInfo)) {
            return false;
        } else {
            ChestUserInfo other = (ChestUserInfo)o;
            // Lets a subclass that overrides canEqual reject a plain ChestUserInfo, so equality
            // stays symmetric across the hierarchy.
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

                Object this$vip_id = this.getVip_id();
                Object other$vip_id = other.getVip_id();
                if (this$vip_id == null) {
                    if (other$vip_id != null) {
                        return false;
                    }
                } else if (!this$vip_id.equals(other$vip_id)) {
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

                Object this$chest_vip_name = this.getChest_vip_name();
                Object other$chest_vip_name = other.getChest_vip_name();
                if (this$chest_vip_name == null) {
                    if (other$chest_vip_name != null) {
                        return false;
                    }
                } else if (!this$chest_vip_name.equals(other$chest_vip_name)) {
                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                Object this$favorite_style = this.getFavorite_style();
                Object other$favorite_style = other.getFavorite_style();
                if (this$favorite_style == null) {
                    if (other$favorite_style != null) {
                        return false;
                    }
                } else if (!this$favorite_style.equals(other$favorite_style)) {
                    return false;
                }

                Object this$is_active = this.getIs_active();
                Object other$is_active = other.getIs_active();
                if (this$is_active == null) {
                    if (other$is_active != null) {
                        return false;
                    }
                } else if (!this$is_active.equals(other$is_active)) {
                    return false;
                }

                Object this$created_date = this.getCreated_date();
                Object other$created_date = other.getCreated_date();
                if (this$created_date == null) {
                    if (other$created_date != null) {
                        return false;
                    }
                } else if (!this$created_date.equals(other$created_date)) {
                    return false;
                }

                Object this$inviting_people_array = this.getInviting_people_array();
                Object other$inviting_people_array = other.getInviting_people_array();
                if (this$inviting_people_array == null) {
                    if (other$inviting_people_array != null) {
                        return false;
                    }
                } else if (!this$inviting_people_array.equals(other$inviting_people_array)) {
                    return false;
                }

                Object this$people_invite_me = this.getPeople_invite_me();
                Object other$people_invite_me = other.getPeople_invite_me();
                if (this$people_invite_me == null) {
                    if (other$people_invite_me != null) {
                        return false;
                    }
                } else if (!this$people_invite_me.equals(other$people_invite_me)) {
                    return false;
                }

                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                Object this$is_get_coupon = this.getIs_get_coupon();
                Object other$is_get_coupon = other.getIs_get_coupon();
                if (this$is_get_coupon == null) {
                    if (other$is_get_coupon != null) {
                        return false;
                    }
                } else if (!this$is_get_coupon.equals(other$is_get_coupon)) {
                    return false;
                }

                // Reached only when all twelve fields have matched.
                return true;
            }
        }
    }

    /**
     * Override this in any subclass that adds fields, so that a subclass and a base record never
     * compare equal on the shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChestUserInfo;
    }

    /**
     * Uses the same scheme as equals: result = result * 59 + h per field, in declaration order,
     * with 43 for null. For a record whose first three fields are null: 1 becomes 102, then 6061,
     * then 6061*59+43 = 357642. Later fields keep multiplying, and int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * 59 + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $activity_id = this.getActivity_id();
        result = result * 59 + ($activity_id == null ? 43 : $activity_id.hashCode());
        Object $chest_vip_name = this.getChest_vip_name();
        result = result * 59 + ($chest_vip_name == null ? 43 : $chest_vip_name.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $favorite_style = this.getFavorite_style();
        result = result * 59 + ($favorite_style == null ? 43 : $favorite_style.hashCode());
        Object $is_active = this.getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        Object $inviting_people_array = this.getInviting_people_array();
        result = result * 59 + ($inviting_people_array == null ? 43 : $inviting_people_array.hashCode());
        Object $people_invite_me = this.getPeople_invite_me();
        result = result * 59 + ($people_invite_me == null ? 43 : $people_invite_me.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $is_get_coupon = this.getIs_get_coupon();
        result = result * 59 + ($is_get_coupon == null ? 43 : $is_get_coupon.hashCode());
        return result;
    }

    /**
     * Concatenates the getter values in declaration order. A null field prints as null, and the
     * two arrays print through their own toString. The phone number is included, so any log line
     * built from this object carries it.
     */
    public String toString() {
        return "ChestUserInfo(_id=" + this.get_id() + ", vip_id=" + this.getVip_id() + ", activity_id=" + this.getActivity_id() + ", chest_vip_name=" + this.getChest_vip_name() + ", phone=" + this.getPhone() + ", favorite_style=" + this.getFavorite_style() + ", is_active=" + this.getIs_active() + ", created_date=" + this.getCreated_date() + ", inviting_people_array=" + this.getInviting_people_array() + ", people_invite_me=" + this.getPeople_invite_me() + ", sex=" + this.getSex() + ", is_get_coupon=" + this.getIs_get_coupon() + ")";
    }

    /**
     * Leaves every field null, key included, for mapping code that fills the record through the
     * setters.
     */
    public ChestUserInfo() {
    }

    /**
     * Names the constructor parameters in order for tools that bind by property name. The list
     * must be kept in step with the parameter order.
     */
    @ConstructorProperties({"_id", "vip_id", "activity_id", "chest_vip_name", "phone", "favorite_style", "is_active", "created_date", "inviting_people_array", "people_invite_me", "sex", "is_get_coupon"})
    public ChestUserInfo(ObjectId _id, String vip_id, String activity_id, String chest_vip_name, String phone, JSONArray favorite_style, String is_active, String created_date, JSONArray inviting_people_array, String people_invite_me, String sex, String is_get_coupon) {
        // Stores each argument as given, including both JSONArray references, so the caller and
        // this record share those arrays from here on.
        this._id = _id;
        this.vip_id = vip_id;
        this.activity_id = activity_id;
        this.chest_vip_name = chest_vip_name;
        this.phone = phone;
        this.favorite_style = favorite_style;
        this.is_active = is_active;
        this.created_date = created_date;
        this.inviting_people_array = inviting_people_array;
        this.people_invite_me = people_invite_me;
        this.sex = sex;
        this.is_get_coupon = is_get_coupon;
    }
}
