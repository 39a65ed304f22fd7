/*
 * Holds one logged operation on a VIP record as a MongoDB document in the log_vip_operation
 * collection, and toString renders the same object as fastjson JSON. Every instance starts with a
 * freshly generated ObjectId, and the other fields stay null until a setter or the all-arguments
 * constructor fills them. Equality and hashing read the same fifteen fields through the getters in
 * the same order, so objects that are equal always hash alike.
 */
package kr.soltadex.business.entity.log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Field values are stored as plain strings with no parsing or checks, so created_time, ids and the
 * other text fields hold whatever the caller passes, including null or empty strings. Because _id
 * is assigned at construction, two instances built from identical data are not equal unless the
 * same id is copied into the second one with set_id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JSONType
@Document(collection = "log_vip_operation")
public class LogVipOperation {

    // 主键
    @JSONField
    ObjectId _id = new ObjectId();
    // 创建时间
    @JSONField
    String created_time;
    // 创建人
    @JSONField
    String creator;
    // 修改的 ID
    @JSONField
    String ids;
    // vip_id
    @JSONField
    String vip_id;
    // 公司 CODE
    @JSONField
    String corp_code;
    // 描述
    @JSONField
    String desc;
    // 行为
    @JSONField
    String function;
    // 行为子项
    @JSONField
    String function_type;
    // 行为
    @JSONField
    String action;
    // 行为子项
    @JSONField
    String action_type;
    // 来源
    @JSONField
    String src;
    // 分享者的User ID
    String share_user_id;
    // 分享者的vip ID
    String share_vip_id;
    // 参数
    JSONObject param;

    /**
     * fastjson serializes through the public getters, so share_user_id, share_vip_id and param
     * appear even without a JSONField annotation; under its default settings a null field is left
     * out of the output rather than written as null.
     */
    @Override public String toString() {
        return JSONObject.toJSONString(this);
    }

    public ObjectId get_id() {
        return _id;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getCreator() {
        return creator;
    }

    public String getIds() {
        return ids;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFunction() {
        return function;
    }

    public String getFunction_type() {
        return function_type;
    }

    public String getAction() {
        return action;
    }

    public String getAction_type() {
        return action_type;
    }

    public String getSrc() {
        return src;
    }

    public String getShare_user_id() {
        return share_user_id;
    }

    public String getShare_vip_id() {
        return share_vip_id;
    }

    public JSONObject getParam() {
        return param;
    }

    /**
     * Replacing the id changes both equals and hashCode, so an instance already held in a
     * hash-based set or map must be removed before this call and added back after it.
     */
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

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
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

    public void setFunction_type(String function_type) {
        this.function_type = function_type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setShare_user_id(String share_user_id) {
        this.share_user_id = share_user_id;
    }

    public void setShare_vip_id(String share_vip_id) {
        this.share_vip_id = share_vip_id;
    }

    /**
     * The JSONObject is kept by reference, so later changes made through the caller's reference
     * show up here and in equals, hashCode and toString.
     */
    public void setParam(JSONObject param) {
        this.param = param;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; each check is
     * null-safe, so two nulls count as equal while null against a value does not.
     */
    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LogVipOperation))
            return false;
        LogVipOperation other = (LogVipOperation) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual((Object) this))
            return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // The id is checked first, and since each new instance gets its own ObjectId, this usually
        // decides the result for objects built separately.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id))
            return false;
        Object this$created_time = this.getCreated_time();
        Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids))
            return false;
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
            return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
            return false;
        Object this$desc = this.getDesc();
        Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc))
            return false;
        Object this$function = this.getFunction();
        Object other$function = other.getFunction();
        if (this$function == null ? other$function != null : !this$function.equals(other$function))
            return false;
        Object this$function_type = this.getFunction_type();
        Object other$function_type = other.getFunction_type();
        if (this$function_type == null ? other$function_type != null : !this$function_type.equals(other$function_type))
            return false;
        Object this$action = this.getAction();
        Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action))
            return false;
        Object this$action_type = this.getAction_type();
        Object other$action_type = other.getAction_type();
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type))
            return false;
        Object this$src = this.getSrc();
        Object other$src = other.getSrc();
        if (this$src == null ? other$src != null : !this$src.equals(other$src))
            return false;
        Object this$share_user_id = this.getShare_user_id();
        Object other$share_user_id = other.getShare_user_id();
        if (this$share_user_id == null ? other$share_user_id != null : !this$share_user_id.equals(other$share_user_id))
            return false;
        Object this$share_vip_id = this.getShare_vip_id();
        Object other$share_vip_id = other.getShare_vip_id();
        if (this$share_vip_id == null ? other$share_vip_id != null : !this$share_vip_id.equals(other$share_vip_id))
            return false;
        Object this$param = this.getParam();
        Object other$param = other.getParam();
        // JSONObject compares its key-value content, so two param maps with the same entries match
        // regardless of the order they were filled in.
        if (this$param == null ? other$param != null : !this$param.equals(other$param))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and child with equal shared fields would compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogVipOperation;
    }

    /**
     * Each field folds into the result as result * 59 plus its hash, and a null field contributes
     * the constant 43. For example, if _id is null the first step gives 1 * 59 + 43 = 102, and if
     * created_time is also null the next gives 102 * 59 + 43 = 6061. Integer overflow wraps
     * silently, which does no harm to hashing.
     */
    @Override public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        Object $function = this.getFunction();
        result = result * PRIME + ($function == null ? 43 : $function.hashCode());
        Object $function_type = this.getFunction_type();
        result = result * PRIME + ($function_type == null ? 43 : $function_type.hashCode());
        Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        Object $action_type = this.getAction_type();
        result = result * PRIME + ($action_type == null ? 43 : $action_type.hashCode());
        Object $src = this.getSrc();
        result = result * PRIME + ($src == null ? 43 : $src.hashCode());
        Object $share_user_id = this.getShare_user_id();
        result = result * PRIME + ($share_user_id == null ? 43 : $share_user_id.hashCode());
        Object $share_vip_id = this.getShare_vip_id();
        result = result * PRIME + ($share_vip_id == null ? 43 : $share_vip_id.hashCode());
        Object $param = this.getParam();
        // param is hashed by content, so changing the JSONObject after this instance is placed in
        // a hash-based collection leaves it filed under a stale hash.
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        return result;
    }
}
