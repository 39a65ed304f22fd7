/*
 * Holds one customer record as a mutable bean that Spring Data maps to the MongoDB collection
 * def_vip and that fastjson turns into JSON text through toString. A new object generates its own
 * ObjectId in _id and copies that id's string form into vip_id. It also starts with both trade
 * counters at "0" and focus_public_account at "2"; the all-arguments constructor replaces each of
 * these with whatever it is passed. Every field has a plain getter and setter, and no setter
 * checks, converts or keeps two fields in step. equals and hashCode read every field through its
 * getter, so two records match only when all fields, both ids included, are equal.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_vip")
public class Vip {

    /**
     * Declared as Object rather than ObjectId, so it can hold the generated ObjectId or any other
     * value a setter or the constructor puts in. It must stay declared above vip_id: field
     * initializers run in textual order, and vip_id's initializer calls _id.toString(). If this
     * line moved below, that call would see null and throw a NullPointerException.
     */
    Object _id = new ObjectId();

    /**
     * Like most fields below, this has no modifier, so code in the same package can read and write
     * it directly, bypassing the getter and setter.
     */
    String corp_code;

    String vip_name;

    String vip_py_initial;

    String vip_sex;

    String province;

    String vip_grade_id;

    String city;

    String team_id;

    //积分
    Double points;

    /**
     * store_id and store_code are stored side by side, and nothing in this class checks that they
     * name the same store.
     */
    String store_id;

    String store_code;

    String email;

    String vip_phone;

    String open_id;

    /**
     * Birthday and age are both kept as text, and nothing here computes one from the other or
     * checks a date format.
     */
    String birthday;

    /**
     * A loosely typed fastjson array held by reference; nothing in this class checks what its
     * elements are.
     */
    JSONArray members;

    /**
     * A String count, not a number. It is stored as given and never derived from members, so code
     * that adds to members has to update it separately if the two are meant to agree.
     */
    String member_count;

    String age;

    /**
     * Held by reference like the other JSONArray fields, so whoever built the array can still
     * change this record's contents through it.
     */
    JSONArray address_list;

    /**
     * Initialized from the _id generated just above, so a no-argument Vip starts with vip_id equal
     * to the 24-character hex text of its _id. After that the two are independent: set_id,
     * setVip_id and the all-arguments constructor each change one without touching the other.
     */
    String vip_id = _id.toString();

    String nick_name;

    String bing_nick_name;

    String unionid;

    String mini_appid;

    String mini_openid;

    String remark_name;

    String head_img;

    //uid
    String chat_user_id;

    String is_group_vip;

    String wx_id;

    String user_wx_id;

    //交易总额
    String amt_trade = "0";

    //交易总次
    String num_trade = "0";

    //first_user_id
    String user_id;

    /**
     * Stored next to user_id with no rule here linking the two; either may be null independently.
     */
    String cancel_user_id;

    //u_uin应该是微信会话中的uin
    String u_uin;

    //客户标签列表
    JSONArray vipLabels;

    //客户分组列表
    JSONArray vipGroups;

    //客户备注列表
    JSONArray vipParams;

    /**
     * A single JSON object rather than a list, held by reference, so changes a caller makes to the
     * object it passed in or got back also show up in this record.
     */
    JSONObject last_message;

    //好友关系
    String is_friends;

    //每次都存入全路径
    String way;

    //教育背景
    String educational_background;

    //职业
    String work_industry;

    //兴趣
    String hobbies;

    //外部vipid
    String out_vip_id;

    //卡ID
    String card_id;

    //卡编号
    String card_code;

    //申请
    String apply_card;

    //是否关注公众号
    String focus_public_account = "2";

    /**
     * This and the other *_show fields below are plain text slots. Nothing in this class fills
     * them from the matching id fields, so they hold whatever a setter or the constructor last
     * stored.
     */
    String area_name_show;

    String store_name_show;

    String first_user_name_show;

    String cancel_user_name_show;

    /**
     * Kept as text; no parsing or time arithmetic happens in this class.
     */
    String newest_vip_use_time;

    String vip_grade_name_show;

    /**
     * A size kept as a String, so callers that need a number must parse it, and a null or
     * non-numeric value is stored without complaint.
     */
    String no_use_coupon_size;

    /**
     * A text flag with no fixed set of values enforced here.
     */
    String is_active;

    /**
     * creator_id and modifier_id are never filled in by this class; whatever code saves the record
     * has to set them.
     */
    String creator_id;

    String modifier_id;

    /**
     * created_date and modified_date are strings that this class never stamps on creation or
     * update.
     */
    String created_date;

    String modified_date;

    /**
     * Last field. A new field has to be added in six places to behave like the others: a getter, a
     * setter, equals, hashCode, the all-arguments constructor, and the ConstructorProperties list
     * at the matching position.
     */
    String clerk_code;


    /**
     * Serializes the whole bean with fastjson, passing a MongoDBObjectIdFilter as the serialize
     * filter and an empty feature array, so no extra SerializerFeature is switched on. Logging a
     * Vip or concatenating it into a string therefore yields JSON instead of Object's default
     * class-name-and-hash text.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    /**
     * Returns the raw _id object. It is an ObjectId unless set_id or the constructor stored
     * something else, so callers cannot assume its type without checking.
     */
    public Object get_id() {
        return _id;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getVip_py_initial() {
        return vip_py_initial;
    }

    public String getVip_sex() {
        return vip_sex;
    }

    public String getProvince() {
        return province;
    }

    public String getVip_grade_id() {
        return vip_grade_id;
    }

    public String getCity() {
        return city;
    }

    public String getTeam_id() {
        return team_id;
    }

    /**
     * Returns a boxed Double that is null until points are set, because the field has no
     * initializer. Unboxing a null result into a double throws a NullPointerException.
     */
    public Double getPoints() {
        return points;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getStore_code() {
        return store_code;
    }

    public String getEmail() {
        return email;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getOpen_id() {
        return open_id;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Returns the stored JSONArray itself. Edits made through the result change this record and,
     * because equals and hashCode read the array, also change its equality and hash.
     */
    public JSONArray getMembers() {
        return members;
    }

    public String getMember_count() {
        return member_count;
    }

    public String getAge() {
        return age;
    }

    /**
     * Same reference behaviour as getMembers: the array returned is the one this record holds.
     */
    public JSONArray getAddress_list() {
        return address_list;
    }

    /**
     * Matches _id's text only on a no-argument Vip that nobody has changed; otherwise it is
     * whatever was last stored.
     */
    public String getVip_id() {
        return vip_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getBing_nick_name() {
        return bing_nick_name;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getMini_appid() {
        return mini_appid;
    }

    public String getMini_openid() {
        return mini_openid;
    }

    public String getRemark_name() {
        return remark_name;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getChat_user_id() {
        return chat_user_id;
    }

    public String getIs_group_vip() {
        return is_group_vip;
    }

    public String getWx_id() {
        return wx_id;
    }

    public String getUser_wx_id() {
        return user_wx_id;
    }

    /**
     * Starts as the string "0" on a no-argument Vip, not null. Because it is text, any sum needs
     * parsing first, and equality is by characters, so "0" and "0.00" count as different.
     */
    public String getAmt_trade() {
        return amt_trade;
    }

    /**
     * Also defaults to "0" and is kept as text; nothing in this class increments it.
     */
    public String getNum_trade() {
        return num_trade;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getCancel_user_id() {
        return cancel_user_id;
    }

    public String getU_uin() {
        return u_uin;
    }

    /**
     * Returns the live array, as do getVipGroups and getVipParams below.
     */
    public JSONArray getVipLabels() {
        return vipLabels;
    }

    public JSONArray getVipGroups() {
        return vipGroups;
    }

    public JSONArray getVipParams() {
        return vipParams;
    }

    /**
     * Returns the stored JSONObject itself, not a copy.
     */
    public JSONObject getLast_message() {
        return last_message;
    }

    public String getIs_friends() {
        return is_friends;
    }

    public String getWay() {
        return way;
    }

    public String getEducational_background() {
        return educational_background;
    }

    public String getWork_industry() {
        return work_industry;
    }

    public String getHobbies() {
        return hobbies;
    }

    public String getOut_vip_id() {
        return out_vip_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getCard_code() {
        return card_code;
    }

    public String getApply_card() {
        return apply_card;
    }

    /**
     * Defaults to "2" on a no-argument Vip. On the constructor path it is whatever was passed,
     * null included.
     */
    public String getFocus_public_account() {
        return focus_public_account;
    }

    public String getArea_name_show() {
        return area_name_show;
    }

    public String getStore_name_show() {
        return store_name_show;
    }

    public String getFirst_user_name_show() {
        return first_user_name_show;
    }

    public String getCancel_user_name_show() {
        return cancel_user_name_show;
    }

    public String getNewest_vip_use_time() {
        return newest_vip_use_time;
    }

    public String getVip_grade_name_show() {
        return vip_grade_name_show;
    }

    public String getNo_use_coupon_size() {
        return no_use_coupon_size;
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

    public String getClerk_code() {
        return clerk_code;
    }

    /**
     * Replaces _id only; vip_id keeps the text of the earlier id. A caller that sets a new _id and
     * wants vip_id to match must also call setVip_id with the same text.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setVip_py_initial(String vip_py_initial) {
        this.vip_py_initial = vip_py_initial;
    }

    public void setVip_sex(String vip_sex) {
        this.vip_sex = vip_sex;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setVip_grade_id(String vip_grade_id) {
        this.vip_grade_id = vip_grade_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    /**
     * Accepts null, which puts points back to the unset state that getPoints reports as null.
     */
    public void setPoints(Double points) {
        this.points = points;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Stores the caller's array by reference, so later edits the caller makes to it also change
     * this record.
     */
    public void setMembers(JSONArray members) {
        this.members = members;
    }

    public void setMember_count(String member_count) {
        this.member_count = member_count;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAddress_list(JSONArray address_list) {
        this.address_list = address_list;
    }

    /**
     * Changes the text id only; _id keeps its previous value.
     */
    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setBing_nick_name(String bing_nick_name) {
        this.bing_nick_name = bing_nick_name;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setMini_appid(String mini_appid) {
        this.mini_appid = mini_appid;
    }

    public void setMini_openid(String mini_openid) {
        this.mini_openid = mini_openid;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setChat_user_id(String chat_user_id) {
        this.chat_user_id = chat_user_id;
    }

    public void setIs_group_vip(String is_group_vip) {
        this.is_group_vip = is_group_vip;
    }

    public void setWx_id(String wx_id) {
        this.wx_id = wx_id;
    }

    public void setUser_wx_id(String user_wx_id) {
        this.user_wx_id = user_wx_id;
    }

    /**
     * Stores the text as given. Passing null replaces the "0" default, so getAmt_trade then
     * returns null.
     */
    public void setAmt_trade(String amt_trade) {
        this.amt_trade = amt_trade;
    }

    public void setNum_trade(String num_trade) {
        this.num_trade = num_trade;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setCancel_user_id(String cancel_user_id) {
        this.cancel_user_id = cancel_user_id;
    }

    public void setU_uin(String u_uin) {
        this.u_uin = u_uin;
    }

    public void setVipLabels(JSONArray vipLabels) {
        this.vipLabels = vipLabels;
    }

    public void setVipGroups(JSONArray vipGroups) {
        this.vipGroups = vipGroups;
    }

    public void setVipParams(JSONArray vipParams) {
        this.vipParams = vipParams;
    }

    public void setLast_message(JSONObject last_message) {
        this.last_message = last_message;
    }

    public void setIs_friends(String is_friends) {
        this.is_friends = is_friends;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public void setEducational_background(String educational_background) {
        this.educational_background = educational_background;
    }

    public void setWork_industry(String work_industry) {
        this.work_industry = work_industry;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public void setOut_vip_id(String out_vip_id) {
        this.out_vip_id = out_vip_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setCard_code(String card_code) {
        this.card_code = card_code;
    }

    public void setApply_card(String apply_card) {
        this.apply_card = apply_card;
    }

    /**
     * Overwrites the "2" default with any text, null included.
     */
    public void setFocus_public_account(String focus_public_account) {
        this.focus_public_account = focus_public_account;
    }

    public void setArea_name_show(String area_name_show) {
        this.area_name_show = area_name_show;
    }

    public void setStore_name_show(String store_name_show) {
        this.store_name_show = store_name_show;
    }

    public void setFirst_user_name_show(String first_user_name_show) {
        this.first_user_name_show = first_user_name_show;
    }

    public void setCancel_user_name_show(String cancel_user_name_show) {
        this.cancel_user_name_show = cancel_user_name_show;
    }

    public void setNewest_vip_use_time(String newest_vip_use_time) {
        this.newest_vip_use_time = newest_vip_use_time;
    }

    public void setVip_grade_name_show(String vip_grade_name_show) {
        this.vip_grade_name_show = vip_grade_name_show;
    }

    public void setNo_use_coupon_size(String no_use_coupon_size) {
        this.no_use_coupon_size = no_use_coupon_size;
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
     * Last setter; like every other setter it assigns without validation.
     */
    public void setClerk_code(String clerk_code) {
        this.clerk_code = clerk_code;
    }

    /**
     * Field-by-field value equality. After the identity, type and canEqual checks, it compares
     * each field through its getter, treating two nulls as equal and a null against a non-null as
     * different, and stops at the first mismatch. Because _id takes part, two no-argument Vips
     * with identical data still differ, since each generated its own ObjectId.
     */
    public boolean equals(Object o) {
        // Same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof Vip)) return false;
        final Vip other = (Vip) o;
        // Asks the other object whether it accepts a Vip. A subclass that overrides canEqual to
        // require its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // _id is an Object, so equality follows its runtime type. An ObjectId never equals a
        // String holding the same hex text, even though the two would print alike.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$vip_name = this.getVip_name();
        Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        Object this$vip_py_initial = this.getVip_py_initial();
        Object other$vip_py_initial = other.getVip_py_initial();
        if (this$vip_py_initial == null ? other$vip_py_initial != null : !this$vip_py_initial.equals(other$vip_py_initial))
            return false;
        Object this$vip_sex = this.getVip_sex();
        Object other$vip_sex = other.getVip_sex();
        if (this$vip_sex == null ? other$vip_sex != null : !this$vip_sex.equals(other$vip_sex)) return false;
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        Object this$vip_grade_id = this.getVip_grade_id();
        Object other$vip_grade_id = other.getVip_grade_id();
        if (this$vip_grade_id == null ? other$vip_grade_id != null : !this$vip_grade_id.equals(other$vip_grade_id))
            return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$team_id = this.getTeam_id();
        Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
        Object this$points = this.getPoints();
        Object other$points = other.getPoints();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, unlike the == operator on primitive doubles.
        if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
        Object this$store_id = this.getStore_id();
        Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        Object this$store_code = this.getStore_code();
        Object other$store_code = other.getStore_code();
        if (this$store_code == null ? other$store_code != null : !this$store_code.equals(other$store_code))
            return false;
        Object this$email = this.getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        Object this$vip_phone = this.getVip_phone();
        Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        Object this$open_id = this.getOpen_id();
        Object other$open_id = other.getOpen_id();
        if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
        Object this$birthday = this.getBirthday();
        Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        Object this$members = this.getMembers();
        Object other$members = other.getMembers();
        // JSONArray is a List, so equality follows List rules: same size and equal elements in the
        // same order. An array [a, b] does not equal [b, a].
        if (this$members == null ? other$members != null : !this$members.equals(other$members)) return false;
        Object this$member_count = this.getMember_count();
        Object other$member_count = other.getMember_count();
        if (this$member_count == null ? other$member_count != null : !this$member_count.equals(other$member_count))
            return false;
        Object this$age = this.getAge();
        Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        Object this$address_list = this.getAddress_list();
        Object other$address_list = other.getAddress_list();
        if (this$address_list == null ? other$address_list != null : !this$address_list.equals(other$address_list))
            return false;
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        // vip_id is checked separately from _id, so two records sharing an _id but carrying
        // different vip_id text are unequal.
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        Object this$nick_name = this.getNick_name();
        Object other$nick_name = other.getNick_name();
        if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name)) return false;
        Object this$bing_nick_name = this.getBing_nick_name();
        Object other$bing_nick_name = other.getBing_nick_name();
        if (this$bing_nick_name == null ? other$bing_nick_name != null : !this$bing_nick_name.equals(other$bing_nick_name))
            return false;
        Object this$unionid = this.getUnionid();
        Object other$unionid = other.getUnionid();
        if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid)) return false;
        Object this$mini_appid = this.getMini_appid();
        Object other$mini_appid = other.getMini_appid();
        if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid))
            return false;
        Object this$mini_openid = this.getMini_openid();
        Object other$mini_openid = other.getMini_openid();
        if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
            return false;
        Object this$remark_name = this.getRemark_name();
        Object other$remark_name = other.getRemark_name();
        if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
            return false;
        Object this$head_img = this.getHead_img();
        Object other$head_img = other.getHead_img();
        if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img)) return false;
        Object this$chat_user_id = this.getChat_user_id();
        Object other$chat_user_id = other.getChat_user_id();
        if (this$chat_user_id == null ? other$chat_user_id != null : !this$chat_user_id.equals(other$chat_user_id))
            return false;
        Object this$is_group_vip = this.getIs_group_vip();
        Object other$is_group_vip = other.getIs_group_vip();
        if (this$is_group_vip == null ? other$is_group_vip != null : !this$is_group_vip.equals(other$is_group_vip))
            return false;
        Object this$wx_id = this.getWx_id();
        Object other$wx_id = other.getWx_id();
        if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id)) return false;
        Object this$user_wx_id = this.getUser_wx_id();
        Object other$user_wx_id = other.getUser_wx_id();
        if (this$user_wx_id == null ? other$user_wx_id != null : !this$user_wx_id.equals(other$user_wx_id))
            return false;
        Object this$amt_trade = this.getAmt_trade();
        Object other$amt_trade = other.getAmt_trade();
        // A record built through the all-arguments constructor with a null amt_trade does not
        // equal one built with the no-argument constructor and otherwise the same data, because
        // null differs from the "0" default.
        if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade)) return false;
        Object this$num_trade = this.getNum_trade();
        Object other$num_trade = other.getNum_trade();
        if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade)) return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        Object this$cancel_user_id = this.getCancel_user_id();
        Object other$cancel_user_id = other.getCancel_user_id();
        if (this$cancel_user_id == null ? other$cancel_user_id != null : !this$cancel_user_id.equals(other$cancel_user_id))
            return false;
        Object this$u_uin = this.getU_uin();
        Object other$u_uin = other.getU_uin();
        if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin)) return false;
        Object this$vipLabels = this.getVipLabels();
        Object other$vipLabels = other.getVipLabels();
        if (this$vipLabels == null ? other$vipLabels != null : !this$vipLabels.equals(other$vipLabels)) return false;
        Object this$vipGroups = this.getVipGroups();
        Object other$vipGroups = other.getVipGroups();
        if (this$vipGroups == null ? other$vipGroups != null : !this$vipGroups.equals(other$vipGroups)) return false;
        Object this$vipParams = this.getVipParams();
        Object other$vipParams = other.getVipParams();
        if (this$vipParams == null ? other$vipParams != null : !this$vipParams.equals(other$vipParams)) return false;
        // Compared with the JSONObject's own equals, so the result depends on the object's
        // contents at the moment of the call.
        Object this$last_message = this.getLast_message();
        Object other$last_message = other.getLast_message();
        if (this$last_message == null ? other$last_message != null : !this$last_message.equals(other$last_message))
            return false;
        Object this$is_friends = this.getIs_friends();
        Object other$is_friends = other.getIs_friends();
        if (this$is_friends == null ? other$is_friends != null : !this$is_friends.equals(other$is_friends))
            return false;
        Object this$way = this.getWay();
        Object other$way = other.getWay();
        if (this$way == null ? other$way != null : !this$way.equals(other$way)) return false;
        Object this$educational_background = this.getEducational_background();
        Object other$educational_background = other.getEducational_background();
        if (this$educational_background == null ? other$educational_background != null : !this$educational_background.equals(other$educational_background))
            return false;
        Object this$work_industry = this.getWork_industry();
        Object other$work_industry = other.getWork_industry();
        if (this$work_industry == null ? other$work_industry != null : !this$work_industry.equals(other$work_industry))
            return false;
        Object this$hobbies = this.getHobbies();
        Object other$hobbies = other.getHobbies();
        if (this$hobbies == null ? other$hobbies != null : !this$hobbies.equals(other$hobbies)) return false;
        Object this$out_vip_id = this.getOut_vip_id();
        Object other$out_vip_id = other.getOut_vip_id();
        if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
            return false;
        Object this$card_id = this.getCard_id();
        Object other$card_id = other.getCard_id();
        if (this$card_id == null ? other$card_id != null : !this$card_id.equals(other$card_id)) return false;
        Object this$card_code = this.getCard_code();
        Object other$card_code = other.getCard_code();
        if (this$card_code == null ? other$card_code != null : !this$card_code.equals(other$card_code)) return false;
        Object this$apply_card = this.getApply_card();
        Object other$apply_card = other.getApply_card();
        if (this$apply_card == null ? other$apply_card != null : !this$apply_card.equals(other$apply_card))
            return false;
        Object this$focus_public_account = this.getFocus_public_account();
        Object other$focus_public_account = other.getFocus_public_account();
        // Same default issue as amt_trade: "2" from the no-argument constructor against null from
        // the other path makes two otherwise equal records differ.
        if (this$focus_public_account == null ? other$focus_public_account != null : !this$focus_public_account.equals(other$focus_public_account))
            return false;
        Object this$area_name_show = this.getArea_name_show();
        Object other$area_name_show = other.getArea_name_show();
        if (this$area_name_show == null ? other$area_name_show != null : !this$area_name_show.equals(other$area_name_show))
            return false;
        Object this$store_name_show = this.getStore_name_show();
        Object other$store_name_show = other.getStore_name_show();
        if (this$store_name_show == null ? other$store_name_show != null : !this$store_name_show.equals(other$store_name_show))
            return false;
        Object this$first_user_name_show = this.getFirst_user_name_show();
        Object other$first_user_name_show = other.getFirst_user_name_show();
        if (this$first_user_name_show == null ? other$first_user_name_show != null : !this$first_user_name_show.equals(other$first_user_name_show))
            return false;
        Object this$cancel_user_name_show = this.getCancel_user_name_show();
        Object other$cancel_user_name_show = other.getCancel_user_name_show();
        if (this$cancel_user_name_show == null ? other$cancel_user_name_show != null : !this$cancel_user_name_show.equals(other$cancel_user_name_show))
            return false;
        Object this$newest_vip_use_time = this.getNewest_vip_use_time();
        Object other$newest_vip_use_time = other.getNewest_vip_use_time();
        if (this$newest_vip_use_time == null ? other$newest_vip_use_time != null : !this$newest_vip_use_time.equals(other$newest_vip_use_time))
            return false;
        Object this$vip_grade_name_show = this.getVip_grade_name_show();
        Object other$vip_grade_name_show = other.getVip_grade_name_show();
        if (this$vip_grade_name_show == null ? other$vip_grade_name_show != null : !this$vip_grade_name_show.equals(other$vip_grade_name_show))
            return false;
        Object this$no_use_coupon_size = this.getNo_use_coupon_size();
        Object other$no_use_coupon_size = other.getNo_use_coupon_size();
        if (this$no_use_coupon_size == null ? other$no_use_coupon_size != null : !this$no_use_coupon_size.equals(other$no_use_coupon_size))
            return false;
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
        Object this$clerk_code = this.getClerk_code();
        Object other$clerk_code = other.getClerk_code();
        if (this$clerk_code == null ? other$clerk_code != null : !this$clerk_code.equals(other$clerk_code))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. It returns true for any Vip, including subclasses
     * that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Vip;
    }

    /**
     * Folds every field into one int, in the same order and through the same getters as equals.
     * Each step multiplies the running result by 59 and adds the field's hash, with 43 used for
     * null. Because it reads exactly the fields equals compares, equal records always get equal
     * hashes. The fields are mutable, so a Vip changed after being added to a HashSet or used as a
     * HashMap key will usually no longer be found there.
     */
    public int hashCode() {
        // An odd prime multiplier, so that the order of fields affects the result and swapping two
        // values usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        // Example: with a null _id this step gives 1 * 59 + 43 = 102, and a null corp_code next
        // gives 102 * 59 + 43 = 6061. Over the full chain the int arithmetic overflows and wraps
        // silently, which does no harm to a hash.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $vip_name = this.getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        Object $vip_py_initial = this.getVip_py_initial();
        result = result * PRIME + ($vip_py_initial == null ? 43 : $vip_py_initial.hashCode());
        Object $vip_sex = this.getVip_sex();
        result = result * PRIME + ($vip_sex == null ? 43 : $vip_sex.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $vip_grade_id = this.getVip_grade_id();
        result = result * PRIME + ($vip_grade_id == null ? 43 : $vip_grade_id.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        Object $points = this.getPoints();
        // Double.hashCode of 0.0 is 0, so a points value of 0.0 adds 0 here while a null points
        // adds 43; the two cases hash differently, matching equals treating them as different.
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $store_code = this.getStore_code();
        result = result * PRIME + ($store_code == null ? 43 : $store_code.hashCode());
        Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        Object $open_id = this.getOpen_id();
        result = result * PRIME + ($open_id == null ? 43 : $open_id.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        Object $members = this.getMembers();
        result = result * PRIME + ($members == null ? 43 : $members.hashCode());
        Object $member_count = this.getMember_count();
        result = result * PRIME + ($member_count == null ? 43 : $member_count.hashCode());
        Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        Object $address_list = this.getAddress_list();
        result = result * PRIME + ($address_list == null ? 43 : $address_list.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $nick_name = this.getNick_name();
        result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
        Object $bing_nick_name = this.getBing_nick_name();
        result = result * PRIME + ($bing_nick_name == null ? 43 : $bing_nick_name.hashCode());
        Object $unionid = this.getUnionid();
        result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
        Object $mini_appid = this.getMini_appid();
        result = result * PRIME + ($mini_appid == null ? 43 : $mini_appid.hashCode());
        Object $mini_openid = this.getMini_openid();
        result = result * PRIME + ($mini_openid == null ? 43 : $mini_openid.hashCode());
        Object $remark_name = this.getRemark_name();
        result = result * PRIME + ($remark_name == null ? 43 : $remark_name.hashCode());
        Object $head_img = this.getHead_img();
        result = result * PRIME + ($head_img == null ? 43 : $head_img.hashCode());
        Object $chat_user_id = this.getChat_user_id();
        result = result * PRIME + ($chat_user_id == null ? 43 : $chat_user_id.hashCode());
        Object $is_group_vip = this.getIs_group_vip();
        result = result * PRIME + ($is_group_vip == null ? 43 : $is_group_vip.hashCode());
        Object $wx_id = this.getWx_id();
        result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
        Object $user_wx_id = this.getUser_wx_id();
        result = result * PRIME + ($user_wx_id == null ? 43 : $user_wx_id.hashCode());
        Object $amt_trade = this.getAmt_trade();
        // The default "0" has String hash 48, the character code of '0', so a no-argument record
        // adds 48 here where a null amt_trade would add 43.
        result = result * PRIME + ($amt_trade == null ? 43 : $amt_trade.hashCode());
        Object $num_trade = this.getNum_trade();
        result = result * PRIME + ($num_trade == null ? 43 : $num_trade.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $cancel_user_id = this.getCancel_user_id();
        result = result * PRIME + ($cancel_user_id == null ? 43 : $cancel_user_id.hashCode());
        Object $u_uin = this.getU_uin();
        result = result * PRIME + ($u_uin == null ? 43 : $u_uin.hashCode());
        Object $vipLabels = this.getVipLabels();
        result = result * PRIME + ($vipLabels == null ? 43 : $vipLabels.hashCode());
        Object $vipGroups = this.getVipGroups();
        result = result * PRIME + ($vipGroups == null ? 43 : $vipGroups.hashCode());
        Object $vipParams = this.getVipParams();
        result = result * PRIME + ($vipParams == null ? 43 : $vipParams.hashCode());
        Object $last_message = this.getLast_message();
        result = result * PRIME + ($last_message == null ? 43 : $last_message.hashCode());
        Object $is_friends = this.getIs_friends();
        result = result * PRIME + ($is_friends == null ? 43 : $is_friends.hashCode());
        Object $way = this.getWay();
        result = result * PRIME + ($way == null ? 43 : $way.hashCode());
        Object $educational_background = this.getEducational_background();
        result = result * PRIME + ($educational_background == null ? 43 : $educational_background.hashCode());
        Object $work_industry = this.getWork_industry();
        result = result * PRIME + ($work_industry == null ? 43 : $work_industry.hashCode());
        Object $hobbies = this.getHobbies();
        result = result * PRIME + ($hobbies == null ? 43 : $hobbies.hashCode());
        Object $out_vip_id = this.getOut_vip_id();
        result = result * PRIME + ($out_vip_id == null ? 43 : $out_vip_id.hashCode());
        Object $card_id = this.getCard_id();
        result = result * PRIME + ($card_id == null ? 43 : $card_id.hashCode());
        Object $card_code = this.getCard_code();
        result = result * PRIME + ($card_code == null ? 43 : $card_code.hashCode());
        Object $apply_card = this.getApply_card();
        result = result * PRIME + ($apply_card == null ? 43 : $apply_card.hashCode());
        Object $focus_public_account = this.getFocus_public_account();
        result = result * PRIME + ($focus_public_account == null ? 43 : $focus_public_account.hashCode());
        Object $area_name_show = this.getArea_name_show();
        result = result * PRIME + ($area_name_show == null ? 43 : $area_name_show.hashCode());
        Object $store_name_show = this.getStore_name_show();
        result = result * PRIME + ($store_name_show == null ? 43 : $store_name_show.hashCode());
        Object $first_user_name_show = this.getFirst_user_name_show();
        result = result * PRIME + ($first_user_name_show == null ? 43 : $first_user_name_show.hashCode());
        Object $cancel_user_name_show = this.getCancel_user_name_show();
        result = result * PRIME + ($cancel_user_name_show == null ? 43 : $cancel_user_name_show.hashCode());
        Object $newest_vip_use_time = this.getNewest_vip_use_time();
        result = result * PRIME + ($newest_vip_use_time == null ? 43 : $newest_vip_use_time.hashCode());
        Object $vip_grade_name_show = this.getVip_grade_name_show();
        result = result * PRIME + ($vip_grade_name_show == null ? 43 : $vip_grade_name_show.hashCode());
        Object $no_use_coupon_size = this.getNo_use_coupon_size();
        result = result * PRIME + ($no_use_coupon_size == null ? 43 : $no_use_coupon_size.hashCode());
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
        Object $clerk_code = this.getClerk_code();
        result = result * PRIME + ($clerk_code == null ? 43 : $clerk_code.hashCode());
        // The value depends on every field's current contents, so it must be recomputed after any
        // change rather than cached.
        return result;
    }

    /**
     * Gives, in parameter order, the bean property that each constructor argument fills, for tools
     * that build objects through this constructor by property name. The list must keep the same
     * length and order as the parameters below, or values land in the wrong fields.
     */
    @ConstructorProperties({"_id", "corp_code", "vip_name", "vip_py_initial", "vip_sex", "province", "vip_grade_id", "city", "team_id", "points", "store_id", "store_code", "email", "vip_phone", "open_id", "birthday", "members", "member_count", "age", "address_list", "vip_id", "nick_name", "bing_nick_name", "unionid", "mini_appid", "mini_openid", "remark_name", "head_img", "chat_user_id", "is_group_vip", "wx_id", "user_wx_id", "amt_trade", "num_trade", "user_id", "cancel_user_id", "u_uin", "vipLabels", "vipGroups", "vipParams", "last_message", "is_friends", "way", "educational_background", "work_industry", "hobbies", "out_vip_id", "card_id", "card_code", "apply_card", "focus_public_account", "area_name_show", "store_name_show", "first_user_name_show", "cancel_user_name_show", "newest_vip_use_time", "vip_grade_name_show", "no_use_coupon_size", "is_active", "creator_id", "modifier_id", "created_date", "modified_date", "clerk_code"})
    public Vip(Object _id, String corp_code, String vip_name, String vip_py_initial, String vip_sex, String province, String vip_grade_id, String city, String team_id, Double points, String store_id, String store_code, String email, String vip_phone, String open_id, String birthday, JSONArray members, String member_count, String age, JSONArray address_list, String vip_id, String nick_name, String bing_nick_name, String unionid, String mini_appid, String mini_openid, String remark_name, String head_img, String chat_user_id, String is_group_vip, String wx_id, String user_wx_id, String amt_trade, String num_trade, String user_id, String cancel_user_id, String u_uin, JSONArray vipLabels, JSONArray vipGroups, JSONArray vipParams, JSONObject last_message, String is_friends, String way, String educational_background, String work_industry, String hobbies, String out_vip_id, String card_id, String card_code, String apply_card, String focus_public_account, String area_name_show, String store_name_show, String first_user_name_show, String cancel_user_name_show, String newest_vip_use_time, String vip_grade_name_show, String no_use_coupon_size, String is_active, String creator_id, String modifier_id, String created_date, String modified_date, String clerk_code) {
        // Field initializers have already run by this point, so a fresh ObjectId was generated and
        // vip_id was set from it. This assignment and the one for vip_id below discard both,
        // leaving exactly the values passed, null included.
        this._id = _id;
        this.corp_code = corp_code;
        this.vip_name = vip_name;
        this.vip_py_initial = vip_py_initial;
        this.vip_sex = vip_sex;
        this.province = province;
        this.vip_grade_id = vip_grade_id;
        this.city = city;
        this.team_id = team_id;
        this.points = points;
        this.store_id = store_id;
        this.store_code = store_code;
        this.email = email;
        this.vip_phone = vip_phone;
        this.open_id = open_id;
        this.birthday = birthday;
        this.members = members;
        this.member_count = member_count;
        this.age = age;
        this.address_list = address_list;
        // Taken as given and not derived from the _id argument, so callers must pass matching
        // values if they want the two ids to agree.
        this.vip_id = vip_id;
        this.nick_name = nick_name;
        this.bing_nick_name = bing_nick_name;
        this.unionid = unionid;
        this.mini_appid = mini_appid;
        this.mini_openid = mini_openid;
        this.remark_name = remark_name;
        this.head_img = head_img;
        this.chat_user_id = chat_user_id;
        this.is_group_vip = is_group_vip;
        this.wx_id = wx_id;
        this.user_wx_id = user_wx_id;
        // Overwrites the "0" default; a null argument leaves amt_trade null, and the same holds
        // for num_trade on the next line.
        this.amt_trade = amt_trade;
        this.num_trade = num_trade;
        this.user_id = user_id;
        this.cancel_user_id = cancel_user_id;
        this.u_uin = u_uin;
        this.vipLabels = vipLabels;
        this.vipGroups = vipGroups;
        this.vipParams = vipParams;
        this.last_message = last_message;
        this.is_friends = is_friends;
        this.way = way;
        this.educational_background = educational_background;
        this.work_industry = work_industry;
        this.hobbies = hobbies;
        this.out_vip_id = out_vip_id;
        this.card_id = card_id;
        this.card_code = card_code;
        this.apply_card = apply_card;
        // A null argument here replaces the "2" default with null.
        this.focus_public_account = focus_public_account;
        this.area_name_show = area_name_show;
        this.store_name_show = store_name_show;
        this.first_user_name_show = first_user_name_show;
        this.cancel_user_name_show = cancel_user_name_show;
        this.newest_vip_use_time = newest_vip_use_time;
        this.vip_grade_name_show = vip_grade_name_show;
        this.no_use_coupon_size = no_use_coupon_size;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.clerk_code = clerk_code;
    }

    /**
     * Keeps every initializer default: a freshly generated ObjectId in _id, its hex text in
     * vip_id, "0" for both trade counters, "2" for focus_public_account, and null for everything
     * else. Setters then fill in the rest.
     */
    public Vip() {
    }
}
