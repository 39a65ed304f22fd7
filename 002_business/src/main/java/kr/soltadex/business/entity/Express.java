/*
 * Holds one record of the def_logistics MongoDB collection: an id and four string properties with
 * plain getters and setters. The no-argument constructor leaves the id as a freshly generated
 * ObjectId and the strings null. The all-arguments constructor stores exactly what it is given.
 * equals and hashCode cover all five properties, and toString renders the bean as JSON through
 * fastjson.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection="def_logistics")
public class Express
{

  @JSONField
  Object _id = new ObjectId();
  @JSONField
  String kuaidi100;
  @JSONField
  String shipper_code;
  @JSONField
  String logistics_name;

  String out_shipper_code;

  public String toString()
  {
    // Called with no filter or features, so fastjson writes every property, _id included, with its
    // default settings.
    return JSONObject.toJSONString(this);
  }


  /**
   * Returns the id as Object; it may be of another type or null after set_id or the all-arguments
   * constructor.
   */
  public Object get_id() {
    return this._id;
  }
  public String getKuaidi100() {
    return this.kuaidi100;
  }
  public String getShipper_code() {
    return this.shipper_code;
  }
  public String getLogistics_name() {
    return this.logistics_name;
  }
  public String getOut_shipper_code() {
    return this.out_shipper_code;
  }

  public void set_id(Object _id) {
    this._id = _id;
  }
  public void setKuaidi100(String kuaidi100) {
    this.kuaidi100 = kuaidi100;
  }
  public void setShipper_code(String shipper_code) {
    this.shipper_code = shipper_code;
  }
  public void setLogistics_name(String logistics_name) {
    this.logistics_name = logistics_name;
  }
  public void setOut_shipper_code(String out_shipper_code) {
    this.out_shipper_code = out_shipper_code;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    // After the instanceof and canEqual checks, compares the five properties in declaration order.
    // The last comparison is returned directly, with null equal only to null.
    if (!(o instanceof Express)) return false; Express other = (Express)o; if (!other.canEqual(this)) return false; Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false; Object this$kuaidi100 = getKuaidi100(); Object other$kuaidi100 = other.getKuaidi100(); if (this$kuaidi100 == null ? other$kuaidi100 != null : !this$kuaidi100.equals(other$kuaidi100)) return false; Object this$shipper_code = getShipper_code(); Object other$shipper_code = other.getShipper_code(); if (this$shipper_code == null ? other$shipper_code != null : !this$shipper_code.equals(other$shipper_code)) return false; Object this$logistics_name = getLogistics_name(); Object other$logistics_name = other.getLogistics_name(); if (this$logistics_name == null ? other$logistics_name != null : !this$logistics_name.equals(other$logistics_name)) return false; Object this$out_shipper_code = getOut_shipper_code(); Object other$out_shipper_code = other.getOut_shipper_code(); return this$out_shipper_code == null ? other$out_shipper_code == null : this$out_shipper_code.equals(other$out_shipper_code);
  }

  protected boolean canEqual(Object other) {
    return other instanceof Express;
  }

  /**
   * Starts at 1 and folds in each property as result * 59 + h, where h is its hashCode or 43 for
   * null. Example with all five null, _id cleared: 102, 6061, 357642, 21100921, and finally
   * 1244954382.
   */
  public int hashCode()
  {
    int PRIME = 59;
    int result = 1;
    Object $_id = get_id();
    result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
    Object $kuaidi100 = getKuaidi100();
    result = result * 59 + ($kuaidi100 == null ? 43 : $kuaidi100.hashCode());
    Object $shipper_code = getShipper_code();
    result = result * 59 + ($shipper_code == null ? 43 : $shipper_code.hashCode());
    Object $logistics_name = getLogistics_name();
    result = result * 59 + ($logistics_name == null ? 43 : $logistics_name.hashCode());
    Object $out_shipper_code = getOut_shipper_code();
    result = result * 59 + ($out_shipper_code == null ? 43 : $out_shipper_code.hashCode());
    return result;
  }

  @ConstructorProperties({"_id", "kuaidi100", "shipper_code", "logistics_name", "out_shipper_code"})
  public Express(Object _id, String kuaidi100, String shipper_code, String logistics_name, String out_shipper_code) {
    // Stores each argument as given, so a null _id replaces the ObjectId created by the field
    // initializer.
    this._id = _id; this.kuaidi100 = kuaidi100; this.shipper_code = shipper_code; this.logistics_name = logistics_name; this.out_shipper_code = out_shipper_code; } 
  /**
   * Leaves _id as a new ObjectId and the four strings null.
   */
  public Express() {  } 
}
