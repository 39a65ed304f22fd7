/*
 * Holds one award record as a MongoDB document in the log_index_award collection, with every value
 * except the identifier kept as a String. A new instance creates its own ObjectId and copies its
 * text into log_award_id; after that the two fields change independently. Getters and setters are
 * written out by hand, and so are equals and hashCode. Those two compare and mix all twenty-one
 * fields in the same fixed order, including the three JPA-@Transient fields, so equal records
 * always hash alike.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import javax.persistence.Transient;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
* @apiDefine LogAward
* @apiSuccess {String}  award_activity_id          		奖励活动号
* @apiSuccess {String}  vip_id        			    会员ID
* @apiSuccess {String}  award_id      		        奖项编号
* @apiSuccess {String}  creator_id      		    创建人
* @apiSuccess {String}  end_time      			    兑奖截止时间
* @apiSuccess {String}  modified_date      		修改时间
* @apiSuccess {String}  active      		        是否可用
* @apiSuccess {String}  created_date      		创建时间
* @apiSuccess {String}  award_type        		奖项类型
*/

@JSONType
@Data
@Document(collection = "log_index_award")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LogAward {
	/**
	 * Declared as Object, so set_id or a JSON reader may store a value that is not an ObjectId;
	 * fastjson maps it to the key _id. The initializer runs on every construction, and the
	 * all-args constructor then overwrites it with its own argument.
	 */
	@JSONField(name="_id")
	Object _id = new ObjectId();
	/**
	 * This depends on _id being declared above it, because Java runs field initializers in source
	 * order and rejects a forward reference by simple name. With the no-args constructor, the
	 * result is the text of the freshly generated ObjectId.
	 */
	String log_award_id = _id.toString();
	String active;
	String corp_code;
	String vip_id;
	String award_id;
	String is_active;
	String award_activity_id;
	String created_date;
	String award_type;
	String coupon_id;
	String integral;
	String product_id;
	String end_time;
	String modified_date;
	String creator_id;
	String order_no;
	/**
	 * award_img, award_name and name carry javax.persistence.Transient rather than a Spring Data
	 * annotation, and equals and hashCode still compare and hash them like every other field.
	 */
	@Transient
	String award_img;
    String is_past;
	@Transient
    String award_name;
	@Transient
	String name;
	
    /**
     * Returns whatever was stored last, which need not be an ObjectId after set_id or
     * deserialization.
     */
    public Object get_id(){
    	return _id;
    }
    
    public String getLog_award_id(){
    	return this.log_award_id;
    }
    
    public String getActive(){
    	return this.active;
    }
    
    public String getCorp_code(){
    	return this.corp_code;
    }
    
    public String getVip_id(){
    	return this.vip_id;
    }
    
    public String getAward_id(){
    	return this.award_id;
    }
    
    public String getIs_active(){
    	return this.is_active;
    }
    
    public String getAward_activity_id(){
    	return this.award_activity_id;
    }
    
    public String getCreated_date(){
    	return this.created_date;
    }
    
    public String getAward_type(){
    	return this.award_type;
    }
    
    public String getCoupon_id(){
    	return this.coupon_id;
    }
    
    public String getIntegral(){
    	return this.integral;
    }
    
    public String getProduct_id(){
    	return this.product_id;
    }
    
    public String getEnd_time(){
    	return this.end_time;
    }
    
    public String getModified_date(){
    	return this.modified_date;
    }
    
    public String getCreator_id(){
    	return this.creator_id;
    }
    
    public String getOrder_no(){
    	return this.order_no;
    }
    
    public String getAward_img(){
    	return this.award_img;
    }
    
    public String getIs_past(){
    	return this.is_past;
    }
    
    public String getAward_name(){
    	return this.award_name;
    }
    
    public String getName(){
    	return this.name;
    }
    
    /**
     * Replaces only _id. log_award_id keeps the text of the ObjectId made at construction, so the
     * two agree only if setLog_award_id is also called with the matching string.
     */
    public void set_id(Object _id){
    	this._id = _id;
    }
    
    /**
     * Independent of _id: nothing here checks that the value equals _id.toString().
     */
    public void setLog_award_id(String log_award_id){
    	this.log_award_id = log_award_id;
    }
    
    public void setActive(String active){
    	this.active = active;
    }
    
    public void setCorp_code(String corp_code){
    	this.corp_code = corp_code;
    }
    
    public void setVip_id(String vip_id){
    	this.vip_id = vip_id;
    }
    
    public void setAward_id(String award_id){
    	this.award_id = award_id;
    }
    
    public void setIs_active(String is_active){
    	this.is_active = is_active;
    }
    
    public void setAward_activity_id(String award_activity_id){
    	this.award_activity_id = award_activity_id;
    }
    
    public void setCreated_date(String created_date){
    	this.created_date = created_date;
    }
    
    public void setAward_type(String award_type){
    	this.award_type = award_type;
    }
    
    public void setCoupon_id(String coupon_id){
    	this.coupon_id = coupon_id;
    }
    
    public void setIntegral(String integral){
    	this.integral = integral;
    }
    
    public void setProduct_id(String product_id){
    	this.product_id = product_id;
    }
    
    public void setEnd_time(String end_time){
    	this.end_time = end_time;
    }
    
    public void setModified_date(String modified_date){
    	this.modified_date = modified_date;
    }
    
    public void setCreator_id(String creator_id){
    	this.creator_id = creator_id;
    }
    
    public void setOrder_no(String order_no){
    	this.order_no = order_no;
    }
    
    public void setAward_img(String award_img){
    	this.award_img = award_img;
    }
    
    public void setIs_past(String is_past){
    	this.is_past = is_past;
    }
    
    public void setAward_name(String award_name){
    	this.award_name = award_name;
    }
    
    public void setName(String name){
    	this.name = name;
    }

	/**
	 * Compares field by field and returns false at the first mismatch, treating two nulls as
	 * equal. Two instances from the no-args constructor are unequal unless _id and log_award_id
	 * are copied across, because each one generated its own ObjectId.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity check skips all twenty-one comparisons when both references are the same
		// object.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(o instanceof LogAward)) return false;
		final LogAward other = (LogAward) o;
		// A subclass that overrides canEqual can refuse equality here, which keeps equals
		// symmetric when the two objects are of different classes in the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$_id = this.get_id();
		final Object other$_id = other.get_id();
		// _id is compared with the stored object's own equals, so an ObjectId and a String holding
		// the same hex text are not equal.
		if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
		final Object this$log_award_id = this.getLog_award_id();
		final Object other$log_award_id = other.getLog_award_id();
		if (this$log_award_id == null ? other$log_award_id != null : !this$log_award_id.equals(other$log_award_id))
			return false;
		final Object this$active = this.getActive();
		final Object other$active = other.getActive();
		if (this$active == null ? other$active != null : !this$active.equals(other$active)) return false;
		final Object this$corp_code = this.getCorp_code();
		final Object other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
		final Object this$vip_id = this.getVip_id();
		final Object other$vip_id = other.getVip_id();
		if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
		final Object this$award_id = this.getAward_id();
		final Object other$award_id = other.getAward_id();
		if (this$award_id == null ? other$award_id != null : !this$award_id.equals(other$award_id)) return false;
		final Object this$is_active = this.getIs_active();
		final Object other$is_active = other.getIs_active();
		if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
		final Object this$award_activity_id = this.getAward_activity_id();
		final Object other$award_activity_id = other.getAward_activity_id();
		if (this$award_activity_id == null ? other$award_activity_id != null : !this$award_activity_id.equals(other$award_activity_id))
			return false;
		final Object this$created_date = this.getCreated_date();
		final Object other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
			return false;
		final Object this$award_type = this.getAward_type();
		final Object other$award_type = other.getAward_type();
		if (this$award_type == null ? other$award_type != null : !this$award_type.equals(other$award_type))
			return false;
		final Object this$coupon_id = this.getCoupon_id();
		final Object other$coupon_id = other.getCoupon_id();
		if (this$coupon_id == null ? other$coupon_id != null : !this$coupon_id.equals(other$coupon_id)) return false;
		final Object this$integral = this.getIntegral();
		final Object other$integral = other.getIntegral();
		if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
		final Object this$product_id = this.getProduct_id();
		final Object other$product_id = other.getProduct_id();
		if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
			return false;
		final Object this$end_time = this.getEnd_time();
		final Object other$end_time = other.getEnd_time();
		if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
		final Object this$modified_date = this.getModified_date();
		final Object other$modified_date = other.getModified_date();
		if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
			return false;
		final Object this$creator_id = this.getCreator_id();
		final Object other$creator_id = other.getCreator_id();
		if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
			return false;
		final Object this$order_no = this.getOrder_no();
		final Object other$order_no = other.getOrder_no();
		if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
		final Object this$award_img = this.getAward_img();
		final Object other$award_img = other.getAward_img();
		if (this$award_img == null ? other$award_img != null : !this$award_img.equals(other$award_img)) return false;
		final Object this$is_past = this.getIs_past();
		final Object other$is_past = other.getIs_past();
		if (this$is_past == null ? other$is_past != null : !this$is_past.equals(other$is_past)) return false;
		final Object this$award_name = this.getAward_name();
		final Object other$award_name = other.getAward_name();
		if (this$award_name == null ? other$award_name != null : !this$award_name.equals(other$award_name))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		return true;
	}

	/**
	 * Accepts any LogAward or subclass instance; a subclass that adds state would override this to
	 * reject plain LogAward objects.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LogAward;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result = result * 59 + h, where h is the field's hashCode or
		// 43 for null, and int overflow simply wraps. For example, with _id and log_award_id both
		// null, result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061, before active is
		// added.
		final int PRIME = 59;
		int result = 1;
		// Uses the same getters in the same order as equals. A field added to one method needs
		// adding to the other, or equal objects could hash differently and break hash-based
		// collections.
		final Object $_id = this.get_id();
		// For a fresh instance this hashes the generated ObjectId, so the value changes if set_id
		// later stores a different object; a record changed while inside a HashSet or HashMap key
		// can no longer be found there.
		result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
		final Object $log_award_id = this.getLog_award_id();
		result = result * PRIME + ($log_award_id == null ? 43 : $log_award_id.hashCode());
		final Object $active = this.getActive();
		result = result * PRIME + ($active == null ? 43 : $active.hashCode());
		final Object $corp_code = this.getCorp_code();
		result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
		final Object $vip_id = this.getVip_id();
		result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
		final Object $award_id = this.getAward_id();
		result = result * PRIME + ($award_id == null ? 43 : $award_id.hashCode());
		final Object $is_active = this.getIs_active();
		result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
		final Object $award_activity_id = this.getAward_activity_id();
		result = result * PRIME + ($award_activity_id == null ? 43 : $award_activity_id.hashCode());
		final Object $created_date = this.getCreated_date();
		result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
		final Object $award_type = this.getAward_type();
		result = result * PRIME + ($award_type == null ? 43 : $award_type.hashCode());
		final Object $coupon_id = this.getCoupon_id();
		result = result * PRIME + ($coupon_id == null ? 43 : $coupon_id.hashCode());
		final Object $integral = this.getIntegral();
		result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
		final Object $product_id = this.getProduct_id();
		result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
		final Object $end_time = this.getEnd_time();
		result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
		final Object $modified_date = this.getModified_date();
		result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
		final Object $creator_id = this.getCreator_id();
		result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
		final Object $order_no = this.getOrder_no();
		result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
		final Object $award_img = this.getAward_img();
		result = result * PRIME + ($award_img == null ? 43 : $award_img.hashCode());
		final Object $is_past = this.getIs_past();
		result = result * PRIME + ($is_past == null ? 43 : $is_past.hashCode());
		final Object $award_name = this.getAward_name();
		result = result * PRIME + ($award_name == null ? 43 : $award_name.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		return result;
	}

}
