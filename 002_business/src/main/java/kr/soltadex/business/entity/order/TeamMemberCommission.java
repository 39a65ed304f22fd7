/*
 * Holds one commission record that links teams, a VIP, a buying user, an order, its detail line
 * and a product to a set of money amounts. Spring Data stores it in a MongoDB collection, and
 * fastjson renders it as JSON text. The class is a mutable bean: each of its 36 fields has a
 * getter and a setter, and two constructors either keep the field defaults or set every field at
 * once. Equality and hashing cover all 36 fields. No method here computes or checks an amount;
 * callers set every value.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps each instance to the def_team_member_commission collection, and by naming
 * convention it uses the field called _id as the document key.
 */
@Document(collection = "def_team_member_commission")
public class TeamMemberCommission {
	/**
	 * The annotation renames the field for fastjson output only. The Object type accepts whatever
	 * id value is set or loaded, and equals() compares it with that value's own equals method.
	 */
	@JSONField(name="_id")
	Object _id;
	/**
	 * The no-arg constructor leaves this at "Y". The all-args constructor overwrites it with
	 * whatever is passed, including null.
	 */
	String is_active = "Y";
	/**
	 * The audit fields and the date and time fields further down are plain strings, and no code
	 * here parses or checks their format.
	 */
	String creator_id;
	String created_date;
	String modifier_id;
	String modified_date;
	
	/**
	 * from_team_id, child_team_id and team_id are three separate references. Nothing in this class
	 * requires them to differ or to be related.
	 */
	String from_team_id;//发出方团队id
	/**
	 * It may be null. equals() and hashCode() treat a null here like any other value, so two
	 * records with null child teams can still be equal.
	 */
	String child_team_id; 
	String team_id;
	String vip_id;//发出方
	String product_id; // 分销商品id
	String order_id; // 订单id
	String order_detail_id; //订单详情ID
	String order_no; // 订单号
	String order_datetime; //订单时间
	String user_id; //购买方用户id
	
	/**
	 * No range is enforced, so 0.1 and 10 are both accepted. No method in this class multiplies
	 * this ratio by any amount.
	 */
	double scale; //本人返佣比例
	/**
	 * The amount fields are primitive doubles, so they start at 0.0 and can never be null. An
	 * amount that was never set cannot be told apart from a real zero.
	 */
	double amount;
	double child_amount;//分给下级的基数
	double real_payment_amount;
	/**
	 * standard_amount, sales_amount, order_amount and income_amount are set independently. No code
	 * here keeps any sum or ratio between them.
	 */
	double standard_amount;
	double sales_amount;
	double order_amount;
	double income_amount;
	/**
	 * It can be negative as easily as positive. Nothing here adds it to another amount.
	 */
	double adjust_amount;
	double parent_amount; //上级的返佣
	/**
	 * It is a separate double from parent_amount, and nothing here keeps it at or below that
	 * value.
	 */
	double parent_recive_amount; //上级领取
	
	String team_member_commission_id;
	/**
	 * The flag is a string, not a boolean, with "N" as the default. Callers compare it by string
	 * value, so "n" or null would not match "N".
	 */
	String is_recive_parent_amount = "N";//上级是否领取
	/**
	 * This is an Integer rather than an int, so unlike the amount fields it can be null. Equality
	 * treats two nulls as equal.
	 */
	Integer product_count;
	String type;
	String status;
	String settlement_time; //结算时间
	/**
	 * The object is held by reference. Changing its entries after assignment changes this record's
	 * equality and hash code.
	 */
	JSONObject product_info; // 销售商品的基本信息
	String pay_date; // 支付时间
	/**
	 * This field is the last in the constructor, equals() and hashCode(), so the three orders
	 * still line up.
	 */
	double ratio_amount;

	/**
	 * Serializes through fastjson with the MongoDBObjectIdFilter applied and an empty feature
	 * array, which turns on no extra features. Without WriteMapNullValue, fastjson leaves null
	 * fields out of the text, but the primitive double fields always appear.
	 */
	public String toString() {
		return JSON.toJSONString(this,new MongoDBObjectIdFilter(), new SerializerFeature[0]);
	}


	/**
	 * Every getter returns its field as it is, with no copy and no default substitution.
	 */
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

	public String getFrom_team_id() {
		return this.from_team_id;
	}

	public String getChild_team_id() {
		return this.child_team_id;
	}

