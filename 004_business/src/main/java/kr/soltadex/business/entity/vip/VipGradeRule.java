/*
 * Holds one grade rule record as a MongoDB document in the def_vip_grade_rule collection, linking
 * a corp_code and a vip_grade_id to three JSON rule objects, status flags and audit fields. Every
 * field except the rule objects is a String. An instance is filled either by the thirteen-argument
 * constructor or by the no-argument constructor followed by setters. No value is checked or
 * defaulted, so any field may stay null. equals and hashCode walk all thirteen fields in the same
 * order, and toString renders the object as JSON through fastjson.
 */
package kr.soltadex.business.entity.vip;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.beans.ConstructorProperties;

import javax.persistence.Id;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps the class to the named collection, so changing the name here points
 * every read and write at a different set of stored documents.
 */
@Document(collection = "def_vip_grade_rule")
public class VipGradeRule {
	/**
	 * id is the only field marked as the identifier, but equals and hashCode still use every
	 * field, so two objects with the same id and any other differing value are unequal.
	 */
	@Id
	String id; //ID
	String corp_code;//公司编号
	/**
	 * The flag fields are plain strings compared with String.equals, so two spellings of the same
	 * flag make otherwise identical records unequal.
	 */
	String is_open_system;//是否开启系统内置
	String is_open;//是否开通
	/**
	 * The three rule fields are free-form fastjson JSONObject values; nothing in this class reads
	 * their keys, so their layout is fixed only by the code that builds them.
	 */
	JSONObject upgrade_rule;//升级规则
	JSONObject demote_rule; //降级规则
	JSONObject discount_rule; //折扣规则
	
	/**
	 * Nothing here checks that this id matches any stored grade.
	 */
	String vip_grade_id;//会员等级ID
	String is_active;//是否有效
    String creator_id;//创建人ID
    String modifier_id;//修改人ID
    String created_date;//创建时间
    String modified_date;//修改时间
    
    @Override
	public String toString() {
		// Serializes the whole object with fastjson and passes a fresh MongoDBObjectIdFilter on
		// each call; the rule objects come out as nested JSON rather than through their own
		// toString.
		return JSON.toJSONString(this, new MongoDBObjectIdFilter());
	}

	/**
	 * Lists the property names in parameter order for tools that read this annotation; reordering
	 * the parameters without updating this list would bind values to the wrong properties.
	 */
	@ConstructorProperties({"id", "corp_code", "is_open_system", "is_open", "upgrade_rule",
        "demote_rule", "discount_rule", "vip_grade_id", "is_active", "creator_id", "modifier_id",
        "created_date", "modified_date"})
	public VipGradeRule(String id, String corp_code, String is_open_system, String is_open, JSONObject upgrade_rule,
						JSONObject demote_rule, JSONObject discount_rule, String vip_grade_id, String is_active,
						String creator_id, String modifier_id, String created_date, String modified_date) {
		this.id = id;
		this.corp_code = corp_code;
		this.is_open_system = is_open_system;
		this.is_open = is_open;
		this.upgrade_rule = upgrade_rule;
		this.demote_rule = demote_rule;
		this.discount_rule = discount_rule;
		this.vip_grade_id = vip_grade_id;
		this.is_active = is_active;
		this.creator_id = creator_id;
		this.modifier_id = modifier_id;
		this.created_date = created_date;
		this.modified_date = modified_date;
	}

	/**
	 * Lets code create an empty instance and fill it through setters; every field starts null.
	 */
	public VipGradeRule() {
		super();
	}
	public String getId() {
		return id;
	}

	public String getCorp_code() {
		return corp_code;
	}

	public String getIs_open_system() {
		return is_open_system;
	}

	public String getIs_open() {
		return is_open;
	}

	public JSONObject getUpgrade_rule() {
		return upgrade_rule;
	}

	public JSONObject getDemote_rule() {
		return demote_rule;
	}

	public JSONObject getDiscount_rule() {
		return discount_rule;
	}

	public String getVip_grade_id() {
		return vip_grade_id;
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

	public void setId(String id) {
		this.id = id;
	}

	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}

