/*
 * Holds one member record as a MongoDB document in the collection def_vip_input_test10, kept as a
 * flat set of mutable fields that are mostly strings, with fastjson JSONArray and JSONObject
 * values for nested lists and the last message. A new instance gets a fresh ObjectId as _id, and
 * because of field-initializer order it gets the hex string of that id as vip_id, plus string
 * defaults for the two trade totals and two status fields. The all-arguments constructor runs
 * those same initializers and then replaces every value with its arguments. State is read and
 * written through getter and setter pairs, or directly by code in the same package, since the
 * fields are package-private. toString renders the record as JSON through fastjson with a filter,
 * and equals and hashCode walk the same full field list so that equal records produce equal
 * hashes.
 */
package kr.soltadex.business.entity.vip;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads this annotation to store and load instances in the named collection,
 * so changing the string sends reads and writes to a different collection and leaves existing
 * documents where they are. A field literally named _id is used as the document identifier. That
 * means the ObjectId generated at construction becomes the stored key unless it is replaced before
 * saving.
 */
@Document(collection = "def_vip_input_test10")
public class VipInputTest10 {
    /**
     * flag is the first field and has no default, so it stays null until setFlag or the
     * all-arguments constructor assigns it. As a null it still takes part in equals, where two
     * null flags match, and it contributes 43 as the first step of hashCode.
     */
    String flag;
    //MongoDB生成的ID
    Object _id = new ObjectId();
    //订购商代码
    String corp_code;
    //姓名
    String vip_name;
    //拼音首字母
    String vip_py_initial;
    //性别（0：男   1：女 ）
    String vip_sex;
    //所在省份
    String province;
    //会员等级ID
    String vip_grade_id;
    //所在城市
    String city;
    //所在区域
    String team_id;
    //积分
    Double points;
    //会员所属店铺
    String store_id;
    //会员所属店铺
    String store_code;
    //E-mail
    String email;
    //手机号码
    String vip_phone;
    //微信openid
    String open_id;
    //生日
    String birthday;
    //家庭成员
    JSONArray members;
    //成员数量
    String member_count;
    //年龄
    String age;
    //地址列表
    JSONArray address_list;
    //会员ID，默认取_id的字符串形式
    String vip_id = this._id.toString();
    //微信昵称
    String nick_name;
    // 绑定昵称
    String bing_nick_name;
    //unionid
    String unionid;
    //小程序appid
    String mini_appid;
    //小程序openid
    String mini_openid;
    //备注名
    String remark_name;
    // 头像图片
    String head_img;
    // Chat_user_id
    String chat_user_id;
    // 是否群会员 1-是 0-否
    String is_group_vip;
    //wx_id
    String wx_id;
    // 微信用户wx_id
    String user_wx_id;
    //累计交易总金额
    String amt_trade = "0";
    //累计交易总次数
    String num_trade = "0";
    //添加人员
    String user_id;
    // 作废人员
    String cancel_user_id;
    /**
     * u_uin has no default and no checks. Apart from its getter, setter, equals, hashCode and the
     * constructor, nothing in this class reads it.
     */
    String u_uin;
    /**
     * vipLabels, vipGroups and vipParams hold fastjson arrays whose element shapes this class does
     * not fix. The getters return the stored array itself, so adding or removing elements through
     * a returned array changes this record, its equals result and its hashCode.
     */
    JSONArray vipLabels;
    JSONArray vipGroups;
    JSONArray vipParams;
    /**
     * last_message is the only JSONObject field. setLast_message and the constructor store the
     * caller's object by reference, so later edits to that object show up in this record and in
     * its toString output.
     */
    JSONObject last_message;
    /**
     * is_friends and way, like the other status-style fields here, are plain strings with no
     * default and no checked range. Any value is stored unchanged, including an empty string or
     * null.
     */
    String is_friends;
    String way;
    String educational_background;
    String work_industry;
    String hobbies;
    /**
     * out_vip_id is separate from vip_id. vip_id starts as the hex form of _id, while out_vip_id
     * starts null and changes only through its setter or the all-arguments constructor.
     */
    String out_vip_id;
    String card_id;
    String wechat_card_id;
    String wechat_card_code;
    /**
     * is_open_wechat_card and open_wechat_card_time are independent strings. Setting one leaves
     * the other untouched, so callers that need them to agree must assign both.
     */
    String is_open_wechat_card;
    String open_wechat_card_time;
    //邀请配置
    String apply_card;
    //微信公众号
    String focus_public_account = "2";
    /**
     * area_name_show has no default and starts null. It sits between focus_public_account, which
     * defaults to "2", and that field's time value, which also starts null.
     */
    String area_name_show;
    String focus_public_account_time;
    /**
     * Every instance built by the no-argument constructor holds the string "2" here, the same
     * default focus_public_account gets. The all-arguments constructor replaces both with its
     * arguments, so passing null there leaves them null instead of "2".
     */
    String open_card = "2";
    String open_card_time;
    String out_card_no;
    /**
     * is_active is a string rather than a boolean, so checks against it must compare text. An
     * instance built by the no-argument constructor holds null here.
     */
    String is_active;
    /**
     * creator_id and modifier_id are never filled in automatically by this class. Callers must
     * assign them before saving if the stored document needs them.
     */
    String creator_id;
    String modifier_id;
    /**
     * created_date and modified_date are free text rather than date types. Sorting or range
     * comparisons on them depend on the string format each writer uses, and this class never sets
     * them itself.
     */
    String created_date;
    String modified_date;
    String clerk_code;
    String bing_user_id;
    //绑定店铺ID
    String bing_store_id;


