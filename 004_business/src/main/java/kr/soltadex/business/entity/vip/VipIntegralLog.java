/*
 * Records one points change as a MongoDB document in the log_vip_integral collection. The record
 * holds the member's name and phone, the direction, amount, source and remark of the change, the
 * resulting balance, an order code, an operation method and audit fields. Every value is a String.
 * Three constructors fill progressively more fields, and a no-argument constructor plus setters is
 * the remaining path. operator and integral_change_num carry @Transient, yet equals, hashCode and
 * toString all include them, covering the same fifteen fields in the same order.
 */
package kr.soltadex.business.entity.vip;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import javax.persistence.Id;
import javax.persistence.Transient;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_vip_integral")
public class VipIntegralLog {
	/**
	 * id stays null after the eight- and twelve-argument constructors until setId is called; only
	 * the fifteen-argument constructor sets it directly.
	 */
	@Id
	String id;
	String vip_name; //会员姓名
	String integral_phone; //会员积分电话
	/**
	 * Direction and amount are separate strings, and nothing in this class parses either or checks
	 * that they agree.
	 */
	String integral_change; //积分变动(增加、减少)
	String integral_value; //积分变动数额
	String integral_source; //积分变动来源
	String integral_remark; //积分变动备注	
	String created_date;//创建时间
	String creater_id;//创建人ID
	/**
	 * operator is set only by the fifteen-argument constructor or its setter; both shorter
	 * constructors leave it null.
	 */
	@Transient
	String operator;// 操作员（非单据提交人）
	/**
	 * corp_code is set by the twelve- and fifteen-argument constructors; the eight-argument one
	 * leaves it null.
	 */
	String corp_code;
	/**
	 * The balance is kept as text, and nothing here computes it from integral_value, so keeping
	 * the two consistent is up to the caller.
	 */
	String points;//积分余额
	String order_code;//单据编号
	String operation_method; //操作方式
	@Transient
	String integral_change_num; // 积分变动数额
	
	public VipIntegralLog(String vip_name, String integral_phone, String integral_change, String integral_value,
			String integral_source, String integral_remark, String created_date, String creater_id, String corp_code,
			String points, String order_code, String operation_method) {
		super();
		this.vip_name = vip_name;
		this.integral_phone = integral_phone;
		this.integral_change = integral_change;
		this.integral_value = integral_value;
		this.integral_source = integral_source;
		this.integral_remark = integral_remark;
		this.created_date = created_date;
		this.creater_id = creater_id;
		this.corp_code = corp_code;
		this.points = points;
		this.order_code = order_code;
		this.operation_method = operation_method;
	}
	
