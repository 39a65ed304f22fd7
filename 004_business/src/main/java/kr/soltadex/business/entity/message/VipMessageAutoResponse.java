/*
 * Holds one automatic-reply setting for VIP messages, stored in the vip_message_auto_response
 * MongoDB collection. It records the owning company, whether the reply is switched on, the reply
 * text and its type, and a start and end given as strings. Its identity is kept twice: as the
 * ObjectId _id, and as vip_message_auto_response_id, a string copy taken from that ObjectId when
 * the object is created. Everything else is a mutable bean whose equals, hashCode and toString
 * cover all eight fields through the getters.
 */
package kr.soltadex.business.entity.message;

import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "vip_message_auto_response")
public class VipMessageAutoResponse {
    //消息自动回复
    @JSONField(name = "_id")
    ObjectId _id = new ObjectId();
    /**
     * Field initializers run top to bottom, so _id is already assigned here and this string is the
     * hexadecimal form of that same ObjectId. The _id field above is written and read by fastjson
     * under the key _id because of its JSONField annotation. The two ids match only at creation,
     * so code that changes one must set the other to keep them aligned.
     */
    String vip_message_auto_response_id = _id.toString();
    /**
     * Stored and compared as an exact string; nothing here checks or normalizes its value.
     */
    String is_active;   //是否启用
    String corp_code;   //公司编号
    String message_content; //自动回复内容
    String message_type;//回复消息类型
    /**
     * Start and end are plain strings, so this class enforces no format and no ordering between
     * them, and equals compares them character for character.
     */
    String start_time;  //开始日期
    String end_time;    //结束日期

    public ObjectId get_id() {
        return _id;
    }

    public String getVip_message_auto_response_id() {
        return vip_message_auto_response_id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getMessage_content() {
        return message_content;
    }

    public String getMessage_type() {
        return message_type;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    /**
     * Changes only _id; vip_message_auto_response_id still holds the string made from the earlier
     * ObjectId.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    /**
     * Replaces only the string id; _id keeps its value, so the two can drift apart.
     */
    public void setVip_message_auto_response_id(String vip_message_auto_response_id) {
        this.vip_message_auto_response_id = vip_message_auto_response_id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    /**
     * Two settings are equal only when all eight fields match, both id forms included, so settings
     * with the same company, content and dates but different ids are unequal; a null field equals
     * only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipMessageAutoResponse)) return false;
        final VipMessageAutoResponse other = (VipMessageAutoResponse) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$vip_message_auto_response_id = this.getVip_message_auto_response_id();
        final Object other$vip_message_auto_response_id = other.getVip_message_auto_response_id();
        if (this$vip_message_auto_response_id == null ? other$vip_message_auto_response_id != null : !this$vip_message_auto_response_id.equals(other$vip_message_auto_response_id))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$message_content = this.getMessage_content();
        final Object other$message_content = other.getMessage_content();
        if (this$message_content == null ? other$message_content != null : !this$message_content.equals(other$message_content))
            return false;
        final Object this$message_type = this.getMessage_type();
        final Object other$message_type = other.getMessage_type();
        if (this$message_type == null ? other$message_type != null : !this$message_type.equals(other$message_type))
            return false;
        final Object this$start_time = this.getStart_time();
        final Object other$start_time = other.getStart_time();
        if (this$start_time == null ? other$start_time != null : !this$start_time.equals(other$start_time))
            return false;
        final Object this$end_time = this.getEnd_time();
        final Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VipMessageAutoResponse;
    }

    /**
     * Combines the eight fields in declaration order as result*59 plus the field hash, with 43
     * standing in for null and int overflow wrapping. For example, an object whose fields are all
     * null starts with 1*59+43=102, then 102*59+43=6061. Changing any field after the object is
     * used as a hash key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $vip_message_auto_response_id = this.getVip_message_auto_response_id();
        result = result * PRIME + ($vip_message_auto_response_id == null ? 43 : $vip_message_auto_response_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $message_content = this.getMessage_content();
        result = result * PRIME + ($message_content == null ? 43 : $message_content.hashCode());
        final Object $message_type = this.getMessage_type();
        result = result * PRIME + ($message_type == null ? 43 : $message_type.hashCode());
        final Object $start_time = this.getStart_time();
        result = result * PRIME + ($start_time == null ? 43 : $start_time.hashCode());
        final Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VipMessageAutoResponse(_id=" + this.get_id() + ", vip_message_auto_response_id=" + this.getVip_message_auto_response_id() + ", is_active=" + this.getIs_active() + ", corp_code=" + this.getCorp_code() + ", message_content=" + this.getMessage_content() + ", message_type=" + this.getMessage_type() + ", start_time=" + this.getStart_time() + ", end_time=" + this.getEnd_time() + ")";
    }

    public VipMessageAutoResponse() {
    }

    /**
     * The field initializers still run before this body, creating an ObjectId and its string, and
     * the assignments below then discard both in favour of the arguments, which may be null.
     */
    @ConstructorProperties({"_id", "vip_message_auto_response_id", "is_active", "corp_code", "message_content", "message_type", "start_time", "end_time"})
    public VipMessageAutoResponse(final ObjectId _id, final String vip_message_auto_response_id, final String is_active, final String corp_code, final String message_content, final String message_type, final String start_time, final String end_time) {
        this._id = _id;
        this.vip_message_auto_response_id = vip_message_auto_response_id;
        this.is_active = is_active;
        this.corp_code = corp_code;
        this.message_content = message_content;
        this.message_type = message_type;
        this.start_time = start_time;
        this.end_time = end_time;
    }
}
