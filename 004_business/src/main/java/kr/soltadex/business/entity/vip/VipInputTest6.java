/*
 * Holds one member record that Spring Data MongoDB maps to the def_vip_input_test6 collection,
 * with a plain getter and setter for each field and fastjson types for the nested lists and the
 * last chat message. A fresh instance creates a new ObjectId as _id and copies its hex text into
 * vip_id. It also sets string defaults for the trade totals and for the focus_public_account and
 * open_card codes. The all-argument constructor then overwrites every field with its arguments.
 * equals and hashCode cover every field through its getter and follow the canEqual pattern.
 * toString renders the object as JSON through fastjson with a MongoDBObjectIdFilter.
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

/*
 * 会员表:def_vip_input_test6
 */
@Document(collection = "def_vip_input_test6")
public class VipInputTest6 {
	/**
	 * Nothing in this class reads flag except its accessors and the all-argument constructor, so
	 * the insert/update meaning is applied only by callers. flag still takes part in equals and
	 * hashCode, so two records that differ only in flag compare unequal.
	 */
	String flag;//该参数不对应数据库，是用来标识当前数据状态的,'insert'表示新增,'update'表示需要更新
	/**
	 * Declared as Object, not ObjectId, so set_id and the constructor accept any id value; code
	 * that reads it back through get_id must check the type before casting. The initializer runs
	 * for every constructor and makes a new ObjectId each time, so two instances built with the
	 * no-argument constructor never share an _id and never compare equal.
	 */
	Object _id=new ObjectId();
	
	String corp_code;//公司编码
	String vip_name;//会员名称（昵称|真实姓名|余光昵称）
	String vip_py_initial;//会员名称（首字母）
	String vip_sex;//性别
	String province;//省份
	String vip_grade_id;//会员等级编码
	String city;//城市
	String team_id;//团队编码
	/**
	 * A boxed Double, so null means the points were never set; getPoints then returns null, and
	 * unboxing it into a primitive double throws NullPointerException.
	 */
	Double points;//可用积分
	String store_id;//专属商家
	String store_code;//专属商家
	
	String email;//电子邮箱
	String vip_phone;//会员手机号+会员地址+会员公司信息
	String open_id;//微信公众号id
	String birthday;//生日
	/**
	 * Held as a fastjson JSONArray with no type check on its elements. The setter stores the
	 * caller's reference, so later edits made through that reference show up here and change
	 * equals and hashCode.
	 */
	JSONArray members;//家庭成员[[成员信息]]
	String member_count;//家庭成员数量
	String age;//会员年龄
	JSONArray address_list;//收货地址信息 [{"address":"...","area":"...","province":"...","city":"...","contacts":"...","phone":"...","postcode":"..."}]
	
	/**
	 * Field initializers run in declaration order, so _id already holds its new ObjectId when this
	 * line runs, and vip_id gets that id's 24-character hex text. This line is the only link
	 * between the two: set_id and setVip_id each change one field without the other, and the
	 * all-argument constructor overwrites both with whatever it is given.
	 */
	String vip_id=this._id.toString();//会员编码
	String nick_name;//昵称
	String bing_nick_name;//绑定用户的昵称
	
	//以下信息为微信相关信息
	String unionid;//微信unionID
	String mini_appid;//绑定小程序id appid
	String mini_openid;//绑定小程序id openid
	String remark_name;//备注名称
	String head_img;//会员的头像
	
	/**
	 * This class does not enforce the uniqueness noted above; setChat_user_id accepts any value,
	 * including null or a value another record already holds.
	 */
	String chat_user_id;//绑定用户的chatUserId，必须唯一*****************
	/**
	 * Stored as a String code, not a number, so checks must compare strings, for example
	 * "1".equals(getIs_group_vip()); a value outside the listed codes is stored unchanged.
	 */
	String is_group_vip;//是否是群主，1是会员，2不是群主，"3"微集采用户
	
