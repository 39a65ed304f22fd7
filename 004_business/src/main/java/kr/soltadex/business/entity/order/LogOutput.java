/*
 * Mutable record stored in the MongoDB collection log_output. It pairs a generated ObjectId with
 * nine string fields: a user id, a function id, a source, a url, a status code, a failure reason,
 * an active flag, and creation and modification times held as text. A default-built instance
 * starts with a fresh ObjectId, is_active "Y" and status "0". The all-args constructor replaces
 * every field, defaults included. equals, hashCode and toString all read the fields through the
 * getters, so a new field has to be added to each of them to keep them consistent.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The annotation binds the class to the log_output collection through Spring Data MongoDB;
 * changing the collection string points every read and write at a different collection.
 */
@Document(collection = "log_output")
public class LogOutput {

    /**
     * fastjson serialises this field under the key "_id". The initializer creates a new ObjectId
     * for every instance built with the no-arg constructor, so an entity already has an id before
     * it is saved.
     */
    @JSONField(name = "_id")
    ObjectId _id = new ObjectId();

    /**
     * Defaults to "Y" only on the no-arg path; the all-args constructor stores whatever it is
     * given, null included.
     */
    String is_active = "Y"; // 是否有效
    /**
     * Both timestamps are plain strings, so no format is checked here and any comparison on them
     * is textual.
     */
    String created_date; // 创建时间
    String modified_date; // 修改时间
    String user_id; // 操作人
    String function_id; // 下载模块ID
    String source; // 数据来源
    String url; // 导出文件地址
    /**
     * Defaults to "0" on the no-arg path only; no code here ties its value to fail_reason.
     */
    String status = "0"; // 状态
    String fail_reason; // 失败原因

    public ObjectId get_id() {
        return this._id;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getFunction_id() {
        return this.function_id;
    }

    public String getSource() {
        return this.source;
    }

    public String getUrl() {
        return this.url;
    }

    public String getStatus() {
        return this.status;
    }

    public String getFail_reason() {
        return this.fail_reason;
    }

    /**
     * Replacing the id changes both equals and hashCode, so an instance must not be re-keyed while
     * it sits in a HashSet or serves as a HashMap key.
     */
    public void set_id(final ObjectId _id) {
        this._id = _id;
    }

    public void setIs_active(final String is_active) {
        this.is_active = is_active;
    }

    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(final String modified_date) {
        this.modified_date = modified_date;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    public void setFunction_id(final String function_id) {
        this.function_id = function_id;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setFail_reason(final String fail_reason) {
        this.fail_reason = fail_reason;
    }

    /**
     * Compares all ten fields pairwise, with two nulls counting as equal, and returns false at the
     * first mismatch. Because _id is included and each no-arg instance gets its own ObjectId, two
     * instances with identical content are unequal unless their ids are set to the same value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogOutput)) {
            return false;
        }
        final LogOutput other = (LogOutput) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain LogOutput instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) {
            return false;
        }
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) {
            return false;
        }
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) {
            return false;
        }
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) {
            return false;
        }
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) {
            return false;
        }
        final Object this$function_id = this.getFunction_id();
        final Object other$function_id = other.getFunction_id();
        if (this$function_id == null ? other$function_id != null : !this$function_id.equals(other$function_id)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$fail_reason = this.getFail_reason();
        final Object other$fail_reason = other.getFail_reason();
        if (this$fail_reason == null ? other$fail_reason != null : !this$fail_reason.equals(other$fail_reason)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogOutput;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null. For
     * example, starting at 1, a null first field gives 1*59+43 = 102, and a second null field
     * gives 102*59+43 = 6061; int overflow simply wraps. It uses the same ten fields as equals,
     * which keeps equal objects at equal hashes, and any setter call changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $function_id = this.getFunction_id();
        result = result * PRIME + ($function_id == null ? 43 : $function_id.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $fail_reason = this.getFail_reason();
        result = result * PRIME + ($fail_reason == null ? 43 : $fail_reason.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null" and the ObjectId prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "LogOutput(_id=" + this.get_id() + ", is_active=" + this.getIs_active() + ", created_date=" + this.getCreated_date()
                + ", modified_date=" + this.getModified_date() + ", user_id=" + this.getUser_id() + ", function_id="
                + this.getFunction_id() + ", source=" + this.getSource() + ", url=" + this.getUrl() + ", status=" + this.getStatus()
                + ", fail_reason=" + this.getFail_reason() + ")";
    }

    /**
     * Keeps the field initializers, so the instance gets a fresh ObjectId, is_active "Y" and
     * status "0".
     */
    public LogOutput() {
    }

    /**
     * The ConstructorProperties names must match the parameter order one for one. Tools that bind
     * constructor arguments by property name rely on that list, so reordering the parameters
     * without updating it would put values into the wrong fields.
     */
    @ConstructorProperties({ "_id", "is_active", "created_date", "modified_date", "user_id", "function_id", "source", "url", "status", "fail_reason" })
    public LogOutput(final ObjectId _id, final String is_active, final String created_date, final String modified_date, final String user_id,
            final String function_id, final String source, final String url, final String status, final String fail_reason) {
        // Passing null here leaves the entity with no id, unlike the no-arg path.
        this._id = _id;
        this.is_active = is_active;
        this.created_date = created_date;
        this.modified_date = modified_date;
        this.user_id = user_id;
        this.function_id = function_id;
        this.source = source;
        this.url = url;
        this.status = status;
        this.fail_reason = fail_reason;
    }

}