	public String getTeam_id() {
		return this.team_id;
	}

	public String getVip_id() {
		return this.vip_id;
	}

	public String getProduct_id() {
		return this.product_id;
	}

	public String getOrder_id() {
		return this.order_id;
	}

	public String getOrder_detail_id() {
		return this.order_detail_id;
	}

	public String getOrder_no() {
		return this.order_no;
	}

	public String getOrder_datetime() {
		return this.order_datetime;
	}

	public String getUser_id() {
		return this.user_id;
	}

	public double getScale() {
		return this.scale;
	}

	public double getAmount() {
		return this.amount;
	}

	public double getChild_amount() {
		return this.child_amount;
	}

	public double getReal_payment_amount() {
		return this.real_payment_amount;
	}

	public double getStandard_amount() {
		return this.standard_amount;
	}

	public double getSales_amount() {
		return this.sales_amount;
	}

	public double getOrder_amount() {
		return this.order_amount;
	}

	public double getIncome_amount() {
		return this.income_amount;
	}

	public double getAdjust_amount() {
		return this.adjust_amount;
	}

	public double getParent_amount() {
		return this.parent_amount;
	}

	public double getParent_recive_amount() {
		return this.parent_recive_amount;
	}

	public String getTeam_member_commission_id() {
		return this.team_member_commission_id;
	}

	public String getIs_recive_parent_amount() {
		return this.is_recive_parent_amount;
	}

	public Integer getProduct_count() {
		return this.product_count;
	}

	public String getType() {
		return this.type;
	}

	public String getStatus() {
		return this.status;
	}

	public String getSettlement_time() {
		return this.settlement_time;
	}

	/**
	 * This returns the same JSONObject the record holds. If a caller edits it, this record changes
	 * too, including its hash code.
	 */
	public JSONObject getProduct_info() {
		return this.product_info;
	}

	public String getPay_date() {
		return this.pay_date;
	}

	public double getRatio_amount() {
		return this.ratio_amount;
	}

	/**
	 * Every setter assigns its argument directly, with no validation. Nulls are accepted for the
	 * object-typed fields.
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

	public void setFrom_team_id(String from_team_id) {
		this.from_team_id = from_team_id;
	}

	public void setChild_team_id(String child_team_id) {
		this.child_team_id = child_team_id;
	}

	public void setTeam_id(String team_id) {
		this.team_id = team_id;
	}

	public void setVip_id(String vip_id) {
		this.vip_id = vip_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public void setOrder_detail_id(String order_detail_id) {
		this.order_detail_id = order_detail_id;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public void setOrder_datetime(String order_datetime) {
		this.order_datetime = order_datetime;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setChild_amount(double child_amount) {
		this.child_amount = child_amount;
	}

	public void setReal_payment_amount(double real_payment_amount) {
		this.real_payment_amount = real_payment_amount;
	}

	public void setStandard_amount(double standard_amount) {
		this.standard_amount = standard_amount;
	}

	public void setSales_amount(double sales_amount) {
		this.sales_amount = sales_amount;
	}

	public void setOrder_amount(double order_amount) {
		this.order_amount = order_amount;
	}

	public void setIncome_amount(double income_amount) {
		this.income_amount = income_amount;
	}

	public void setAdjust_amount(double adjust_amount) {
		this.adjust_amount = adjust_amount;
	}

	public void setParent_amount(double parent_amount) {
		this.parent_amount = parent_amount;
	}

	public void setParent_recive_amount(double parent_recive_amount) {
		this.parent_recive_amount = parent_recive_amount;
	}

	public void setTeam_member_commission_id(String team_member_commission_id) {
		this.team_member_commission_id = team_member_commission_id;
	}

	/**
	 * Any string is accepted, so values other than "Y" and "N" can be stored.
	 */
	public void setIs_recive_parent_amount(String is_recive_parent_amount) {
		this.is_recive_parent_amount = is_recive_parent_amount;
	}