	/**
	 * Takes the same first eight parameters in the same order as the twelve-argument constructor.
	 * It leaves id, operator, corp_code, points, order_code, operation_method and
	 * integral_change_num null.
	 */
	public VipIntegralLog(String vip_name, String integral_phone, String integral_change, String integral_value,
			String integral_source, String integral_remark, String created_date, String creater_id) {
		super();
		this.vip_name = vip_name;
		this.integral_phone = integral_phone;
		this.integral_change = integral_change;
		this.integral_value = integral_value;
		this.integral_source = integral_source;
		this.integral_remark = integral_remark;
		this.created_date = created_date;
		this.creater_id = creater_id;
	}
	public String getId() {
		return id;
	}
	public String getVip_name() {
		return vip_name;
	}
	public String getIntegral_phone() {
		return integral_phone;
	}
	public String getIntegral_change() {
		return integral_change;
	}
	public String getIntegral_value() {
		return integral_value;
	}
	public String getIntegral_source() {
		return integral_source;
	}
	public String getIntegral_remark() {
		return integral_remark;
	}
	public String getCreated_date() {
		return created_date;
	}
	public String getCreater_id() {
		return creater_id;
	}
	public String getOperator() {
		return operator;
	}
	public String getCorp_code() {
		return corp_code;
	}
	public String getPoints() {
		return points;
	}
	public String getOrder_code() {
		return order_code;
	}
	public String getOperation_method() {
		return operation_method;
	}
	public String getIntegral_change_num() {
		return integral_change_num;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setVip_name(String vip_name) {
		this.vip_name = vip_name;
	}
	public void setIntegral_phone(String integral_phone) {
		this.integral_phone = integral_phone;
	}
	public void setIntegral_change(String integral_change) {
		this.integral_change = integral_change;
	}
	public void setIntegral_value(String integral_value) {
		this.integral_value = integral_value;
	}
	public void setIntegral_source(String integral_source) {
		this.integral_source = integral_source;
	}
	public void setIntegral_remark(String integral_remark) {
		this.integral_remark = integral_remark;
	}
	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}
	public void setCreater_id(String creater_id) {
		this.creater_id = creater_id;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public void setOrder_code(String order_code) {
		this.order_code = order_code;
	}
	public void setOperation_method(String operation_method) {
		this.operation_method = operation_method;
	}
	public void setIntegral_change_num(String integral_change_num) {
		this.integral_change_num = integral_change_num;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof VipIntegralLog)) return false;
		VipIntegralLog other = (VipIntegralLog) o;
		// canEqual gives a subclass the chance to refuse equality, keeping the comparison
		// symmetric when one side is a subclass.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Each field follows the same rule: two nulls match, null against non-null fails,
		// otherwise String.equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$vip_name = this.getVip_name();
		Object other$vip_name = other.getVip_name();
		if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
		Object this$integral_phone = this.getIntegral_phone();
		Object other$integral_phone = other.getIntegral_phone();
		if (this$integral_phone == null ? other$integral_phone != null : !this$integral_phone.equals(
			other$integral_phone)) return false;
		Object this$integral_change = this.getIntegral_change();
		Object other$integral_change = other.getIntegral_change();
		if (this$integral_change == null ? other$integral_change != null : !this$integral_change.equals(
			other$integral_change)) return false;
		Object this$integral_value = this.getIntegral_value();
		Object other$integral_value = other.getIntegral_value();
		if (this$integral_value == null ? other$integral_value != null : !this$integral_value.equals(other$integral_value))
			return false;
		Object this$integral_source = this.getIntegral_source();
		Object other$integral_source = other.getIntegral_source();
		if (this$integral_source == null ? other$integral_source != null : !this$integral_source.equals(other$integral_source))
			return false;
		Object this$integral_remark = this.getIntegral_remark();
		Object other$integral_remark = other.getIntegral_remark();
		if (this$integral_remark == null ? other$integral_remark != null : !this$integral_remark.equals(
			other$integral_remark)) return false;
		Object this$created_date = this.getCreated_date();
		Object other$created_date = other.getCreated_date();
		if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
			return false;
		Object this$creater_id = this.getCreater_id();
		Object other$creater_id = other.getCreater_id();
		if (this$creater_id == null ? other$creater_id != null : !this$creater_id.equals(other$creater_id)) return false;
		Object this$operator = this.getOperator();
		Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		Object this$corp_code = this.getCorp_code();
		Object other$corp_code = other.getCorp_code();
		if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
		Object this$points = this.getPoints();
		Object other$points = other.getPoints();
		if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
		Object this$order_code = this.getOrder_code();
		Object other$order_code = other.getOrder_code();
		if (this$order_code == null ? other$order_code != null : !this$order_code.equals(other$order_code)) return false;
		Object this$operation_method = this.getOperation_method();
		Object other$operation_method = other.getOperation_method();
		if (this$operation_method == null ? other$operation_method != null : !this$operation_method.equals(
			other$operation_method)) return false;
		// Two records whose integral_value matches but whose integral_change_num differs still
		// compare unequal.
		Object this$integral_change_num = this.getIntegral_change_num();
		Object other$integral_change_num = other.getIntegral_change_num();
		if (this$integral_change_num == null ? other$integral_change_num != null : !this$integral_change_num.equals(
			other$integral_change_num)) return false;
		return true;
	}
	
	/**
	 * A subclass adding fields should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VipIntegralLog;
	}
	
	@Override
	public int hashCode() {
		// Folds each field into result * 59 + fieldHash in the same order as equals, so equal logs
		// always hash alike.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// A null field adds 43. For example, with id null and vip_name "a" (String hash 97),
		// result goes 1 → 1 * 59 + 43 = 102 → 102 * 59 + 97 = 6115. Later steps overflow int and
		// wrap silently.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $vip_name = this.getVip_name();
		result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
		Object $integral_phone = this.getIntegral_phone();
		result = result * PRIME + ($integral_phone == null ? 43 : $integral_phone.hashCode());
		Object $integral_change = this.getIntegral_change();
		result = result * PRIME + ($integral_change == null ? 43 : $integral_change.hashCode());
		Object $integral_value = this.getIntegral_value();
		result = result * PRIME + ($integral_value == null ? 43 : $integral_value.hashCode());
		Object $integral_source = this.getIntegral_source();
		result = result * PRIME + ($integral_source == null ? 43 : $integral_source.hashCode());
		Object $integral_remark = this.getIntegral_remark();
		result = result * PRIME + ($integral_remark == null ? 43 : $integral_remark.hashCode());
		Object $created_date = this.getCreated_date();
		result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
		Object $creater_id = this.getCreater_id();
		result = result * PRIME + ($creater_id == null ? 43 : $creater_id.hashCode());
		Object $operator = this.getOperator();
		// Since these fields are mutable and hashed, changing any field of an instance stored in a
		// hash-based set or map leaves it under the old hash.
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		Object $corp_code = this.getCorp_code();
		result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
		Object $points = this.getPoints();
		result = result * PRIME + ($points == null ? 43 : $points.hashCode());
		Object $order_code = this.getOrder_code();
		result = result * PRIME + ($order_code == null ? 43 : $order_code.hashCode());
		Object $operation_method = this.getOperation_method();
		result = result * PRIME + ($operation_method == null ? 43 : $operation_method.hashCode());
		Object $integral_change_num = this.getIntegral_change_num();
		result = result * PRIME + ($integral_change_num == null ? 43 : $integral_change_num.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Builds name=value pairs by plain concatenation in field order. A null prints as the text
		// null, and values are inserted without quotes or escaping.
		return "VipIntegralLog(id=" + this.getId() + ", vip_name=" + this.getVip_name() + ", integral_phone=" +
			   this.getIntegral_phone() + ", integral_change=" + this.getIntegral_change() + ", integral_value=" +
			   this.getIntegral_value() + ", integral_source=" + this.getIntegral_source() + ", integral_remark=" +
			   this.getIntegral_remark() + ", created_date=" + this.getCreated_date() + ", creater_id=" +
			   this.getCreater_id() + ", operator=" + this.getOperator() + ", corp_code=" + this.getCorp_code() +
			   ", points=" + this.getPoints() + ", order_code=" + this.getOrder_code() + ", operation_method=" +
			   this.getOperation_method() + ", integral_change_num=" + this.getIntegral_change_num() + ")";
	}
	
	/**
	 * The property names must stay in the same order as the parameters, since tools that read this
	 * annotation match them by position. Adding a field means extending both lists together.
	 */
	@ConstructorProperties({"id", "vip_name", "integral_phone", "integral_change", "integral_value",
		"integral_source", "integral_remark", "created_date", "creater_id", "operator", "corp_code",
		"points", "order_code", "operation_method", "integral_change_num"})
	public VipIntegralLog(String id, String vip_name, String integral_phone, String integral_change,
						  String integral_value, String integral_source, String integral_remark,
						  String created_date, String creater_id, String operator, String corp_code,
						  String points, String order_code, String operation_method, String integral_change_num) {
		// Sets every field directly, including the two @Transient ones, with no null checks.
		this.id = id;
		this.vip_name = vip_name;
		this.integral_phone = integral_phone;
		this.integral_change = integral_change;
		this.integral_value = integral_value;
		this.integral_source = integral_source;
		this.integral_remark = integral_remark;
		this.created_date = created_date;
		this.creater_id = creater_id;
		this.operator = operator;
		this.corp_code = corp_code;
		this.points = points;
		this.order_code = order_code;
		this.operation_method = operation_method;
		this.integral_change_num = integral_change_num;
	}
	
	/**
	 * Lets code create an empty log and fill it through setters; every field starts null.
	 */
	public VipIntegralLog() {
		super();
	}

	
	

}
