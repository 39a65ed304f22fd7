/*
 * Holds one record of a user joining an activity. Spring Data maps it to the MongoDB collection
 * def_activity_join_record, and fastjson turns it into JSON text. Audit fields, activity links,
 * free-form JSON payloads (buyers, remark, coupons) and reservation and timing fields are kept as
 * strings or fastjson containers, each reached through a plain getter and setter. A no-args
 * instance already carries a fresh ObjectId and is_active "Y", so callers only fill in the rest.
 * Equality and hashing cover every field, including the id, and toString renders the record as
 * JSON through a MongoDB ObjectId filter.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "def_activity_join_record")
public class ActivityJoinRecord {

    @JSONField(name = "_id")
    Object _id = new ObjectId();
	/**
	 * Holds "Y" only for records built with the no-args constructor; the all-args constructor
	 * replaces it with its second argument.
	 */
	String is_active = "Y";
	String creator_id;
	/**
	 * Dates and times in this class are plain strings, so equals compares them character by
	 * character. Two values for the same moment written in different formats count as different.
	 */
	String created_date;
	String modifier_id;
	String modified_date;

	String activity_id;
	String activity_type;
    String share_user_id;
	String status;
	/**
	 * buyers, remark and coupons hold fastjson containers. equals and hashCode compare their
	 * contents, so changing an element inside them affects the record exactly as a setter call
	 * would.
	 */
	JSONArray buyers;
	JSONObject remark;
	JSONArray coupons;
	String desc;

	String reservation_id;
	String reserve_type;
	String loyalty_program_id;
	String reserve_need;
	String cancel_time;
    String predict_time;
    String predict_start_time;
    String predict_end_time;

	/**
	 * Serializes the whole record, nested JSON included, through fastjson with a
	 * MongoDBObjectIdFilter instance passed as the serialize filter. How _id appears in the text
	 * therefore depends on that filter.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this, new MongoDBObjectIdFilter());
	}

	public Object get_id() {
		return this._id;
	}

	public String getIs_active() {
		return this.is_active;
	}

	public String getCreator_id() {
		return this.creator_id;
	}

	public String getCreated_date() {
		return this.created_date;
	}

	public String getModifier_id() {
		return this.modifier_id;
	}

	public String getModified_date() {
		return this.modified_date;
	}

	public String getActivity_id() {
		return this.activity_id;
	}

	public String getActivity_type() {
		return this.activity_type;
	}

	public String getShare_user_id() {
		return this.share_user_id;
	}

	public String getStatus() {
		return this.status;
	}

	public JSONArray getBuyers() {
		return this.buyers;
	}

	public JSONObject getRemark() {
		return this.remark;
	}

	public JSONArray getCoupons() {
		return this.coupons;
	}

	public String getDesc() {
		return this.desc;
	}

	public String getReservation_id() {
		return this.reservation_id;
	}

	public String getReserve_type() {
		return this.reserve_type;
	}

	public String getLoyalty_program_id() {
		return this.loyalty_program_id;
	}

	public String getReserve_need() {
		return this.reserve_need;
	}

	public String getCancel_time() {
		return this.cancel_time;
	}

	public String getPredict_time() {
		return this.predict_time;
	}

	public String getPredict_start_time() {
		return this.predict_start_time;
	}

	public String getPredict_end_time() {
		return this.predict_end_time;
	}

	/**
	 * A caller can replace the generated ObjectId with a string or with null. equals and hashCode
	 * then use that replacement value.
	 */
	public void set_id(Object _id) {
		this._id = _id;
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

	public void setActivity_id(String activity_id) {
		this.activity_id = activity_id;
	}

	public void setActivity_type(String activity_type) {
		this.activity_type = activity_type;
	}

	public void setShare_user_id(String share_user_id) {
		this.share_user_id = share_user_id;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setBuyers(JSONArray buyers) {
		this.buyers = buyers;
	}

	public void setRemark(JSONObject remark) {
		this.remark = remark;
	}

	public void setCoupons(JSONArray coupons) {
		this.coupons = coupons;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setReservation_id(String reservation_id) {
		this.reservation_id = reservation_id;
	}

	public void setReserve_type(String reserve_type) {
		this.reserve_type = reserve_type;
	}

	public void setLoyalty_program_id(String loyalty_program_id) {
		this.loyalty_program_id = loyalty_program_id;
	}

	public void setReserve_need(String reserve_need) {
		this.reserve_need = reserve_need;
	}

	public void setCancel_time(String cancel_time) {
		this.cancel_time = cancel_time;
	}

	public void setPredict_time(String predict_time) {
		this.predict_time = predict_time;
	}

	public void setPredict_start_time(String predict_start_time) {
		this.predict_start_time = predict_start_time;
	}

	public void setPredict_end_time(String predict_end_time) {
		this.predict_end_time = predict_end_time;
	}

	/**
	 * Compares all 22 fields in declaration order and returns false at the first mismatch. Because
	 * _id is compared first and each no-args instance gets its own ObjectId, two records with
	 * identical content are equal only when one id has been copied to the other, for example
	 * through set_id.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ActivityJoinRecord)) return false;
		final ActivityJoinRecord other = (ActivityJoinRecord) o;
		// Asking the other object whether it accepts this one keeps equals symmetric across
		// subclasses. If a subclass narrows canEqual, it refuses plain ActivityJoinRecord
		// instances, and this check makes the base class refuse the subclass back.
		if (!other.canEqual((Object) this)) return false;
		final Object this$_id = this.get_id();
		final Object other$_id = other.get_id();
		// The same pattern is used for every field. If this value is null, the other must also be
		// null; otherwise the value's own equals decides.
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
		final Object this$is_active = this.getIs_active();
		final Object other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
		final Object this$creator_id = this.getCreator_id();
		final Object other$creator_id = other.getCreator_id();
		if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) return false;
		final Object this$created_date = this.getCreated_date();
		final Object other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) return false;
		final Object this$modifier_id = this.getModifier_id();
		final Object other$modifier_id = other.getModifier_id();
		if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) return false;
		final Object this$modified_date = this.getModified_date();
		final Object other$modified_date = other.getModified_date();
		if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) return false;
		final Object this$activity_id = this.getActivity_id();
		final Object other$activity_id = other.getActivity_id();
		if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id)) return false;
		final Object this$activity_type = this.getActivity_type();
		final Object other$activity_type = other.getActivity_type();
		if (this$activity_type == null ? other$activity_type != null : !this$activity_type.equals(other$activity_type)) return false;
		final Object this$share_user_id = this.getShare_user_id();
		final Object other$share_user_id = other.getShare_user_id();
		if (this$share_user_id == null ? other$share_user_id != null : !this$share_user_id.equals(other$share_user_id)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// For buyers, remark and coupons the check falls through to fastjson's container equality.
		// Arrays compare their elements in order, and objects compare their entries regardless of
		// order.
		final Object this$buyers = this.getBuyers();
		final Object other$buyers = other.getBuyers();
		if (this$buyers == null ? other$buyers != null : !this$buyers.equals(other$buyers)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$coupons = this.getCoupons();
		final Object other$coupons = other.getCoupons();
		if (this$coupons == null ? other$coupons != null : !this$coupons.equals(other$coupons)) return false;
		final Object this$desc = this.getDesc();
		final Object other$desc = other.getDesc();
		if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
		final Object this$reservation_id = this.getReservation_id();
		final Object other$reservation_id = other.getReservation_id();
		if (this$reservation_id == null ? other$reservation_id != null : !this$reservation_id.equals(other$reservation_id)) return false;
		final Object this$reserve_type = this.getReserve_type();
		final Object other$reserve_type = other.getReserve_type();
		if (this$reserve_type == null ? other$reserve_type != null : !this$reserve_type.equals(other$reserve_type)) return false;
		final Object this$loyalty_program_id = this.getLoyalty_program_id();
		final Object other$loyalty_program_id = other.getLoyalty_program_id();
		if (this$loyalty_program_id == null ? other$loyalty_program_id != null : !this$loyalty_program_id.equals(other$loyalty_program_id)) return false;
		final Object this$reserve_need = this.getReserve_need();
		final Object other$reserve_need = other.getReserve_need();
		if (this$reserve_need == null ? other$reserve_need != null : !this$reserve_need.equals(other$reserve_need)) return false;
		final Object this$cancel_time = this.getCancel_time();
		final Object other$cancel_time = other.getCancel_time();
		if (this$cancel_time == null ? other$cancel_time != null : !this$cancel_time.equals(other$cancel_time)) return false;
		final Object this$predict_time = this.getPredict_time();
		final Object other$predict_time = other.getPredict_time();
		if (this$predict_time == null ? other$predict_time != null : !this$predict_time.equals(other$predict_time)) return false;
		final Object this$predict_start_time = this.getPredict_start_time();
		final Object other$predict_start_time = other.getPredict_start_time();
		if (this$predict_start_time == null ? other$predict_start_time != null : !this$predict_start_time.equals(other$predict_start_time)) return false;
		final Object this$predict_end_time = this.getPredict_end_time();
		final Object other$predict_end_time = other.getPredict_end_time();
		if (this$predict_end_time == null ? other$predict_end_time != null : !this$predict_end_time.equals(other$predict_end_time)) return false;
		// Reached only when all 22 fields matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass can override it to accept only its
	 * own type, and equals above then rejects mixed pairs.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ActivityJoinRecord;
	}

	/**
	 * Folds each field into an int in the same order that equals compares them, so equal records
	 * always give equal hashes. Arithmetic wraps silently on int overflow.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, using 43 for
		// null. With _id null the first step gives 1*59+43=102; with is_active also null the next
		// step gives 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $_id = this.get_id();
		result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
		final Object $is_active = this.getIs_active();
		result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
		final Object $creator_id = this.getCreator_id();
		result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
		final Object $created_date = this.getCreated_date();
		result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
		final Object $modifier_id = this.getModifier_id();
		result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
		final Object $modified_date = this.getModified_date();
		result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
		final Object $activity_id = this.getActivity_id();
		result = result * PRIME + ($activity_id == null ? 43 : $activity_id.hashCode());
		final Object $activity_type = this.getActivity_type();
		result = result * PRIME + ($activity_type == null ? 43 : $activity_type.hashCode());
		final Object $share_user_id = this.getShare_user_id();
		result = result * PRIME + ($share_user_id == null ? 43 : $share_user_id.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $buyers = this.getBuyers();
		// Container hashes come from their contents. So if a record is mutated through
		// getBuyers(), getRemark() or getCoupons() after being put in a HashSet or used as a
		// HashMap key, it will no longer be found there.
		result = result * PRIME + ($buyers == null ? 43 : $buyers.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $coupons = this.getCoupons();
		result = result * PRIME + ($coupons == null ? 43 : $coupons.hashCode());
		final Object $desc = this.getDesc();
		result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
		final Object $reservation_id = this.getReservation_id();
		result = result * PRIME + ($reservation_id == null ? 43 : $reservation_id.hashCode());
		final Object $reserve_type = this.getReserve_type();
		result = result * PRIME + ($reserve_type == null ? 43 : $reserve_type.hashCode());
		final Object $loyalty_program_id = this.getLoyalty_program_id();
		result = result * PRIME + ($loyalty_program_id == null ? 43 : $loyalty_program_id.hashCode());
		final Object $reserve_need = this.getReserve_need();
		result = result * PRIME + ($reserve_need == null ? 43 : $reserve_need.hashCode());
		final Object $cancel_time = this.getCancel_time();
		result = result * PRIME + ($cancel_time == null ? 43 : $cancel_time.hashCode());
		final Object $predict_time = this.getPredict_time();
		result = result * PRIME + ($predict_time == null ? 43 : $predict_time.hashCode());
		final Object $predict_start_time = this.getPredict_start_time();
		result = result * PRIME + ($predict_start_time == null ? 43 : $predict_start_time.hashCode());
		final Object $predict_end_time = this.getPredict_end_time();
		result = result * PRIME + ($predict_end_time == null ? 43 : $predict_end_time.hashCode());
		return result;
	}
}
