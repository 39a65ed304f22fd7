/*
 * Holds one corporate-operation log entry as a MongoDB document in the log_corp_operation
 * collection, with fastjson handling through @JSONType. Its four fields are set through setters or
 * the all-args constructor, and equals, hashCode and toString all read them through the getters in
 * the same order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_corp_operation")
public class LogCorpOperation {

    /**
     * The no-arg constructor keeps this fresh ObjectId, so each such instance has its own id. The
     * all-args constructor overwrites it with whatever is passed, including null.
     */
    ObjectId _id = new ObjectId();
    /***记录时间**/
    String created_time;
    /***操作者**/
    String creator;

    String action_type;

    public ObjectId get_id() {
        return this._id;
    }

    public String getCreated_time() {
        return this.created_time;
    }

    public String getCreator() {
        return this.creator;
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

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    /**
     * Compares all four fields null-safely: two nulls match, but a null against a value does not.
     * Calling canEqual on the other object keeps the result symmetric if a subclass overrides
     * canEqual.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogCorpOperation)) return false;
        LogCorpOperation other = (LogCorpOperation) o;
        if (!other.canEqual(this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$created_time = this.getCreated_time();
        Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$action_type = this.getAction_type();
        Object other$action_type = other.getAction_type();
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LogCorpOperation;
    }

    /**
     * Uses the same four fields as equals, so equal objects hash equally. With every field null: 1
     * becomes 102, then 6061, then 357642, then 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        Object $created_time = this.getCreated_time();
        result = result * 59 + ($created_time == null ? 43 : $created_time.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $action_type = this.getAction_type();
        result = result * 59 + ($action_type == null ? 43 : $action_type.hashCode());
        return result;
    }

    public String toString() {
        return "LogCorpOperation(_id=" + this.get_id() + ", created_time=" + this.getCreated_time() + ", creator=" + this.getCreator() + ", action_type=" + this.getAction_type() + ")";
    }

    /**
     * Lists the parameter names in order so that java.beans-aware tools can bind each argument to
     * its property. The list must stay aligned with the parameters.
     */
    @ConstructorProperties({"_id", "created_time", "creator", "action_type"})
    public LogCorpOperation(ObjectId _id, String created_time, String creator, String action_type) {
        this._id = _id;
        this.created_time = created_time;
        this.creator = creator;
        this.action_type = action_type;
    }

    /**
     * Leaves _id at its generated ObjectId and the three strings null.
     */
    public LogCorpOperation() {
    }
}
