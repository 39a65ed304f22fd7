/*
 * Represents one record of the log_share MongoDB collection as twelve strings, all null until set,
 * with no identifier field of its own. Instances are filled through setters or the twelve-argument
 * constructor and rendered as JSON by toString through fastjson. Any id MongoDB gives a stored
 * document is not held here and takes no part in equals or hashCode. Two records carrying the same
 * twelve values are therefore equal, and a HashSet or map key collapses them into one even if they
 * were stored as separate documents.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 分享日志
 * log_share
 *
 */
@JSONType
@Document(collection = "log_share")
public class LogShare {
  /**
   * First of twelve fields that equals, hashCode and the constructor all take in this declaration
   * order. Adding a field means updating those three and the ConstructorProperties list together.
   */
  @JSONField
  String created_time;
  
  @JSONField
  String creator;
  
  @JSONField
  String user_id;
  
  @JSONField
  String src;
  
  @JSONField
  String type;
  
  /**
   * Nothing here requires exactly one of the four reference fields (product, material, activity,
   * order) to be set; any number of them may be null.
   */
  @JSONField
  String product_id;
  
  @JSONField
  String material_id;
  
  @JSONField
  String activity_id;
  
  @JSONField
  String order_id;
  
  @JSONField
  String team_id;
  
  @JSONField
  String corp_code;
  
  @JSONField
  String brand_name;

  public String toString()
  {
    // With fastjson's default settings null fields are left out, so new LogShare() prints as {}
    // and a record with only type set prints just that key.
    return JSONObject.toJSONString(this);
  }

  public String getCreated_time() {
    return this.created_time;
  }

  public String getCreator() {
    return this.creator;
  }

  public String getUser_id() {
    return this.user_id;
  }

  public String getSrc() {
    return this.src;
  }

  public String getType() {
    return this.type;
  }

  public String getProduct_id() {
    return this.product_id;
  }

  public String getMaterial_id() {
    return this.material_id;
  }

  public String getActivity_id() {
    return this.activity_id;
  }

  public String getOrder_id() {
    return this.order_id;
  }

  public String getTeam_id() {
    return this.team_id;
  }

  public String getCorp_code() {
    return this.corp_code;
  }

  public String getBrand_name() {
    return this.brand_name;
  }

  public void setCreated_time(String created_time) {
    this.created_time = created_time;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public void setSrc(String src) {
    this.src = src;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setProduct_id(String product_id) {
    this.product_id = product_id;
  }

  public void setMaterial_id(String material_id) {
    this.material_id = material_id;
  }

  public void setActivity_id(String activity_id) {
    this.activity_id = activity_id;
  }

  public void setOrder_id(String order_id) {
    this.order_id = order_id;
  }

  public void setTeam_id(String team_id) {
    this.team_id = team_id;
  }

  public void setCorp_code(String corp_code) {
    this.corp_code = corp_code;
  }

  public void setBrand_name(String brand_name) {
    this.brand_name = brand_name;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LogShare)) return false;
    // Walks the fields in declaration order and returns false at the first that differs; null
    // matches only null.
    LogShare other = (LogShare)o; if (!other.canEqual(this)) return false; Object this$created_time = getCreated_time(); Object other$created_time = other.getCreated_time(); if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time)) return false;
    Object this$creator = getCreator(); Object other$creator = other.getCreator(); if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
    Object this$user_id = getUser_id(); Object other$user_id = other.getUser_id(); if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
    Object this$src = getSrc(); Object other$src = other.getSrc(); if (this$src == null ? other$src != null : !this$src.equals(other$src)) return false;
    Object this$type = getType(); Object other$type = other.getType(); if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
    Object this$product_id = getProduct_id(); Object other$product_id = other.getProduct_id(); if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id)) return false;
    Object this$material_id = getMaterial_id(); Object other$material_id = other.getMaterial_id(); if (this$material_id == null ? other$material_id != null : !this$material_id.equals(other$material_id)) return false;
    Object this$activity_id = getActivity_id(); Object other$activity_id = other.getActivity_id(); if (this$activity_id == null ? other$activity_id != null : !this$activity_id.equals(other$activity_id)) return false;
    Object this$order_id = getOrder_id(); Object other$order_id = other.getOrder_id(); if (this$order_id == null ? other$order_id != null : !this$order_id.equals(other$order_id)) return false;
    Object this$team_id = getTeam_id(); Object other$team_id = other.getTeam_id(); if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
    Object this$corp_code = getCorp_code(); Object other$corp_code = other.getCorp_code(); if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
    // The last field's test is negated and returned directly instead of falling through to return
    // true; the result is the same.
    Object this$brand_name = getBrand_name(); Object other$brand_name = other.getBrand_name(); return !(this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name));
  }
  /**
   * equals calls this on the other object, so a subclass that overrides it to require its own type
   * keeps equality symmetric with plain LogShare records.
   */
  protected boolean canEqual(Object other) {
    return other instanceof LogShare;
  }
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Applies result*59 plus the hash, or plus 43 for null, in declaration order. For a new
    // LogShare every field is null, so the running value goes 1, 102, 6061, 357642 and on through
    // twelve steps, wrapping on int overflow.
    Object $created_time = getCreated_time(); result = result * 59 + ($created_time == null ? 43 : $created_time.hashCode());
    Object $creator = getCreator(); result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
    Object $user_id = getUser_id(); result = result * 59 + ($user_id == null ? 43 : $user_id.hashCode());
    Object $src = getSrc(); result = result * 59 + ($src == null ? 43 : $src.hashCode());
    Object $type = getType(); result = result * 59 + ($type == null ? 43 : $type.hashCode());
    Object $product_id = getProduct_id(); result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
    Object $material_id = getMaterial_id(); result = result * 59 + ($material_id == null ? 43 : $material_id.hashCode());
    Object $activity_id = getActivity_id(); result = result * 59 + ($activity_id == null ? 43 : $activity_id.hashCode());
    Object $order_id = getOrder_id(); result = result * 59 + ($order_id == null ? 43 : $order_id.hashCode());
    Object $team_id = getTeam_id(); result = result * 59 + ($team_id == null ? 43 : $team_id.hashCode());
    Object $corp_code = getCorp_code(); result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
    Object $brand_name = getBrand_name(); result = result * 59 + ($brand_name == null ? 43 : $brand_name.hashCode()); return result;
  }

  @ConstructorProperties({"created_time", "creator", "user_id", "src", "type", "product_id", "material_id", "activity_id", "order_id", "team_id", "corp_code", "brand_name"})
  public LogShare(String created_time, String creator, String user_id, String src, String type, String product_id, String material_id, String activity_id, String order_id, String team_id, String corp_code, String brand_name) {
    // Parameters map one to one onto the ConstructorProperties names. Since all twelve are
    // Strings, swapping two arguments still compiles and silently stores values in the wrong
    // fields.
    this.created_time = created_time;
    this.creator = creator;
    this.user_id = user_id;
    this.src = src;
    this.type = type;
    this.product_id = product_id;
    this.material_id = material_id;
    this.activity_id = activity_id;
    this.order_id = order_id;
    this.team_id = team_id;
    this.corp_code = corp_code;
    this.brand_name = brand_name;
  }

  /**
   * All twelve fields stay null; callers fill them through the setters.
   */
  public LogShare()
  {
  }
}
