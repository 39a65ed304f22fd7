/*
 * Defines the customer record stored in the MongoDB collection "def_vip" and serialized to JSON
 * with fastjson. Each field is a plain property with a getter and setter, and most are strings,
 * including counts, amounts and dates. Nested data such as addresses, labels, groups and custom
 * parameters is kept as raw fastjson arrays or objects without a fixed shape. A new instance gets
 * a fresh ObjectId in _id, and vip_id is set to that id's hex text. equals and hashCode cover the
 * same fields in the same order, so the two stay consistent.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps the fields to documents in "def_vip", and fastjson reads them through the
 * getters. Fields are package-private with no final modifier, so classes in the same package can
 * change them directly and skip the setters.
 */
@JSONType
@Document(collection = "def_vip")
public class Vip {
    /**
     * Typed as Object rather than ObjectId, so a loaded document or a caller of set_id may put any
     * value here, including null. Each new instance generates its own ObjectId before any
     * constructor body runs.
     */
    Object _id = new ObjectId();
    String corp_code;//租户名称
    String vip_name;//姓名
    String vip_py_initial;//名称拼音简称
    String vip_sex;// 性别
    String province;//省

    String vip_grade_id;//等级
    String chat_user_id;//号码

    String team_id;//夜店id(转交时值为qq名)
    String city;//市
    /**
     * Kept as a boxed Double with no default, so it stays null until set. Callers doing arithmetic
     * on it must check for null first.
     */
    Double points;//当前积分

    String store_id;// 归属门店(转交时值为qq号码)
    String store_code;//门店编码
    String email;//邮箱
    String vip_phone;// 手机号

    /**
     * Held as a raw JSONArray of objects, and nothing here checks their keys. Getter and setter
     * pass the same list reference in and out.
     */
    JSONArray open_id;//微信openid对象数组[{appid,open_id,...}]
    String birthday;//生日
    JSONArray members;//周边关系
    String member_count;//周边人数

    String age;//年龄
    JSONArray address_list;//地址列表(对象数组)
    /**
     * Computed once, from _id, when the field initializers run. The initializer reads _id, so _id
     * must stay declared above this field. For example, a generated id whose hex text is 24
     * characters gives vip_id the same 24 characters. The value is never recomputed afterwards.
     */
    String vip_id  = _id.toString();//客户id

    String nick_name;//昵称
    String bing_nick_name;//qq绑定名称
    String unionid;//微信唯一标识
    String mini_appid;//来源的微信小程序的appid

    String mini_openid;//小程序的openid
    String remark_name;//备注昵称
    String head_img;//微信头像地址
    String is_group_vip;//是否是社群人员

    String wx_id;//微信号
    String user_wx_id ;//来源用户微信id)
    /**
     * Defaults to the string "0" rather than null. Any code that sums trades must parse the string
     * and write a string back.
     */
    String amt_trade  = "0";//累计交易额
    /**
     * Also defaults to "0". It is compared in equals and hashCode as text, so "0" and "00" count
     * as different.
     */
    String num_trade = "0";//累计交易次数(微信: 转交时值为最新动态 qq：转交时值性别)

    String user_id;//所属用户id（绑定了微信id）
    String u_uin;//qq唯一标识号(微信为空)
    /**
     * Labels, groups and custom parameters are untyped JSON arrays. Their element shape is decided
     * by whoever writes them.
     */
    JSONArray vipLabels;//标签
    JSONArray vipGroups;// 参与的群
    JSONArray vipParams;// 自定义参数

    /**
     * A single JSONObject with no fixed keys. Equality depends on its contents at the moment
     * equals is called.
     */
    JSONObject last_message;//最后交易信息
    String is_friends;// 是否是微信好友

    /**
     * Only a string, with no check here. Any value other than the two named in the field's comment
     * is stored unchanged.
     */
    String way;//生日类型：阳历：solar  阴历: lunar

    String educational_background;// 学历
    String work_industry;//工作行业
    String hobbies;//兴趣爱好 (转交时值为qq qq群)

    String out_vip_id;//外部会员id

    String card_id;//卡券id
    String is_active;//是否可用
    String creator_id;
    String modifier_id;
    /**
     * Audit dates are plain strings with no format checked. Sorting or comparing them as dates
     * only works if every writer uses the same layout.
     */
    String created_date;
    String modified_date;

