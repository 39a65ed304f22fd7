/*
 * Holds one record of sending material to WeChat Moments, stored in the MongoDB collection
 * "log_wechat_moments" and turned into JSON with fastjson. The 14 fields have no initializers and
 * no validation, so a record made with the no-arg constructor is all null until setters fill it.
 * Unlike the member operation log, this class has no id field of its own. equals and hashCode both
 * cover all 14 fields in the same order, so they agree with each other and any two records with
 * identical field values compare equal.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 朋友圈发送记录
 */
@Document(collection = "log_wechat_moments")
@JSONType
public class LogWechatMoments {
    /**
     * 创建时间
     */
    @JSONField
    String created_time;
    /**
     * 创建者
     */
    @JSONField
    String creator;
    /**
     * 用户id
     */
    @JSONField
    String user_id;
    /**
     * 素材类型
     */
    @JSONField
    String material_type;
    /**
     * 素材主键
     */
    @JSONField
    String material_id;
    /**
     * 素材内容
     */
    @JSONField
    Object material;
    /**
     * 发送状态
     */
    @JSONField
    String status;
    /**
     * 发送内容,只针对文字
     */
    @JSONField
    com.alibaba.fastjson.JSONObject content;
    /**
     * 发送失败原因
     */
    @JSONField
    String fail_reason;
    /**
     * 发送对象类型
     */
    @JSONField
    String target_type;
    /**
     * 微信标签ID
     */
    @JSONField
    String wx_id;
    /**
     * 发布账号
     */
    @JSONField
    String publish_account;

    /**
     * 回复条数
     */
    @JSONField
    String number_of_replies;

    /**
     * 回复消息
     */
    @JSONField
    String reply_messages;

