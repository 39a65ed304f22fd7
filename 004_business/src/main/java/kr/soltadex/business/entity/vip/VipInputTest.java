/*
 * Holds one member record that Spring Data maps to the MongoDB collection def_vip_input_test, as a
 * mutable bean of plain fields with getters and setters. Building an instance with no arguments
 * sets defaults: a new ObjectId in _id, its string form copied once into vip_id, "0" for both
 * trade totals and "2" for focus_public_account and open_card. equals and hashCode read every
 * field through its getter in the same declaration order, so they agree with each other, and both
 * results change as soon as any setter runs. toString passes the whole object to fastjson with
 * MongoDBObjectIdFilter instead of listing fields by hand.
 */
package kr.soltadex.business.entity.vip;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_vip_input_test")
@Data
@AllArgsConstructor
public class VipInputTest {
	/**
	 * Kept as a String, so a value compared through equals must be the text "0", "1" or "2"; an
	 * Integer 0 never matches. It is also the first field checked in equals and the first folded
	 * into hashCode.
	 */
	String    		    flag;               //标识方式  0.系统搜银刊入录入 1.分享人录入 2.URL录入
	/**
	 * Typed as Object, so a stored id may be an ObjectId or any other value; each no-argument
	 * construction starts with a newly generated ObjectId. equals uses Object.equals on it, so an
	 * ObjectId and a String holding the same 24 hex characters are unequal. This field must stay
	 * declared above vip_id, whose initialiser reads it.
	 */
	Object     _id		                = new ObjectId();
	String          corp_code;
	String          vip_name;
	String			vip_py_initial;
	String 			vip_sex;
	String 			province;
	String          vip_grade_id;        //会员等级
	String          city;
	String          team_id;
	/**
	 * Boxed Double with no default, so it is null until set, and unboxing it for arithmetic
	 * without a null check throws NullPointerException.
	 */
	Double 			points;
	String 			store_id;           //门店
	String 			store_code;         //直属柜组
	String 			email;
	String 			vip_phone;
	String 			open_id;
	String 			birthday;
	/**
	 * Held by reference: setMembers stores the caller's array, so later edits made through either
	 * reference appear in both places and also change this record's hashCode.
	 */
	JSONArray members;//家庭成员信息 子集合
	/**
	 * Stored as a string separate from members; nothing in this class keeps it in step with the
	 * size of the members array, so the two can disagree.
	 */
	String 			member_count;
	/**
	 * Stored as free text beside birthday; no code here derives one from the other, so each must
	 * be set on its own.
	 */
	String 			age;
	JSONArray address_list;
	/**
	 * Filled from _id during construction. This works only because Java runs field initialisers in
	 * textual order and _id is declared earlier; placed above _id, this._id would still be null
	 * and the toString call would throw NullPointerException. The copy is taken once, so a later
	 * set_id leaves vip_id holding the old id.
	 */
	String     		vip_id	 		= this._id.toString();
	String	 		nick_name;  
	String 			bing_nick_name;
	String 			unionid; //用于微信小程序的唯一标识
    String 			mini_appid; //微信小程序appid
    String 			mini_openid;
    String 			remark_name;
    String 			head_img;
    String 			chat_user_id;
	String 			is_group_vip;
	String 			wx_id;
	String     		user_wx_id;
    /**
     * Both trade totals start as the string "0", not null, and not as numbers, so numeric use
     * needs parsing. The defaults apply only to the no-argument constructor; the generated
     * all-arguments constructor overwrites them with whatever is passed, null included.
     */
    String          amt_trade    = "0";
    String          num_trade    = "0";
	String 			user_id;
	String 			cancel_user_id;
    String          u_uin;
    /**
     * These three arrays and last_message have no initialiser, so on a new record they are null
     * and a caller must create them before adding entries.
     */
    JSONArray 		vipLabels;
    JSONArray 		vipGroups;
    JSONArray 		vipParams;
    JSONObject 		last_message;
	String 			is_friends;
	String 			way;
	String 			educational_background;
	String 			work_industry;
	String 			hobbies;
	String 			out_vip_id;
	String 			card_id;
	String 			wechat_card_id;
	String 			wechat_card_code;
	String 			is_open_wechat_card;
	String 			open_wechat_card_time;
	String 			apply_card;
	/**
	 * The "2" default is set only by the no-argument path; the all-arguments constructor and
	 * setFocus_public_account replace it without any check on the value.
	 */
	String 			focus_public_account = "2"; // 是否关注公众号  1.是  2.否
	String 			area_name_show; //手机归属地城市
	String 			focus_public_account_time; // 关注公众号时间
	/**
	 * Same default rule as focus_public_account: "2" on a record built without arguments, replaced
	 * as passed otherwise.
	 */
	String 			open_card = "2"; //是否开通会员卡  1.是  2.否
	String 			open_card_time;
	String 			out_card_no;
	/**
	 * Unlike focus_public_account and open_card, this status has no initialiser, so a new record
	 * holds null here rather than "2".
	 */
	String 			is_active;											// 是否激活  1.是  2.否
	String   		creator_id;
	String 			modifier_id;
	/**
	 * Both dates are plain strings; nothing here parses, formats or fills them, so their format is
	 * whatever the caller writes.
	 */
	String 			created_date;
	String 			modified_date;
	String          clerk_code; //导购员代码
	String          bing_user_id; //柜台用户入会 导购员 用户id
	String          bing_store_id; //柜台用户入会 门店id