    /**
     * fastjson builds the JSON from the public getters and passes MongoDBObjectIdFilter as a
     * serialize filter, so whatever that filter does applies to every call. Under fastjson's
     * default settings, properties whose value is null are left out, so a fresh instance prints
     * mostly the defaulted fields.
     */
    @Override
    public String toString() {
        // Each call serializes the whole record, including every JSON array and the last message.
        // Its cost therefore grows with the size of members, address_list and the label, group and
        // param arrays.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String getFlag() {
        return this.flag;
    }

    /**
     * get_id returns Object rather than ObjectId because set_id and the constructor accept any
     * object. Callers that need ObjectId methods must check the type and cast, and after
     * set_id(null) this returns null.
     */
    public Object get_id() {
        return this._id;
    }

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getVip_name() {
        return this.vip_name;
    }

    public String getVip_py_initial() {
        return this.vip_py_initial;
    }

    public String getVip_sex() {
        return this.vip_sex;
    }

    public String getProvince() {
        return this.province;
    }

    public String getVip_grade_id() {
        return this.vip_grade_id;
    }

    public String getCity() {
        return this.city;
    }

    public String getTeam_id() {
        return this.team_id;
    }

    /**
     * getPoints returns the boxed Double, which is null until a value is set. Unboxing it
     * directly, for example in getPoints() + 10, throws a NullPointerException on a fresh
     * instance.
     */
    public Double getPoints() {
        return this.points;
    }

    public String getStore_id() {
        return this.store_id;
    }

    public String getStore_code() {
        return this.store_code;
    }

    public String getEmail() {
        return this.email;
    }

    public String getVip_phone() {
        return this.vip_phone;
    }