    @Override
    public String toString() {
        // Serializes this object through its getters and passes the MongoDB id filter from the
        // common util package as a fastjson serialize filter. That filter can change how values
        // such as _id appear in the output. The result is JSON text, not the usual class-name
        // form.
        return JSON.toJSONString(this,new MongoDBObjectIdFilter());
    }

    /**
     * Returns whatever object _id holds: a generated ObjectId for new instances, or the value a
     * framework or caller set. It may be null if the all-args constructor was given null.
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

    public String getChat_user_id() {
        return chat_user_id;
    }

    public String getTeam_id() {
        return team_id;
    }

    public String getCity() {
        return city;
    }

    /**
     * May return null, because points has no default value.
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

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the result
     * changes this entity and its hashCode.
     */
    public JSONArray getOpen_id() {
        return open_id;
    }

    public String getBirthday() {
        return birthday;
    }

    public JSONArray getMembers() {
        return members;
    }

    public String getMember_count() {
        return member_count;
    }

    public String getAge() {
        return age;
    }

    public JSONArray getAddress_list() {
        return address_list;
    }

    /**
     * Returns the id text fixed when the object was created, unless a setter or constructor
     * replaced it. It is not read from _id each time.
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
     * Returns "0" for a fresh instance built with the no-arg constructor. The all-args constructor
     * may have replaced it with null.
     */
    public String getAmt_trade() {
        return amt_trade;
    }

    public String getNum_trade() {
        return num_trade;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getU_uin() {
        return u_uin;
    }

    public JSONArray getVipLabels() {
        return vipLabels;
    }

    public JSONArray getVipGroups() {
        return vipGroups;
    }

    public JSONArray getVipParams() {
        return vipParams;
    }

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

    /**
     * Changing _id here leaves vip_id as it was, so the two match only if the caller sets both.
     * Both fields take part in equals and hashCode.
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

    public void setChat_user_id(String chat_user_id) {
        this.chat_user_id = chat_user_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Accepts null. A null here makes equals and hashCode use their null branches for this field.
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

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show up in this entity.
     */
    public void setOpen_id(JSONArray open_id) {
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
     * Replaces the id text on its own. _id is not touched.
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
     * Overwrites the "0" default. Passing null here makes getAmt_trade return null from then on.
     */
    public void setAmt_trade(String amt_trade) {
        this.amt_trade = amt_trade;
    }

    /**
     * Stores the value as given. Nothing checks that it is numeric.
     */
    public void setNum_trade(String num_trade) {
        this.num_trade = num_trade;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    /**
     * Keeps a reference to the given JSONObject. Later changes to it affect equality and hashing
     * of this entity.
     */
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
     * Two Vip objects are equal only when every field, including _id and vip_id, matches. Two
     * instances made with the no-arg constructor therefore differ, because each gets its own
     * ObjectId. The checks run field by field and return false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the comparison of every field when both references point to
        // the same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof Vip)) return false;
        final Vip other = (Vip) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each check is null-safe: two nulls count as equal, and null against a value counts as
        // different. For example, _id null on one side and an ObjectId on the other returns false.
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
        final Object this$chat_user_id = this.getChat_user_id();
        final Object other$chat_user_id = other.getChat_user_id();
        if (this$chat_user_id == null ? other$chat_user_id != null : !this$chat_user_id.equals(other$chat_user_id))
            return false;
        final Object this$team_id = this.getTeam_id();
        final Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$points = this.getPoints();
        final Object other$points = other.getPoints();
        // Double.equals compares the bit patterns of the values. So 0.0 and -0.0 count as
        // different here, while NaN counts as equal to NaN.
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
        // JSON arrays and objects are compared with their own equals, that is, by content rather
        // than by reference.
        if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$members = this.getMembers();
        final Object other$members = other.getMembers();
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
        // vip_id is compared on its own, in addition to _id. Two objects with equal _id but
        // different vip_id text are not equal.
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
        // Trade totals are compared as strings. "0" and "0.0" are unequal even though they are the
        // same number.
        if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade)) return false;
        final Object this$num_trade = this.getNum_trade();
        final Object other$num_trade = other.getNum_trade();
        if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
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
        // Reached only when all the field checks above passed.
        return true;
    }

