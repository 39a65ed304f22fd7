/*
 * Holds one VIP member record as a mutable bean that Spring Data MongoDB maps to a named
 * collection, with a public getter and setter per field and a JSON rendering for toString. Field
 * initializers give a new instance a fresh ObjectId as _id, copy that id's string into vip_id, and
 * set the trade counters to "0" and the two subscription/card flags to "2". The no-argument
 * constructor keeps those defaults, while the all-arguments constructor overwrites every field
 * with its parameters, nulls included. equals and hashCode go through the same fields in the same
 * order, so two records match only when every field, _id included, is equal.
 */
package kr.soltadex.business.entity.vip;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Instances of this class are read from and written to the def_vip_input_test11 MongoDB
 * collection. Each Java field becomes a document key of the same name. The field named _id
 * supplies the document identifier.
 */
@Document(collection = "def_vip_input_test11")
public class VipInputTest11 {
	/**
	 * Renders the whole bean as JSON through fastjson, which reads the public getters below, so
	 * any field without a getter would be left out of this string.
	 */
	@Override
	public String toString() {
		// MongoDBObjectIdFilter is handed to the serializer as a filter for this call. The empty
		// SerializerFeature array adds no features beyond fastjson's defaults.
		return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
	}
	/**
	 * Held as a String, not a number, so equals compares it by text: "1" and "01" count as
	 * different flags.
	 */
	String flag;//VIP标记 1:普通vip  2:代理商  3:保管箱
	/**
	 * Typed as Object so a caller can store something other than an ObjectId, such as a plain
	 * string id read back from elsewhere. Every new instance gets a freshly generated ObjectId
	 * here before any constructor body runs. The all-arguments constructor then replaces it, null
	 * included.
	 */
	Object _id = new ObjectId();
	
