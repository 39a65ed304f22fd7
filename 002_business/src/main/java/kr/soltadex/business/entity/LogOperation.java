/*
 * A mutable record mapped to the log_user_operation MongoDB collection. It holds a generated
 * ObjectId and eight free-form strings that stay null until a setter or the all-arguments
 * constructor fills them. Nothing here validates or parses the strings. toString, equals and
 * hashCode all work from the full set of nine fields, so two entries are equal only when their _id
 * values match as well as their text.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 用户操作日志
 * log_user_operation
 *
 */
@JSONType
@Document(collection = "log_user_operation")
public class LogOperation {
  @JSONField
  ObjectId _id = new ObjectId();
  
  @JSONField
  String created_time;
  
  @JSONField
  String creator;
  
  @JSONField
  String ids;
  
  @JSONField
  String corp_code;
  
  @JSONField
  String desc;
  
  @JSONField
  String function;
  
  @JSONField
  String action;
  
  @JSONField
  String action_type;

  public String toString()
  {
    // Renders JSON through fastjson. With fastjson's default settings null fields are omitted, so
    // a freshly constructed entry prints only its _id.
    return JSONObject.toJSONString(this);
  }

  public ObjectId get_id() {
    return this._id;
  }

  public String getCreated_time() {
    return this.created_time;
  }

  public String getCreator() {
    return this.creator;
  }

  public String getIds() {
    return this.ids;
  }

  public String getCorp_code() {
    return this.corp_code;
  }

  public String getDesc() {
    return this.desc;
  }

  public String getFunction() {
    return this.function;
  }

  public String getAction() {
    return this.action;
  }

  public String getAction_type() {
    return this.action_type;
  }

  public void set_id(ObjectId _id) {
    this._id = _id;
  }

  public void setCreated_time(String created_time) {
    this.created_time = created_time;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public void setIds(String ids) {
    this.ids = ids;
  }

  public void setCorp_code(String corp_code) {
    this.corp_code = corp_code;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setFunction(String function) {
    this.function = function;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setAction_type(String action_type) {
    this.action_type = action_type;
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LogOperation)) return false;
    // Compares _id first, then the eight strings in declaration order, returning false at the
    // first mismatch; null equals only null.
    LogOperation other = (LogOperation)o; if (!other.canEqual(this)) return false; Object this$_id = get_id(); Object other$_id = other.get_id(); if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
    Object this$created_time = getCreated_time(); Object other$created_time = other.getCreated_time(); if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time)) return false;
    Object this$creator = getCreator(); Object other$creator = other.getCreator(); if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
    Object this$ids = getIds(); Object other$ids = other.getIds(); if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
    Object this$corp_code = getCorp_code(); Object other$corp_code = other.getCorp_code(); if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
    Object this$desc = getDesc(); Object other$desc = other.getDesc(); if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
    Object this$function = getFunction(); Object other$function = other.getFunction(); if (this$function == null ? other$function != null : !this$function.equals(other$function)) return false;
    Object this$action = getAction(); Object other$action = other.getAction(); if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
    Object this$action_type = getAction_type(); Object other$action_type = other.getAction_type(); if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type)) return false;
    return true;
  }
  /**
   * equals calls this on the other object, so a subclass that overrides it to require its own type
   * cannot be equal to a plain LogOperation in either direction.
   */
  protected boolean canEqual(Object other) {
    return other instanceof LogOperation;
  }
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Folds fields in the same order equals checks them: result*59 plus the hash, or plus 43 for
    // null. With only _id set (hash h), the next step gives (59+h)*59+43, so the eight null
    // strings still change the value.
    Object $_id = get_id(); result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
    Object $created_time = getCreated_time(); result = result * 59 + ($created_time == null ? 43 : $created_time.hashCode());
    Object $creator = getCreator(); result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
    Object $ids = getIds(); result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
    Object $corp_code = getCorp_code(); result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
    Object $desc = getDesc(); result = result * 59 + ($desc == null ? 43 : $desc.hashCode());
    Object $function = getFunction(); result = result * 59 + ($function == null ? 43 : $function.hashCode());
    Object $action = getAction(); result = result * 59 + ($action == null ? 43 : $action.hashCode());
    Object $action_type = getAction_type(); result = result * 59 + ($action_type == null ? 43 : $action_type.hashCode()); return result;
  }

  @ConstructorProperties({"_id", "created_time", "creator", "ids", "corp_code", "desc", "function", "action", "action_type"})
  public LogOperation(ObjectId _id, String created_time, String creator, String ids, String corp_code, String desc, String function, String action, String action_type) {
    // Replaces the generated _id with the argument. Passing null leaves _id null, which equals and
    // hashCode then treat as an ordinary value.
    this._id = _id;
    this.created_time = created_time;
    this.creator = creator;
    this.ids = ids;
    this.corp_code = corp_code;
    this.desc = desc;
    this.function = function;
    this.action = action;
    this.action_type = action_type;
  }

  /**
   * Only _id receives a value; all eight strings start null.
   */
  public LogOperation()
  {
  }
}