	public void setIs_open_system(String is_open_system) {
		this.is_open_system = is_open_system;
	}

	public void setIs_open(String is_open) {
		this.is_open = is_open;
	}

	public void setUpgrade_rule(JSONObject upgrade_rule) {
		this.upgrade_rule = upgrade_rule;
	}

	public void setDemote_rule(JSONObject demote_rule) {
		this.demote_rule = demote_rule;
	}

	public void setDiscount_rule(JSONObject discount_rule) {
		this.discount_rule = discount_rule;
	}

	public void setVip_grade_id(String vip_grade_id) {
		this.vip_grade_id = vip_grade_id;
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

	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, which skips the field walk.
		if (o == this) return true;
		if (!(o instanceof VipGradeRule)) return false;
		VipGradeRule other = (VipGradeRule) o;
		// canEqual lets a subclass refuse equality with a plain VipGradeRule; without it,
		// a.equals(b) and b.equals(a) could disagree when one side is a subclass.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Each field follows the same null rule: two nulls are equal, null against non-null is
		// unequal, otherwise the values' own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$corp_code = this.getCorp_code();
		Object other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
		Object this$is_open_system = this.getIs_open_system();
		Object other$is_open_system = other.getIs_open_system();
		if (this$is_open_system == null ? other$is_open_system != null : !this$is_open_system.equals(other$is_open_system))
			return false;
		Object this$is_open = this.getIs_open();
		Object other$is_open = other.getIs_open();
		if (this$is_open == null ? other$is_open != null : !this$is_open.equals(other$is_open)) return false;
		Object this$upgrade_rule = this.getUpgrade_rule();
		Object other$upgrade_rule = other.getUpgrade_rule();
		// JSONObject equality compares key-value contents, so two rules built separately with the
		// same entries count as equal.
		if (this$upgrade_rule == null ? other$upgrade_rule != null : !this$upgrade_rule.equals(other$upgrade_rule))
			return false;
		Object this$demote_rule = this.getDemote_rule();
		Object other$demote_rule = other.getDemote_rule();
		if (this$demote_rule == null ? other$demote_rule != null : !this$demote_rule.equals(other$demote_rule))
			return false;
		Object this$discount_rule = this.getDiscount_rule();
		Object other$discount_rule = other.getDiscount_rule();
		if (this$discount_rule == null ? other$discount_rule != null : !this$discount_rule.equals(other$discount_rule))
			return false;
		Object this$vip_grade_id = this.getVip_grade_id();
		Object other$vip_grade_id = other.getVip_grade_id();
		if (this$vip_grade_id == null ? other$vip_grade_id != null : !this$vip_grade_id.equals(other$vip_grade_id))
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
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VipGradeRule;
	}

	@Override
	public int hashCode() {
		// Mixes each field into the running result as result * 59 + fieldHash, in the same order
		// as equals, so equal objects always get equal hashes.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// A null field adds 43. For example, with id and corp_code both null, result goes 1 → 1 *
		// 59 + 43 = 102 → 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $corp_code = this.getCorp_code();
		result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
		Object $is_open_system = this.getIs_open_system();
		result = result * PRIME + ($is_open_system == null ? 43 : $is_open_system.hashCode());
		Object $is_open = this.getIs_open();
		result = result * PRIME + ($is_open == null ? 43 : $is_open.hashCode());
		Object $upgrade_rule = this.getUpgrade_rule();
		// The mutable rule objects feed the hash, so changing their contents after the instance is
		// placed in a hash-based collection leaves it filed under the old hash.
		result = result * PRIME + ($upgrade_rule == null ? 43 : $upgrade_rule.hashCode());
		Object $demote_rule = this.getDemote_rule();
		result = result * PRIME + ($demote_rule == null ? 43 : $demote_rule.hashCode());
		Object $discount_rule = this.getDiscount_rule();
		result = result * PRIME + ($discount_rule == null ? 43 : $discount_rule.hashCode());
		Object $vip_grade_id = this.getVip_grade_id();
		result = result * PRIME + ($vip_grade_id == null ? 43 : $vip_grade_id.hashCode());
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
		return result;
	}
    
    
}