    /**
     * Lets a subclass refuse equality with a plain Vip. equals calls this on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Vip;
    }

    @Override
    public int hashCode() {
        // Mixes every field that equals compares, in the same order. That keeps equal objects
        // producing equal hashes.
        final int PRIME = 59;
        // The running value starts at 1. Each field then multiplies it by 59 and adds that field's
        // hash.
        int result = 1;
        final Object $_id = this.get_id();
        // A null field adds 43. For example, with _id null the value becomes 1*59+43 = 102. If
        // corp_code is also null, it becomes 102*59+43 = 6061. Int overflow on later fields wraps
        // silently.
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
        final Object $chat_user_id = this.getChat_user_id();
        result = result * PRIME + ($chat_user_id == null ? 43 : $chat_user_id.hashCode());
        final Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $points = this.getPoints();
        // Uses Double.hashCode, which works from the bit pattern. This matches the way equals
        // treats 0.0 and -0.0 as different.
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
        // Every field, the mutable arrays included, feeds the hash. Changing any field after
        // storing the object in a HashSet or HashMap key leaves it under the wrong bucket.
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
        // The result depends on the current field values, so it can change whenever any setter is
        // called.
        return result;
    }

    /**
     * Lists the property names, in parameter order, so bean tools can match constructor arguments
     * to properties. The names here must stay in the same order as the parameters below.
     */
    @java.beans.ConstructorProperties({"_id", "corp_code", "vip_name", "vip_py_initial", "vip_sex", "province", "vip_grade_id", "chat_user_id", "team_id", "city", "points", "store_id", "store_code", "email", "vip_phone", "open_id", "birthday", "members", "member_count", "age", "address_list", "vip_id", "nick_name", "bing_nick_name", "unionid", "mini_appid", "mini_openid", "remark_name", "head_img", "is_group_vip", "wx_id", "user_wx_id", "amt_trade", "num_trade", "user_id", "u_uin", "vipLabels", "vipGroups", "vipParams", "last_message", "is_friends", "way", "educational_background", "work_industry", "hobbies", "out_vip_id", "card_id", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public Vip(final Object _id, final String corp_code, final String vip_name, final String vip_py_initial, final String vip_sex, final String province, final String vip_grade_id, final String chat_user_id, final String team_id, final String city, final Double points, final String store_id, final String store_code, final String email, final String vip_phone, final JSONArray open_id, final String birthday, final JSONArray members, final String member_count, final String age, final JSONArray address_list, final String vip_id, final String nick_name, final String bing_nick_name, final String unionid, final String mini_appid, final String mini_openid, final String remark_name, final String head_img, final String is_group_vip, final String wx_id, final String user_wx_id, final String amt_trade, final String num_trade, final String user_id, final String u_uin, final JSONArray vipLabels, final JSONArray vipGroups, final JSONArray vipParams, final JSONObject last_message, final String is_friends, final String way, final String educational_background, final String work_industry, final String hobbies, final String out_vip_id, final String card_id, final String is_active, final String creator_id, final String modifier_id, final String created_date, final String modified_date) {
        // Field initializers have already run by this point and generated an ObjectId and a
        // vip_id. Both are overwritten with the arguments here, so passing null leaves _id null.
        this._id = _id;
        this.corp_code = corp_code;
        this.vip_name = vip_name;
        this.vip_py_initial = vip_py_initial;
        this.vip_sex = vip_sex;
        this.province = province;
        this.vip_grade_id = vip_grade_id;
        this.chat_user_id = chat_user_id;
        this.team_id = team_id;
        this.city = city;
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
        // vip_id is taken from the argument, not derived from _id. The two agree only if the
        // caller passes matching values.
        this.vip_id = vip_id;
        this.nick_name = nick_name;
        this.bing_nick_name = bing_nick_name;
        this.unionid = unionid;
        this.mini_appid = mini_appid;
        this.mini_openid = mini_openid;
        this.remark_name = remark_name;
        this.head_img = head_img;
        this.is_group_vip = is_group_vip;
        this.wx_id = wx_id;
        this.user_wx_id = user_wx_id;
        // The "0" defaults are replaced too. Null arguments make amt_trade and num_trade null.
        this.amt_trade = amt_trade;
        this.num_trade = num_trade;
        this.user_id = user_id;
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
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }
    /**
     * Keeps all the field defaults: a new ObjectId, vip_id set to its hex text, "0" trade totals
     * and null for every other field. Frameworks that create the object before filling in fields
     * rely on this constructor.
     */
    public Vip() {
    }
}