	String wx_id;//绑定公众号id appid
	String user_wx_id;//绑定用户微信名称
	
	//交易统计
	String amt_trade="0";//总交易金额单位分
	String num_trade="0";//总交易次数
	
	//以下信息为团队相关信息
	String user_id;//归属人（推荐人userid）为了防止级联，所以在查询的时候需要多做一个用户信息的查询
	String cancel_user_id;//失效人id，主要用于查询会员归属记录
	String u_uin;//腾讯客服UIN（微信唯一id）
	
	//以下为企业标签信息，有用户有关信息只做查询不做修改
	JSONArray vipLabels;//当前用户的标签，在该用户和经营者有会话的情况下，有匹配
			/*
			 *     {
				//该标签所属标签组id
				"tag_group_id": "123456",
				//标签id
				"tag_id": "567891011",
				//标签内容
				"tag_content" : "策划",
				//该标签来源，0为堂食点餐，1为外卖点餐
				"src" : "1"
				},
			 * */
	JSONArray vipGroups;//当前用户的分组，在该用户和经营者有会话的情况下，有匹配
			/*
				{
					//所属分组id
					"group_id": "123456",
					//分组内容
					"group_name" : "策划",
					//分组描述
					"tip" : "策划分组"
				},
			 * */
	JSONArray vipParams;//当前用户的参数，在该用户和经营者有会话的情况下，有匹配
			/*
				{
					//参数id
					"param_id": "123456",
					//参数描述
					"param_name" : "策划",
					//参数可选值
					"select" : "策划分组"
					//默认值
					"value" : "21"
				},
			 * */
	JSONObject last_message;//最新一条聊天记录（可以给前端展示在聊天界面中的消息）
	
	
	/**
	 * Like the other yes/no codes here it is a String. It uses "1"/"2", while is_active and
	 * is_open_wechat_card use "1"/"0" according to their comments, so a check written for one of
	 * these fields cannot be copied to another.
	 */
	String is_friends;//是否是经营者的好友（是否服务过当前经营者）,1是2不是
	
	//以下为微信公众号活动获取的微信信息
	String way;//微会员来源 1.实体店获取 2,自然流量(直接关注) 3,其他公众号定义字
	
	//以下为拓展字段（只有录入会员时才会有信息）
	String educational_background;//教育背景
	String work_industry;//工作行业
	String hobbies;//兴趣爱好
	
	//以下为会员卡相关字段
	String out_vip_id;//会员在第三方系统的编码
	String card_id;//关联关系名称(微信会员卡id)
	String wechat_card_id;//微信会员卡id
	String wechat_card_code;//微信会员卡code
	String is_open_wechat_card;//是否开通微信会员卡.1是0否
	String open_wechat_card_time;//开通微信会员卡时间
	String apply_card;//申请开卡
	
	/**
	 * focus_public_account and open_card both default to "2", the "no" code, and their matching
	 * time fields stay null until set. The all-argument constructor overwrites these defaults like
	 * any other field.
	 */
	String focus_public_account="2";//是否关注公众号.1是2否
	String area_name_show;//关注公众号时的区域名称
	String focus_public_account_time;//关注公众号时间
	String open_card="2";//是否开卡.1是2否
	String open_card_time;//开卡时间
	String out_card_no;//外部卡号
	
	/**
	 * Kept as text like the other codes; no setter or constructor here checks that only "1" or "0"
	 * is stored.
	 */
	String is_active;//是否已激活(由流水确定)1是,0否
	
	//以下为基础信息（创建者，创建日期等）
	String creator_id;
	String modifier_id;
	/**
	 * Dates are plain Strings with no format enforced here, so sorting or comparing them as text
	 * gives a correct order only if every caller writes the same format.
	 */
	String created_date;
	String modified_date;
	
	String clerk_code;//当前跟进的导购编码，该导购不一定是推荐人
	
//以下字段存入用户所绑定的导购信息，需要附着在用户中一同返回
	String bing_user_id;
	String bing_store_id;

