/*
 * Holds one record of paired recruiter and seller settings, each side having a type, a JSON array,
 * a base type, a base ratio, a scale and a pay type, plus a company code, audit strings and an
 * active flag, mapped by Spring Data to the MongoDB collection def_staff_commission. Callers build
 * it either with the all-arguments constructor or with the no-argument constructor followed by
 * setters, and only the latter keeps the generated ObjectId and the "Y" flag default. equals and
 * hashCode walk the same twenty fields in the same order, so two records match only when every
 * value, audit fields included, matches. toString renders the record as JSON through fastjson.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection="def_staff_commission")
public class StaffCommission {
	/**
	 * The initializer gives each instance its own ObjectId before any save. The all-arguments
	 * constructor overwrites this value with whatever it is passed, including null. The field name
	 * _id lines up with the document key MongoDB uses as the primary key.
	 */
	ObjectId				_id						=	new ObjectId();
	String					order_source;
	String 					recruiter_type;
	/**
	 * Stored as an untyped fastjson array, so nothing here constrains its element shape. equals
	 * and hashCode defer to the array's own equality and hash.
	 */
	JSONArray				recruiter_persg;
	String 					recruiter_base_type;
	/**
	 * Primitive doubles start at 0.0 when never set. equals and hashCode treat that 0.0 as a real
	 * value, not as "absent".
	 */
	double 					recruiter_base_ratio;
	double 					recruiter_scale;
	String 					recruiter_pay_type;
	String					seller_type;
	JSONArray				seller_persg;
	String 					seller_base_type;
	double 					seller_base_ratio;
	double 					seller_scale;
	String 					seller_pay_type;
	String					corp_code;
	String					created_date;
	String					creator;
	String					modifier_id;
	String					modified_date;
	/**
	 * The "Y" default survives only on the no-argument path. The field is a plain string, so
	 * nothing in this class limits it to particular values.
	 */
	String					is_active				=	"Y";

	/**
	 * Serializes the whole object through fastjson, which reads it via the public getters. Every
	 * getter-exposed field, audit fields included, appears in the output.
	 */
	public String toString() {
		return JSONObject.toJSONString(this);
	}

	public ObjectId get_id() {
		return this._id;
	}

	public String getOrder_source() {
		return this.order_source;
	}

	public String getRecruiter_type() {
		return this.recruiter_type;
	}

	public JSONArray getRecruiter_persg() {
		return this.recruiter_persg;
	}

	public String getRecruiter_base_type() {
		return this.recruiter_base_type;
	}

	public double getRecruiter_base_ratio() {
		return this.recruiter_base_ratio;
	}

	public double getRecruiter_scale() {
		return this.recruiter_scale;
	}

	public String getRecruiter_pay_type() {
		return this.recruiter_pay_type;
	}

	public String getSeller_type() {
		return this.seller_type;
	}

	public JSONArray getSeller_persg() {
		return this.seller_persg;
	}

	public String getSeller_base_type() {
		return this.seller_base_type;
	}

	public double getSeller_base_ratio() {
		return this.seller_base_ratio;
	}

	public double getSeller_scale() {
		return this.seller_scale;
	}

	public String getSeller_pay_type() {
		return this.seller_pay_type;
	}

	public String getCorp_code() {
		return this.corp_code;
	}

	public String getCreated_date() {
		return this.created_date;
	}

	public String getCreator() {
		return this.creator;
	}

	public String getModifier_id() {
		return this.modifier_id;
	}

	public String getModified_date() {
		return this.modified_date;
	}

	public String getIs_active() {
		return this.is_active;
	}

	/**
	 * Replacing the id changes both equals and hashCode. Do not call this on an instance that is
	 * already a key or element in a hash-based collection.
	 */
	public void set_id(ObjectId _id) {
		this._id = _id;
	}

	/**
	 * Every setter below assigns the value as given, with no null, range or format check. All
	 * fields feed equals and hashCode, so mutating a hashed instance loses it in its set or map.
	 */
	public void setOrder_source(String order_source) {
		this.order_source = order_source;
	}

	public void setRecruiter_type(String recruiter_type) {
		this.recruiter_type = recruiter_type;
	}

	public void setRecruiter_persg(JSONArray recruiter_persg) {
		this.recruiter_persg = recruiter_persg;
	}

	public void setRecruiter_base_type(String recruiter_base_type) {
		this.recruiter_base_type = recruiter_base_type;
	}

	/**
	 * Accepts any double, including negative values and NaN; no range is enforced here.
	 */
	public void setRecruiter_base_ratio(double recruiter_base_ratio) {
		this.recruiter_base_ratio = recruiter_base_ratio;
	}

	public void setRecruiter_scale(double recruiter_scale) {
		this.recruiter_scale = recruiter_scale;
	}

	public void setRecruiter_pay_type(String recruiter_pay_type) {
		this.recruiter_pay_type = recruiter_pay_type;
	}

	public void setSeller_type(String seller_type) {
		this.seller_type = seller_type;
	}

	public void setSeller_persg(JSONArray seller_persg) {
		this.seller_persg = seller_persg;
	}

	public void setSeller_base_type(String seller_base_type) {
		this.seller_base_type = seller_base_type;
	}

	public void setSeller_base_ratio(double seller_base_ratio) {
		this.seller_base_ratio = seller_base_ratio;
	}

	public void setSeller_scale(double seller_scale) {
		this.seller_scale = seller_scale;
	}

	public void setSeller_pay_type(String seller_pay_type) {
		this.seller_pay_type = seller_pay_type;
	}

	public void setCorp_code(String corp_code) {
		this.corp_code = corp_code;
	}

	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setModifier_id(String modifier_id) {
		this.modifier_id = modifier_id;
	}

	public void setModified_date(String modified_date) {
		this.modified_date = modified_date;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	/**
	 * Compares field by field and returns false at the first mismatch. The order is _id,
	 * order_source, the six recruiter fields, the six seller fields, corp_code, then the four
	 * audit fields and is_active.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof StaffCommission)) {
			return false;
		} else {
			StaffCommission other = (StaffCommission)o;
			// Lets a subclass that overrides canEqual refuse equality with a plain
			// StaffCommission, keeping the relation symmetric when subclasses add fields.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// For object fields, two nulls count as equal, and one null against a non-null
				// value counts as unequal. Otherwise the values' own equals decides.
				Object this$_id = this.get_id();
				Object other$_id = other.get_id();
				if (this$_id == null) {
					if (other$_id != null) {
						return false;
					}
				} else if (!this$_id.equals(other$_id)) {
					return false;
				}

				// Each labelled block breaks out when the field matches: both null, or equal.
				// Falling through to the return false inside the block means the field differs.
				label183: {
					Object this$order_source = this.getOrder_source();
					Object other$order_source = other.getOrder_source();
					if (this$order_source == null) {
						if (other$order_source == null) {
							break label183;
						}
					} else if (this$order_source.equals(other$order_source)) {
						break label183;
					}

					return false;
				}

				label176: {
					Object this$recruiter_type = this.getRecruiter_type();
					Object other$recruiter_type = other.getRecruiter_type();
					if (this$recruiter_type == null) {
						if (other$recruiter_type == null) {
							break label176;
						}
					} else if (this$recruiter_type.equals(other$recruiter_type)) {
						break label176;
					}

					return false;
				}

				label169: {
					Object this$recruiter_persg = this.getRecruiter_persg();
					Object other$recruiter_persg = other.getRecruiter_persg();
					if (this$recruiter_persg == null) {
						if (other$recruiter_persg == null) {
							break label169;
						}
					} else if (this$recruiter_persg.equals(other$recruiter_persg)) {
						break label169;
					}

					return false;
				}

				Object this$recruiter_base_type = this.getRecruiter_base_type();
				Object other$recruiter_base_type = other.getRecruiter_base_type();
				if (this$recruiter_base_type == null) {
					if (other$recruiter_base_type != null) {
						return false;
					}
				} else if (!this$recruiter_base_type.equals(other$recruiter_base_type)) {
					return false;
				}

				// Double.compare is used instead of ==. For example, NaN against NaN yields 0, so
				// the records stay equal, while 0.0 against -0.0 yields nonzero, so they are
				// unequal. This matches the bit-based hashing in hashCode.
				if (Double.compare(this.getRecruiter_base_ratio(), other.getRecruiter_base_ratio()) != 0) {
					return false;
				} else if (Double.compare(this.getRecruiter_scale(), other.getRecruiter_scale()) != 0) {
					return false;
				} else {
					label148: {
						Object this$recruiter_pay_type = this.getRecruiter_pay_type();
						Object other$recruiter_pay_type = other.getRecruiter_pay_type();
						if (this$recruiter_pay_type == null) {
							if (other$recruiter_pay_type == null) {
								break label148;
							}
						} else if (this$recruiter_pay_type.equals(other$recruiter_pay_type)) {
							break label148;
						}

						return false;
					}

					Object this$seller_type = this.getSeller_type();
					Object other$seller_type = other.getSeller_type();
					if (this$seller_type == null) {
						if (other$seller_type != null) {
							return false;
						}
					} else if (!this$seller_type.equals(other$seller_type)) {
						return false;
					}

					label134: {
						Object this$seller_persg = this.getSeller_persg();
						Object other$seller_persg = other.getSeller_persg();
						if (this$seller_persg == null) {
							if (other$seller_persg == null) {
								break label134;
							}
						} else if (this$seller_persg.equals(other$seller_persg)) {
							break label134;
						}

						return false;
					}

					Object this$seller_base_type = this.getSeller_base_type();
					Object other$seller_base_type = other.getSeller_base_type();
					if (this$seller_base_type == null) {
						if (other$seller_base_type != null) {
							return false;
						}
					} else if (!this$seller_base_type.equals(other$seller_base_type)) {
						return false;
					}

					// The seller ratio and scale are compared with the same Double.compare rule as
					// the recruiter pair.
					if (Double.compare(this.getSeller_base_ratio(), other.getSeller_base_ratio()) != 0) {
						return false;
					} else if (Double.compare(this.getSeller_scale(), other.getSeller_scale()) != 0) {
						return false;
					} else {
						label113: {
							Object this$seller_pay_type = this.getSeller_pay_type();
							Object other$seller_pay_type = other.getSeller_pay_type();
							if (this$seller_pay_type == null) {
								if (other$seller_pay_type == null) {
									break label113;
								}
							} else if (this$seller_pay_type.equals(other$seller_pay_type)) {
								break label113;
							}

							return false;
						}

						Object this$corp_code = this.getCorp_code();
						Object other$corp_code = other.getCorp_code();
						if (this$corp_code == null) {
							if (other$corp_code != null) {
								return false;
							}
						} else if (!this$corp_code.equals(other$corp_code)) {
							return false;
						}

						// Audit strings take part in equality. Two records with identical settings
						// but different created_date or creator values are therefore unequal.
						Object this$created_date = this.getCreated_date();
						Object other$created_date = other.getCreated_date();
						if (this$created_date == null) {
							if (other$created_date != null) {
								return false;
							}
						} else if (!this$created_date.equals(other$created_date)) {
							return false;
						}

						Object this$creator = this.getCreator();
						Object other$creator = other.getCreator();
						if (this$creator == null) {
							if (other$creator != null) {
								return false;
							}
						} else if (!this$creator.equals(other$creator)) {
							return false;
						}

						label92: {
							Object this$modifier_id = this.getModifier_id();
							Object other$modifier_id = other.getModifier_id();
							if (this$modifier_id == null) {
								if (other$modifier_id == null) {
									break label92;
								}
							} else if (this$modifier_id.equals(other$modifier_id)) {
								break label92;
							}

							return false;
						}

						Object this$modified_date = this.getModified_date();
						Object other$modified_date = other.getModified_date();
						if (this$modified_date == null) {
							if (other$modified_date != null) {
								return false;
							}
						} else if (!this$modified_date.equals(other$modified_date)) {
							return false;
						}

						Object this$is_active = this.getIs_active();
						Object other$is_active = other.getIs_active();
						if (this$is_active == null) {
							if (other$is_active != null) {
								return false;
							}
						} else if (!this$is_active.equals(other$is_active)) {
							return false;
						}

						// Reached only after all twenty fields have matched.
						return true;
					}
				}
			}
		}
	}

	/**
	 * Accepts any StaffCommission or subclass instance. A subclass must override this together
	 * with equals for the symmetry check above to work.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof StaffCommission;
	}

	/**
	 * Folds each field into a running int with multiplier 59. The field order and the null
	 * handling mirror equals, so equal records always produce equal hashes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $_id = this.get_id();
		// A null object field contributes 43. For example, with _id null, the first step gives 1 *
		// 59 + 43 = 102.
		result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
		Object $order_source = this.getOrder_source();
		result = result * 59 + ($order_source == null ? 43 : $order_source.hashCode());
		Object $recruiter_type = this.getRecruiter_type();
		result = result * 59 + ($recruiter_type == null ? 43 : $recruiter_type.hashCode());
		Object $recruiter_persg = this.getRecruiter_persg();
		result = result * 59 + ($recruiter_persg == null ? 43 : $recruiter_persg.hashCode());
		Object $recruiter_base_type = this.getRecruiter_base_type();
		result = result * 59 + ($recruiter_base_type == null ? 43 : $recruiter_base_type.hashCode());
		long $recruiter_base_ratio = Double.doubleToLongBits(this.getRecruiter_base_ratio());
		// A double is hashed from its raw bits, with the high 32 bits XORed into the low 32. For
		// example, 0.0 contributes 0, while 1.0 (bits 0x3FF0000000000000) contributes 0x3FF00000 =
		// 1072693248.
		result = result * 59 + (int)($recruiter_base_ratio >>> 32 ^ $recruiter_base_ratio);
		long $recruiter_scale = Double.doubleToLongBits(this.getRecruiter_scale());
		result = result * 59 + (int)($recruiter_scale >>> 32 ^ $recruiter_scale);
		Object $recruiter_pay_type = this.getRecruiter_pay_type();
		result = result * 59 + ($recruiter_pay_type == null ? 43 : $recruiter_pay_type.hashCode());
		Object $seller_type = this.getSeller_type();
		result = result * 59 + ($seller_type == null ? 43 : $seller_type.hashCode());
		Object $seller_persg = this.getSeller_persg();
		result = result * 59 + ($seller_persg == null ? 43 : $seller_persg.hashCode());
		Object $seller_base_type = this.getSeller_base_type();
		result = result * 59 + ($seller_base_type == null ? 43 : $seller_base_type.hashCode());
		long $seller_base_ratio = Double.doubleToLongBits(this.getSeller_base_ratio());
		result = result * 59 + (int)($seller_base_ratio >>> 32 ^ $seller_base_ratio);
		long $seller_scale = Double.doubleToLongBits(this.getSeller_scale());
		result = result * 59 + (int)($seller_scale >>> 32 ^ $seller_scale);
		Object $seller_pay_type = this.getSeller_pay_type();
		result = result * 59 + ($seller_pay_type == null ? 43 : $seller_pay_type.hashCode());
		Object $corp_code = this.getCorp_code();
		result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
		Object $created_date = this.getCreated_date();
		result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
		Object $creator = this.getCreator();
		result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
		Object $modifier_id = this.getModifier_id();
		result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
		Object $modified_date = this.getModified_date();
		result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
		Object $is_active = this.getIs_active();
		result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
		// Intermediate products overflow and wrap silently under int arithmetic, which is expected
		// for a hash and never throws.
		return result;
	}

	/**
	 * Records the parameter names in declaration order for tools that bind by constructor. Any
	 * change to the parameter list must be mirrored in this array, in the same order.
	 */
	@ConstructorProperties({"_id", "order_source", "recruiter_type", "recruiter_persg", "recruiter_base_type", "recruiter_base_ratio", "recruiter_scale", "recruiter_pay_type", "seller_type", "seller_persg", "seller_base_type", "seller_base_ratio", "seller_scale", "seller_pay_type", "corp_code", "created_date", "creator", "modifier_id", "modified_date", "is_active"})
	public StaffCommission(ObjectId _id, String order_source, String recruiter_type, JSONArray recruiter_persg, String recruiter_base_type, double recruiter_base_ratio, double recruiter_scale, String recruiter_pay_type, String seller_type, JSONArray seller_persg, String seller_base_type, double seller_base_ratio, double seller_scale, String seller_pay_type, String corp_code, String created_date, String creator, String modifier_id, String modified_date, String is_active) {
		// Overwrites the ObjectId from the field initializer. Passing null leaves the record
		// without an id.
		this._id = _id;
		this.order_source = order_source;
		this.recruiter_type = recruiter_type;
		this.recruiter_persg = recruiter_persg;
		this.recruiter_base_type = recruiter_base_type;
		// Ratios and scales are copied unchecked, exactly as the setters do.
		this.recruiter_base_ratio = recruiter_base_ratio;
		this.recruiter_scale = recruiter_scale;
		this.recruiter_pay_type = recruiter_pay_type;
		this.seller_type = seller_type;
		this.seller_persg = seller_persg;
		this.seller_base_type = seller_base_type;
		this.seller_base_ratio = seller_base_ratio;
		this.seller_scale = seller_scale;
		this.seller_pay_type = seller_pay_type;
		this.corp_code = corp_code;
		this.created_date = created_date;
		this.creator = creator;
		this.modifier_id = modifier_id;
		this.modified_date = modified_date;
		// is_active is taken as passed, so the "Y" default does not apply on this path and a null
		// flag is possible.
		this.is_active = is_active;
	}

	/**
	 * Leaves the field defaults in place: a fresh ObjectId, is_active "Y", null strings and
	 * arrays, and 0.0 for every ratio and scale. Fill the remaining values through the setters.
	 */
	public StaffCommission() {
	}
}
