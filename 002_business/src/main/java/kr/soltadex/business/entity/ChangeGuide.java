/*
 * Holds one record of the def_change_guide MongoDB collection. The record links a vip_id and a
 * guide_id to a change_guide_id with a free-text reason, plus an active flag and the creator and
 * modifier ids and dates. Spring Data maps the class to that collection through @Document, and
 * fastjson handles it through @JSONType. Each instance from the no-argument constructor carries
 * its own ObjectId, and equals and hashCode include that id. Two records with the same content but
 * different ids therefore never match. Every other field is a plain string with no format checks.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_change_guide")
public class ChangeGuide {
    /**
     * Starts as a fresh ObjectId for each instance built with the no-argument constructor. It is
     * typed Object, so set_id and the full constructor accept any value, null included.
     */
    Object _id = new ObjectId();
    String vip_id;
    String guide_id;
    String change_guide_id;
    String reason;
    String is_active;
    String creator_id;
    String modifier_id;
    String created_date;
    String modified_date;

    public Object get_id() {
        return this._id;
    }

    public String getVip_id() {
        return this.vip_id;
    }

    public String getGuide_id() {
        return this.guide_id;
    }

    public String getChange_guide_id() {
        return this.change_guide_id;
    }

    public String getReason() {
        return this.reason;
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

    /**
     * Replaces the id, which changes equals and hashCode. An instance held in a hash-based set or
     * used as a map key must be removed before this call and added again after it.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setGuide_id(String guide_id) {
        this.guide_id = guide_id;
    }

    public void setChange_guide_id(String change_guide_id) {
        this.change_guide_id = change_guide_id;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeGuide)) return false;
        final ChangeGuide other = (ChangeGuide) o;
        // Gives the other object a veto. A subclass that overrides canEqual can then refuse to
        // equal a plain ChangeGuide, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        Object this$guide_id = this.getGuide_id();
        Object other$guide_id = other.getGuide_id();
        if (this$guide_id == null ? other$guide_id != null : !this$guide_id.equals(other$guide_id)) return false;
        Object this$change_guide_id = this.getChange_guide_id();
        Object other$change_guide_id = other.getChange_guide_id();
        if (this$change_guide_id == null ? other$change_guide_id != null : !this$change_guide_id.equals(other$change_guide_id))
            return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChangeGuide;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $guide_id = this.getGuide_id();
        result = result * PRIME + ($guide_id == null ? 43 : $guide_id.hashCode());
        Object $change_guide_id = this.getChange_guide_id();
        result = result * PRIME + ($change_guide_id == null ? 43 : $change_guide_id.hashCode());
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChangeGuide(_id=" + this.get_id() + ", vip_id=" + this.getVip_id() + ", guide_id=" + this.getGuide_id() + ", change_guide_id=" + this.getChange_guide_id() + ", reason=" + this.getReason() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    @ConstructorProperties({"_id", "vip_id", "guide_id", "change_guide_id", "reason", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public ChangeGuide(Object _id, String vip_id, String guide_id, String change_guide_id, String reason, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.vip_id = vip_id;
        this.guide_id = guide_id;
        this.change_guide_id = change_guide_id;
        this.reason = reason;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Keeps the generated ObjectId in _id and leaves the remaining fields null for the setters to
     * fill.
     */
    public ChangeGuide() {
    }
}