	public VipInputTest() {
	}

//----------------------------------------------toString---begin-------------------------------------------//
    @Override
    public String toString() {
        // fastjson serialises the object through its getters into JSON text, applying
        // MongoDBObjectIdFilter as a serialize filter during that pass; the string can be long
        // when members, address_list or the label arrays are large.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }
//----------------------------------------------toString---end-------------------------------------------//

    //----------------------------------------------@data---begin-------------------------------------------//
	public String getFlag() {
		// The getters return fields as stored, with no defaulting, so any field without an
		// initialiser can come back null.
		return flag;
	}

	/**
	 * Returns the raw Object; since set_id accepts any value, a caller needing an ObjectId must
	 * test the type before casting.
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
	 * May return null on a record where points was never set; callers doing arithmetic must check
	 * first.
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
	 * Returns the stored array itself, not a copy, so a caller that edits it changes this record,
	 * its equals result and its hashCode.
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

	public JSONArray getAddress_list() {
		return address_list;
	}

	/**
	 * Returns the string taken at construction or the last value passed to setVip_id, which need
	 * not equal get_id().toString() after set_id.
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
	 * Returns "0" on a record built without arguments until replaced; passing null to setAmt_trade
	 * makes this return null.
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

	public String getCancel_user_id() {
		return cancel_user_id;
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

	public String getWechat_card_id() {
		return wechat_card_id;
	}

	public String getWechat_card_code() {
		return wechat_card_code;
	}

	public String getIs_open_wechat_card() {
		return is_open_wechat_card;
	}

	public String getOpen_wechat_card_time() {
		return open_wechat_card_time;
	}

	public String getApply_card() {
		return apply_card;
	}

	public String getFocus_public_account() {
		return focus_public_account;
	}

	public String getArea_name_show() {
		return area_name_show;
	}

	public String getFocus_public_account_time() {
		return focus_public_account_time;
	}

	public String getOpen_card() {
		return open_card;
	}

	public String getOpen_card_time() {
		return open_card_time;
	}

	public String getOut_card_no() {
		return out_card_no;
	}

	/**
	 * Returns null on a new record, since is_active has no default.
	 */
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

	public String getBing_user_id() {
		return bing_user_id;
	}

	public String getBing_store_id() {
		return bing_store_id;
	}

	/**
	 * Each setter assigns its argument directly with no check, so null and empty strings are
	 * accepted. Because every field feeds hashCode, calling any setter on an instance held in a
	 * HashSet or used as a HashMap key leaves it stored under its old hash, where lookups no
	 * longer find it.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Replaces only _id; vip_id keeps the string of the id generated at construction, so a caller
	 * needing the two in step must also call setVip_id.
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
	 * Accepts null, after which getPoints returns null too.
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
	 * Stores the caller's array reference rather than copying it, so the caller and this record
	 * share one list from here on.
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
	 * Changes only vip_id; _id is left as it was, so the two may stop matching.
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

	/**
	 * Like the other array setters, keeps the given reference, so later edits through that
	 * reference show here and shift hashCode.
	 */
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
	 * Keeps the given JSONObject reference; changes made to it afterwards alter this record's
	 * equals and hashCode results.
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
	 * Overwrites the "2" default with any string, including values outside those listed on the
	 * field.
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

	/**
	 * No other setter touches modified_date, so it reflects a change only if the caller sets it.
	 */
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

	@Override
	public boolean equals(Object o) {
		// The same reference returns true before any field is read.
		if (o == this) return true;
		// Also rejects null, since instanceof is false for a null reference.
		if (!(o instanceof VipInputTest)) return false;
		final VipInputTest other = (VipInputTest) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse the match and keep equality symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		// From here each field is fetched through its getter and compared null-safely: two nulls
		// match, one null fails, otherwise the value's own equals decides. The first mismatch
		// returns false at once.
		java.lang.Object this$flag = this.getFlag(), other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		// Two instances built with the no-argument constructor normally fail here, since each
		// holds its own generated ObjectId, even when every other field matches.
		java.lang.Object this$_id = this.get_id(), other$_id = other.get_id();
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
		java.lang.Object this$corp_code = this.getCorp_code(), other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
			return false;
		java.lang.Object this$vip_name = this.getVip_name(), other$vip_name = other.getVip_name();
		if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name))
			return false;
		java.lang.Object this$vip_py_initial = this.getVip_py_initial(), other$vip_py_initial = other.getVip_py_initial();
		if (this$vip_py_initial == null ? other$vip_py_initial != null : !this$vip_py_initial.equals(other$vip_py_initial))
			return false;
		java.lang.Object this$vip_sex = this.getVip_sex(), other$vip_sex = other.getVip_sex();
		if (this$vip_sex == null ? other$vip_sex != null : !this$vip_sex.equals(other$vip_sex))
			return false;
		java.lang.Object this$province = this.getProvince(), other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province))
			return false;
		java.lang.Object this$vip_grade_id = this.getVip_grade_id(), other$vip_grade_id = other.getVip_grade_id();
		if (this$vip_grade_id == null ? other$vip_grade_id != null : !this$vip_grade_id.equals(other$vip_grade_id))
			return false;
		java.lang.Object this$city = this.getCity(), other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		java.lang.Object this$team_id = this.getTeam_id(), other$team_id = other.getTeam_id();
		if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
		// unlike the == operator.
		java.lang.Object this$points = this.getPoints(), other$points = other.getPoints();
		if (this$points == null ? other$points != null : !this$points.equals(other$points))
			return false;
		java.lang.Object this$store_id = this.getStore_id(), other$store_id = other.getStore_id();
		if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id))
			return false;
		java.lang.Object this$store_code = this.getStore_code(), other$store_code = other.getStore_code();
		if (this$store_code == null ? other$store_code != null : !this$store_code.equals(other$store_code))
			return false;
		java.lang.Object this$email = this.getEmail(), other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email))
			return false;
		java.lang.Object this$vip_phone = this.getVip_phone(), other$vip_phone = other.getVip_phone();
		if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone))
			return false;
		java.lang.Object this$open_id = this.getOpen_id(), other$open_id = other.getOpen_id();
		if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id))
			return false;
		java.lang.Object this$birthday = this.getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		// JSONArray follows list equality, so elements must match in order: [a, b] and [b, a] are
		// unequal.
		java.lang.Object this$members = this.getMembers(), other$members = other.getMembers();
		if (this$members == null ? other$members != null : !this$members.equals(other$members))
			return false;
		java.lang.Object this$member_count = this.getMember_count(), other$member_count = other.getMember_count();
		if (this$member_count == null ? other$member_count != null : !this$member_count.equals(other$member_count))
			return false;
		java.lang.Object this$age = this.getAge(), other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		java.lang.Object this$address_list = this.getAddress_list(), other$address_list = other.getAddress_list();
		if (this$address_list == null ? other$address_list != null : !this$address_list.equals(other$address_list))
			return false;
		// Compared separately from _id, so two records with equal _id values can still differ here
		// after set_id or setVip_id.
		java.lang.Object this$vip_id = this.getVip_id(), other$vip_id = other.getVip_id();
		if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
			return false;
		java.lang.Object this$nick_name = this.getNick_name(), other$nick_name = other.getNick_name();
		if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name))
			return false;
		java.lang.Object this$bing_nick_name = this.getBing_nick_name(), other$bing_nick_name = other.getBing_nick_name();
		if (this$bing_nick_name == null ? other$bing_nick_name != null : !this$bing_nick_name.equals(other$bing_nick_name))
			return false;
		java.lang.Object this$unionid = this.getUnionid(), other$unionid = other.getUnionid();
		if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid))
			return false;
		java.lang.Object this$mini_appid = this.getMini_appid(), other$mini_appid = other.getMini_appid();
		if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid))
			return false;
		java.lang.Object this$mini_openid = this.getMini_openid(), other$mini_openid = other.getMini_openid();
		if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
			return false;
		java.lang.Object this$remark_name = this.getRemark_name(), other$remark_name = other.getRemark_name();
		if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
			return false;
		java.lang.Object this$head_img = this.getHead_img(), other$head_img = other.getHead_img();
		if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img))
			return false;
		java.lang.Object this$chat_user_id = this.getChat_user_id(), other$chat_user_id = other.getChat_user_id();
		if (this$chat_user_id == null ? other$chat_user_id != null : !this$chat_user_id.equals(other$chat_user_id))
			return false;
		java.lang.Object this$is_group_vip = this.getIs_group_vip(), other$is_group_vip = other.getIs_group_vip();
		if (this$is_group_vip == null ? other$is_group_vip != null : !this$is_group_vip.equals(other$is_group_vip))
			return false;
		java.lang.Object this$wx_id = this.getWx_id(), other$wx_id = other.getWx_id();
		if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id))
			return false;
		java.lang.Object this$user_wx_id = this.getUser_wx_id(), other$user_wx_id = other.getUser_wx_id();
		if (this$user_wx_id == null ? other$user_wx_id != null : !this$user_wx_id.equals(other$user_wx_id))
			return false;
		// String comparison, so "0" and "0.00" are unequal even though both stand for zero.
		java.lang.Object this$amt_trade = this.getAmt_trade(), other$amt_trade = other.getAmt_trade();
		if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade))
			return false;
		java.lang.Object this$num_trade = this.getNum_trade(), other$num_trade = other.getNum_trade();
		if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade))
			return false;
		java.lang.Object this$user_id = this.getUser_id(), other$user_id = other.getUser_id();
		if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
			return false;
		java.lang.Object this$cancel_user_id = this.getCancel_user_id(), other$cancel_user_id = other.getCancel_user_id();
		if (this$cancel_user_id == null ? other$cancel_user_id != null : !this$cancel_user_id.equals(other$cancel_user_id))
			return false;
		java.lang.Object this$u_uin = this.getU_uin(), other$u_uin = other.getU_uin();
		if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin))
			return false;
		java.lang.Object this$vipLabels = this.getVipLabels(), other$vipLabels = other.getVipLabels();
		if (this$vipLabels == null ? other$vipLabels != null : !this$vipLabels.equals(other$vipLabels))
			return false;
		java.lang.Object this$vipGroups = this.getVipGroups(), other$vipGroups = other.getVipGroups();
		if (this$vipGroups == null ? other$vipGroups != null : !this$vipGroups.equals(other$vipGroups))
			return false;
		java.lang.Object this$vipParams = this.getVipParams(), other$vipParams = other.getVipParams();
		if (this$vipParams == null ? other$vipParams != null : !this$vipParams.equals(other$vipParams))
			return false;
		java.lang.Object this$last_message = this.getLast_message(), other$last_message = other.getLast_message();
		// JSONObject follows map equality, so key order does not matter, only the keys and their
		// values.
		if (this$last_message == null ? other$last_message != null : !this$last_message.equals(other$last_message))
			return false;
		java.lang.Object this$is_friends = this.getIs_friends(), other$is_friends = other.getIs_friends();
		if (this$is_friends == null ? other$is_friends != null : !this$is_friends.equals(other$is_friends))
			return false;
		java.lang.Object this$way = this.getWay(), other$way = other.getWay();
		if (this$way == null ? other$way != null : !this$way.equals(other$way)) return false;
		java.lang.Object this$educational_background = this.getEducational_background(), other$educational_background = other.getEducational_background();
		if (this$educational_background == null ? other$educational_background != null : !this$educational_background.equals(other$educational_background))
			return false;
		java.lang.Object this$work_industry = this.getWork_industry(), other$work_industry = other.getWork_industry();
		if (this$work_industry == null ? other$work_industry != null : !this$work_industry.equals(other$work_industry))
			return false;
		java.lang.Object this$hobbies = this.getHobbies(), other$hobbies = other.getHobbies();
		if (this$hobbies == null ? other$hobbies != null : !this$hobbies.equals(other$hobbies))
			return false;
		java.lang.Object this$out_vip_id = this.getOut_vip_id(), other$out_vip_id = other.getOut_vip_id();
		if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
			return false;
		java.lang.Object this$card_id = this.getCard_id(), other$card_id = other.getCard_id();
		if (this$card_id == null ? other$card_id != null : !this$card_id.equals(other$card_id))
			return false;
		java.lang.Object this$wechat_card_id = this.getWechat_card_id(), other$wechat_card_id = other.getWechat_card_id();
		if (this$wechat_card_id == null ? other$wechat_card_id != null : !this$wechat_card_id.equals(other$wechat_card_id))
			return false;
		java.lang.Object this$wechat_card_code = this.getWechat_card_code(), other$wechat_card_code = other.getWechat_card_code();
		if (this$wechat_card_code == null ? other$wechat_card_code != null : !this$wechat_card_code.equals(other$wechat_card_code))
			return false;
		java.lang.Object this$is_open_wechat_card = this.getIs_open_wechat_card(), other$is_open_wechat_card = other.getIs_open_wechat_card();
		if (this$is_open_wechat_card == null ? other$is_open_wechat_card != null : !this$is_open_wechat_card.equals(other$is_open_wechat_card))
			return false;
		java.lang.Object this$open_wechat_card_time = this.getOpen_wechat_card_time(), other$open_wechat_card_time = other.getOpen_wechat_card_time();
		if (this$open_wechat_card_time == null ? other$open_wechat_card_time != null : !this$open_wechat_card_time.equals(other$open_wechat_card_time))
			return false;
		java.lang.Object this$apply_card = this.getApply_card(), other$apply_card = other.getApply_card();
		if (this$apply_card == null ? other$apply_card != null : !this$apply_card.equals(other$apply_card))
			return false;
		java.lang.Object this$focus_public_account = this.getFocus_public_account(), other$focus_public_account = other.getFocus_public_account();
		if (this$focus_public_account == null ? other$focus_public_account != null : !this$focus_public_account.equals(other$focus_public_account))
			return false;
		java.lang.Object this$area_name_show = this.getArea_name_show(), other$area_name_show = other.getArea_name_show();
		if (this$area_name_show == null ? other$area_name_show != null : !this$area_name_show.equals(other$area_name_show))
			return false;
		java.lang.Object this$focus_public_account_time = this.getFocus_public_account_time(), other$focus_public_account_time = other.getFocus_public_account_time();
		if (this$focus_public_account_time == null ? other$focus_public_account_time != null : !this$focus_public_account_time.equals(other$focus_public_account_time))
			return false;
		java.lang.Object this$open_card = this.getOpen_card(), other$open_card = other.getOpen_card();
		if (this$open_card == null ? other$open_card != null : !this$open_card.equals(other$open_card))
			return false;
		java.lang.Object this$open_card_time = this.getOpen_card_time(), other$open_card_time = other.getOpen_card_time();
		if (this$open_card_time == null ? other$open_card_time != null : !this$open_card_time.equals(other$open_card_time))
			return false;
		java.lang.Object this$out_card_no = this.getOut_card_no(), other$out_card_no = other.getOut_card_no();
		if (this$out_card_no == null ? other$out_card_no != null : !this$out_card_no.equals(other$out_card_no))
			return false;
		java.lang.Object this$is_active = this.getIs_active(), other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
			return false;
		java.lang.Object this$creator_id = this.getCreator_id(), other$creator_id = other.getCreator_id();
		if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
			return false;
		java.lang.Object this$modifier_id = this.getModifier_id(), other$modifier_id = other.getModifier_id();
		if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
			return false;
		java.lang.Object this$created_date = this.getCreated_date(), other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
			return false;
		java.lang.Object this$modified_date = this.getModified_date(), other$modified_date = other.getModified_date();
		if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
			return false;
		java.lang.Object this$clerk_code = this.getClerk_code(), other$clerk_code = other.getClerk_code();
		if (this$clerk_code == null ? other$clerk_code != null : !this$clerk_code.equals(other$clerk_code))
			return false;
		java.lang.Object this$bing_user_id = this.getBing_user_id(), other$bing_user_id = other.getBing_user_id();
		if (this$bing_user_id == null ? other$bing_user_id != null : !this$bing_user_id.equals(other$bing_user_id))
			return false;
		java.lang.Object this$bing_store_id = this.getBing_store_id(), other$bing_store_id = other.getBing_store_id();
		if (this$bing_store_id == null ? other$bing_store_id != null : !this$bing_store_id.equals(other$bing_store_id))
			return false;
		// Reached only when every field pair matches. A field added to hashCode but not checked
		// here would let equal objects produce different hashes, so both methods must change
		// together.
		return true;
	}

	/**
	 * Hook read by equals. A subclass adding its own state should override it to return true only
	 * for its own type, so base instances cannot equal it.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof VipInputTest;
	}

	@Override
	public int hashCode() {
		// Start at 1 and, for each field in the same order as equals, multiply by 59 and add the
		// field's hash, or 43 for null. Example: with flag null the first step gives 1*59+43 =
		// 102; with _id also null the next gives 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $flag = this.getFlag();
		// int multiplication wraps on overflow without error; the result still agrees for equal
		// objects because the same fields in the same order feed it.
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final java.lang.Object $_id = this.get_id();
		// With the no-argument constructor _id is a new ObjectId, so two such instances almost
		// always hash differently even with identical other fields.
		result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
		final java.lang.Object $corp_code = this.getCorp_code();
		result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
		final java.lang.Object $vip_name = this.getVip_name();
		result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
		final java.lang.Object $vip_py_initial = this.getVip_py_initial();
		result = result * PRIME + ($vip_py_initial == null ? 43 : $vip_py_initial.hashCode());
		final java.lang.Object $vip_sex = this.getVip_sex();
		result = result * PRIME + ($vip_sex == null ? 43 : $vip_sex.hashCode());
		final java.lang.Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final java.lang.Object $vip_grade_id = this.getVip_grade_id();
		result = result * PRIME + ($vip_grade_id == null ? 43 : $vip_grade_id.hashCode());
		final java.lang.Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final java.lang.Object $team_id = this.getTeam_id();
		result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
		final java.lang.Object $points = this.getPoints();
		// Double.hashCode is built from the same bit pattern equals compares, so 0.0 and -0.0 hash
		// differently, matching equals.
		result = result * PRIME + ($points == null ? 43 : $points.hashCode());
		final java.lang.Object $store_id = this.getStore_id();
		result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
		final java.lang.Object $store_code = this.getStore_code();
		result = result * PRIME + ($store_code == null ? 43 : $store_code.hashCode());
		final java.lang.Object $email = this.getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		final java.lang.Object $vip_phone = this.getVip_phone();
		result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
		final java.lang.Object $open_id = this.getOpen_id();
		result = result * PRIME + ($open_id == null ? 43 : $open_id.hashCode());
		final java.lang.Object $birthday = this.getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		final java.lang.Object $members = this.getMembers();
		// JSONArray's hash comes from its elements, so adding to the array in place changes this
		// record's hash as well.
		result = result * PRIME + ($members == null ? 43 : $members.hashCode());
		final java.lang.Object $member_count = this.getMember_count();
		result = result * PRIME + ($member_count == null ? 43 : $member_count.hashCode());
		final java.lang.Object $age = this.getAge();
		result = result * PRIME + ($age == null ? 43 : $age.hashCode());
		final java.lang.Object $address_list = this.getAddress_list();
		result = result * PRIME + ($address_list == null ? 43 : $address_list.hashCode());
		final java.lang.Object $vip_id = this.getVip_id();
		result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
		final java.lang.Object $nick_name = this.getNick_name();
		result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
		final java.lang.Object $bing_nick_name = this.getBing_nick_name();
		result = result * PRIME + ($bing_nick_name == null ? 43 : $bing_nick_name.hashCode());
		final java.lang.Object $unionid = this.getUnionid();
		result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
		final java.lang.Object $mini_appid = this.getMini_appid();
		result = result * PRIME + ($mini_appid == null ? 43 : $mini_appid.hashCode());
		final java.lang.Object $mini_openid = this.getMini_openid();
		result = result * PRIME + ($mini_openid == null ? 43 : $mini_openid.hashCode());
		final java.lang.Object $remark_name = this.getRemark_name();
		result = result * PRIME + ($remark_name == null ? 43 : $remark_name.hashCode());
		final java.lang.Object $head_img = this.getHead_img();
		result = result * PRIME + ($head_img == null ? 43 : $head_img.hashCode());
		final java.lang.Object $chat_user_id = this.getChat_user_id();
		result = result * PRIME + ($chat_user_id == null ? 43 : $chat_user_id.hashCode());
		final java.lang.Object $is_group_vip = this.getIs_group_vip();
		result = result * PRIME + ($is_group_vip == null ? 43 : $is_group_vip.hashCode());
		final java.lang.Object $wx_id = this.getWx_id();
		result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
		final java.lang.Object $user_wx_id = this.getUser_wx_id();
		result = result * PRIME + ($user_wx_id == null ? 43 : $user_wx_id.hashCode());
		final java.lang.Object $amt_trade = this.getAmt_trade();
		result = result * PRIME + ($amt_trade == null ? 43 : $amt_trade.hashCode());
		final java.lang.Object $num_trade = this.getNum_trade();
		result = result * PRIME + ($num_trade == null ? 43 : $num_trade.hashCode());
		final java.lang.Object $user_id = this.getUser_id();
		result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
		final java.lang.Object $cancel_user_id = this.getCancel_user_id();
		result = result * PRIME + ($cancel_user_id == null ? 43 : $cancel_user_id.hashCode());
		final java.lang.Object $u_uin = this.getU_uin();
		result = result * PRIME + ($u_uin == null ? 43 : $u_uin.hashCode());
		final java.lang.Object $vipLabels = this.getVipLabels();
		result = result * PRIME + ($vipLabels == null ? 43 : $vipLabels.hashCode());
		final java.lang.Object $vipGroups = this.getVipGroups();
		result = result * PRIME + ($vipGroups == null ? 43 : $vipGroups.hashCode());
		final java.lang.Object $vipParams = this.getVipParams();
		result = result * PRIME + ($vipParams == null ? 43 : $vipParams.hashCode());
		final java.lang.Object $last_message = this.getLast_message();
		// JSONObject's hash comes from its entries, so editing the stored message object in place
		// shifts this result.
		result = result * PRIME + ($last_message == null ? 43 : $last_message.hashCode());
		final java.lang.Object $is_friends = this.getIs_friends();
		result = result * PRIME + ($is_friends == null ? 43 : $is_friends.hashCode());
		final java.lang.Object $way = this.getWay();
		result = result * PRIME + ($way == null ? 43 : $way.hashCode());
		final java.lang.Object $educational_background = this.getEducational_background();
		result = result * PRIME + ($educational_background == null ? 43 : $educational_background.hashCode());
		final java.lang.Object $work_industry = this.getWork_industry();
		result = result * PRIME + ($work_industry == null ? 43 : $work_industry.hashCode());
		final java.lang.Object $hobbies = this.getHobbies();
		result = result * PRIME + ($hobbies == null ? 43 : $hobbies.hashCode());
		final java.lang.Object $out_vip_id = this.getOut_vip_id();
		result = result * PRIME + ($out_vip_id == null ? 43 : $out_vip_id.hashCode());
		final java.lang.Object $card_id = this.getCard_id();
		result = result * PRIME + ($card_id == null ? 43 : $card_id.hashCode());
		final java.lang.Object $wechat_card_id = this.getWechat_card_id();
		result = result * PRIME + ($wechat_card_id == null ? 43 : $wechat_card_id.hashCode());
		final java.lang.Object $wechat_card_code = this.getWechat_card_code();
		result = result * PRIME + ($wechat_card_code == null ? 43 : $wechat_card_code.hashCode());
		final java.lang.Object $is_open_wechat_card = this.getIs_open_wechat_card();
		result = result * PRIME + ($is_open_wechat_card == null ? 43 : $is_open_wechat_card.hashCode());
		final java.lang.Object $open_wechat_card_time = this.getOpen_wechat_card_time();
		result = result * PRIME + ($open_wechat_card_time == null ? 43 : $open_wechat_card_time.hashCode());
		final java.lang.Object $apply_card = this.getApply_card();
		result = result * PRIME + ($apply_card == null ? 43 : $apply_card.hashCode());
		final java.lang.Object $focus_public_account = this.getFocus_public_account();
		result = result * PRIME + ($focus_public_account == null ? 43 : $focus_public_account.hashCode());
		final java.lang.Object $area_name_show = this.getArea_name_show();
		result = result * PRIME + ($area_name_show == null ? 43 : $area_name_show.hashCode());
		final java.lang.Object $focus_public_account_time = this.getFocus_public_account_time();
		result = result * PRIME + ($focus_public_account_time == null ? 43 : $focus_public_account_time.hashCode());
		final java.lang.Object $open_card = this.getOpen_card();
		result = result * PRIME + ($open_card == null ? 43 : $open_card.hashCode());
		final java.lang.Object $open_card_time = this.getOpen_card_time();
		result = result * PRIME + ($open_card_time == null ? 43 : $open_card_time.hashCode());
		final java.lang.Object $out_card_no = this.getOut_card_no();
		result = result * PRIME + ($out_card_no == null ? 43 : $out_card_no.hashCode());
		final java.lang.Object $is_active = this.getIs_active();
		result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
		final java.lang.Object $creator_id = this.getCreator_id();
		result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
		final java.lang.Object $modifier_id = this.getModifier_id();
		result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
		final java.lang.Object $created_date = this.getCreated_date();
		result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
		final java.lang.Object $modified_date = this.getModified_date();
		result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
		final java.lang.Object $clerk_code = this.getClerk_code();
		result = result * PRIME + ($clerk_code == null ? 43 : $clerk_code.hashCode());
		final java.lang.Object $bing_user_id = this.getBing_user_id();
		result = result * PRIME + ($bing_user_id == null ? 43 : $bing_user_id.hashCode());
		final java.lang.Object $bing_store_id = this.getBing_store_id();
		result = result * PRIME + ($bing_store_id == null ? 43 : $bing_store_id.hashCode());
		// Depends on every mutable field, so it holds only while the instance is left unchanged.
		return result;
	}
//----------------------------------------------@Data---end-------------------------------------------//
}