	@Override
	public String toString() {
		// fastjson writes the object to JSON with a MongoDBObjectIdFilter applied during
		// serialization. The empty SerializerFeature array turns on no extra features. The result
		// is built from the current field values, so it changes whenever any field changes.
		return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);// 必须加上序列化范围
	}

	/**
	 * The getters and setters below are plain field accessors with no validation and no copying.
	 * equals and hashCode read fields through these getters, so a subclass that overrides a getter
	 * also changes how instances compare and hash.
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * Returns Object because _id holds whatever set_id or the constructor stored, not only an
	 * ObjectId; callers that need an ObjectId must test instanceof before casting.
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
	 * Returns the live array, not a copy, so edits the caller makes to it change this object's
	 * equality and hash code.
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
	 * Returns the text taken from the _id this object started with; it stays the same after set_id
	 * replaces _id, unless setVip_id is also called.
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
	 * Returns the stored JSONObject itself, so the caller shares it with this object, as with
	 * every JSONArray getter here.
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
	 * Replaces only _id; vip_id keeps the text of the earlier id, so callers that rely on the two
	 * matching must also call setVip_id with the new id's string form.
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
	 * Accepts null, which clears the points, and has no range check, so a negative value is stored
	 * as given.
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
	 * Stores the given reference without copying, so this object and the caller share one array;
	 * the same holds for the other JSONArray setters and setLast_message.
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
	 * Sets vip_id on its own; nothing here checks that it is still the string form of _id.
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
	 * Any string is accepted, including null or non-numeric text, and it replaces the "0" default.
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
	 * Replaces the "2" default with any value, null included; focus_public_account_time is not
	 * updated to match.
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

	/**
	 * Replaces the "2" default with any value; open_card_time is left as it was, so the two can
	 * disagree.
	 */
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
	 * Compares every field in declaration order through its getter and returns false at the first
	 * mismatch. Because _id and vip_id are included, two records with the same member data but
	 * different ids are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once and skips every field comparison.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof VipInputTest6))
			return false;
		VipInputTest6 other = (VipInputTest6) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, a.equals(b) and b.equals(a) are both false instead of only one,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		Object this$flag = this.getFlag(), other$flag = other.getFlag();
		// Every field uses this null-safe test: if this side is null the other side must also be
		// null, otherwise the value's own equals decides. For example, flag null against "insert"
		// returns false, and null against null moves on to the next field.
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		Object this$_id = this.get_id(), other$_id = other.get_id();
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id))
			return false;
		Object this$corp_code = this.getCorp_code(), other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
			return false;
		Object this$vip_name = this.getVip_name(), other$vip_name = other.getVip_name();
		if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name))
			return false;
		Object this$vip_py_initial = this.getVip_py_initial(), other$vip_py_initial = other.getVip_py_initial();
		if (this$vip_py_initial == null ? other$vip_py_initial != null
				: !this$vip_py_initial.equals(other$vip_py_initial))
			return false;
		Object this$vip_sex = this.getVip_sex(), other$vip_sex = other.getVip_sex();
		if (this$vip_sex == null ? other$vip_sex != null : !this$vip_sex.equals(other$vip_sex))
			return false;
		Object this$province = this.getProvince(), other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province))
			return false;
		Object this$vip_grade_id = this.getVip_grade_id(), other$vip_grade_id = other.getVip_grade_id();
		if (this$vip_grade_id == null ? other$vip_grade_id != null : !this$vip_grade_id.equals(other$vip_grade_id))
			return false;
		Object this$city = this.getCity(), other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city))
			return false;
		Object this$team_id = this.getTeam_id(), other$team_id = other.getTeam_id();
		if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id))
			return false;
		Object this$points = this.getPoints(), other$points = other.getPoints();
		// Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
		// count as different.
		if (this$points == null ? other$points != null : !this$points.equals(other$points))
			return false;
		Object this$store_id = this.getStore_id(), other$store_id = other.getStore_id();
		if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id))
			return false;
		Object this$store_code = this.getStore_code(), other$store_code = other.getStore_code();
		if (this$store_code == null ? other$store_code != null : !this$store_code.equals(other$store_code))
			return false;
		Object this$email = this.getEmail(), other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email))
			return false;
		Object this$vip_phone = this.getVip_phone(), other$vip_phone = other.getVip_phone();
		if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone))
			return false;
		Object this$open_id = this.getOpen_id(), other$open_id = other.getOpen_id();
		if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id))
			return false;
		Object this$birthday = this.getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$members = this.getMembers(), other$members = other.getMembers();
		// JSONArray fields compare by content and order, so two separate arrays with equal
		// elements in the same order are equal, while [a, b] and [b, a] are not.
		if (this$members == null ? other$members != null : !this$members.equals(other$members))
			return false;
		Object this$member_count = this.getMember_count(), other$member_count = other.getMember_count();
		if (this$member_count == null ? other$member_count != null : !this$member_count.equals(other$member_count))
			return false;
		Object this$age = this.getAge(), other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age))
			return false;
		Object this$address_list = this.getAddress_list(), other$address_list = other.getAddress_list();
		if (this$address_list == null ? other$address_list != null : !this$address_list.equals(other$address_list))
			return false;
		Object this$vip_id = this.getVip_id(), other$vip_id = other.getVip_id();
		// vip_id is compared separately from _id, so two objects that share an _id but hold
		// different vip_id text are unequal.
		if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
			return false;
		Object this$nick_name = this.getNick_name(), other$nick_name = other.getNick_name();
		if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name))
			return false;
		Object this$bing_nick_name = this.getBing_nick_name(), other$bing_nick_name = other.getBing_nick_name();
		if (this$bing_nick_name == null ? other$bing_nick_name != null
				: !this$bing_nick_name.equals(other$bing_nick_name))
			return false;
		Object this$unionid = this.getUnionid(), other$unionid = other.getUnionid();
		if (this$unionid == null ? other$unionid != null : !this$unionid.equals(other$unionid))
			return false;
		Object this$mini_appid = this.getMini_appid(), other$mini_appid = other.getMini_appid();
		if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid))
			return false;
		Object this$mini_openid = this.getMini_openid(), other$mini_openid = other.getMini_openid();
		if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
			return false;
		Object this$remark_name = this.getRemark_name(), other$remark_name = other.getRemark_name();
		if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
			return false;
		Object this$head_img = this.getHead_img(), other$head_img = other.getHead_img();
		if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img))
			return false;
		Object this$chat_user_id = this.getChat_user_id(), other$chat_user_id = other.getChat_user_id();
		if (this$chat_user_id == null ? other$chat_user_id != null : !this$chat_user_id.equals(other$chat_user_id))
			return false;
		Object this$is_group_vip = this.getIs_group_vip(), other$is_group_vip = other.getIs_group_vip();
		if (this$is_group_vip == null ? other$is_group_vip != null : !this$is_group_vip.equals(other$is_group_vip))
			return false;
		Object this$wx_id = this.getWx_id(), other$wx_id = other.getWx_id();
		if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id))
			return false;
		Object this$user_wx_id = this.getUser_wx_id(), other$user_wx_id = other.getUser_wx_id();
		if (this$user_wx_id == null ? other$user_wx_id != null : !this$user_wx_id.equals(other$user_wx_id))
			return false;
		Object this$amt_trade = this.getAmt_trade(), other$amt_trade = other.getAmt_trade();
		// Trade totals compare as text, so "0" and "00" are unequal even though they parse to the
		// same number.
		if (this$amt_trade == null ? other$amt_trade != null : !this$amt_trade.equals(other$amt_trade))
			return false;
		Object this$num_trade = this.getNum_trade(), other$num_trade = other.getNum_trade();
		if (this$num_trade == null ? other$num_trade != null : !this$num_trade.equals(other$num_trade))
			return false;
		Object this$user_id = this.getUser_id(), other$user_id = other.getUser_id();
		if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
			return false;
		Object this$cancel_user_id = this.getCancel_user_id(), other$cancel_user_id = other.getCancel_user_id();
		if (this$cancel_user_id == null ? other$cancel_user_id != null
				: !this$cancel_user_id.equals(other$cancel_user_id))
			return false;
		Object this$u_uin = this.getU_uin(), other$u_uin = other.getU_uin();
		if (this$u_uin == null ? other$u_uin != null : !this$u_uin.equals(other$u_uin))
			return false;
		Object this$vipLabels = this.getVipLabels(), other$vipLabels = other.getVipLabels();
		if (this$vipLabels == null ? other$vipLabels != null : !this$vipLabels.equals(other$vipLabels))
			return false;
		Object this$vipGroups = this.getVipGroups(), other$vipGroups = other.getVipGroups();
		if (this$vipGroups == null ? other$vipGroups != null : !this$vipGroups.equals(other$vipGroups))
			return false;
		Object this$vipParams = this.getVipParams(), other$vipParams = other.getVipParams();
		if (this$vipParams == null ? other$vipParams != null : !this$vipParams.equals(other$vipParams))
			return false;
		Object this$last_message = this.getLast_message(), other$last_message = other.getLast_message();
		// last_message compares as a map of keys to values, so key order does not affect the
		// result.
		if (this$last_message == null ? other$last_message != null : !this$last_message.equals(other$last_message))
			return false;
		Object this$is_friends = this.getIs_friends(), other$is_friends = other.getIs_friends();
		if (this$is_friends == null ? other$is_friends != null : !this$is_friends.equals(other$is_friends))
			return false;
		Object this$way = this.getWay(), other$way = other.getWay();
		if (this$way == null ? other$way != null : !this$way.equals(other$way))
			return false;
		Object this$educational_background = this.getEducational_background(), other$educational_background = other
				.getEducational_background();
		if (this$educational_background == null ? other$educational_background != null
				: !this$educational_background.equals(other$educational_background))
			return false;
		Object this$work_industry = this.getWork_industry(), other$work_industry = other.getWork_industry();
		if (this$work_industry == null ? other$work_industry != null : !this$work_industry.equals(other$work_industry))
			return false;
		Object this$hobbies = this.getHobbies(), other$hobbies = other.getHobbies();
		if (this$hobbies == null ? other$hobbies != null : !this$hobbies.equals(other$hobbies))
			return false;
		Object this$out_vip_id = this.getOut_vip_id(), other$out_vip_id = other.getOut_vip_id();
		if (this$out_vip_id == null ? other$out_vip_id != null : !this$out_vip_id.equals(other$out_vip_id))
			return false;
		Object this$card_id = this.getCard_id(), other$card_id = other.getCard_id();
		if (this$card_id == null ? other$card_id != null : !this$card_id.equals(other$card_id))
			return false;
		Object this$wechat_card_id = this.getWechat_card_id(), other$wechat_card_id = other.getWechat_card_id();
		if (this$wechat_card_id == null ? other$wechat_card_id != null
				: !this$wechat_card_id.equals(other$wechat_card_id))
			return false;
		Object this$wechat_card_code = this.getWechat_card_code(), other$wechat_card_code = other
				.getWechat_card_code();
		if (this$wechat_card_code == null ? other$wechat_card_code != null
				: !this$wechat_card_code.equals(other$wechat_card_code))
			return false;
		Object this$is_open_wechat_card = this.getIs_open_wechat_card(), other$is_open_wechat_card = other
				.getIs_open_wechat_card();
		if (this$is_open_wechat_card == null ? other$is_open_wechat_card != null
				: !this$is_open_wechat_card.equals(other$is_open_wechat_card))
			return false;
		Object this$open_wechat_card_time = this.getOpen_wechat_card_time(), other$open_wechat_card_time = other
				.getOpen_wechat_card_time();
		if (this$open_wechat_card_time == null ? other$open_wechat_card_time != null
				: !this$open_wechat_card_time.equals(other$open_wechat_card_time))
			return false;
		Object this$apply_card = this.getApply_card(), other$apply_card = other.getApply_card();
		if (this$apply_card == null ? other$apply_card != null : !this$apply_card.equals(other$apply_card))
			return false;
		Object this$focus_public_account = this.getFocus_public_account(), other$focus_public_account = other
				.getFocus_public_account();
		if (this$focus_public_account == null ? other$focus_public_account != null
				: !this$focus_public_account.equals(other$focus_public_account))
			return false;
		Object this$area_name_show = this.getArea_name_show(), other$area_name_show = other.getArea_name_show();
		if (this$area_name_show == null ? other$area_name_show != null
				: !this$area_name_show.equals(other$area_name_show))
			return false;
		Object this$focus_public_account_time = this.getFocus_public_account_time(),
				other$focus_public_account_time = other.getFocus_public_account_time();
		if (this$focus_public_account_time == null ? other$focus_public_account_time != null
				: !this$focus_public_account_time.equals(other$focus_public_account_time))
			return false;
		Object this$open_card = this.getOpen_card(), other$open_card = other.getOpen_card();
		if (this$open_card == null ? other$open_card != null : !this$open_card.equals(other$open_card))
			return false;
		Object this$open_card_time = this.getOpen_card_time(), other$open_card_time = other.getOpen_card_time();
		if (this$open_card_time == null ? other$open_card_time != null
				: !this$open_card_time.equals(other$open_card_time))
			return false;
		Object this$out_card_no = this.getOut_card_no(), other$out_card_no = other.getOut_card_no();
		if (this$out_card_no == null ? other$out_card_no != null : !this$out_card_no.equals(other$out_card_no))
			return false;
		Object this$is_active = this.getIs_active(), other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
			return false;
		Object this$creator_id = this.getCreator_id(), other$creator_id = other.getCreator_id();
		if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
			return false;
		Object this$modifier_id = this.getModifier_id(), other$modifier_id = other.getModifier_id();
		if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
			return false;
		Object this$created_date = this.getCreated_date(), other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
			return false;
		Object this$modified_date = this.getModified_date(), other$modified_date = other.getModified_date();
		if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
			return false;
		Object this$clerk_code = this.getClerk_code(), other$clerk_code = other.getClerk_code();
		if (this$clerk_code == null ? other$clerk_code != null : !this$clerk_code.equals(other$clerk_code))
			return false;
		Object this$bing_user_id = this.getBing_user_id(), other$bing_user_id = other.getBing_user_id();
		if (this$bing_user_id == null ? other$bing_user_id != null : !this$bing_user_id.equals(other$bing_user_id))
			return false;
		Object this$bing_store_id = this.getBing_store_id(), other$bing_store_id = other.getBing_store_id();
		if (this$bing_store_id == null ? other$bing_store_id != null : !this$bing_store_id.equals(other$bing_store_id))
			return false;
		// Reached only when every field pair matched.
		return true;
	}

	/**
	 * Returns true for any VipInputTest6, including subclass instances. A subclass that adds
	 * fields to equality should override it to test for its own type; otherwise a parent instance
	 * could equal a child.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VipInputTest6;
	}

	/**
	 * Folds each field's hash into result as result * 59 + h, using 43 for a null field. It uses
	 * the same fields in the same order as equals, so equal objects always hash equal. Overflow
	 * wraps silently, which is harmless for a hash. Worked start: result 1; flag null gives
	 * 1*59+43 = 102; _id null gives 102*59+43 = 6061; corp_code null gives 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $_id = this.get_id();
		// Every field can be changed through a setter, so changing any of them after the object is
		// put in a HashSet or used as a HashMap key leaves it in the wrong bucket, and later
		// lookups miss it.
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
		// Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
		// hash differently, just as they compare unequal.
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
		// The result depends on every field, so any setter call can change it.
		return result;
	}

	/**
	 * Gives the property name of each constructor parameter, in parameter order, so java.beans
	 * tooling and libraries that read this annotation can bind properties to arguments by name.
	 * Adding, removing or reordering a parameter needs the same change in this list; otherwise
	 * values are bound to the wrong fields.
	 */
	@ConstructorProperties({ "flag", "_id", "corp_code", "vip_name", "vip_py_initial", "vip_sex", "province",
			"vip_grade_id", "city", "team_id", "points", "store_id", "store_code", "email", "vip_phone", "open_id",
			"birthday", "members", "member_count", "age", "address_list", "vip_id", "nick_name", "bing_nick_name",
			"unionid", "mini_appid", "mini_openid", "remark_name", "head_img", "chat_user_id", "is_group_vip",
			"wx_id", "user_wx_id", "amt_trade", "num_trade", "user_id", "cancel_user_id", "u_uin", "vipLabels",
			"vipGroups", "vipParams", "last_message", "is_friends", "way", "educational_background", "work_industry",
			"hobbies", "out_vip_id", "card_id", "wechat_card_id", "wechat_card_code", "is_open_wechat_card",
			"open_wechat_card_time", "apply_card", "focus_public_account", "area_name_show",
			"focus_public_account_time", "open_card", "open_card_time", "out_card_no", "is_active", "creator_id",
			"modifier_id", "created_date", "modified_date", "clerk_code", "bing_user_id", "bing_store_id" })
	public VipInputTest6(String flag, Object _id, String corp_code, String vip_name, String vip_py_initial,
							String vip_sex, String province, String vip_grade_id, String city, String team_id, Double points,
							String store_id, String store_code, String email, String vip_phone, String open_id, String birthday,
							JSONArray members, String member_count, String age, JSONArray address_list, String vip_id,
							String nick_name, String bing_nick_name, String unionid, String mini_appid, String mini_openid,
							String remark_name, String head_img, String chat_user_id, String is_group_vip, String wx_id,
							String user_wx_id, String amt_trade, String num_trade, String user_id, String cancel_user_id, String u_uin,
							JSONArray vipLabels, JSONArray vipGroups, JSONArray vipParams, JSONObject last_message, String is_friends,
							String way, String educational_background, String work_industry, String hobbies, String out_vip_id,
							String card_id, String wechat_card_id, String wechat_card_code, String is_open_wechat_card,
							String open_wechat_card_time, String apply_card, String focus_public_account, String area_name_show,
							String focus_public_account_time, String open_card, String open_card_time, String out_card_no, String is_active,
							String creator_id, String modifier_id, String created_date, String modified_date, String clerk_code,
							String bing_user_id, String bing_store_id) {
		// Field initializers have already run at this point, creating a fresh ObjectId and vip_id
		// and setting the "0" and "2" defaults. Each assignment below overwrites one of those with
		// its argument, so a null argument leaves that field null instead of at its default.
		this.flag = flag;
		// _id and vip_id both come from the arguments, so nothing here keeps vip_id equal to
		// _id.toString(); callers who rely on that link must pass matching values.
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
		// Passing null for amt_trade or num_trade discards the "0" default, unlike the no-argument
		// constructor.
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
		// focus_public_account and open_card take their arguments here too, so the "2" defaults
		// survive only if the caller passes "2".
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
	 * Leaves every field at its initializer: a new ObjectId in _id, its hex text in vip_id, "0"
	 * for both trade totals, "2" for focus_public_account and open_card, and null for everything
	 * else, including points and flag.
	 */
	public VipInputTest6(){

	}
}
