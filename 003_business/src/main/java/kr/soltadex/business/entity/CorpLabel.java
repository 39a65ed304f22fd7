/*
 * Holds one record of the MongoDB collection def_corp_label, linked to a def_corp record through
 * corp_code. Lombok supplies the constructors, equality and any accessors not written here, and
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
@Document(collection = "def_corp_label")
public class CorpLabel {

	/**
	 * A fresh ObjectId per instance; label_id below reads it during construction, so this field
	 * must stay declared above label_id.
	 */
	@JSONField
	Object _id = new ObjectId();
	
	@JSONField
	String label_name;

	/**
	 * Copied from the default _id once, at construction; set_id does not refresh it, and the
	 * all-args constructor sets both from separate arguments, so the two can differ unless
	 * setLabel_id is called as well.
	 */
	@JSONField
	String label_id = _id.toString();
	
	String out_id;

	@JSONField
	String corp_code;

	@JSONField
	String is_active = "Y";

	@JSONField
	String creator_id;

	@JSONField
	String created_date;

	@JSONField
	String modifier_id;

	@JSONField
	String modified_date;

	
	public Object get_id() {
		return _id;
	}

	public String getLabel_name() {
		return label_name;
	}

	public String getLabel_id() {
		return label_id;
	}
	
	public String getOut_id() {
		return out_id;
	}

	public String getCorp_code() {
		return corp_code;
	}

	public String getIs_active() {
		return is_active;
	}

	public String getCreator_id() {
		return creator_id;
	}

	public String getCreated_date() {
		return created_date;
	}

	public String getModifier_id() {
		return modifier_id;
	}

	public String getModified_date() {
		return modified_date;
	}

	public void set_id(Object _id) {
		this._id = _id;
	}

	public void setLabel_name(String label_name) {
		this.label_name = label_name;
	}

	public void setLabel_id(String label_id) {
		this.label_id = label_id;
	}
	
	public void setOut_id(String out_id) {
		this.out_id = out_id;
	}

	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	public void setCreator_id(String creator_id) {
		this.creator_id = creator_id;
	}

	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	public void setModified_date(String modified_date) {
		this.modified_date = modified_date;
	}

	public String toString() {

		return JSON.toJSONString(this, new MongoDBObjectIdFilter());
	}

}
