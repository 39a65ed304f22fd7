/*
 * Holds one record of the MongoDB collection def_corp. Lombok supplies the constructors, equality
 * and any accessors not written here. Field names are used as document keys as they stand, and
 * toString renders the object as fastjson JSON through MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@JSONType
@Document(collection = "def_corp")
public class Corp {

	/**
	 * Each new instance gets a fresh ObjectId, so Lombok's equals, built over every field, treats
	 * two otherwise empty instances as different; the all-args constructor replaces this value
	 * with its first argument.
	 */
	@JSONField
	Object _id = new ObjectId();

	@JSONField
	String corp_code;

	@JSONField
	String app_id;

	@JSONField
	String mini_appid;

	@JSONField
	String hash;

	@JSONField
	String app_name;

	@JSONField
	String access_key;
	
	@JSONField
	String is_use_qrcode;
	
	@JSONField
	String qrcode;
	

	/**
	 * Starts as "Y" only for objects built with the no-arg constructor; the all-args constructor
	 * overwrites it, possibly with null.
	 */
	@JSONField
	String is_active = "Y";

	@JSONField
	String creator_id;

	@JSONField
	String modifier_id;

	@JSONField
	String created_date;

	@JSONField
	String modified_date;
	
	Integer orderRegister;
	
	String service_qrCode_url;

	public Object get_id() {
		return _id;
	}

	public String getCorp_code() {
		return corp_code;
	}

	public String getApp_id() {
		return app_id;
	}

	public String getMini_appid() {
		return mini_appid;
	}

	public String getHash() {
		return hash;
	}

	public String getApp_name() {
		return app_name;
	}

	public String getAccess_key() {
		return access_key;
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

	public void set_id(Object _id) {
		this._id = _id;
	}

	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public void setMini_appid(String mini_appid) {
		this.mini_appid = mini_appid;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public void setAccess_key(String access_key) {
		this.access_key = access_key;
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

	public String toString() {
		return JSON.toJSONString(this, new MongoDBObjectIdFilter());
	}

}
