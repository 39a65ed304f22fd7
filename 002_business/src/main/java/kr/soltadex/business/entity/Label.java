/*
 * Holds one member label mapped to the def_vip_label MongoDB collection, which fastjson can
 * serialize. A new instance generates an ObjectId and copies its hex text into label_id, so the
 * two ids agree until a setter or the all-arguments constructor replaces either one. Equality and
 * hashing cover all five fields, the Vip reference included.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 会员标签
 * def_vip_label
 *
 */
@JSONType
@Document(collection = "def_vip_label")
public class Label {
  @JSONField
  Object _id = new ObjectId();
  
  @JSONField
  String label_name = "";
  
  @JSONField
  String label_id = this._id.toString();
  
  @JSONField
  Vip vip_id = new Vip();
  
  @JSONField
  String user_id = "";

  public String toString()
  {
    return JSONObject.toJSONString(this);
  }

  public Object get_id() {
    return this._id;
  }

  public String getLabel_name() {
    return this.label_name;
  }

  public String getLabel_id() {
    return this.label_id;
  }

  public Vip getVip_id() {
    return this.vip_id;
  }

  public String getUser_id() {
    return this.user_id;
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

  public void setVip_id(Vip vip_id) {
    this.vip_id = vip_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Label)) return false;
    // Asks other.canEqual(this) so that a subclass overriding canEqual can refuse equality with a
    // plain Label, which keeps equals symmetric. Fields then compare null-safely, and vip_id
    // relies on Vip's own equals.
    Label other = (Label)o; if (!other.canEqual(this)) return false; Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
    Object this$label_name = getLabel_name(); Object other$label_name = other.getLabel_name(); if (this$label_name == null ? other$label_name != null : !this$label_name.equals(other$label_name)) return false;
    Object this$label_id = getLabel_id(); Object other$label_id = other.getLabel_id(); if (this$label_id == null ? other$label_id != null : !this$label_id.equals(other$label_id)) return false;
    Object this$vip_id = getVip_id(); Object other$vip_id = other.getVip_id(); if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
    Object this$user_id = getUser_id(); Object other$user_id = other.getUser_id(); if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
    return true;
  }
  protected boolean canEqual(Object other) {
    return other instanceof Label;
  }
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Each field folds in as result*59 plus its hash, or plus 43 when it is null, with int
    // overflow wrapping. For example, a null _id gives 1*59+43 = 102.
    Object $_id = get_id(); result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
    Object $label_name = getLabel_name(); result = result * 59 + ($label_name == null ? 43 : $label_name.hashCode());
    Object $label_id = getLabel_id(); result = result * 59 + ($label_id == null ? 43 : $label_id.hashCode());
    Object $vip_id = getVip_id(); result = result * 59 + ($vip_id == null ? 43 : $vip_id.hashCode());
    Object $user_id = getUser_id(); result = result * 59 + ($user_id == null ? 43 : $user_id.hashCode()); return result;
  }

  @ConstructorProperties({"_id", "label_name", "label_id", "vip_id", "user_id"})
  public Label(Object _id, String label_name, String label_id, Vip vip_id, String user_id) {
    // Overwrites the generated defaults, so here _id and label_id match only if the caller passes
    // matching values.
    this._id = _id;
    this.label_name = label_name;
    this.label_id = label_id;
    this.vip_id = vip_id;
    this.user_id = user_id;
  }

  /**
   * Keeps every initializer default: a new ObjectId, its matching label_id, empty strings and a
   * new Vip.
   */
  public Label()
  {
  }
}