	public void setProduct_count(Integer product_count) {
		this.product_count = product_count;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSettlement_time(String settlement_time) {
		this.settlement_time = settlement_time;
	}

	/**
	 * The argument is stored by reference. If the caller later changes it, this record's contents
	 * change too.
	 */
	public void setProduct_info(JSONObject product_info) {
		this.product_info = product_info;
	}

	public void setPay_date(String pay_date) {
		this.pay_date = pay_date;
	}

	public void setRatio_amount(double ratio_amount) {
		this.ratio_amount = ratio_amount;
	}

	/**
	 * Identity comes first for a fast path. Then the instanceof test rejects null and other types.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamMemberCommission)) return false;
		TeamMemberCommission other = (TeamMemberCommission)o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to reject this class would make both directions return false.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the first difference returns false. Object
		// fields are equal when both are null or when equals() agrees. Doubles go through
		// Double.compare, so NaN equals NaN, but 0.0 and -0.0 are not equal. For example, an
		// amount of 0.0 against -0.0 makes this return false.
		Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false; Object this$is_active = getIs_active(); Object other$is_active = other.getIs_active(); if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false; Object this$creator_id = getCreator_id(); Object other$creator_id = other.getCreator_id(); if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) return false; Object this$created_date = getCreated_date(); Object other$created_date = other.getCreated_date(); if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) return false; Object this$modifier_id = getModifier_id(); Object other$modifier_id = other.getModifier_id(); if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) return false; Object this$modified_date = getModified_date(); Object other$modified_date = other.getModified_date(); if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) return false; Object this$from_team_id = getFrom_team_id(); Object other$from_team_id = other.getFrom_team_id(); if (this$from_team_id == null ? other$from_team_id != null : !this$from_team_id.equals(other$from_team_id)) return false; Object this$child_team_id = getChild_team_id(); Object other$child_team_id = other.getChild_team_id(); if (this$child_team_id == null ? other$child_team_id != null : !this$child_team_id.equals(other$child_team_id)) return false; Object this$team_id = getTeam_id(); Object other$team_id = other.getTeam_id(); if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false; Object this$vip_id = getVip_id(); Object other$vip_id = other.getVip_id(); if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false; Object this$product_id = getProduct_id(); Object other$product_id = other.getProduct_id(); if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id)) return false; Object this$order_id = getOrder_id(); Object other$order_id = other.getOrder_id(); if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id)) return false; Object this$order_detail_id = getOrder_detail_id(); Object other$order_detail_id = other.getOrder_detail_id(); if (this$order_detail_id == null ? other$order_detail_id != null : !this$order_detail_id.equals(other$order_detail_id)) return false; Object this$order_no = getOrder_no(); Object other$order_no = other.getOrder_no(); if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false; Object this$order_datetime = getOrder_datetime(); Object other$order_datetime = other.getOrder_datetime(); if (this$order_datetime == null ? other$order_datetime != null : !this$order_datetime.equals(other$order_datetime)) return false; Object this$user_id = getUser_id(); Object other$user_id = other.getUser_id(); if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false; if (Double.compare(getScale(), other.getScale()) != 0) return false; if (Double.compare(getAmount(), other.getAmount()) != 0) return false; if (Double.compare(getChild_amount(), other.getChild_amount()) != 0) return false; if (Double.compare(getReal_payment_amount(), other.getReal_payment_amount()) != 0) return false; if (Double.compare(getStandard_amount(), other.getStandard_amount()) != 0) return false; if (Double.compare(getSales_amount(), other.getSales_amount()) != 0) return false; if (Double.compare(getOrder_amount(), other.getOrder_amount()) != 0) return false; if (Double.compare(getIncome_amount(), other.getIncome_amount()) != 0) return false; if (Double.compare(getAdjust_amount(), other.getAdjust_amount()) != 0) return false; if (Double.compare(getParent_amount(), other.getParent_amount()) != 0) return false; if (Double.compare(getParent_recive_amount(), other.getParent_recive_amount()) != 0) return false; Object this$team_member_commission_id = getTeam_member_commission_id(); Object other$team_member_commission_id = other.getTeam_member_commission_id(); if (this$team_member_commission_id == null ? other$team_member_commission_id != null : !this$team_member_commission_id.equals(other$team_member_commission_id)) return false; Object this$is_recive_parent_amount = getIs_recive_parent_amount(); Object other$is_recive_parent_amount = other.getIs_recive_parent_amount(); if (this$is_recive_parent_amount == null ? other$is_recive_parent_amount != null : !this$is_recive_parent_amount.equals(other$is_recive_parent_amount)) return false; Object this$product_count = getProduct_count(); Object other$product_count = other.getProduct_count(); if (this$product_count == null ? other$product_count != null : !this$product_count.equals(other$product_count)) return false; Object this$type = getType(); Object other$type = other.getType(); if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false; Object this$status = getStatus(); Object other$status = other.getStatus(); if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false; Object this$settlement_time = getSettlement_time(); Object other$settlement_time = other.getSettlement_time(); if (this$settlement_time == null ? other$settlement_time != null : !this$settlement_time.equals(other$settlement_time)) return false; Object this$product_info = getProduct_info(); Object other$product_info = other.getProduct_info(); if (this$product_info == null ? other$product_info != null : !this$product_info.equals(other$product_info)) return false; Object this$pay_date = getPay_date(); Object other$pay_date = other.getPay_date(); if (this$pay_date == null ? other$pay_date != null : !this$pay_date.equals(other$pay_date)) return false; if (Double.compare(getRatio_amount(), other.getRatio_amount()) != 0) return false; return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override it so
	 * that it will not equal a plain TeamMemberCommission.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TeamMemberCommission;
	}

	/**
	 * This uses the same 36 fields and the same per-field rules as equals(), so equal records
	 * always get the same hash. Because every field is mutable, changing a record kept in a
	 * HashSet or used as a HashMap key makes it hard to find.
	 */
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, using 43 for null. For example,
		// with a null _id and is_active "Y", result goes from 1 to 1*59+43=102, then to
		// 102*59+89=6107. A double folds its 64 bits as high XOR low, so 1.0, with bits
		// 0x3FF0000000000000, adds 0x3FF00000 = 1072693248.
		int PRIME = 59;int result = 1;Object $_id = get_id();result = result * 59 + ($_id == null ? 43 : $_id.hashCode());Object $is_active = getIs_active();result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());Object $creator_id = getCreator_id();result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());Object $created_date = getCreated_date();result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());Object $modifier_id = getModifier_id();result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());Object $modified_date = getModified_date();result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());Object $from_team_id = getFrom_team_id();result = result * 59 + ($from_team_id == null ? 43 : $from_team_id.hashCode());Object $child_team_id = getChild_team_id();result = result * 59 + ($child_team_id == null ? 43 : $child_team_id.hashCode());Object $team_id = getTeam_id();result = result * 59 + ($team_id == null ? 43 : $team_id.hashCode());Object $vip_id = getVip_id();result = result * 59 + ($vip_id == null ? 43 : $vip_id.hashCode());Object $product_id = getProduct_id();result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());Object $order_id = getOrder_id();result = result * 59 + ($order_id == null ? 43 : $order_id.hashCode());Object $order_detail_id = getOrder_detail_id();result = result * 59 + ($order_detail_id == null ? 43 : $order_detail_id.hashCode());Object $order_no = getOrder_no();result = result * 59 + ($order_no == null ? 43 : $order_no.hashCode());Object $order_datetime = getOrder_datetime();result = result * 59 + ($order_datetime == null ? 43 : $order_datetime.hashCode());Object $user_id = getUser_id();result = result * 59 + ($user_id == null ? 43 : $user_id.hashCode());long $scale = Double.doubleToLongBits(getScale());result = result * 59 + (int)($scale >>> 32 ^ $scale);long $amount = Double.doubleToLongBits(getAmount());result = result * 59 + (int)($amount >>> 32 ^ $amount);long $child_amount = Double.doubleToLongBits(getChild_amount());result = result * 59 + (int)($child_amount >>> 32 ^ $child_amount);long $real_payment_amount = Double.doubleToLongBits(getReal_payment_amount());result = result * 59 + (int)($real_payment_amount >>> 32 ^ $real_payment_amount);long $standard_amount = Double.doubleToLongBits(getStandard_amount());result = result * 59 + (int)($standard_amount >>> 32 ^ $standard_amount);long $sales_amount = Double.doubleToLongBits(getSales_amount());result = result * 59 + (int)($sales_amount >>> 32 ^ $sales_amount);long $order_amount = Double.doubleToLongBits(getOrder_amount());result = result * 59 + (int)($order_amount >>> 32 ^ $order_amount);long $income_amount = Double.doubleToLongBits(getIncome_amount());result = result * 59 + (int)($income_amount >>> 32 ^ $income_amount);long $adjust_amount = Double.doubleToLongBits(getAdjust_amount());result = result * 59 + (int)($adjust_amount >>> 32 ^ $adjust_amount);long $parent_amount = Double.doubleToLongBits(getParent_amount());result = result * 59 + (int)($parent_amount >>> 32 ^ $parent_amount);long $parent_recive_amount = Double.doubleToLongBits(getParent_recive_amount());result = result * 59 + (int)($parent_recive_amount >>> 32 ^ $parent_recive_amount);Object $team_member_commission_id = getTeam_member_commission_id();result = result * 59 + ($team_member_commission_id == null ? 43 : $team_member_commission_id.hashCode());Object $is_recive_parent_amount = getIs_recive_parent_amount();result = result * 59 + ($is_recive_parent_amount == null ? 43 : $is_recive_parent_amount.hashCode());Object $product_count = getProduct_count();result = result * 59 + ($product_count == null ? 43 : $product_count.hashCode());Object $type = getType();result = result * 59 + ($type == null ? 43 : $type.hashCode());Object $status = getStatus();result = result * 59 + ($status == null ? 43 : $status.hashCode());Object $settlement_time = getSettlement_time();result = result * 59 + ($settlement_time == null ? 43 : $settlement_time.hashCode());Object $product_info = getProduct_info();result = result * 59 + ($product_info == null ? 43 : $product_info.hashCode());Object $pay_date = getPay_date();result = result * 59 + ($pay_date == null ? 43 : $pay_date.hashCode());long $ratio_amount = Double.doubleToLongBits(getRatio_amount());result = result * 59 + (int)($ratio_amount >>> 32 ^ $ratio_amount);return result;
	}

	/**
	 * The names map the parameters, in order, to property names for tools that read java.beans
	 * constructor metadata. If a parameter is reordered or added without changing this list, the
	 * values land on the wrong properties.
	 */
	@ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "from_team_id", "child_team_id", "team_id", "vip_id", "product_id", "order_id", "order_detail_id", "order_no", "order_datetime", "user_id", "scale", "amount", "child_amount", "real_payment_amount", "standard_amount", "sales_amount", "order_amount", "income_amount", "adjust_amount", "parent_amount", "parent_recive_amount", "team_member_commission_id", "is_recive_parent_amount", "product_count", "type", "status", "settlement_time", "product_info", "pay_date", "ratio_amount"})
	public TeamMemberCommission(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String from_team_id, String child_team_id, String team_id, String vip_id, String product_id, String order_id, String order_detail_id, String order_no, String order_datetime, String user_id, double scale, double amount, double child_amount, double real_payment_amount, double standard_amount, double sales_amount, double order_amount, double income_amount, double adjust_amount, double parent_amount, double parent_recive_amount, String team_member_commission_id, String is_recive_parent_amount, Integer product_count, String type, String status, String settlement_time, JSONObject product_info, String pay_date, double ratio_amount) {
		// Every field is assigned exactly as passed, with no validation. A null for is_active or
		// is_recive_parent_amount replaces the "Y" and "N" defaults instead of keeping them.
		this._id = _id;this.is_active = is_active;this.creator_id = creator_id;this.created_date = created_date;this.modifier_id = modifier_id;this.modified_date = modified_date;this.from_team_id = from_team_id;this.child_team_id = child_team_id;this.team_id = team_id;this.vip_id = vip_id;this.product_id = product_id;this.order_id = order_id;this.order_detail_id = order_detail_id;this.order_no = order_no;this.order_datetime = order_datetime;this.user_id = user_id;this.scale = scale;this.amount = amount;this.child_amount = child_amount;this.real_payment_amount = real_payment_amount;this.standard_amount = standard_amount;this.sales_amount = sales_amount;this.order_amount = order_amount;this.income_amount = income_amount;this.adjust_amount = adjust_amount;this.parent_amount = parent_amount;this.parent_recive_amount = parent_recive_amount;this.team_member_commission_id = team_member_commission_id;this.is_recive_parent_amount = is_recive_parent_amount;this.product_count = product_count;this.type = type;this.status = status;this.settlement_time = settlement_time;this.product_info = product_info;this.pay_date = pay_date;this.ratio_amount = ratio_amount;
	}

	/**
	 * This constructor keeps the field defaults: is_active "Y", is_recive_parent_amount "N", 0.0
	 * for the doubles and null elsewhere. Mappers that create an empty object and then set its
	 * fields rely on it.
	 */
	public TeamMemberCommission() {}
}