    /**
     * Returns fastjson's JSON text for the record, built from its public getters with default
     * settings and no filter.
     */
    @Override
    public String toString() {
        // toJSONString is the static method JSONObject inherits from fastjson's JSON, so no
        // JSONObject instance is created here.
        return com.alibaba.fastjson.JSONObject.toJSONString(this);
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

    /**
     * Typed as Object, so the stored material can be of any type; equality and hashing of the
     * record then depend on that type's own equals and hashCode.
     */
    public Object getMaterial() {
        return material;
    }

    public String getStatus() {
        return status;
    }

    /**
     * content is a fastjson JSONObject held by reference, so callers changing it also change this
     * record.
     */
    public com.alibaba.fastjson.JSONObject getContent() {
        return content;
    }

    public String getFail_reason() {
        return fail_reason;
    }

    public String getTarget_type() {
        return target_type;
    }

    public String getWx_id() {
        return wx_id;
    }

    public String getPublish_account() {
        return publish_account;
    }

    /**
     * The reply count is kept as a String, so any numeric use must parse it and handle null or
     * non-numeric text.
     */
    public String getNumber_of_replies() {
        return number_of_replies;
    }

    public String getReply_messages() {
        return reply_messages;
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

    /**
     * Accepts any object, including null, with no type check against material_type.
     */
    public void setMaterial(Object material) {
        this.material = material;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stores the given JSONObject itself rather than a copy.
     */
    public void setContent(com.alibaba.fastjson.JSONObject content) {
        this.content = content;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public void setTarget_type(String target_type) {
        this.target_type = target_type;
    }

    public void setWx_id(String wx_id) {
        this.wx_id = wx_id;
    }

    public void setPublish_account(String publish_account) {
        this.publish_account = publish_account;
    }

    /**
     * No format check: any text, or null, is accepted as the count.
     */
    public void setNumber_of_replies(String number_of_replies) {
        this.number_of_replies = number_of_replies;
    }

    public void setReply_messages(String reply_messages) {
        this.reply_messages = reply_messages;
    }

    /**
     * Compares all 14 fields in declaration order with the null-safe pattern: two nulls match, one
     * null against a value does not, otherwise the value's equals decides. Two records built with
     * the no-arg constructor and never set are therefore equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogWechatMoments)) return false;
        final LogWechatMoments other = (LogWechatMoments) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$created_time = this.getCreated_time();
        final Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$material_type = this.getMaterial_type();
        final Object other$material_type = other.getMaterial_type();
        if (this$material_type == null ? other$material_type != null : !this$material_type.equals(other$material_type))
            return false;
        final Object this$material_id = this.getMaterial_id();
        final Object other$material_id = other.getMaterial_id();
        if (this$material_id == null ? other$material_id != null : !this$material_id.equals(other$material_id))
            return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        // material is compared by its runtime type's equals, so for a type that does not override
        // it this falls back to identity.
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        // content is compared with JSONObject's own equals, not by reference.
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$fail_reason = this.getFail_reason();
        final Object other$fail_reason = other.getFail_reason();
        if (this$fail_reason == null ? other$fail_reason != null : !this$fail_reason.equals(other$fail_reason))
            return false;
        final Object this$target_type = this.getTarget_type();
        final Object other$target_type = other.getTarget_type();
        if (this$target_type == null ? other$target_type != null : !this$target_type.equals(other$target_type))
            return false;
        final Object this$wx_id = this.getWx_id();
        final Object other$wx_id = other.getWx_id();
        if (this$wx_id == null ? other$wx_id != null : !this$wx_id.equals(other$wx_id)) return false;
        final Object this$publish_account = this.getPublish_account();
        final Object other$publish_account = other.getPublish_account();
        if (this$publish_account == null ? other$publish_account != null : !this$publish_account.equals(other$publish_account))
            return false;
        final Object this$number_of_replies = this.getNumber_of_replies();
        final Object other$number_of_replies = other.getNumber_of_replies();
        if (this$number_of_replies == null ? other$number_of_replies != null : !this$number_of_replies.equals(other$number_of_replies))
            return false;
        final Object this$reply_messages = this.getReply_messages();
        final Object other$reply_messages = other.getReply_messages();
        if (this$reply_messages == null ? other$reply_messages != null : !this$reply_messages.equals(other$reply_messages))
            return false;
        return true;
    }

    /**
     * Subclasses with extra state can override this to return false, so equality with plain
     * LogWechatMoments instances fails both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogWechatMoments;
    }

    /**
     * Uses the same 14 fields as equals, so equal records hash alike. Each step is result = result
     * * 59 + h, where h is the field's hashCode or 43 for null, with silent int overflow. For an
     * all-null record the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061
     * * 59 + 43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $material_type = this.getMaterial_type();
        result = result * PRIME + ($material_type == null ? 43 : $material_type.hashCode());
        final Object $material_id = this.getMaterial_id();
        result = result * PRIME + ($material_id == null ? 43 : $material_id.hashCode());
        final Object $material = this.getMaterial();
        // An unset or null material contributes 43, the same as any other null field.
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $fail_reason = this.getFail_reason();
        result = result * PRIME + ($fail_reason == null ? 43 : $fail_reason.hashCode());
        final Object $target_type = this.getTarget_type();
        result = result * PRIME + ($target_type == null ? 43 : $target_type.hashCode());
        final Object $wx_id = this.getWx_id();
        result = result * PRIME + ($wx_id == null ? 43 : $wx_id.hashCode());
        final Object $publish_account = this.getPublish_account();
        result = result * PRIME + ($publish_account == null ? 43 : $publish_account.hashCode());
        final Object $number_of_replies = this.getNumber_of_replies();
        result = result * PRIME + ($number_of_replies == null ? 43 : $number_of_replies.hashCode());
        final Object $reply_messages = this.getReply_messages();
        result = result * PRIME + ($reply_messages == null ? 43 : $reply_messages.hashCode());
        return result;
    }

    @ConstructorProperties({"created_time", "creator", "user_id", "material_type", "material_id", "material", "status", "content", "fail_reason", "target_type", "wx_id", "publish_account", "number_of_replies", "reply_messages"})
    public LogWechatMoments(final String created_time, final String creator, final String user_id, final String material_type, final String material_id, final Object material, final String status, final com.alibaba.fastjson.JSONObject content, final String fail_reason, final String target_type, final String wx_id, final String publish_account, final String number_of_replies, final String reply_messages) {
        // All arguments are stored as given, nulls included, and material and content are kept by
        // reference.
        this.created_time = created_time;
        this.creator = creator;
        this.user_id = user_id;
        this.material_type = material_type;
        this.material_id = material_id;
        this.material = material;
        this.status = status;
        this.content = content;
        this.fail_reason = fail_reason;
        this.target_type = target_type;
        this.wx_id = wx_id;
        this.publish_account = publish_account;
        this.number_of_replies = number_of_replies;
        this.reply_messages = reply_messages;
    }

    /**
     * Leaves every field null, since none has an initializer; fill the record through the setters
     * before it is logged.
     */
    public LogWechatMoments() {
    }
}