	/**
	 * Like most fields here, this is a plain reference with no validation. Null stays null through
	 * the setters, equals and hashCode, which treat null as a distinct value.
	 */
	String corp_code;
	String vip_name;
	String vip_py_initial;
	String vip_sex;
	String province;
	String vip_grade_id;
	String city;
	public String getFlag() {
		return flag;
	}
	/**
	 * Returns the raw id object, so callers must check its runtime type before treating it as an
	 * ObjectId, because set_id and the full constructor accept any Object.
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
	 * Boxed Double, so it can be null when no points were ever set. Callers unboxing it into a
	 * double will throw NullPointerException in that case.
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
	 * Returns the stored JSONArray itself, not a copy. Adding to or removing from the result
	 * changes this record and therefore changes its equals and hashCode results.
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
	/**
	 * Returns the stored JSONObject reference directly, so changes made through it are visible to
	 * every holder of this record.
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
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * Replaces only _id. vip_id keeps whatever string it held, which for a default-constructed
	 * instance is the text of the ObjectId generated at construction. Nothing in this class
	 * recomputes it from the new value.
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
	 * Accepts null, which clears the points. equals then compares it with Double.equals, not with
	 * the == operator.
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
	 * Stores the caller's array reference as is. Later edits the caller makes to that array show
	 * up in this record.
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
	 * Writes vip_id independently of _id. The two are linked only once, by the field initializer
	 * when a new instance is created.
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
	 * Stores the trade amount as text. Passing null here discards the "0" default set by the field
	 * initializer.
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
	/**
	 * Keeps the caller's JSONObject reference, so the stored message can still be changed through
	 * that reference after this call.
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
	 * Two records are equal only when both are VipInputTest11 instances that accept each other
	 * through canEqual and every field matches. Because _id takes part, two default-built records
	 * with identical data are not equal unless their ids are made the same.
	 */
	@Override
	public boolean equals(Object o) {
		// Short-circuits when comparing an instance with itself, skipping all the field
		// comparisons below.
		if (o == this) return true;
		// Rejects null and objects of unrelated types. The instanceof test is false for null, so
		// no explicit null check is needed.
		if (!(o instanceof VipInputTest11)) return false;
		VipInputTest11 other = (VipInputTest11) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes base-to-subclass comparisons fail in both directions, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$flag = this.getFlag();
		Object other$flag = other.getFlag();
		// Each field uses the same null-safe check: two nulls match, null against non-null fails,
		// otherwise the value's own equals decides. For example, flag "1" against "1" passes,
		// while "1" against null returns false here.
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		Object this$_id = this.get_id();
		Object other$_id = other.get_id();
		// Compared with the id object's own equals, so an ObjectId and a String holding the same
		// hex text do not match.
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
		Object this$corp_code = this.getCorp_code();
		Object other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
			return false;
		Object this$vip_name = this.getVip_name();
		Object other$vip_name = other.getVip_name();
		if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
		Object this$vip_py_initial = this.getVip_py_initial();
		Object other$vip_py_initial = other.getVip_py_initial();
		if (this$vip_py_initial == null ? other$vip_py_initial != null
				: !this$vip_py_initial.equals(other$vip_py_initial))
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
		// Double.equals compares bit patterns. So 0.0 and -0.0 are unequal here, while two NaN
		// values are equal, unlike the == operator on doubles.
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
		if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone))
			return false;
		Object this$open_id = this.getOpen_id();
		Object other$open_id = other.getOpen_id();
		if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
		Object this$birthday = this.getBirthday();
		Object other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$members = this.getMembers();
		Object other$members = other.getMembers();
		// JSON arrays are compared with JSONArray's own equals, so the result depends on the array
		// contents at the moment of the call.
		if (this$members == null ? other$members != null : !this$members.equals(other$members))
			return false;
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
		// vip_id is compared on its own. Two records whose _id values match but whose vip_id
		// strings differ are still unequal.
		if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
			return false;
		Object this$nick_name = this.getNick_name();
		Object other$nick_name = other.getNick_name();
		if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name))
			return false;
		Object this$bing_nick_name = this.getBing_nick_name();
		Object other$bing_nick_name = other.getBing_nick_name();
		if (this$bing_nick_name == null ? other$bing_nick_name != null
				: !this$bing_nick_name.equals(other$bing_nick_name))
			return false;
		Object this$unionid = this.getUnionid();
		Object other$unionid = other.getUnionid();
		if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid))
			return false;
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
		if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img))
			return false;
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
		if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id))
			return false;
		Object this$user_wx_id = this.getUser_wx_id();
		Object other$user_wx_id = other.getUser_wx_id();
		if (this$user_wx_id == null ? other$user_wx_id != null : !this$user_wx_id.equals(other$user_wx_id))
			return false;
		Object this$amt_trade = this.getAmt_trade();
		Object other$amt_trade = other.getAmt_trade();
		if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade))
			return false;
		Object this$num_trade = this.getNum_trade();
		Object other$num_trade = other.getNum_trade();
		if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade))
			return false;
		Object this$user_id = this.getUser_id();
		Object other$user_id = other.getUser_id();
		if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
			return false;
		Object this$cancel_user_id = this.getCancel_user_id();
		Object other$cancel_user_id = other.getCancel_user_id();
		if (this$cancel_user_id == null ? other$cancel_user_id != null
				: !this$cancel_user_id.equals(other$cancel_user_id))
			return false;
		Object this$u_uin = this.getU_uin();
		Object other$u_uin = other.getU_uin();
		if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin)) return false;
		Object this$vipLabels = this.getVipLabels();
		Object other$vipLabels = other.getVipLabels();
		if (this$vipLabels == null ? other$vipLabels != null : !this$vipLabels.equals(other$vipLabels))
			return false;
		Object this$vipGroups = this.getVipGroups();
		Object other$vipGroups = other.getVipGroups();
		if (this$vipGroups == null ? other$vipGroups != null : !this$vipGroups.equals(other$vipGroups))
			return false;
		Object this$vipParams = this.getVipParams();
		Object other$vipParams = other.getVipParams();
		if (this$vipParams == null ? other$vipParams != null : !this$vipParams.equals(other$vipParams))
			return false;
		Object this$last_message = this.getLast_message();
		Object other$last_message = other.getLast_message();
		// The nested message object is compared through JSONObject.equals, so its contents at the
		// time of the call decide the result.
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
		if (this$educational_background == null ? other$educational_background != null
				: !this$educational_background.equals(other$educational_background))
			return false;
		Object this$work_industry = this.getWork_industry();
		Object other$work_industry = other.getWork_industry();
		if (this$work_industry == null ? other$work_industry != null : !this$work_industry.equals(other$work_industry))
			return false;
		Object this$hobbies = this.getHobbies();
		Object other$hobbies = other.getHobbies();
		if (this$hobbies == null ? other$hobbies != null : !this$hobbies.equals(other$hobbies))
			return false;
		Object this$out_vip_id = this.getOut_vip_id();
		Object other$out_vip_id = other.getOut_vip_id();
		if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
			return false;
		Object this$card_id = this.getCard_id();
		Object other$card_id = other.getCard_id();
		if (this$card_id == null ? other$card_id != null : !this$card_id.equals(other$card_id))
			return false;
		Object this$wechat_card_id = this.getWechat_card_id();
		Object other$wechat_card_id = other.getWechat_card_id();
		if (this$wechat_card_id == null ? other$wechat_card_id != null
				: !this$wechat_card_id.equals(other$wechat_card_id))
			return false;
		Object this$wechat_card_code = this.getWechat_card_code();
		Object other$wechat_card_code = other.getWechat_card_code();
		if (this$wechat_card_code == null ? other$wechat_card_code != null
				: !this$wechat_card_code.equals(other$wechat_card_code))
			return false;
		Object this$is_open_wechat_card = this.getIs_open_wechat_card();
		Object other$is_open_wechat_card = other.getIs_open_wechat_card();
		if (this$is_open_wechat_card == null ? other$is_open_wechat_card != null
				: !this$is_open_wechat_card.equals(other$is_open_wechat_card))
			return false;
		Object this$open_wechat_card_time = this.getOpen_wechat_card_time();
		Object other$open_wechat_card_time = other.getOpen_wechat_card_time();
		if (this$open_wechat_card_time == null ? other$open_wechat_card_time != null
				: !this$open_wechat_card_time.equals(other$open_wechat_card_time))
			return false;
		Object this$apply_card = this.getApply_card();
		Object other$apply_card = other.getApply_card();
		if (this$apply_card == null ? other$apply_card != null : !this$apply_card.equals(other$apply_card))
			return false;
		Object this$focus_public_account = this.getFocus_public_account();
		Object other$focus_public_account = other.getFocus_public_account();
		if (this$focus_public_account == null ? other$focus_public_account != null
				: !this$focus_public_account.equals(other$focus_public_account))
			return false;
		Object this$area_name_show = this.getArea_name_show();
		Object other$area_name_show = other.getArea_name_show();
		if (this$area_name_show == null ? other$area_name_show != null
				: !this$area_name_show.equals(other$area_name_show))
			return false;
		Object this$focus_public_account_time = this.getFocus_public_account_time();
		Object other$focus_public_account_time = other.getFocus_public_account_time();
		if (this$focus_public_account_time == null ? other$focus_public_account_time != null
				: !this$focus_public_account_time.equals(other$focus_public_account_time))
			return false;
		Object this$open_card = this.getOpen_card();
		Object other$open_card = other.getOpen_card();
		if (this$open_card == null ? other$open_card != null : !this$open_card.equals(other$open_card))
			return false;
		Object this$open_card_time = this.getOpen_card_time();
		Object other$open_card_time = other.getOpen_card_time();
		if (this$open_card_time == null ? other$open_card_time != null
				: !this$open_card_time.equals(other$open_card_time))
			return false;
		Object this$out_card_no = this.getOut_card_no();
		Object other$out_card_no = other.getOut_card_no();
		if (this$out_card_no == null ? other$out_card_no != null : !this$out_card_no.equals(other$out_card_no))
			return false;
		Object this$is_active = this.getIs_active();
		Object other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
			return false;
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
		Object this$bing_user_id = this.getBing_user_id();
		Object other$bing_user_id = other.getBing_user_id();
		if (this$bing_user_id == null ? other$bing_user_id != null : !this$bing_user_id.equals(other$bing_user_id))
			return false;
		Object this$bing_store_id = this.getBing_store_id();
		Object other$bing_store_id = other.getBing_store_id();
		if (this$bing_store_id == null ? other$bing_store_id != null : !this$bing_store_id.equals(other$bing_store_id))
			return false;
		// Reached only when every field has matched. Any new field must get a comparison above and
		// a matching term in hashCode to keep the two methods consistent.
		return true;
	}
	/**
	 * Lets equals confirm that the other object accepts this type too. Subclasses that add fields
	 * can override it to refuse comparison with plain VipInputTest11 instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VipInputTest11;
	}
	/**
	 * Combines every field that equals compares, in the same order, so equal records always yield
	 * equal hash codes. Because all fields are mutable, changing one after the record is stored in
	 * a HashSet or used as a HashMap key leaves it unreachable under its old hash.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field's hash is added. 43 stands in for any
		// null field, so a null still changes the running result.
		int PRIME = 59;
		// Starting at 1 instead of 0 means even an all-null prefix of fields accumulates a
		// non-zero value.
		int result = 1;
		Object $flag = this.getFlag();
		// Worked start: with flag "1", whose String hash is 49, result becomes 1*59+49 = 108. With
		// flag null it becomes 1*59+43 = 102.
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $_id = this.get_id();
		// Continuing the null case: a null _id gives 102*59+43 = 6061. Each later step multiplies
		// by 59 again, so the int wraps around silently once it passes Integer.MAX_VALUE, which is
		// acceptable for a hash.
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
		// Uses Double.hashCode, which is derived from the bit pattern. This matches the
		// Double.equals rule in equals, so 0.0 and -0.0 hash differently, as they also compare
		// unequal.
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
		// The array's hash is taken at call time, so adding an element to members later changes
		// this record's hash code.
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
		// The JSONObject's current contents decide its hash, consistent with how equals compares
		// it.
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
		Object $wechat_card_id = this.getWechat_card_id();
		result = result * PRIME + ($wechat_card_id == null ? 43 : $wechat_card_id.hashCode());
		Object $wechat_card_code = this.getWechat_card_code();
		result = result * PRIME + ($wechat_card_code == null ? 43 : $wechat_card_code.hashCode());
		Object $is_open_wechat_card = this.getIs_open_wechat_card();
		result = result * PRIME + ($is_open_wechat_card == null ? 43 : $is_open_wechat_card.hashCode());
		Object $open_wechat_card_time = this.getOpen_wechat_card_time();
		result = result * PRIME + ($open_wechat_card_time == null ? 43 : $open_wechat_card_time.hashCode());
		Object $apply_card = this.getApply_card();
		result = result * PRIME + ($apply_card == null ? 43 : $apply_card.hashCode());
		Object $focus_public_account = this.getFocus_public_account();
		result = result * PRIME + ($focus_public_account == null ? 43 : $focus_public_account.hashCode());
		Object $area_name_show = this.getArea_name_show();
		result = result * PRIME + ($area_name_show == null ? 43 : $area_name_show.hashCode());
		Object $focus_public_account_time = this.getFocus_public_account_time();
		result = result * PRIME + ($focus_public_account_time == null ? 43 : $focus_public_account_time.hashCode());
		Object $open_card = this.getOpen_card();
		result = result * PRIME + ($open_card == null ? 43 : $open_card.hashCode());
		Object $open_card_time = this.getOpen_card_time();
		result = result * PRIME + ($open_card_time == null ? 43 : $open_card_time.hashCode());
		Object $out_card_no = this.getOut_card_no();
		result = result * PRIME + ($out_card_no == null ? 43 : $out_card_no.hashCode());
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
		Object $bing_user_id = this.getBing_user_id();
		result = result * PRIME + ($bing_user_id == null ? 43 : $bing_user_id.hashCode());
		Object $bing_store_id = this.getBing_store_id();
		result = result * PRIME + ($bing_store_id == null ? 43 : $bing_store_id.hashCode());
		// The final value depends on field order as well as content. Reordering these steps
		// changes every hash code but keeps hashCode consistent with equals.
		return result;
	}
	String team_id;
	/**
	 * Boxed so that a missing value stays distinguishable from 0.0. Unlike amt_trade below, it has
	 * no initializer, so it starts as null.
	 */
	Double points;
	String store_id;
	String store_code;
	String email;
	String vip_phone;
	String open_id;
	String birthday;	//出生日期
	/**
	 * Held as a fastjson array, so its elements keep whatever structure the JSON source gave them.
	 * No element type is enforced here.
	 */
	JSONArray members;
	String member_count;
	String age;
	JSONArray address_list;
	/**
	 * Instance initializers run in declaration order, so _id, declared near the top, already holds
	 * its new ObjectId when this line runs, and vip_id starts as that id's string form. Moving
	 * this declaration above _id would be rejected by the compiler as an illegal forward
	 * reference.
	 */
	String vip_id = _id.toString();
	String nick_name;
	String bing_nick_name;
	String unionid;
	String mini_appid;	//小程序appid
	String mini_openid;
	String remark_name;	//外部联系人备注
	String head_img;
	String chat_user_id;
	/**
	 * 是否是群聊用户 1:是 2:否
	 */
	String is_group_vip;
	String wx_id;	//微信id
	String user_wx_id;	//对应用户微信id
	/**
	 * Defaults to the text "0", so a default-built record reports a zero trade amount instead of
	 * null. The all-arguments constructor replaces this with its parameter even when that
	 * parameter is null.
	 */
	String amt_trade = "0";
	/**
	 * Same rule as amt_trade: starts as "0" and is kept only when the no-argument constructor is
	 * used or the setter is never called with another value.
	 */
	String num_trade = "0";
	String user_id;
	String cancel_user_id;
	String u_uin;
	/**
	 * Label, group and parameter lists are stored as raw JSON arrays with no initializer, so each
	 * starts null until a setter or the full constructor fills it.
	 */
	JSONArray vipLabels;
	JSONArray vipGroups;
	JSONArray vipParams;
	/**
	 * Raw JSON object with no fixed shape in this class. Null until assigned.
	 */
	JSONObject last_message;
	String is_friends;
	String way;	// 如果可以获取, 客户单个添加的渠道
	String educational_background;	//会员属性： 学历

	String work_industry;	//公司： 工作行业

	String hobbies;	//公司： 兴趣爱好

	String out_vip_id;	//第三方平台会员卡号

	/* 微信卡包 Begin */
	String card_id;
	String wechat_card_id;// 粉丝所领取的微信卡id
	String wechat_card_code;// 粉丝所领取的微信卡code
	/**
	 * 粉丝是否微信卡包开卡 0符合领取条件未领取，1领取优惠券后推送未确认，2已领取
	 */
	String is_open_wechat_card;

	String open_wechat_card_time;// 开卡时间

	String apply_card;// 申请卡
	/* 微信卡包 End*/

	String focus_public_account = "2";//是否关注我们的公众号

	String area_name_show;// 由地搜索区域地址区域只显示地级市

	String focus_public_account_time;//关注公众号时间

	/**
	 * Starts at "2" on every new instance. The all-arguments constructor overwrites it with its
	 * parameter.
	 */
	String open_card = "2";	//是否开通会员卡, 参考is_open_wechat_card

	String open_card_time;	//开通会员卡时间

	String out_card_no;	//会员卡号

	/**
	 * 是否已激活：0否、1已激活(默认0)
	 */
	String is_active;

	String creator_id;
	String modifier_id;
	String created_date;
	String modified_date;

	String clerk_code;	//店员编码
	String bing_user_id;
	String bing_store_id;

	/**
	 * Assigns all fields from parameters in the order listed in the annotation, which must stay
	 * aligned with the parameter list so tools that read ConstructorProperties match each name to
	 * the right argument. Field initializers run before this body, so a throwaway ObjectId is
	 * created and the defaults are set, then all are replaced here.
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
	public VipInputTest11(String flag, Object _id, String corp_code, String vip_name, String vip_py_initial,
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
		this.flag = flag;
		// Overwrites the ObjectId generated by the field initializer. Passing null leaves the
		// record with no id even though one was created a moment earlier.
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
		// Takes vip_id from the argument instead of deriving it. After the initializer briefly
		// held the throwaway id's text, vip_id can now differ from _id or be null.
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
		// Replaces the "0" default with the argument. A caller that passes null here gets null,
		// not "0".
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
		// The "2" default set by the field initializer is replaced with the argument, null
		// included.
		this.focus_public_account = focus_public_account;
		this.area_name_show = area_name_show;
		this.focus_public_account_time = focus_public_account_time;
		// The open_card default of "2" is likewise replaced by the argument.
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
	 * Leaves every field at its initializer value: a new ObjectId in _id, its string in vip_id,
	 * "0" in both trade fields, "2" in focus_public_account and open_card, and null elsewhere.
	 * Frameworks that build beans reflectively and then call setters rely on this constructor.
	 */
	public VipInputTest11() {
	}
}
