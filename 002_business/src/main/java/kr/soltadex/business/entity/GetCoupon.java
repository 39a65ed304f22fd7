/*
 * Holds one record of the def_get_coupon MongoDB collection as a mutable bean with nine
 * properties. Every property but _id is a String, including the time and date fields. The
 * no-argument constructor starts with a fresh ObjectId and is_active "Y", and the all-arguments
 * constructor stores whatever it is given. equals and hashCode cover all nine properties. toString
 * builds a plain text form rather than JSON, since the class carries no fastjson annotations.
 */
package kr.soltadex.business.entity;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="def_get_coupon")
public class GetCoupon
{
  /**
   * Typed as Object, so any id type is accepted. The initializer runs in both constructors, and
   * the all-arguments one then overwrites it.
   */
  Object _id = new ObjectId();
  String vip_id;
  String coupon_type_id;
  /**
   * A free-form String. Nothing here parses or checks its format, so equals treats two spellings
   * of the same moment as different.
   */
  String time;
  /**
   * "Y" only for the no-argument path; the all-arguments constructor may set it to anything, null
   * included.
   */
  String is_active = "Y";
  String creator_id;
  String created_date;
  String modifier_id;
  String modified_date;

  public Object get_id() {
    return this._id;
  }
  public String getVip_id() {
    return this.vip_id;
  }
  public String getCoupon_type_id() {
    return this.coupon_type_id;
  }
  public String getTime() {
    return this.time;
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

  public void set_id(Object _id) {
    this._id = _id;
  }
  public void setVip_id(String vip_id) {
    this.vip_id = vip_id;
  }
  public void setCoupon_type_id(String coupon_type_id) {
    this.coupon_type_id = coupon_type_id;
  }
  public void setTime(String time) {
    this.time = time;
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

  public boolean equals(Object o) {
    if (o == this) return true;
    // Compares the nine properties in declaration order after the instanceof and canEqual checks.
    // Two nulls count as equal, and the last property's result is returned directly.
    if (!(o instanceof GetCoupon)) return false; GetCoupon other = (GetCoupon)o; if (!other.canEqual(this)) return false; Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false; Object this$vip_id = getVip_id(); Object other$vip_id = other.getVip_id(); if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false; Object this$coupon_type_id = getCoupon_type_id(); Object other$coupon_type_id = other.getCoupon_type_id(); if (this$coupon_type_id == null ? other$coupon_type_id != null : !this$coupon_type_id.equals(other$coupon_type_id)) return false; Object this$time = getTime(); Object other$time = other.getTime(); if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false; Object this$is_active = getIs_active(); Object other$is_active = other.getIs_active(); if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false; Object this$creator_id = getCreator_id(); Object other$creator_id = other.getCreator_id(); if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) return false; Object this$created_date = getCreated_date(); Object other$created_date = other.getCreated_date(); if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) return false; Object this$modifier_id = getModifier_id(); Object other$modifier_id = other.getModifier_id(); if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) return false; Object this$modified_date = getModified_date(); Object other$modified_date = other.getModified_date(); return this$modified_date == null ? other$modified_date == null : this$modified_date.equals(other$modified_date);
  }

  /**
   * Read by equals on the other object, so a subclass returning false here makes equality fail in
   * both directions.
   */
  protected boolean canEqual(Object other) { 
    return other instanceof GetCoupon;
  }

  public int hashCode()
  {
    // Folds in each property as result * 59 + h, where h is its hashCode or 43 for null. int
    // overflow wraps silently over nine steps. Example with _id null and vip_id null: 1 * 59 + 43
    // = 102, then 102 * 59 + 43 = 6061, and so on.
    int PRIME = 59; int result = 1; Object $_id = get_id(); result = result * 59 + ($_id == null ? 43 : $_id.hashCode()); Object $vip_id = getVip_id(); result = result * 59 + ($vip_id == null ? 43 : $vip_id.hashCode()); Object $coupon_type_id = getCoupon_type_id(); result = result * 59 + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode()); Object $time = getTime(); result = result * 59 + ($time == null ? 43 : $time.hashCode()); Object $is_active = getIs_active(); result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode()); Object $creator_id = getCreator_id(); result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode()); Object $created_date = getCreated_date(); result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode()); Object $modifier_id = getModifier_id(); result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode()); Object $modified_date = getModified_date(); result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode()); return result;
  }

  public String toString()
  {
    // Null properties print as the word null, and _id prints through its own toString.
    return "GetCoupon(_id=" + get_id() + ", vip_id=" + getVip_id() + ", coupon_type_id=" + getCoupon_type_id() + ", time=" + getTime() + ", is_active=" + getIs_active() + ", creator_id=" + getCreator_id() + ", created_date=" + getCreated_date() + ", modifier_id=" + getModifier_id() + ", modified_date=" + getModified_date() + ")";
  }

  /**
   * The annotation lists the properties in parameter order for java.beans-aware tools, and each
   * argument is stored unchecked.
   */
  @ConstructorProperties({"_id", "vip_id", "coupon_type_id", "time", "is_active", "creator_id", "created_date", "modifier_id", "modified_date"})
  public GetCoupon(Object _id, String vip_id, String coupon_type_id, String time, String is_active, String creator_id, String created_date, String modifier_id, String modified_date) {
    this._id = _id; this.vip_id = vip_id; this.coupon_type_id = coupon_type_id; this.time = time; this.is_active = is_active; this.creator_id = creator_id; this.created_date = created_date; this.modifier_id = modifier_id; this.modified_date = modified_date; } 
  /**
   * Leaves _id as a new ObjectId, is_active as "Y" and the other seven properties null.
   */
  public GetCoupon() {  } 
}
