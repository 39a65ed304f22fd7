/*
 * Holds one log entry in the MongoDB collection log_team_member that ties a team_id to an
 * apple_user_id and an invitation_user_id, with type, status, examine_time and explain text plus
 * audit fields and an active flag. Objects are built with the no-arg constructor and setters or
 * with the all-arguments constructor, and _id stays null until a caller supplies it. equals and
 * hashCode use all thirteen fields in one order, and toString emits fastjson text through
 * MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "log_team_member")
public class LogTeamMember {

    /**
     * Returns null until a value is given through the constructor or set_id; no id is generated in
     * this class.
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

    public String getTeam_id() {
        return this.team_id;
    }

    /**
     * apple_user_id and invitation_user_id are separate free strings; nothing here requires either
     * or checks them against team_id.
     */
    public String getApple_user_id() {
        return this.apple_user_id;
    }

    public String getInvitation_user_id() {
        return this.invitation_user_id;
    }

    public String getType() {
        return this.type;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * examine_time is unformatted text, like the audit dates, so comparing or sorting depends on
     * the format callers write.
     */
    public String getExamine_time() {
        return this.examine_time;
    }

    public String getExplain() {
        return this.explain;
    }

    /**
     * A new id changes equals and hashCode, so an entry already held in a hash-based collection is
     * lost under its old hash.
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

    public void setTeam_id(final String team_id) {
        this.team_id = team_id;
    }

    public void setApple_user_id(final String apple_user_id) {
        this.apple_user_id = apple_user_id;
    }

    public void setInvitation_user_id(final String invitation_user_id) {
        this.invitation_user_id = invitation_user_id;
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
     * Produces fastjson output on every call, with MongoDBObjectIdFilter as the filter and an
     * empty feature array.
     */
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    /**
     * Null-safe comparison in declaration order that returns false at the first mismatch. Records
     * differing only in _id are unequal, while two with null ids and the same other values are
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogTeamMember)) {
            return false;
        }
        final LogTeamMember other = (LogTeamMember) o;
        // Lets the other object refuse the match, so a subclass narrowing canEqual is rejected
        // from both sides and equals stays symmetric.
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
        final Object this$team_id = this.getTeam_id(), other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) {
            return false;
        }
        final Object this$apple_user_id = this.getApple_user_id(), other$apple_user_id = other.getApple_user_id();
        if (this$apple_user_id == null ? other$apple_user_id != null : !this$apple_user_id.equals(other$apple_user_id)) {
            return false;
        }
        final Object this$invitation_user_id = this.getInvitation_user_id(), other$invitation_user_id = other.getInvitation_user_id();
        if (this$invitation_user_id == null ? other$invitation_user_id != null : !this$invitation_user_id.equals(other$invitation_user_id)) {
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
     * Accepts LogTeamMember and any subclass; overriding it in a subclass to test its own type
     * makes equals reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTeamMember;
    }

    /**
     * Folds fields in the same order as equals as result = result * 59 + hash, with 43 for null.
     * Example: _id null and is_active "N" (hash 78) give 1*59+43 = 102, then 102*59+78 = 6096.
     * Later steps overflow int and wrap silently.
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
        final Object $team_id = this.getTeam_id();
        result = result * 59 + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $apple_user_id = this.getApple_user_id();
        result = result * 59 + ($apple_user_id == null ? 43 : $apple_user_id.hashCode());
        final Object $invitation_user_id = this.getInvitation_user_id();
        result = result * 59 + ($invitation_user_id == null ? 43 : $invitation_user_id.hashCode());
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
     * The annotation names parameters in order for tools that bind by ConstructorProperties.
     * is_active is set to "Y" and then replaced by the argument, so a null argument leaves it
     * null; the "Y" default survives only in the no-arg constructor.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "team_id", "apple_user_id", "invitation_user_id", "type", "status", "examine_time", "explain"})
    public LogTeamMember(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String team_id, final String apple_user_id, final String invitation_user_id, final String type, final String status, final String examine_time, final String explain) {
        this.is_active = "Y";
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.team_id = team_id;
        this.apple_user_id = apple_user_id;
        this.invitation_user_id = invitation_user_id;
        this.type = type;
        this.status = status;
        this.examine_time = examine_time;
        this.explain = explain;
    }

    /**
     * Applies the one default, is_active "Y"; _id and every other field remain null until set.
     */
    public LogTeamMember() {
        this.is_active = "Y";
    }

    @JSONField(
            name = "_id"
    )
    Object _id;
    /**
     * The "Y" default lives in the constructors, not here, so setIs_active can still clear it to
     * null.
     */
    String is_active;
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String team_id;
    String apple_user_id;
    String invitation_user_id;
    String type;
    String status;
    String examine_time;
    String explain;
}
