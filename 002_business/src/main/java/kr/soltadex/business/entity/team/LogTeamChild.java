/*
 * Holds one log entry in the MongoDB collection log_team_child that links from_team_id to
 * to_team_id and carries type, status, examine_time and explain text plus the usual audit fields
 * and active flag. Unlike TeamSku, _id has no initializer and stays null until a caller supplies
 * one, while the "Y" default for is_active is set in the constructors rather than on the field.
 * equals and hashCode use all twelve fields, and toString emits fastjson text through
 * MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "log_team_child")
public class LogTeamChild {

    /**
     * Returns null until a value comes through the constructor or set_id, since nothing in this
     * class generates an id.
     */
    public Object get_id() {
        return this._id;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    /**
     * to_team_id and from_team_id are independent strings; nothing here checks that either is
     * present or that they differ.
     */
    public String getTo_team_id() {
        return this.to_team_id;
    }

    public String getFrom_team_id() {
        return this.from_team_id;
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * examine_time is text with no format enforced, like the audit dates, so any ordering depends
     * on what callers write.
     */
    public String getExamine_time() {
        return this.examine_time;
    }

    public String getExplain() {
        return this.explain;
    }

    /**
     * Changing the id changes equals and hashCode, so an entry already inside a hash-based
     * collection is not found under its old hash.
     */
    public void set_id(final Object _id) {
        this._id = _id;
    }

    public void setIs_active(final String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(final String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(final String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(final String modified_date) {
        this.modified_date = modified_date;
    }

    public void setTo_team_id(final String to_team_id) {
        this.to_team_id = to_team_id;
    }

    public void setFrom_team_id(final String from_team_id) {
        this.from_team_id = from_team_id;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setExamine_time(final String examine_time) {
        this.examine_time = examine_time;
    }

    public void setExplain(final String explain) {
        this.explain = explain;
    }

    /**
     * Builds fresh fastjson output on every call, with MongoDBObjectIdFilter as the filter and no
     * extra features.
     */
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    /**
     * Null-safe comparison in declaration order, stopping at the first mismatch. Two entries with
     * the same teams, type and status but different ids are unequal; two whose ids are both null
     * can still be equal, since null matches null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogTeamChild)) {
            return false;
        }
        final LogTeamChild other = (LogTeamChild) o;
        // Lets the other side refuse, so a subclass narrowing canEqual is rejected in both
        // directions and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$_id = this.get_id(), other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) {
            return false;
        }
        final Object this$is_active = this.getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) {
            return false;
        }
        final Object this$creator_id = this.getCreator_id(), other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) {
            return false;
        }
        final Object this$created_date = this.getCreated_date(), other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) {
            return false;
        }
        final Object this$modifier_id = this.getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) {
            return false;
        }
        final Object this$modified_date = this.getModified_date(), other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) {
            return false;
        }
        final Object this$to_team_id = this.getTo_team_id(), other$to_team_id = other.getTo_team_id();
        if (this$to_team_id == null ? other$to_team_id != null : !this$to_team_id.equals(other$to_team_id)) {
            return false;
        }
        final Object this$from_team_id = this.getFrom_team_id(), other$from_team_id = other.getFrom_team_id();
        if (this$from_team_id == null ? other$from_team_id != null : !this$from_team_id.equals(other$from_team_id)) {
            return false;
        }
        final Object this$type = this.getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$status = this.getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$examine_time = this.getExamine_time(), other$examine_time = other.getExamine_time();
        if (this$examine_time == null ? other$examine_time != null : !this$examine_time.equals(other$examine_time)) {
            return false;
        }
        final Object this$explain = this.getExplain(), other$explain = other.getExplain();
        if (this$explain == null ? other$explain != null : !this$explain.equals(other$explain)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and every subclass; a subclass overriding this to test its own type makes
     * equals reject plain LogTeamChild objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTeamChild;
    }

    /**
     * Uses the same fields and order as equals with result = result * 59 + hash and 43 for null.
     * Example: _id null and is_active null give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
     * overflow int and wrap.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $to_team_id = this.getTo_team_id();
        result = result * 59 + ($to_team_id == null ? 43 : $to_team_id.hashCode());
        final Object $from_team_id = this.getFrom_team_id();
        result = result * 59 + ($from_team_id == null ? 43 : $from_team_id.hashCode());
        final Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $examine_time = this.getExamine_time();
        result = result * 59 + ($examine_time == null ? 43 : $examine_time.hashCode());
        final Object $explain = this.getExplain();
        result = result * 59 + ($explain == null ? 43 : $explain.hashCode());
        return result;
    }

    /**
     * Sets is_active to "Y", then assigns every parameter, so is_active ends up exactly as passed,
     * null included; only the no-arg constructor leaves "Y" in place.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "to_team_id", "from_team_id", "type", "status", "examine_time", "explain"})
    public LogTeamChild(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String to_team_id, final String from_team_id, final String type, final String status, final String examine_time, final String explain) {
        this.is_active = "Y";
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.to_team_id = to_team_id;
        this.from_team_id = from_team_id;
        this.type = type;
        this.status = status;
        this.examine_time = examine_time;
        this.explain = explain;
    }

    /**
     * The only default applied is is_active "Y"; _id and all other fields stay null.
     */
    public LogTeamChild() {
        this.is_active = "Y";
    }

    @JSONField(
            name = "_id"
    )
    Object _id;
    /**
     * No initializer here; the "Y" default comes from the constructors.
     */
    String is_active;
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String to_team_id;
    String from_team_id;
    String type;
    String status;
    String examine_time;
    String explain;
}
