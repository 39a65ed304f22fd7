/*
 * Holds one record of the def_corp MongoDB collection as a mutable bean with seventeen properties,
 * each with a plain getter and setter. A new instance made with the no-argument constructor starts
 * with a freshly generated ObjectId and is_active "Y". The all-arguments constructor replaces both
 * with whatever it is given. equals and hashCode read every property through the getters, so two
 * instances match only when all seventeen values match, _id included. toString renders the bean as
 * JSON through fastjson.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection="def_corp")
public class Corp
{
  /**
   * Typed as Object, so the setter and the constructor accept an id of any type, not only an
   * ObjectId. The initializer runs for every constructor, so the all-arguments constructor first
   * creates an ObjectId and then overwrites it with its argument, which may be null.
   */
  Object _id = new ObjectId();

  String corp_code;

  String app_id;

  String mini_appid;

  String hash;

  String app_name;

  String access_key;

  /**
   * Kept as a String like is_active, not a boolean, so equals compares these flags as exact,
   * case-sensitive strings.
   */
  String is_use_qrcode;

  /**
   * This is the only primitive property, so it is 0 when never set. equals compares it with != and
   * hashCode adds it directly, with no null case.
   */
  int max_R2000_user_count;

  String qrcode;

  /**
   * Defaults to "Y" only for instances built by the no-argument constructor; the all-arguments
   * constructor stores its own argument, even null.
   */
  String is_active = "Y";

  String creator_id;

  String modifier_id;

  String created_date;

  String modified_date;

  String freight;
  String mini_cover; // 小程序封面

  public String toString()
  {
    // Serializes this bean to a JSON string with fastjson, passing a MongoDBObjectIdFilter as a
    // serialize filter and an empty feature array, so no extra SerializerFeature is turned on.
    return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
  }

  /**
   * Returns the id as a plain Object. A caller that needs an ObjectId must cast, because after
   * set_id or the all-arguments constructor the value may be of another type or null.
   */
  public Object get_id() {
    return this._id;
  }
  public String getCorp_code() {
    return this.corp_code;
  }
  public String getApp_id() {
    return this.app_id;
  }
  public String getMini_appid() {
    return this.mini_appid;
  }
  public String getHash() {
    return this.hash;
  }
  public String getApp_name() {
    return this.app_name;
  }
  public String getAccess_key() {
    return this.access_key;
  }
  public String getIs_use_qrcode() {
    return this.is_use_qrcode;
  }
  public int getMax_R2000_user_count() {
    return this.max_R2000_user_count;
  }
  public String getQrcode() {
    return this.qrcode;
  }
  public String getIs_active() {
    return this.is_active;
  }
  public String getCreator_id() {
    return this.creator_id;
  }
  public String getModifier_id() {
    return this.modifier_id;
  }
  public String getCreated_date() {
    return this.created_date;
  }
  public String getModified_date() {
    return this.modified_date;
  }
  public String getFreight() { return this.freight; }
  public String getMini_cover() { return this.mini_cover; }

  /**
   * Replaces the generated id. _id takes part in equals and hashCode, so changing it while the
   * instance sits in a hash-based collection leaves it filed under its old hash.
   */
  public void set_id(Object _id) {
    this._id = _id;
  }
  public void setCorp_code(String corp_code) {
    this.corp_code = corp_code;
  }
  public void setApp_id(String app_id) {
    this.app_id = app_id;
  }
  public void setMini_appid(String mini_appid) {
    this.mini_appid = mini_appid;
  }
  public void setHash(String hash) {
    this.hash = hash;
  }
  public void setApp_name(String app_name) {
    this.app_name = app_name;
  }
  public void setAccess_key(String access_key) {
    this.access_key = access_key;
  }
  public void setIs_use_qrcode(String is_use_qrcode) {
    this.is_use_qrcode = is_use_qrcode;
  }
  public void setMax_R2000_user_count(int max_R2000_user_count) {
    this.max_R2000_user_count = max_R2000_user_count;
  }
  public void setQrcode(String qrcode) {
    this.qrcode = qrcode;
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
  public void setFreight(String freight) { this.freight = freight; }
  public void setMini_cover(String mini_cover) { this.mini_cover = mini_cover;  }

  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test and other.canEqual(this) together keep the result symmetric when a
    // subclass overrides canEqual. After that, each property is compared in declaration order. Two
    // nulls count as equal, and the first mismatch returns false.
    if (!(o instanceof Corp)) return false; Corp other = (Corp)o; if (!other.canEqual(this)) return false; Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false; Object this$corp_code = getCorp_code(); Object other$corp_code = other.getCorp_code(); if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false; Object this$app_id = getApp_id(); Object other$app_id = other.getApp_id(); if (this$app_id == null ? other$app_id != null : !this$app_id.equals(other$app_id)) return false; Object this$mini_appid = getMini_appid(); Object other$mini_appid = other.getMini_appid(); if (this$mini_appid == null ? other$mini_appid != null : !this$mini_appid.equals(other$mini_appid)) return false; Object this$hash = getHash(); Object other$hash = other.getHash(); if (this$hash == null ? other$hash != null : !this$hash.equals(other$hash)) return false; Object this$app_name = getApp_name(); Object other$app_name = other.getApp_name(); if (this$app_name == null ? other$app_name != null : !this$app_name.equals(other$app_name)) return false; Object this$access_key = getAccess_key(); Object other$access_key = other.getAccess_key(); if (this$access_key == null ? other$access_key != null : !this$access_key.equals(other$access_key)) return false; Object this$is_use_qrcode = getIs_use_qrcode(); Object other$is_use_qrcode = other.getIs_use_qrcode(); if (this$is_use_qrcode == null ? other$is_use_qrcode != null : !this$is_use_qrcode.equals(other$is_use_qrcode)) return false; if (getMax_R2000_user_count() != other.getMax_R2000_user_count()) return false; Object this$qrcode = getQrcode(); Object other$qrcode = other.getQrcode(); if (this$qrcode == null ? other$qrcode != null : !this$qrcode.equals(other$qrcode)) return false; Object this$is_active = getIs_active(); Object other$is_active = other.getIs_active(); if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false; Object this$creator_id = getCreator_id(); Object other$creator_id = other.getCreator_id(); if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) return false; Object this$modifier_id = getModifier_id(); Object other$modifier_id = other.getModifier_id(); if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) return false; Object this$created_date = getCreated_date(); Object other$created_date = other.getCreated_date(); if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) return false; Object this$modified_date = getModified_date(); Object other$modified_date = other.getModified_date(); if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) return false; Object this$freight = getFreight(); Object other$freight = other.getFreight(); if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false; Object this$mini_cover = getMini_cover(); Object other$mini_cover = other.getMini_cover(); if (this$mini_cover == null ? other$mini_cover != null : !this$mini_cover.equals(other$mini_cover)) return false; return true; }

  /**
   * Hook read by equals on the other object; a subclass that returns false here for a plain Corp
   * makes equals false in both directions.
   */
  protected boolean canEqual(Object other) { return other instanceof Corp; }

  public int hashCode()
  {
    // Starts at 1 and folds in each property, in the same order as equals, as result * 59 + h.
    // Here h is the value's hashCode, or 43 for null, and max_R2000_user_count is added as is.
    // Overflow wraps silently. Example with the first two properties both null: 1 * 59 + 43 = 102,
    // then 102 * 59 + 43 = 6061.
    int PRIME = 59; int result = 1; Object $_id = get_id(); result = result * 59 + ($_id == null ? 43 : $_id.hashCode()); Object $corp_code = getCorp_code(); result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode()); Object $app_id = getApp_id(); result = result * 59 + ($app_id == null ? 43 : $app_id.hashCode()); Object $mini_appid = getMini_appid(); result = result * 59 + ($mini_appid == null ? 43 : $mini_appid.hashCode()); Object $hash = getHash(); result = result * 59 + ($hash == null ? 43 : $hash.hashCode()); Object $app_name = getApp_name(); result = result * 59 + ($app_name == null ? 43 : $app_name.hashCode()); Object $access_key = getAccess_key(); result = result * 59 + ($access_key == null ? 43 : $access_key.hashCode()); Object $is_use_qrcode = getIs_use_qrcode(); result = result * 59 + ($is_use_qrcode == null ? 43 : $is_use_qrcode.hashCode()); result = result * 59 + getMax_R2000_user_count(); Object $qrcode = getQrcode(); result = result * 59 + ($qrcode == null ? 43 : $qrcode.hashCode()); Object $is_active = getIs_active(); result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode()); Object $creator_id = getCreator_id(); result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode()); Object $modifier_id = getModifier_id(); result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode()); Object $created_date = getCreated_date(); result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode()); Object $modified_date = getModified_date(); result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode()); Object $freight = getFreight(); result = result * 59 + ($freight == null ? 43 : $freight.hashCode()); Object $mini_cover = getMini_cover(); result = result * 59 + ($mini_cover == null ? 43 : $mini_cover.hashCode()); return result;
  }

  @ConstructorProperties({"_id", "corp_code", "app_id", "mini_appid", "hash", "app_name", "access_key", "is_use_qrcode", "max_R2000_user_count", "qrcode", "is_active", "creator_id", "modifier_id", "created_date", "modified_date", "freight", "mini_cover"})
  public Corp(Object _id, String corp_code, String app_id, String mini_appid, String hash, String app_name, String access_key, String is_use_qrcode, int max_R2000_user_count, String qrcode, String is_active, String creator_id, String modifier_id, String created_date, String modified_date, String freight, String mini_cover) { this._id = _id; this.corp_code = corp_code; this.app_id = app_id; this.mini_appid = mini_appid; this.hash = hash; this.app_name = app_name; this.access_key = access_key; this.is_use_qrcode = is_use_qrcode; this.max_R2000_user_count = max_R2000_user_count; this.qrcode = qrcode; this.is_active = is_active; this.creator_id = creator_id; this.modifier_id = modifier_id; this.created_date = created_date; this.modified_date = modified_date; this.freight = freight; this.mini_cover = mini_cover;  }


  /**
   * Leaves _id as a new ObjectId, is_active as "Y", max_R2000_user_count as 0 and every other
   * property null until the setters fill them.
   */
  public Corp() {  }
}
