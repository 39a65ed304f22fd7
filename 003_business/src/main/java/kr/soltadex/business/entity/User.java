/*
 * Holds one user record for the MongoDB collection def_user and renders it as JSON with fastjson.
 * Almost every attribute is a String, including flags, status codes and dates, while stores and
 * auth_users are fastjson JSONArray values held by reference. A new instance starts with a freshly
 * generated ObjectId in _id and with is_active set to "Y"; the all-argument constructor replaces
 * both with whatever it is given. equals and hashCode walk the same 38 fields in the same order,
 * so two instances match only when every field, _id included, matches. toString serializes through
 * fastjson with a MongoDBObjectIdFilter instance.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection="def_user")
public class User {
	/**
	 * Typed Object rather than ObjectId, so it can hold any id value. Each instance made with the
	 * no-arg constructor gets its own new ObjectId. Two freshly built Users with identical other
	 * fields are therefore still unequal and hash differently until set_id gives them the same id.
	 */
	@JSONField
	Object _id=new ObjectId();
	@JSONField
	String user_id;
	@JSONField
	String store_user_id;
	@JSONField
	String store_nick_name;
	@JSONField
	String role_type;
	String role_id;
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
	@JSONField
	String uin;
	@JSONField
	String wx_login_time;
	@JSONField
	String province;
	@JSONField
	String city;
	@JSONField
	String brand;
	/**
	 * Keeps "Y" only through the no-arg constructor. The all-argument constructor and setIs_active
	 * overwrite it, null included, and nothing here checks the value.
	 */
	@JSONField
	String is_active="Y";
	@JSONField
	String is_online;
	@JSONField
	String is_notice;
	/**
	 * The code is held as text, so equals treats "1" and "01" as different values.
	 */
	@JSONField
	String incumbency_sts;//在职状态：01：在职：02：离职
	@JSONField
	String store_id;//导购所属门店id
	/**
	 * Stored and returned by reference with no copy. Changes made through the array returned by
	 * getStores alter this User, its equals result and its hashCode.
	 */
	@JSONField
	JSONArray stores;
	@JSONField
	String user_type;//01:普通角色;02:内部角色
	String outter_corp_id;//导购所属第三方供应商id
	/**
	 * A ratio kept as a String. Nothing here parses or range-checks it, so callers that compute
	 * with it must convert it and handle a null or malformed value themselves.
	 */
	String outter_commission_scale;//导购从第三方供应商那多分销佣金比例
	@JSONField
	String creator_id;
	@JSONField
	String modifier_id;
	/**
	 * Dates are plain strings that equals compares character by character, so the same moment
	 * written in two formats counts as different.
	 */
	@JSONField
	String created_date;
	@JSONField
	String modified_date;
	/**
	 * Like stores, held by reference, so changing its contents changes equality and the hash of
	 * this User.
	 */
	@JSONField
	JSONArray auth_users;
	
	String crop_qrcode_url;//导购企业微信二维码URL，咨询系统中导购二维码用的
	@JSONField
	String is_customer_service;
	@JSONField
	String persg_txt;
	
	
	/**
	 * Builds the text by serializing the whole object through fastjson, which reads its public
	 * getters, with a new MongoDBObjectIdFilter passed as the serialize filter. Every call
	 * therefore does a full serialization, which adds up when Users are logged or concatenated in
	 * a loop.
	 */
	@Override
	public String toString(){
		return JSON.toJSONString(this,new MongoDBObjectIdFilter());
	}

	public Object get_id() {
		return _id;
	}

	public String getUser_id() {
		return user_id;
	}

	public String getStore_user_id() {
		return store_user_id;
	}

	public String getStore_nick_name() {
		return store_nick_name;
	}

	public String getRole_type() {
		return role_type;
	}

	public String getRole_id() {
		return role_id;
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

	public String getBrand() {
		return brand;
	}

	public String getIs_active() {
		return is_active;
	}

	public String getIs_online() {
		return is_online;
	}

	public String getIs_notice() {
		return is_notice;
	}

	public String getIncumbency_sts() {
		return incumbency_sts;
	}

	public String getStore_id() {
		return store_id;
	}

	public JSONArray getStores() {
		return stores;
	}

	public String getUser_type() {
		return user_type;
	}

	public String getOutter_corp_id() {
		return outter_corp_id;
	}

	public String getOutter_commission_scale() {
		return outter_commission_scale;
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

	public JSONArray getAuth_users() {
		return auth_users;
	}

	public String getCrop_qrcode_url() {
		return crop_qrcode_url;
	}

	public String getIs_customer_service() {
		return is_customer_service;
	}

	public String getPersg_txt() {
		return persg_txt;
	}

	/**
	 * Accepts any Object. A String and an ObjectId holding the same text are different types, so a
	 * User whose id is set as a String does not equal one holding the ObjectId.
	 */
	public void set_id(Object _id) {
		this._id = _id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setStore_user_id(String store_user_id) {
		this.store_user_id = store_user_id;
	}

	public void setStore_nick_name(String store_nick_name) {
		this.store_nick_name = store_nick_name;
	}

	public void setRole_type(String role_type) {
		this.role_type = role_type;
	}

	public void setRole_id(String role_id) {
		this.role_id = role_id;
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

	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * Passing null clears the "Y" default; equals then matches it only against null, and hashCode
	 * uses 43 for it.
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

	public void setIncumbency_sts(String incumbency_sts) {
		this.incumbency_sts = incumbency_sts;
	}

	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}

	/**
	 * Keeps the caller's array itself. Mutating that array later changes this User's hashCode, so
	 * do not change it while the User sits in a HashSet or serves as a HashMap key.
	 */
	public void setStores(JSONArray stores) {
		this.stores = stores;
	}

	public void setUser_type(String user_type) {
		this.user_type = user_type;
	}

	public void setOutter_corp_id(String outter_corp_id) {
		this.outter_corp_id = outter_corp_id;
	}

	public void setOutter_commission_scale(String outter_commission_scale) {
		this.outter_commission_scale = outter_commission_scale;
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

	public void setAuth_users(JSONArray auth_users) {
		this.auth_users = auth_users;
	}

	public void setCrop_qrcode_url(String crop_qrcode_url) {
		this.crop_qrcode_url = crop_qrcode_url;
	}

	public void setIs_customer_service(String is_customer_service) {
		this.is_customer_service = is_customer_service;
	}

	public void setPersg_txt(String persg_txt) {
		this.persg_txt = persg_txt;
	}

	/**
	 * Checks identity first, then type, then asks the other object's canEqual, then compares
	 * fields in declaration order and returns false at the first mismatch. A null field equals
	 * only a null field. Example: both users have user_id "u1", but one has phone null and the
	 * other "123". The phone step sees this$phone null and other$phone non-null, and returns
	 * false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof User))
			return false;
		User other = (User) o;
		// canEqual is called on the other object, not on this one. A subclass that overrides
		// canEqual can then refuse to equal a plain User, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this))
			return false;
		// _id is compared first, so two Users built with the no-arg constructor already differ
		// here unless their ids were made equal.
		Object this$_id = get_id(), other$_id = other.get_id();
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id))
			return false;
		Object this$user_id = getUser_id(), other$user_id = other.getUser_id();
		if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
			return false;
		Object this$store_user_id = getStore_user_id(), other$store_user_id = other.getStore_user_id();
		if (this$store_user_id == null ? other$store_user_id != null : !this$store_user_id.equals(other$store_user_id))
			return false;
		Object this$store_nick_name = getStore_nick_name(), other$store_nick_name = other.getStore_nick_name();
		if (this$store_nick_name == null ? other$store_nick_name != null
				: !this$store_nick_name.equals(other$store_nick_name))
			return false;
		Object this$role_type = getRole_type(), other$role_type = other.getRole_type();
		if (this$role_type == null ? other$role_type != null : !this$role_type.equals(other$role_type))
			return false;
		Object this$role_id = getRole_id(), other$role_id = other.getRole_id();
		if (this$role_id == null ? other$role_id != null : !this$role_id.equals(other$role_id))
			return false;
		Object this$avatar = getAvatar(), other$avatar = other.getAvatar();
		if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar))
			return false;
		Object this$phone = getPhone(), other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
			return false;
		Object this$pwd = getPwd(), other$pwd = other.getPwd();
		if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd))
			return false;
		Object this$email = getEmail(), other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email))
			return false;
		Object this$corp_code = getCorp_code(), other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
			return false;
		Object this$user_name = getUser_name(), other$user_name = other.getUser_name();
		if (this$user_name == null ? other$user_name != null : !this$user_name.equals(other$user_name))
			return false;
		Object this$port = getPort(), other$port = other.getPort();
		if (this$port == null ? other$port != null : !this$port.equals(other$port))
			return false;
		Object this$wx_id = getWx_id(), other$wx_id = other.getWx_id();
		if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id))
			return false;
		Object this$head_img = getHead_img(), other$head_img = other.getHead_img();
		if (this$head_img == null ? other$head_img != null : !this$head_img.equals(other$head_img))
			return false;
		Object this$nick_name = getNick_name(), other$nick_name = other.getNick_name();
		if (this$nick_name == null ? other$nick_name != null : !this$nick_name.equals(other$nick_name))
			return false;
		Object this$uin = getUin(), other$uin = other.getUin();
		if (this$uin == null ? other$uin != null : !this$uin.equals(other$uin))
			return false;
		Object this$wx_login_time = getWx_login_time(), other$wx_login_time = other.getWx_login_time();
		if (this$wx_login_time == null ? other$wx_login_time != null : !this$wx_login_time.equals(other$wx_login_time))
			return false;
		Object this$province = getProvince(), other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province))
			return false;
		Object this$city = getCity(), other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city))
			return false;
		Object this$brand = getBrand(), other$brand = other.getBrand();
		if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
			return false;
		Object this$is_active = getIs_active(), other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
			return false;
		Object this$is_online = getIs_online(), other$is_online = other.getIs_online();
		if (this$is_online == null ? other$is_online != null : !this$is_online.equals(other$is_online))
			return false;
		Object this$is_notice = getIs_notice(), other$is_notice = other.getIs_notice();
		if (this$is_notice == null ? other$is_notice != null : !this$is_notice.equals(other$is_notice))
			return false;
		Object this$incumbency_sts = getIncumbency_sts(), other$incumbency_sts = other.getIncumbency_sts();
		if (this$incumbency_sts == null ? other$incumbency_sts != null
				: !this$incumbency_sts.equals(other$incumbency_sts))
			return false;
		Object this$store_id = getStore_id(), other$store_id = other.getStore_id();
		if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id))
			return false;
		// stores and auth_users are compared with JSONArray.equals. Because JSONArray is a List,
		// both element order and element contents count.
		Object this$stores = getStores(), other$stores = other.getStores();
		if (this$stores == null ? other$stores != null : !this$stores.equals(other$stores))
			return false;
		Object this$user_type = getUser_type(), other$user_type = other.getUser_type();
		if (this$user_type == null ? other$user_type != null : !this$user_type.equals(other$user_type))
			return false;
		Object this$outter_corp_id = getOutter_corp_id(), other$outter_corp_id = other.getOutter_corp_id();
		if (this$outter_corp_id == null ? other$outter_corp_id != null
				: !this$outter_corp_id.equals(other$outter_corp_id))
			return false;
		Object this$outter_commission_scale = getOutter_commission_scale(),
				other$outter_commission_scale = other.getOutter_commission_scale();
		if (this$outter_commission_scale == null ? other$outter_commission_scale != null
				: !this$outter_commission_scale.equals(other$outter_commission_scale))
			return false;
		Object this$creator_id = getCreator_id(), other$creator_id = other.getCreator_id();
		if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
			return false;
		Object this$modifier_id = getModifier_id(), other$modifier_id = other.getModifier_id();
		if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
			return false;
		Object this$created_date = getCreated_date(), other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
			return false;
		Object this$modified_date = getModified_date(), other$modified_date = other.getModified_date();
		if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
			return false;
		Object this$auth_users = getAuth_users(), other$auth_users = other.getAuth_users();
		if (this$auth_users == null ? other$auth_users != null : !this$auth_users.equals(other$auth_users))
			return false;
		Object this$crop_qrcode_url = getCrop_qrcode_url(), other$crop_qrcode_url = other.getCrop_qrcode_url();
		if (this$crop_qrcode_url == null ? other$crop_qrcode_url != null
				: !this$crop_qrcode_url.equals(other$crop_qrcode_url))
			return false;
		Object this$is_customer_service = getIs_customer_service(), other$is_customer_service = other.getIs_customer_service();
		if (this$is_customer_service == null ? other$is_customer_service != null
				: !this$is_customer_service.equals(other$is_customer_service))
			return false;
		Object this$persg_txt = getPersg_txt(), other$persg_txt = other.getPersg_txt();
		if (this$persg_txt == null ? other$persg_txt != null : !this$persg_txt.equals(other$persg_txt))
			return false;
		// Reached only when all 38 field pairs matched.
		return true;
	}

	/**
	 * Returns true for any User, subclasses included. A subclass that adds fields to equality
	 * should override it to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof User;
	}

	/**
	 * Uses the same fields as equals, so equal Users always get equal hashes. It starts at 1, and
	 * for each field it multiplies by 59 and adds the field's hash, or 43 when the field is null.
	 * Example with _id hash h and user_id null: after _id the result is 59 + h, and after user_id
	 * it is (59 + h) * 59 + 43. Int overflow wraps silently, which still yields a usable hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $_id = get_id();
		result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
		Object $user_id = getUser_id();
		result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
		Object $store_user_id = getStore_user_id();
		result = result * PRIME + ($store_user_id == null ? 43 : $store_user_id.hashCode());
		Object $store_nick_name = getStore_nick_name();
		result = result * PRIME + ($store_nick_name == null ? 43 : $store_nick_name.hashCode());
		Object $role_type = getRole_type();
		result = result * PRIME + ($role_type == null ? 43 : $role_type.hashCode());
		Object $role_id = getRole_id();
		result = result * PRIME + ($role_id == null ? 43 : $role_id.hashCode());
		Object $avatar = getAvatar();
		result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
		Object $phone = getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		Object $pwd = getPwd();
		result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
		Object $email = getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		Object $corp_code = getCorp_code();
		result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
		Object $user_name = getUser_name();
		result = result * PRIME + ($user_name == null ? 43 : $user_name.hashCode());
		Object $port = getPort();
		result = result * PRIME + ($port == null ? 43 : $port.hashCode());
		Object $wx_id = getWx_id();
		result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
		Object $head_img = getHead_img();
		result = result * PRIME + ($head_img == null ? 43 : $head_img.hashCode());
		Object $nick_name = getNick_name();
		result = result * PRIME + ($nick_name == null ? 43 : $nick_name.hashCode());
		Object $uin = getUin();
		result = result * PRIME + ($uin == null ? 43 : $uin.hashCode());
		Object $wx_login_time = getWx_login_time();
		result = result * PRIME + ($wx_login_time == null ? 43 : $wx_login_time.hashCode());
		Object $province = getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		Object $city = getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		Object $brand = getBrand();
		result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
		Object $is_active = getIs_active();
		result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
		Object $is_online = getIs_online();
		result = result * PRIME + ($is_online == null ? 43 : $is_online.hashCode());
		Object $is_notice = getIs_notice();
		result = result * PRIME + ($is_notice == null ? 43 : $is_notice.hashCode());
		Object $incumbency_sts = getIncumbency_sts();
		result = result * PRIME + ($incumbency_sts == null ? 43 : $incumbency_sts.hashCode());
		Object $store_id = getStore_id();
		result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
		Object $stores = getStores();
		// Array hashes depend on their current contents, so the result changes whenever stores or
		// auth_users is modified.
		result = result * PRIME + ($stores == null ? 43 : $stores.hashCode());
		Object $user_type = getUser_type();
		result = result * PRIME + ($user_type == null ? 43 : $user_type.hashCode());
		Object $outter_corp_id = getOutter_corp_id();
		result = result * PRIME + ($outter_corp_id == null ? 43 : $outter_corp_id.hashCode());
		Object $outter_commission_scale = getOutter_commission_scale();
		result = result * PRIME + ($outter_commission_scale == null ? 43 : $outter_commission_scale.hashCode());
		Object $creator_id = getCreator_id();
		result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
		Object $modifier_id = getModifier_id();
		result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
		Object $created_date = getCreated_date();
		result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
		Object $modified_date = getModified_date();
		result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
		Object $auth_users = getAuth_users();
		result = result * PRIME + ($auth_users == null ? 43 : $auth_users.hashCode());
		Object $crop_qrcode_url = getCrop_qrcode_url();
		result = result * PRIME + ($crop_qrcode_url == null ? 43 : $crop_qrcode_url.hashCode());
		Object $is_customer_service = getIs_customer_service();
		result = result * PRIME + ($is_customer_service == null ? 43 : $is_customer_service.hashCode());
		Object $persg_txt = getPersg_txt();
		result = result * PRIME + ($persg_txt == null ? 43 : $persg_txt.hashCode());
		// Any setter call after a User is placed in a hash-based collection can change this value
		// and make the entry unreachable by lookup.
		return result;
	}

	/**
	 * Names each constructor parameter, in order, for tools that read java.beans metadata. The 38
	 * names must stay in the same order as the parameters, so adding a field means changing both
	 * lists together, along with equals and hashCode.
	 */
	@ConstructorProperties({ "_id", "user_id", "store_user_id", "store_nick_name", "role_type", "role_id", "avatar",
			"phone", "pwd", "email", "corp_code", "user_name", "port", "wx_id", "head_img", "nick_name", "uin",
			"wx_login_time", "province", "city", "brand", "is_active", "is_online", "is_notice", "incumbency_sts",
			"store_id", "stores", "user_type", "outter_corp_id", "outter_commission_scale", "creator_id", "modifier_id",
			"created_date", "modified_date", "auth_users", "crop_qrcode_url", "is_customer_service", "persg_txt" })
	public User(Object _id, String user_id, String store_user_id, String store_nick_name, String role_type,
			String role_id, String avatar, String phone, String pwd, String email, String corp_code, String user_name,
			String port, String wx_id, String head_img, String nick_name, String uin, String wx_login_time,
			String province, String city, String brand, String is_active, String is_online, String is_notice,
			String incumbency_sts, String store_id, JSONArray stores, String user_type, String outter_corp_id,
			String outter_commission_scale, String creator_id, String modifier_id, String created_date,
			String modified_date, JSONArray auth_users, String crop_qrcode_url, String is_customer_service,
			String persg_txt) {
		// The _id and is_active initializers run after super() and before the assignments below. A
		// fresh ObjectId is generated and then replaced by the _id argument; passing null leaves
		// _id null, and hashCode then uses 43 for it.
		super();
		this._id = _id;
		this.user_id = user_id;
		this.store_user_id = store_user_id;
		this.store_nick_name = store_nick_name;
		this.role_type = role_type;
		this.role_id = role_id;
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
		this.uin = uin;
		this.wx_login_time = wx_login_time;
		this.province = province;
		this.city = city;
		this.brand = brand;
		// is_active comes from the argument as is, so the "Y" default does not survive this
		// constructor.
		this.is_active = is_active;
		this.is_online = is_online;
		this.is_notice = is_notice;
		this.incumbency_sts = incumbency_sts;
		this.store_id = store_id;
		// Both arrays are kept by reference, not copied, so the caller still shares them.
		this.stores = stores;
		this.user_type = user_type;
		this.outter_corp_id = outter_corp_id;
		this.outter_commission_scale = outter_commission_scale;
		this.creator_id = creator_id;
		this.modifier_id = modifier_id;
		this.created_date = created_date;
		this.modified_date = modified_date;
		this.auth_users = auth_users;
		this.crop_qrcode_url = crop_qrcode_url;
		this.is_customer_service = is_customer_service;
		this.persg_txt = persg_txt;
	}

	/**
	 * Leaves every field null except _id, which gets a new ObjectId, and is_active, which is "Y".
	 * Callers fill the rest through the setters.
	 */
	public User() {
		super();
	}	
}