    public String getOpen_id() {
        return this.open_id;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * The stored JSONArray is returned by reference, so a caller that adds an element here edits
     * this record in place and changes its hashCode.
     */
    public JSONArray getMembers() {
        return this.members;
    }

    public String getMember_count() {
        return this.member_count;
    }

    public String getAge() {
        return this.age;
    }

    public JSONArray getAddress_list() {
        return this.address_list;
    }

    /**
     * getVip_id returns whatever vip_id currently holds. On a fresh instance that is
     * _id.toString(), but after set_id or setVip_id the two may no longer match, because only the
     * field initializer links them.
     */
    public String getVip_id() {
        return this.vip_id;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public String getBing_nick_name() {
        return this.bing_nick_name;
    }

    public String getUnionid() {
        return this.unionid;
    }

    public String getMini_appid() {
        return this.mini_appid;
    }

    public String getMini_openid() {
        return this.mini_openid;
    }

    public String getRemark_name() {
        return this.remark_name;
    }

    public String getHead_img() {
        return this.head_img;
    }

    public String getChat_user_id() {
        return this.chat_user_id;
    }

    public String getIs_group_vip() {
        return this.is_group_vip;
    }

    public String getWx_id() {
        return this.wx_id;
    }

    public String getUser_wx_id() {
        return this.user_wx_id;
    }

    /**
     * amt_trade and num_trade are strings that start as "0", so callers must parse them before
     * doing arithmetic. For example, Double.parseDouble("0") gives 0.0. A null left by the
     * all-arguments constructor would make such a parse throw.
     */
    public String getAmt_trade() {
        return this.amt_trade;
    }

    public String getNum_trade() {
        return this.num_trade;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getCancel_user_id() {
        return this.cancel_user_id;
    }

    public String getU_uin() {
        return this.u_uin;
    }

    public JSONArray getVipLabels() {
        return this.vipLabels;
    }

    public JSONArray getVipGroups() {
        return this.vipGroups;
    }

    public JSONArray getVipParams() {
        return this.vipParams;
    }

    public JSONObject getLast_message() {
        return this.last_message;
    }

    public String getIs_friends() {
        return this.is_friends;
    }

    public String getWay() {
        return this.way;
    }

    public String getEducational_background() {
        return this.educational_background;
    }

    public String getWork_industry() {
        return this.work_industry;
    }

    public String getHobbies() {
        return this.hobbies;
    }

    public String getOut_vip_id() {
        return this.out_vip_id;
    }

    public String getCard_id() {
        return this.card_id;
    }

    public String getWechat_card_id() {
        return this.wechat_card_id;
    }

    public String getWechat_card_code() {
        return this.wechat_card_code;
    }

    public String getIs_open_wechat_card() {
        return this.is_open_wechat_card;
    }

    public String getOpen_wechat_card_time() {
        return this.open_wechat_card_time;
    }

    public String getApply_card() {
        return this.apply_card;
    }

    /**
     * A fresh no-argument instance returns "2" here, not null. A null check alone therefore cannot
     * tell whether the value was ever set explicitly.
     */
    public String getFocus_public_account() {
        return this.focus_public_account;
    }

    public String getArea_name_show() {
        return this.area_name_show;
    }

    public String getFocus_public_account_time() {
        return this.focus_public_account_time;
    }

    public String getOpen_card() {
        return this.open_card;
    }

    public String getOpen_card_time() {
        return this.open_card_time;
    }

    public String getOut_card_no() {
        return this.out_card_no;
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

    public String getClerk_code() {
        return this.clerk_code;
    }

    public String getBing_user_id() {
        return this.bing_user_id;
    }

    public String getBing_store_id() {
        return this.bing_store_id;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * set_id replaces only _id, and vip_id keeps the string taken from the ObjectId generated at
     * construction. For example, after set_id(otherId), get_id() returns otherId while getVip_id()
     * still returns the first id's hex string. Both setters must be called when the two have to
     * agree.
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
     * setPoints accepts null, which clears the value. equals then treats two null points as
     * matching, and hashCode adds 43 for it.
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
     * setVip_id takes any string, including one unrelated to _id. equals compares _id and vip_id
     * separately, so two records with the same _id but different vip_id values are unequal.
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
     * setAmt_trade stores the text exactly as given with no numeric check. A value such as "abc"
     * is accepted here and only fails later, where a caller parses it.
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

    public void setWechat_card_id(String wechat_card_id) {
        this.wechat_card_id = wechat_card_id;
    }

    public void setWechat_card_code(String wechat_card_code) {
        this.wechat_card_code = wechat_card_code;
    }

    public void setIs_open_wechat_card(String is_open_wechat_card) {
        this.is_open_wechat_card = is_open_wechat_card;
    }

    public void setOpen_wechat_card_time(String open_wechat_card_time) {
        this.open_wechat_card_time = open_wechat_card_time;
    }

    public void setApply_card(String apply_card) {
        this.apply_card = apply_card;
    }

    /**
     * setFocus_public_account and setOpen_card can overwrite the "2" defaults with null, after
     * which their getters return null instead of the default.
     */
    public void setFocus_public_account(String focus_public_account) {
        this.focus_public_account = focus_public_account;
    }

    public void setArea_name_show(String area_name_show) {
        this.area_name_show = area_name_show;
    }

    public void setFocus_public_account_time(String focus_public_account_time) {
        this.focus_public_account_time = focus_public_account_time;
    }

    public void setOpen_card(String open_card) {
        this.open_card = open_card;
    }

    public void setOpen_card_time(String open_card_time) {
        this.open_card_time = open_card_time;
    }

    public void setOut_card_no(String out_card_no) {
        this.out_card_no = out_card_no;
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

    public void setClerk_code(String clerk_code) {
        this.clerk_code = clerk_code;
    }

    public void setBing_user_id(String bing_user_id) {
        this.bing_user_id = bing_user_id;
    }

    public void setBing_store_id(String bing_store_id) {
        this.bing_store_id = bing_store_id;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Because
     * _id and vip_id are included, two no-argument instances filled with identical data are still
     * unequal: each generated its own ObjectId, so the _id check on the second field already
     * fails. They become equal only after both ids are set to matching values.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once when an instance is compared with itself,
        // skipping the walk over every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof VipInputTest10)) return false;
        final VipInputTest10 other = (VipInputTest10) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses that override canEqual. Without this call, a.equals(b) could be true while
        // b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // Every field check follows this pattern. A null here matches only a null there; otherwise
        // the value's own equals decides. For example, a flag of null against "1" returns false,
        // and null against null moves on to the next field.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // ObjectId compares by value, so two separately created ObjectId objects holding the same
        // id are equal. Because _id is typed Object, an ObjectId on one side and its hex string on
        // the other are unequal.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$vip_name = this.getVip_name();
        final Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        final Object this$vip_py_initial = this.getVip_py_initial();
        final Object other$vip_py_initial = other.getVip_py_initial();
        if (this$vip_py_initial == null ? other$vip_py_initial != null : !this$vip_py_initial.equals(other$vip_py_initial))
            return false;
        final Object this$vip_sex = this.getVip_sex();
        final Object other$vip_sex = other.getVip_sex();
        if (this$vip_sex == null ? other$vip_sex != null : !this$vip_sex.equals(other$vip_sex)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$vip_grade_id = this.getVip_grade_id();
        final Object other$vip_grade_id = other.getVip_grade_id();
        if (this$vip_grade_id == null ? other$vip_grade_id != null : !this$vip_grade_id.equals(other$vip_grade_id))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$team_id = this.getTeam_id();
        final Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
        final Object this$points = this.getPoints();
        final Object other$points = other.getPoints();
        // Double.equals compares bit patterns. That makes 0.0 and -0.0 unequal here, while two NaN
        // values are equal, unlike the == operator.
        if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
        final Object this$store_id = this.getStore_id();
        final Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        final Object this$store_code = this.getStore_code();
        final Object other$store_code = other.getStore_code();
        if (this$store_code == null ? other$store_code != null : !this$store_code.equals(other$store_code))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        final Object this$open_id = this.getOpen_id();
        final Object other$open_id = other.getOpen_id();
        if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$members = this.getMembers();
        final Object other$members = other.getMembers();
        // JSONArray is a List, and List equality depends on order. The same members in a different
        // order make two records unequal.
        if (this$members == null ? other$members != null : !this$members.equals(other$members)) return false;
        final Object this$member_count = this.getMember_count();
        final Object other$member_count = other.getMember_count();
        if (this$member_count == null ? other$member_count != null : !this$member_count.equals(other$member_count))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$address_list = this.getAddress_list();
        final Object other$address_list = other.getAddress_list();
        if (this$address_list == null ? other$address_list != null : !this$address_list.equals(other$address_list))
            return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        // vip_id is checked on its own even though it usually mirrors _id, so records that share
        // _id but differ in vip_id fail here.
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$nick_name = this.getNick_name();
        final Object other$nick_name = other.getNick_name();
        if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name)) return false;
        final Object this$bing_nick_name = this.getBing_nick_name();
        final Object other$bing_nick_name = other.getBing_nick_name();
        if (this$bing_nick_name == null ? other$bing_nick_name != null : !this$bing_nick_name.equals(other$bing_nick_name))
            return false;
        final Object this$unionid = this.getUnionid();
        final Object other$unionid = other.getUnionid();
        if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid)) return false;
        final Object this$mini_appid = this.getMini_appid();
        final Object other$mini_appid = other.getMini_appid();
        if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid))
            return false;
        final Object this$mini_openid = this.getMini_openid();
        final Object other$mini_openid = other.getMini_openid();
        if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
            return false;
        final Object this$remark_name = this.getRemark_name();
        final Object other$remark_name = other.getRemark_name();
        if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
            return false;
        final Object this$head_img = this.getHead_img();
        final Object other$head_img = other.getHead_img();
        if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img)) return false;
        final Object this$chat_user_id = this.getChat_user_id();
        final Object other$chat_user_id = other.getChat_user_id();
        if (this$chat_user_id == null ? other$chat_user_id != null : !this$chat_user_id.equals(other$chat_user_id))
            return false;
        final Object this$is_group_vip = this.getIs_group_vip();
        final Object other$is_group_vip = other.getIs_group_vip();
        if (this$is_group_vip == null ? other$is_group_vip != null : !this$is_group_vip.equals(other$is_group_vip))
            return false;
        final Object this$wx_id = this.getWx_id();
        final Object other$wx_id = other.getWx_id();
        if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id)) return false;
        final Object this$user_wx_id = this.getUser_wx_id();
        final Object other$user_wx_id = other.getUser_wx_id();
        if (this$user_wx_id == null ? other$user_wx_id != null : !this$user_wx_id.equals(other$user_wx_id))
            return false;
        final Object this$amt_trade = this.getAmt_trade();
        final Object other$amt_trade = other.getAmt_trade();
        // The trade totals are compared as text, so "0" and "0.00" differ even though they are
        // numerically equal.
        if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade)) return false;
        final Object this$num_trade = this.getNum_trade();
        final Object other$num_trade = other.getNum_trade();
        if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$cancel_user_id = this.getCancel_user_id();
        final Object other$cancel_user_id = other.getCancel_user_id();
        if (this$cancel_user_id == null ? other$cancel_user_id != null : !this$cancel_user_id.equals(other$cancel_user_id))
            return false;
        final Object this$u_uin = this.getU_uin();
        final Object other$u_uin = other.getU_uin();
        if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin)) return false;
        final Object this$vipLabels = this.getVipLabels();
        final Object other$vipLabels = other.getVipLabels();
        if (this$vipLabels == null ? other$vipLabels != null : !this$vipLabels.equals(other$vipLabels)) return false;
        final Object this$vipGroups = this.getVipGroups();
        final Object other$vipGroups = other.getVipGroups();
        if (this$vipGroups == null ? other$vipGroups != null : !this$vipGroups.equals(other$vipGroups)) return false;
        final Object this$vipParams = this.getVipParams();
        final Object other$vipParams = other.getVipParams();
        if (this$vipParams == null ? other$vipParams != null : !this$vipParams.equals(other$vipParams)) return false;
        final Object this$last_message = this.getLast_message();
        final Object other$last_message = other.getLast_message();
        // JSONObject is a Map, and Map equality ignores insertion order. Two messages with the
        // same keys and values in a different order therefore compare equal.
        if (this$last_message == null ? other$last_message != null : !this$last_message.equals(other$last_message))
            return false;
        final Object this$is_friends = this.getIs_friends();
        final Object other$is_friends = other.getIs_friends();
        if (this$is_friends == null ? other$is_friends != null : !this$is_friends.equals(other$is_friends))
            return false;
        final Object this$way = this.getWay();
        final Object other$way = other.getWay();
        if (this$way == null ? other$way != null : !this$way.equals(other$way)) return false;
        final Object this$educational_background = this.getEducational_background();
        final Object other$educational_background = other.getEducational_background();
        if (this$educational_background == null ? other$educational_background != null : !this$educational_background.equals(other$educational_background))
            return false;
        final Object this$work_industry = this.getWork_industry();
        final Object other$work_industry = other.getWork_industry();
        if (this$work_industry == null ? other$work_industry != null : !this$work_industry.equals(other$work_industry))
            return false;
        final Object this$hobbies = this.getHobbies();
        final Object other$hobbies = other.getHobbies();
        if (this$hobbies == null ? other$hobbies != null : !this$hobbies.equals(other$hobbies)) return false;
        final Object this$out_vip_id = this.getOut_vip_id();
        final Object other$out_vip_id = other.getOut_vip_id();
        if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
            return false;
        final Object this$card_id = this.getCard_id();
        final Object other$card_id = other.getCard_id();
        if (this$card_id == null ? other$card_id != null : !this$card_id.equals(other$card_id)) return false;
        final Object this$wechat_card_id = this.getWechat_card_id();
        final Object other$wechat_card_id = other.getWechat_card_id();
        if (this$wechat_card_id == null ? other$wechat_card_id != null : !this$wechat_card_id.equals(other$wechat_card_id))
            return false;
        final Object this$wechat_card_code = this.getWechat_card_code();
        final Object other$wechat_card_code = other.getWechat_card_code();
        if (this$wechat_card_code == null ? other$wechat_card_code != null : !this$wechat_card_code.equals(other$wechat_card_code))
            return false;
        final Object this$is_open_wechat_card = this.getIs_open_wechat_card();
        final Object other$is_open_wechat_card = other.getIs_open_wechat_card();
        if (this$is_open_wechat_card == null ? other$is_open_wechat_card != null : !this$is_open_wechat_card.equals(other$is_open_wechat_card))
            return false;
        final Object this$open_wechat_card_time = this.getOpen_wechat_card_time();
        final Object other$open_wechat_card_time = other.getOpen_wechat_card_time();
        if (this$open_wechat_card_time == null ? other$open_wechat_card_time != null : !this$open_wechat_card_time.equals(other$open_wechat_card_time))
            return false;
        final Object this$apply_card = this.getApply_card();
        final Object other$apply_card = other.getApply_card();
        if (this$apply_card == null ? other$apply_card != null : !this$apply_card.equals(other$apply_card))
            return false;
        final Object this$focus_public_account = this.getFocus_public_account();
        final Object other$focus_public_account = other.getFocus_public_account();
        if (this$focus_public_account == null ? other$focus_public_account != null : !this$focus_public_account.equals(other$focus_public_account))
            return false;
        final Object this$area_name_show = this.getArea_name_show();
        final Object other$area_name_show = other.getArea_name_show();
        if (this$area_name_show == null ? other$area_name_show != null : !this$area_name_show.equals(other$area_name_show))
            return false;
        final Object this$focus_public_account_time = this.getFocus_public_account_time();
        final Object other$focus_public_account_time = other.getFocus_public_account_time();
        if (this$focus_public_account_time == null ? other$focus_public_account_time != null : !this$focus_public_account_time.equals(other$focus_public_account_time))
            return false;
        final Object this$open_card = this.getOpen_card();
        final Object other$open_card = other.getOpen_card();
        if (this$open_card == null ? other$open_card != null : !this$open_card.equals(other$open_card))
            return false;
        final Object this$open_card_time = this.getOpen_card_time();
        final Object other$open_card_time = other.getOpen_card_time();
        if (this$open_card_time == null ? other$open_card_time != null : !this$open_card_time.equals(other$open_card_time))
            return false;
        final Object this$out_card_no = this.getOut_card_no();
        final Object other$out_card_no = other.getOut_card_no();
        if (this$out_card_no == null ? other$out_card_no != null : !this$out_card_no.equals(other$out_card_no)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$clerk_code = this.getClerk_code();
        final Object other$clerk_code = other.getClerk_code();
        if (this$clerk_code == null ? other$clerk_code != null : !this$clerk_code.equals(other$clerk_code))
            return false;
        final Object this$bing_user_id = this.getBing_user_id();
        final Object other$bing_user_id = other.getBing_user_id();
        if (this$bing_user_id == null ? other$bing_user_id != null : !this$bing_user_id.equals(other$bing_user_id))
            return false;
        final Object this$bing_store_id = this.getBing_store_id();
        final Object other$bing_store_id = other.getBing_store_id();
        if (this$bing_store_id == null ? other$bing_store_id != null : !this$bing_store_id.equals(other$bing_store_id))
            return false;
        // Reaching this line means every field matched under the null-aware rule above.
        return true;
    }

    /**
     * canEqual is protected so that a subclass adding fields can override it to accept only its
     * own type. If it is not overridden, such a subclass's instances could compare equal to base
     * instances that lack those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipInputTest10;
    }

    /**
     * hashCode walks exactly the fields equals compares, so equal records get equal hashes.
     * Because every field is mutable, changing any of them after an instance is placed in a
     * hash-based set or map changes its hash, and lookups for that instance then miss.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step. The constant 43 stands in for a null field, so a
        // null still shifts the result instead of being skipped.
        final int PRIME = 59;
        // result starts at 1. Worked through: a null flag gives 1*59+43 = 102, and a null _id next
        // would give 102*59+43 = 6061.
        int result = 1;
        final Object $flag = this.getFlag();
        // Each later field repeats the same step: multiply the running value by 59, then add the
        // field's hash or 43. The int arithmetic wraps on overflow without error, which only
        // affects the hash value and never throws.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $_id = this.get_id();
        // A fresh _id differs per instance, so two otherwise identical new records almost never
        // share a hash, which matches equals treating them as different.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $vip_name = this.getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        final Object $vip_py_initial = this.getVip_py_initial();
        result = result * PRIME + ($vip_py_initial == null ? 43 : $vip_py_initial.hashCode());
        final Object $vip_sex = this.getVip_sex();
        result = result * PRIME + ($vip_sex == null ? 43 : $vip_sex.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $vip_grade_id = this.getVip_grade_id();
        result = result * PRIME + ($vip_grade_id == null ? 43 : $vip_grade_id.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $points = this.getPoints();
        // Double.hashCode is built from the same bits Double.equals uses, so 0.0 and -0.0 hash
        // differently here, consistent with their being unequal in equals.
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        final Object $store_code = this.getStore_code();
        result = result * PRIME + ($store_code == null ? 43 : $store_code.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        final Object $open_id = this.getOpen_id();
        result = result * PRIME + ($open_id == null ? 43 : $open_id.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $members = this.getMembers();
        result = result * PRIME + ($members == null ? 43 : $members.hashCode());
        final Object $member_count = this.getMember_count();
        result = result * PRIME + ($member_count == null ? 43 : $member_count.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $address_list = this.getAddress_list();
        result = result * PRIME + ($address_list == null ? 43 : $address_list.hashCode());
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $nick_name = this.getNick_name();
        result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
        final Object $bing_nick_name = this.getBing_nick_name();
        result = result * PRIME + ($bing_nick_name == null ? 43 : $bing_nick_name.hashCode());
        final Object $unionid = this.getUnionid();
        result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
        final Object $mini_appid = this.getMini_appid();
        result = result * PRIME + ($mini_appid == null ? 43 : $mini_appid.hashCode());
        final Object $mini_openid = this.getMini_openid();
        result = result * PRIME + ($mini_openid == null ? 43 : $mini_openid.hashCode());
        final Object $remark_name = this.getRemark_name();
        result = result * PRIME + ($remark_name == null ? 43 : $remark_name.hashCode());
        final Object $head_img = this.getHead_img();
        result = result * PRIME + ($head_img == null ? 43 : $head_img.hashCode());
        final Object $chat_user_id = this.getChat_user_id();
        result = result * PRIME + ($chat_user_id == null ? 43 : $chat_user_id.hashCode());
        final Object $is_group_vip = this.getIs_group_vip();
        result = result * PRIME + ($is_group_vip == null ? 43 : $is_group_vip.hashCode());
        final Object $wx_id = this.getWx_id();
        result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
        final Object $user_wx_id = this.getUser_wx_id();
        result = result * PRIME + ($user_wx_id == null ? 43 : $user_wx_id.hashCode());
        final Object $amt_trade = this.getAmt_trade();
        result = result * PRIME + ($amt_trade == null ? 43 : $amt_trade.hashCode());
        final Object $num_trade = this.getNum_trade();
        result = result * PRIME + ($num_trade == null ? 43 : $num_trade.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $cancel_user_id = this.getCancel_user_id();
        result = result * PRIME + ($cancel_user_id == null ? 43 : $cancel_user_id.hashCode());
        final Object $u_uin = this.getU_uin();
        result = result * PRIME + ($u_uin == null ? 43 : $u_uin.hashCode());
        final Object $vipLabels = this.getVipLabels();
        result = result * PRIME + ($vipLabels == null ? 43 : $vipLabels.hashCode());
        final Object $vipGroups = this.getVipGroups();
        result = result * PRIME + ($vipGroups == null ? 43 : $vipGroups.hashCode());
        final Object $vipParams = this.getVipParams();
        result = result * PRIME + ($vipParams == null ? 43 : $vipParams.hashCode());
        final Object $last_message = this.getLast_message();
        result = result * PRIME + ($last_message == null ? 43 : $last_message.hashCode());
        final Object $is_friends = this.getIs_friends();
        result = result * PRIME + ($is_friends == null ? 43 : $is_friends.hashCode());
        final Object $way = this.getWay();
        result = result * PRIME + ($way == null ? 43 : $way.hashCode());
        final Object $educational_background = this.getEducational_background();
        result = result * PRIME + ($educational_background == null ? 43 : $educational_background.hashCode());
        final Object $work_industry = this.getWork_industry();
        result = result * PRIME + ($work_industry == null ? 43 : $work_industry.hashCode());
        final Object $hobbies = this.getHobbies();
        result = result * PRIME + ($hobbies == null ? 43 : $hobbies.hashCode());
        final Object $out_vip_id = this.getOut_vip_id();
        result = result * PRIME + ($out_vip_id == null ? 43 : $out_vip_id.hashCode());
        final Object $card_id = this.getCard_id();
        result = result * PRIME + ($card_id == null ? 43 : $card_id.hashCode());
        final Object $wechat_card_id = this.getWechat_card_id();
        result = result * PRIME + ($wechat_card_id == null ? 43 : $wechat_card_id.hashCode());
        final Object $wechat_card_code = this.getWechat_card_code();
        result = result * PRIME + ($wechat_card_code == null ? 43 : $wechat_card_code.hashCode());
        final Object $is_open_wechat_card = this.getIs_open_wechat_card();
        result = result * PRIME + ($is_open_wechat_card == null ? 43 : $is_open_wechat_card.hashCode());
        final Object $open_wechat_card_time = this.getOpen_wechat_card_time();
        result = result * PRIME + ($open_wechat_card_time == null ? 43 : $open_wechat_card_time.hashCode());
        final Object $apply_card = this.getApply_card();
        result = result * PRIME + ($apply_card == null ? 43 : $apply_card.hashCode());
        final Object $focus_public_account = this.getFocus_public_account();
        result = result * PRIME + ($focus_public_account == null ? 43 : $focus_public_account.hashCode());
        final Object $area_name_show = this.getArea_name_show();
        result = result * PRIME + ($area_name_show == null ? 43 : $area_name_show.hashCode());
        final Object $focus_public_account_time = this.getFocus_public_account_time();
        result = result * PRIME + ($focus_public_account_time == null ? 43 : $focus_public_account_time.hashCode());
        final Object $open_card = this.getOpen_card();
        result = result * PRIME + ($open_card == null ? 43 : $open_card.hashCode());
        final Object $open_card_time = this.getOpen_card_time();
        result = result * PRIME + ($open_card_time == null ? 43 : $open_card_time.hashCode());
        final Object $out_card_no = this.getOut_card_no();
        result = result * PRIME + ($out_card_no == null ? 43 : $out_card_no.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $clerk_code = this.getClerk_code();
        result = result * PRIME + ($clerk_code == null ? 43 : $clerk_code.hashCode());
        final Object $bing_user_id = this.getBing_user_id();
        result = result * PRIME + ($bing_user_id == null ? 43 : $bing_user_id.hashCode());
        final Object $bing_store_id = this.getBing_store_id();
        result = result * PRIME + ($bing_store_id == null ? 43 : $bing_store_id.hashCode());
        // The result depends on field order as well as values. Swapping two fields' values, such
        // as city and province, normally yields a different hash.
        return result;
    }

    /**
     * This java.beans annotation lists the constructor's parameter names in parameter order, and
     * tools that read it bind the i-th name to the i-th argument. Most parameters are Strings, so
     * reordering the parameters without reordering these names still compiles but silently swaps
     * values between fields.
     */
    @ConstructorProperties({"flag", "_id", "corp_code", "vip_name", "vip_py_initial", "vip_sex", "province",
            "vip_grade_id", "city", "team_id", "points", "store_id", "store_code", "email", "vip_phone", "open_id",
            "birthday", "members", "member_count", "age", "address_list", "vip_id", "nick_name", "bing_nick_name",
            "unionid", "mini_appid", "mini_openid", "remark_name", "head_img", "chat_user_id", "is_group_vip", "wx_id",
            "user_wx_id", "amt_trade", "num_trade", "user_id", "cancel_user_id", "u_uin", "vipLabels", "vipGroups",
            "vipParams", "last_message", "is_friends", "way", "educational_background", "work_industry", "hobbies",
            "out_vip_id", "card_id", "wechat_card_id", "wechat_card_code", "is_open_wechat_card",
            "open_wechat_card_time", "apply_card", "focus_public_account", "area_name_show",
            "focus_public_account_time", "open_card", "open_card_time", "out_card_no", "is_active", "creator_id",
            "modifier_id", "created_date", "modified_date", "clerk_code", "bing_user_id", "bing_store_id"})
    public VipInputTest10(String flag, Object _id, String corp_code, String vip_name, String vip_py_initial,
            String vip_sex, String province, String vip_grade_id, String city, String team_id, Double points,
            String store_id, String store_code, String email, String vip_phone, String open_id, String birthday,
            JSONArray members, String member_count, String age, JSONArray address_list, String vip_id, String nick_name,
            String bing_nick_name, String unionid, String mini_appid, String mini_openid, String remark_name,
            String head_img, String chat_user_id, String is_group_vip, String wx_id, String user_wx_id,
            String amt_trade, String num_trade, String user_id, String cancel_user_id, String u_uin,
            JSONArray vipLabels, JSONArray vipGroups, JSONArray vipParams, JSONObject last_message, String is_friends,
            String way, String educational_background, String work_industry, String hobbies, String out_vip_id,
            String card_id, String wechat_card_id, String wechat_card_code, String is_open_wechat_card,
            String open_wechat_card_time, String apply_card, String focus_public_account, String area_name_show,
            String focus_public_account_time, String open_card, String open_card_time, String out_card_no,
            String is_active, String creator_id, String modifier_id, String created_date, String modified_date,
            String clerk_code, String bing_user_id, String bing_store_id) {
        // The field initializers have already run before this line. A fresh ObjectId was generated
        // and vip_id was set from it, and the assignments here discard both in favour of the
        // arguments.
        this.flag = flag;
        // The _id argument is stored as given, even null or a plain string, with no conversion to
        // ObjectId.
        this._id = _id;
        this.corp_code = corp_code;
        this.vip_name = vip_name;
        this.vip_py_initial = vip_py_initial;
        this.vip_sex = vip_sex;
        this.province = province;
        this.vip_grade_id = vip_grade_id;
        this.city = city;
        this.team_id = team_id;
        // points is stored as given. A null argument leaves getPoints returning null, and unboxing
        // it would throw.
        this.points = points;
        this.store_id = store_id;
        this.store_code = store_code;
        this.email = email;
        this.vip_phone = vip_phone;
        this.open_id = open_id;
        this.birthday = birthday;
        // members and the other JSON arguments are stored by reference, so the caller's arrays and
        // object stay shared with this record.
        this.members = members;
        this.member_count = member_count;
        this.age = age;
        this.address_list = address_list;
        // vip_id is not derived from the _id argument here. For example, passing a new ObjectId as
        // _id with vip_id null leaves vip_id null rather than that id's hex string.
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
        // The "0" defaults for amt_trade and num_trade are overwritten, so a null argument leaves
        // these totals null instead of "0".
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
        this.wechat_card_id = wechat_card_id;
        this.wechat_card_code = wechat_card_code;
        this.is_open_wechat_card = is_open_wechat_card;
        this.open_wechat_card_time = open_wechat_card_time;
        this.apply_card = apply_card;
        // The "2" default for focus_public_account is replaced by the argument, and the same
        // happens for open_card a few lines below.
        this.focus_public_account = focus_public_account;
        this.area_name_show = area_name_show;
        this.focus_public_account_time = focus_public_account_time;
        this.open_card = open_card;
        this.open_card_time = open_card_time;
        this.out_card_no = out_card_no;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.clerk_code = clerk_code;
        this.bing_user_id = bing_user_id;
        this.bing_store_id = bing_store_id;
    }

    /**
     * The body is empty, so a new instance holds only the field initializer values. _id is a new
     * ObjectId, vip_id is its hex form, amt_trade and num_trade are "0", focus_public_account and
     * open_card are "2", and every other field is null. An instance filled later through setters
     * keeps that generated _id unless set_id is called.
     */
    public VipInputTest10() {
    }
}
