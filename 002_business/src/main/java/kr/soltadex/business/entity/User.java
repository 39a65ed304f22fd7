/*
 * Holds one user record that Spring Data MongoDB maps to the def_user collection and fastjson
 * turns into JSON text, with plain getters and setters over 36 package-private fields. A User
 * built with the no-argument constructor starts with a fresh ObjectId in _id, "Y" in is_active and
 * null everywhere else. The all-arguments constructor replaces every field, those two included,
 * with whatever it is given, null included. toString renders the object as JSON through fastjson
 * with a MongoDBObjectIdFilter attached. equals and hashCode both read all 36 fields through the
 * getters in declaration order, so two records match only when every field matches, _id included.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_user")
public class User {

    /**
     * Typed as Object, so it can hold an ObjectId or any other id value a caller or mapper puts
     * in. The initializer runs before every constructor body, so even the all-arguments
     * constructor first builds an ObjectId and then overwrites it. Each no-argument instance gets
     * its own ObjectId, so two fresh User objects whose other fields all match still differ in
     * equals.
     */
    @JSONField
    Object _id = new ObjectId();
    @JSONField
    String user_id;
    @JSONField
    String user_code;
    @JSONField
    String store_user_id;
    @JSONField
    String store_nick_name;
    /**
     * Held as a raw fastjson JSONArray rather than a typed list, so the shape of its elements is
     * not checked anywhere in this class. equals and hashCode compare it through the array's own
     * content-based methods.
     */
    @JSONField
    JSONArray qrcodes;
    @JSONField
    String qrcode_url;
    @JSONField
    String role_type;
    @JSONField
    String avatar;
    @JSONField
    String phone;
    @JSONField
    String pwd;
    @JSONField
    String email;
    @JSONField
    String corp_code;
    @JSONField
    String user_name;
    @JSONField
    String port;
    @JSONField
    String wx_id;
    @JSONField
    String head_img;
    @JSONField
    String nick_name;
    /**
     * wechat_payment and alipay_payment are free-form JSONObject maps. This class neither
     * validates their keys nor copies them when they are set or returned.
     */
    @JSONField
    JSONObject wechat_payment;
    @JSONField
    JSONObject alipay_payment;
    @JSONField
    String uin;
    @JSONField
    String wx_login_time;
    @JSONField
    String province;
    @JSONField
    String city;
    /**
     * Defaults to "Y" only for objects built with the no-argument constructor. The all-arguments
     * constructor assigns its parameter directly, so passing null there leaves the flag null.
     */
    @JSONField
    String is_active = "Y";
    /**
     * Unlike is_active, is_online and is_notice start out null. All three flags are plain strings,
     * so equals treats "Y", "y" and null as three different values.
     */
    @JSONField
    String is_online;
    @JSONField
    String is_notice;
    @JSONField
    String store_id;
    @JSONField
    String creator_id;
    @JSONField
    String modifier_id;
    /**
     * Dates are stored as strings, so equals compares them character by character. Two different
     * text forms of the same moment therefore count as different users.
     */
    @JSONField
    String created_date;
    @JSONField
    String modified_date;
    /**
     * Another free-form fastjson array. It follows the same rules as qrcodes in equals, in
     * hashCode and in the shared reference its getter returns.
     */
    @JSONField
    JSONArray auth_users;
    @JSONField
    String data62;
    @JSONField
    String bigHeadImgUrl;
    @JSONField
    String smallHeadImgUrl;

    /**
     * Produces the JSON form of this user rather than a field dump. Anything that prints or logs a
     * User gets this text.
     */
    @Override
    public String toString() {
        // fastjson reads the public getters to build the output, and the MongoDBObjectIdFilter
        // instance is passed in as a serialize filter. How _id and the other values appear in the
        // text therefore depends on that filter as well as on the fields.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * The underscore naming of the accessors follows JavaBeans rules, which turn getUser_id into a
     * property called user_id and get_id into _id. The bean property names therefore match the
     * field names exactly.
     */
    public Object get_id() {
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getStore_user_id() {
        return store_user_id;
    }

    public String getStore_nick_name() {
        return store_nick_name;
    }

    /**
     * Returns the stored JSONArray itself, not a copy. Changes a caller makes to it change this
     * user, including the result of hashCode.
     */
    public JSONArray getQrcodes() {
        return qrcodes;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getRole_type() {
        return role_type;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public String getEmail() {
        return email;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getPort() {
        return port;
    }

    public String getWx_id() {
        return wx_id;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns the live JSONObject, so a caller that edits it alters this record in place.
     */
    public JSONObject getWechat_payment() {
        return wechat_payment;
    }

    public JSONObject getAlipay_payment() {
        return alipay_payment;
    }

    public String getUin() {
        return uin;
    }

    public String getWx_login_time() {
        return wx_login_time;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /**
     * Returns the raw flag string. Expect "Y" on a freshly built object, and possibly null after
     * the all-arguments constructor or setIs_active was given null.
     */
    public String getIs_active() {
        return is_active;
    }

    public String getIs_online() {
        return is_online;
    }

    public String getIs_notice() {
        return is_notice;
    }

    public String getStore_id() {
        return store_id;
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

    /**
     * Returns the same shared JSONArray reference that equals and hashCode read.
     */
    public JSONArray getAuth_users() {
        return auth_users;
    }

    public String getData62() {
        return data62;
    }

    public String getBigHeadImgUrl() {
        return bigHeadImgUrl;
    }

    public String getSmallHeadImgUrl() {
        return smallHeadImgUrl;
    }

    /**
     * Accepts any object and performs no conversion. equals later compares ids with the stored
     * object's own equals, so an id held as a String and one held as an ObjectId match only if
     * that method says so.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public void setStore_user_id(String store_user_id) {
        this.store_user_id = store_user_id;
    }

    public void setStore_nick_name(String store_nick_name) {
        this.store_nick_name = store_nick_name;
    }

    /**
     * Stores the given array without copying it, so the caller and this user share one reference.
     * null is accepted and later hashes as 43.
     */
    public void setQrcodes(JSONArray qrcodes) {
        this.qrcodes = qrcodes;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setWx_id(String wx_id) {
        this.wx_id = wx_id;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Keeps the caller's JSONObject reference as is. Later edits made through either reference
     * show up in equals and hashCode.
     */
    public void setWechat_payment(JSONObject wechat_payment) {
        this.wechat_payment = wechat_payment;
    }

    public void setAlipay_payment(JSONObject alipay_payment) {
        this.alipay_payment = alipay_payment;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public void setWx_login_time(String wx_login_time) {
        this.wx_login_time = wx_login_time;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Overwrites the "Y" default. null is stored as given and is not turned back into the default.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public void setIs_notice(String is_notice) {
        this.is_notice = is_notice;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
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
     * Stores the array reference without copying it, like setQrcodes.
     */
    public void setAuth_users(JSONArray auth_users) {
        this.auth_users = auth_users;
    }

    public void setData62(String data62) {
        this.data62 = data62;
    }

    public void setBigHeadImgUrl(String bigHeadImgUrl) {
        this.bigHeadImgUrl = bigHeadImgUrl;
    }

    public void setSmallHeadImgUrl(String smallHeadImgUrl) {
        this.smallHeadImgUrl = smallHeadImgUrl;
    }

    /**
     * Compares all 36 fields one at a time and returns false at the first mismatch. The checks
     * follow field declaration order, which only affects how early the method stops, not the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        // Returns at once when both sides are the same reference, before any getter is called.
        if (o == this) return true;
        if (!(o instanceof User)) return false;
        final User other = (User) o;
        // Calls canEqual on the other object, so a subclass that overrides canEqual can refuse to
        // equal a plain User. This keeps the result the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this_id = this.get_id();
        final Object other_id = other.get_id();
        // Every field uses this null-safe test: both null counts as equal, exactly one null does
        // not, and otherwise the value's own equals decides. _id is checked first, so two
        // separately built no-argument users fail here unless one id has been copied onto the
        // other.
        if (this_id == null ? other_id != null : !this_id.equals(other_id)) return false;
        final Object this_user_id = this.getUser_id();
        final Object other_user_id = other.getUser_id();
        if (this_user_id == null ? other_user_id != null : !this_user_id.equals(other_user_id)) return false;
        final Object this_user_code = this.getUser_code();
        final Object other_user_code = other.getUser_code();
        if (this_user_code == null ? other_user_code != null : !this_user_code.equals(other_user_code)) return false;
        final Object this_store_user_id = this.getStore_user_id();
        final Object other_store_user_id = other.getStore_user_id();
        if (this_store_user_id == null ? other_store_user_id != null : !this_store_user_id.equals(other_store_user_id))
            return false;
        final Object this_store_nick_name = this.getStore_nick_name();
        final Object other_store_nick_name = other.getStore_nick_name();
        if (this_store_nick_name == null ? other_store_nick_name != null : !this_store_nick_name.equals(other_store_nick_name))
            return false;
        final Object this_qrcodes = this.getQrcodes();
        final Object other_qrcodes = other.getQrcodes();
        // JSONArray comparison goes by element content, so two distinct arrays that hold equal
        // elements in the same order pass this check.
        if (this_qrcodes == null ? other_qrcodes != null : !this_qrcodes.equals(other_qrcodes)) return false;
        final Object this_qrcode_url = this.getQrcode_url();
        final Object other_qrcode_url = other.getQrcode_url();
        if (this_qrcode_url == null ? other_qrcode_url != null : !this_qrcode_url.equals(other_qrcode_url))
            return false;
        final Object this_role_type = this.getRole_type();
        final Object other_role_type = other.getRole_type();
        if (this_role_type == null ? other_role_type != null : !this_role_type.equals(other_role_type)) return false;
        final Object this_avatar = this.getAvatar();
        final Object other_avatar = other.getAvatar();
        if (this_avatar == null ? other_avatar != null : !this_avatar.equals(other_avatar)) return false;
        final Object this_phone = this.getPhone();
        final Object other_phone = other.getPhone();
        if (this_phone == null ? other_phone != null : !this_phone.equals(other_phone)) return false;
        final Object this_pwd = this.getPwd();
        final Object other_pwd = other.getPwd();
        if (this_pwd == null ? other_pwd != null : !this_pwd.equals(other_pwd)) return false;
        final Object this_email = this.getEmail();
        final Object other_email = other.getEmail();
        if (this_email == null ? other_email != null : !this_email.equals(other_email)) return false;
        final Object this_corp_code = this.getCorp_code();
        final Object other_corp_code = other.getCorp_code();
        if (this_corp_code == null ? other_corp_code != null : !this_corp_code.equals(other_corp_code)) return false;
        final Object this_user_name = this.getUser_name();
        final Object other_user_name = other.getUser_name();
        if (this_user_name == null ? other_user_name != null : !this_user_name.equals(other_user_name)) return false;
        final Object this_port = this.getPort();
        final Object other_port = other.getPort();
        if (this_port == null ? other_port != null : !this_port.equals(other_port)) return false;
        final Object this_wx_id = this.getWx_id();
        final Object other_wx_id = other.getWx_id();
        if (this_wx_id == null ? other_wx_id != null : !this_wx_id.equals(other_wx_id)) return false;
        final Object this_head_img = this.getHead_img();
        final Object other_head_img = other.getHead_img();
        if (this_head_img == null ? other_head_img != null : !this_head_img.equals(other_head_img)) return false;
        final Object this_nick_name = this.getNick_name();
        final Object other_nick_name = other.getNick_name();
        if (this_nick_name == null ? other_nick_name != null : !this_nick_name.equals(other_nick_name)) return false;
        final Object this_wechat_payment = this.getWechat_payment();
        final Object other_wechat_payment = other.getWechat_payment();
        // JSONObject equality compares the underlying map contents. Key order in the original JSON
        // text does not matter here, only the keys and their values.
        if (this_wechat_payment == null ? other_wechat_payment != null : !this_wechat_payment.equals(other_wechat_payment))
            return false;
        final Object this_alipay_payment = this.getAlipay_payment();
        final Object other_alipay_payment = other.getAlipay_payment();
        if (this_alipay_payment == null ? other_alipay_payment != null : !this_alipay_payment.equals(other_alipay_payment))
            return false;
        final Object this_uin = this.getUin();
        final Object other_uin = other.getUin();
        if (this_uin == null ? other_uin != null : !this_uin.equals(other_uin)) return false;
        final Object this_wx_login_time = this.getWx_login_time();
        final Object other_wx_login_time = other.getWx_login_time();
        if (this_wx_login_time == null ? other_wx_login_time != null : !this_wx_login_time.equals(other_wx_login_time))
            return false;
        final Object this_province = this.getProvince();
        final Object other_province = other.getProvince();
        if (this_province == null ? other_province != null : !this_province.equals(other_province)) return false;
        final Object this_city = this.getCity();
        final Object other_city = other.getCity();
        if (this_city == null ? other_city != null : !this_city.equals(other_city)) return false;
        final Object this_is_active = this.getIs_active();
        final Object other_is_active = other.getIs_active();
        // Plain string comparison, so a user left at the default "Y" differs from one whose flag
        // was set to null.
        if (this_is_active == null ? other_is_active != null : !this_is_active.equals(other_is_active)) return false;
        final Object this_is_online = this.getIs_online();
        final Object other_is_online = other.getIs_online();
        if (this_is_online == null ? other_is_online != null : !this_is_online.equals(other_is_online)) return false;
        final Object this_is_notice = this.getIs_notice();
        final Object other_is_notice = other.getIs_notice();
        if (this_is_notice == null ? other_is_notice != null : !this_is_notice.equals(other_is_notice)) return false;
        final Object this_store_id = this.getStore_id();
        final Object other_store_id = other.getStore_id();
        if (this_store_id == null ? other_store_id != null : !this_store_id.equals(other_store_id)) return false;
        final Object this_creator_id = this.getCreator_id();
        final Object other_creator_id = other.getCreator_id();
        if (this_creator_id == null ? other_creator_id != null : !this_creator_id.equals(other_creator_id))
            return false;
        final Object this_modifier_id = this.getModifier_id();
        final Object other_modifier_id = other.getModifier_id();
        if (this_modifier_id == null ? other_modifier_id != null : !this_modifier_id.equals(other_modifier_id))
            return false;
        final Object this_created_date = this.getCreated_date();
        final Object other_created_date = other.getCreated_date();
        // Date strings must match exactly, including format and any time part, for this check to
        // pass.
        if (this_created_date == null ? other_created_date != null : !this_created_date.equals(other_created_date))
            return false;
        final Object this_modified_date = this.getModified_date();
        final Object other_modified_date = other.getModified_date();
        if (this_modified_date == null ? other_modified_date != null : !this_modified_date.equals(other_modified_date))
            return false;
        final Object this_auth_users = this.getAuth_users();
        final Object other_auth_users = other.getAuth_users();
        if (this_auth_users == null ? other_auth_users != null : !this_auth_users.equals(other_auth_users))
            return false;
        final Object this_data62 = this.getData62();
        final Object other_data62 = other.getData62();
        if (this_data62 == null ? other_data62 != null : !this_data62.equals(other_data62)) return false;
        final Object this_bigHeadImgUrl = this.getBigHeadImgUrl();
        final Object other_bigHeadImgUrl = other.getBigHeadImgUrl();
        if (this_bigHeadImgUrl == null ? other_bigHeadImgUrl != null : !this_bigHeadImgUrl.equals(other_bigHeadImgUrl))
            return false;
        final Object this_smallHeadImgUrl = this.getSmallHeadImgUrl();
        final Object other_smallHeadImgUrl = other.getSmallHeadImgUrl();
        if (this_smallHeadImgUrl == null ? other_smallHeadImgUrl != null : !this_smallHeadImgUrl.equals(other_smallHeadImgUrl))
            return false;
        // Reached only when all 36 comparisons passed.
        return true;
    }

    /**
     * Returns true for any User or subclass instance. A subclass that adds fields should override
     * both this method and equals, so the canEqual check in equals fails when a plain User is
     * compared with it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof User;
    }

    /**
     * Combines the same 36 fields as equals in the same order, so two users that are equal always
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For example, if _id and user_id are both null, result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061. Int overflow wraps around silently, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // _id goes in first. Because each no-argument instance gets its own ObjectId, fresh
        // objects whose other fields are all empty still get different hashes.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $user_code = this.getUser_code();
        result = result * PRIME + ($user_code == null ? 43 : $user_code.hashCode());
        final Object $store_user_id = this.getStore_user_id();
        result = result * PRIME + ($store_user_id == null ? 43 : $store_user_id.hashCode());
        final Object $store_nick_name = this.getStore_nick_name();
        result = result * PRIME + ($store_nick_name == null ? 43 : $store_nick_name.hashCode());
        final Object $qrcodes = this.getQrcodes();
        // The JSONArray and JSONObject fields add content-based hashes. Changing them, or any
        // other field, while a User sits in a HashSet or serves as a HashMap key leaves it filed
        // under an out-of-date hash, and lookups then miss it.
        result = result * PRIME + ($qrcodes == null ? 43 : $qrcodes.hashCode());
        final Object $qrcode_url = this.getQrcode_url();
        result = result * PRIME + ($qrcode_url == null ? 43 : $qrcode_url.hashCode());
        final Object $role_type = this.getRole_type();
        result = result * PRIME + ($role_type == null ? 43 : $role_type.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $user_name = this.getUser_name();
        result = result * PRIME + ($user_name == null ? 43 : $user_name.hashCode());
        final Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $wx_id = this.getWx_id();
        result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
        final Object $head_img = this.getHead_img();
        result = result * PRIME + ($head_img == null ? 43 : $head_img.hashCode());
        final Object $nick_name = this.getNick_name();
        result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
        final Object $wechat_payment = this.getWechat_payment();
        result = result * PRIME + ($wechat_payment == null ? 43 : $wechat_payment.hashCode());
        final Object $alipay_payment = this.getAlipay_payment();
        result = result * PRIME + ($alipay_payment == null ? 43 : $alipay_payment.hashCode());
        final Object $uin = this.getUin();
        result = result * PRIME + ($uin == null ? 43 : $uin.hashCode());
        final Object $wx_login_time = this.getWx_login_time();
        result = result * PRIME + ($wx_login_time == null ? 43 : $wx_login_time.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $is_active = this.getIs_active();
        // The default "Y" adds the string's fixed hash, so two users that both kept the default
        // add the same amount here.
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $is_online = this.getIs_online();
        result = result * PRIME + ($is_online == null ? 43 : $is_online.hashCode());
        final Object $is_notice = this.getIs_notice();
        result = result * PRIME + ($is_notice == null ? 43 : $is_notice.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $auth_users = this.getAuth_users();
        result = result * PRIME + ($auth_users == null ? 43 : $auth_users.hashCode());
        final Object $data62 = this.getData62();
        result = result * PRIME + ($data62 == null ? 43 : $data62.hashCode());
        final Object $bigHeadImgUrl = this.getBigHeadImgUrl();
        result = result * PRIME + ($bigHeadImgUrl == null ? 43 : $bigHeadImgUrl.hashCode());
        final Object $smallHeadImgUrl = this.getSmallHeadImgUrl();
        result = result * PRIME + ($smallHeadImgUrl == null ? 43 : $smallHeadImgUrl.hashCode());
        // The value can be negative after overflow. Callers must not treat it as an index without
        // masking it first.
        return result;
    }

    /**
     * Names the constructor parameters, in position order, for tools that read
     * java.beans.ConstructorProperties so they can build a User from named values. There are 36
     * names, one for each parameter. Adding, removing or reordering a parameter needs the same
     * change in this list, or values land in the wrong fields.
     */
    @ConstructorProperties({"_id", "user_id", "user_code", "store_user_id", "store_nick_name", "qrcodes", "qrcode_url", "role_type", "avatar", "phone", "pwd", "email", "corp_code", "user_name", "port", "wx_id", "head_img", "nick_name", "wechat_payment", "alipay_payment", "uin", "wx_login_time", "province", "city", "is_active", "is_online", "is_notice", "store_id", "creator_id", "modifier_id", "created_date", "modified_date", "auth_users", "data62", "bigHeadImgUrl", "smallHeadImgUrl"})
    public User(Object _id, String user_id, String user_code, String store_user_id, String store_nick_name, JSONArray qrcodes, String qrcode_url, String role_type, String avatar, String phone, String pwd, String email, String corp_code, String user_name, String port, String wx_id, String head_img, String nick_name, JSONObject wechat_payment, JSONObject alipay_payment, String uin, String wx_login_time, String province, String city, String is_active, String is_online, String is_notice, String store_id, String creator_id, String modifier_id, String created_date, String modified_date, JSONArray auth_users, String data62, String bigHeadImgUrl, String smallHeadImgUrl) {
        // Assigns every field directly, with no checks or copies. The field initializers have
        // already run, so the default ObjectId and the "Y" flag are replaced here, by null if null
        // is passed.
        this._id = _id;
        this.user_id = user_id;
        this.user_code = user_code;
        this.store_user_id = store_user_id;
        this.store_nick_name = store_nick_name;
        this.qrcodes = qrcodes;
        this.qrcode_url = qrcode_url;
        this.role_type = role_type;
        this.avatar = avatar;
        this.phone = phone;
        this.pwd = pwd;
        this.email = email;
        this.corp_code = corp_code;
        this.user_name = user_name;
        this.port = port;
        this.wx_id = wx_id;
        this.head_img = head_img;
        this.nick_name = nick_name;
        // The payment maps and, below, the auth_users array are kept as the caller's own
        // references, so later edits by the caller show through this object.
        this.wechat_payment = wechat_payment;
        this.alipay_payment = alipay_payment;
        this.uin = uin;
        this.wx_login_time = wx_login_time;
        this.province = province;
        this.city = city;
        this.is_active = is_active;
        this.is_online = is_online;
        this.is_notice = is_notice;
        this.store_id = store_id;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.auth_users = auth_users;
        this.data62 = data62;
        this.bigHeadImgUrl = bigHeadImgUrl;
        this.smallHeadImgUrl = smallHeadImgUrl;
    }

    /**
     * Leaves every field at its initializer: a fresh ObjectId in _id, "Y" in is_active and null in
     * the other 34 fields. This is the constructor to use when a User is filled in afterwards
     * through its setters or by direct field access.
     */
    public User() {
    }
}
