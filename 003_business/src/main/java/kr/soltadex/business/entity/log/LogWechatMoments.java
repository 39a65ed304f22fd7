/*
 * Holds one logged record of material sent for a user account, with its sync status, sync details
 * and failure reason, as a MongoDB document in the log_wechat_moments collection; toString prints
 * it as fastjson JSON. The class declares no identifier field, so equals and hashCode both rest on
 * the nine content fields alone, read through the getters in the same order. Nothing is validated,
 * so every field may be null until a setter or the all-arguments constructor sets it.
 */
package kr.soltadex.business.entity.log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @Description : 朋友圈推送内容 记录
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JSONType
@Document(collection = "log_wechat_moments")
public class LogWechatMoments {


    /**
     * The time is kept as a string with no format enforced, so sorting or range queries on it rely
     * on every writer using one consistent, sortable format.
     */
    @JSONField
    String created_time; // 创建时间
    @JSONField
    String creator;     //创建者

    @JSONField
    String user_id;           // 微信账号
    @JSONField
    String material_type;    // 素材类型
    @JSONField
    String material_id;       //素材id
    /**
     * Typed as Object, so any value can be stored here; equality and hashing defer to its runtime
     * class, and a type without its own equals compares by identity only.
     */
    @JSONField
    Object material;   //素材


    @JSONField
    String status;          //同步状态
    /**
     * The JSONObject is held by reference, so edits made through the caller's reference appear in
     * equality, hashing and the JSON output.
     */
    @JSONField
    JSONObject content;     //同步情况

    @JSONField
    String fail_reason;     //同步失败原因

    /**
     * Under fastjson's default settings null fields are omitted, so a record whose fail_reason was
     * never set prints without that key at all.
     */
    @Override public String toString() {
        return JSONObject.toJSONString(this);
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getCreator() {
        return creator;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getMaterial_type() {
        return material_type;
    }

    public String getMaterial_id() {
        return material_id;
    }

    public Object getMaterial() {
        return material;
    }

    public String getStatus() {
        return status;
    }

    public JSONObject getContent() {
        return content;
    }

    public String getFail_reason() {
        return fail_reason;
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

    public void setMaterial_type(String material_type) {
        this.material_type = material_type;
    }

    public void setMaterial_id(String material_id) {
        this.material_id = material_id;
    }

    public void setMaterial(Object material) {
        this.material = material;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setContent(JSONObject content) {
        this.content = content;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    /**
     * With no id among the compared fields, two records holding the same values are equal even
     * when they are separate stored documents. Fields are checked null-safely in declaration
     * order, and the first mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LogWechatMoments))
            return false;
        LogWechatMoments other = (LogWechatMoments) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows the types it
        // accepts.
        if (!other.canEqual((Object) this))
            return false;
        Object this$created_time = this.getCreated_time();
        Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
            return false;
        Object this$material_type = this.getMaterial_type();
        Object other$material_type = other.getMaterial_type();
        if (this$material_type == null ? other$material_type != null : !this$material_type.equals(other$material_type))
            return false;
        Object this$material_id = this.getMaterial_id();
        Object other$material_id = other.getMaterial_id();
        if (this$material_id == null ? other$material_id != null : !this$material_id.equals(other$material_id))
            return false;
        Object this$material = this.getMaterial();
        Object other$material = other.getMaterial();
        // material uses whatever equals its runtime type provides, so two maps with the same
        // entries match, while two distinct objects of a type without its own equals do not.
        if (this$material == null ? other$material != null : !this$material.equals(other$material))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content))
            return false;
        Object this$fail_reason = this.getFail_reason();
        Object other$fail_reason = other.getFail_reason();
        if (this$fail_reason == null ? other$fail_reason != null : !this$fail_reason.equals(other$fail_reason))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that a
     * parent and child never compare equal on shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogWechatMoments;
    }

    /**
     * Uses the same fold as the other log entity: result * 59 plus each field's hash, with 43 for
     * a null. A record with every field null therefore starts 1 → 102 → 6061 and continues for
     * nine steps, wrapping on overflow. Because material and content may be mutable, changing them
     * after the record is placed in a hash-based collection leaves it under a stale hash.
     */
    @Override public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $material_type = this.getMaterial_type();
        result = result * PRIME + ($material_type == null ? 43 : $material_type.hashCode());
        Object $material_id = this.getMaterial_id();
        result = result * PRIME + ($material_id == null ? 43 : $material_id.hashCode());
        Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $fail_reason = this.getFail_reason();
        result = result * PRIME + ($fail_reason == null ? 43 : $fail_reason.hashCode());
        return result;
    }
}
