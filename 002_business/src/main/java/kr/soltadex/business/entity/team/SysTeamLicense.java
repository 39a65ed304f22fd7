/*
 * Holds one record of the sys_team_license MongoDB collection as a mutable bean: string
 * identifiers, text timestamps, an active flag, and a validity length with its unit. Callers
 * either build it empty and fill it through the setters, or fill it in one step through the
 * fourteen-argument constructor, and read it back through the getters. equals and hashCode both
 * read every one of the fourteen fields through the getters, so two records match only when all
 * stored values, _id included, agree. toString hands the whole object to fastjson instead of
 * building a string by hand.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances of this class in the sys_team_license collection;
 * the fields carry no mapping annotations beyond this one, so each is stored under its own name.
 */
@Document(collection = "sys_team_license")
public class SysTeamLicense {

    /**
     * Typed as Object so it holds whatever identifier value is set or loaded; the fastjson
     * annotation keeps the JSON key as _id, and equals and hashCode defer to this object's own
     * equals and hashCode.
     */
    @JSONField(name = "_id")
    Object _id;
    /**
     * Holds "Y" only after the no-argument constructor; the all-arguments constructor overwrites
     * it with whatever it is given, null included.
     */
    String is_active = "Y";
    String creator_id;
    /**
     * This and the other dates and times are plain strings, so equals compares their text: the
     * same moment written in two formats counts as different.
     */
    String created_date;
    String modifier_id;
    String modified_date;
    String user_id;
    String buy_time;
    String expiry_date;
    String bind_time;
    String team_type_id; //商户类型
    String log_team_buy_id; //购买记录
    /**
     * Starts at 1 and pairs with add_type as a count plus a unit; setLength stores any int, zero
     * and negatives included.
     */
    int length = 1;  // 有效期
    /**
     * Starts as "MONTHS"; it is free text, so setAdd_type accepts any other unit string as given.
     */
    String add_type = "MONTHS"; //有效期类型

    /**
     * Passes a new MongoDBObjectIdFilter into fastjson's serialization, so the text produced
     * depends on that filter as well as on the getters fastjson finds.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getBuy_time() {
        return buy_time;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getBind_time() {
        return bind_time;
    }

    public String getTeam_type_id() {
        return team_type_id;
    }

    public String getLog_team_buy_id() {
        return log_team_buy_id;
    }

    public int getLength() {
        return length;
    }

    public String getAdd_type() {
        return add_type;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setBuy_time(String buy_time) {
        this.buy_time = buy_time;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setBind_time(String bind_time) {
        this.bind_time = bind_time;
    }

    public void setTeam_type_id(String team_type_id) {
        this.team_type_id = team_type_id;
    }

    public void setLog_team_buy_id(String log_team_buy_id) {
        this.log_team_buy_id = log_team_buy_id;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setAdd_type(String add_type) {
        this.add_type = add_type;
    }


    /**
     * Walks the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, a null against a value does not, and length is compared as a primitive.
     * Asking the other object's canEqual keeps the result the same whichever side the call starts
     * from when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysTeamLicense)) return false;
        final SysTeamLicense other = (SysTeamLicense) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$buy_time = this.getBuy_time();
        final Object other$buy_time = other.getBuy_time();
        if (this$buy_time == null ? other$buy_time != null : !this$buy_time.equals(other$buy_time)) return false;
        final Object this$expiry_date = this.getExpiry_date();
        final Object other$expiry_date = other.getExpiry_date();
        if (this$expiry_date == null ? other$expiry_date != null : !this$expiry_date.equals(other$expiry_date))
            return false;
        final Object this$bind_time = this.getBind_time();
        final Object other$bind_time = other.getBind_time();
        if (this$bind_time == null ? other$bind_time != null : !this$bind_time.equals(other$bind_time)) return false;
        final Object this$team_type_id = this.getTeam_type_id();
        final Object other$team_type_id = other.getTeam_type_id();
        if (this$team_type_id == null ? other$team_type_id != null : !this$team_type_id.equals(other$team_type_id))
            return false;
        final Object this$log_team_buy_id = this.getLog_team_buy_id();
        final Object other$log_team_buy_id = other.getLog_team_buy_id();
        if (this$log_team_buy_id == null ? other$log_team_buy_id != null : !this$log_team_buy_id.equals(other$log_team_buy_id))
            return false;
        if (this.getLength() != other.getLength()) return false;
        final Object this$add_type = this.getAdd_type();
        final Object other$add_type = other.getAdd_type();
        if (this$add_type == null ? other$add_type != null : !this$add_type.equals(other$add_type)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain SysTeamLicense objects, so that
     * neither side's equals accepts the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysTeamLicense;
    }

    /**
     * Folds every field into a running value as result = result * 59 + field hash, using 43 when a
     * field is null and adding length directly. For an empty instance: _id null gives 1*59+43 =
     * 102, then is_active "Y" (hash 89) gives 102*59+89 = 6107, and so on; int overflow wraps
     * without error. All fields are mutable and hashed, so changing one on an object held in a
     * HashSet or used as a HashMap key leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $buy_time = this.getBuy_time();
        result = result * PRIME + ($buy_time == null ? 43 : $buy_time.hashCode());
        final Object $expiry_date = this.getExpiry_date();
        result = result * PRIME + ($expiry_date == null ? 43 : $expiry_date.hashCode());
        final Object $bind_time = this.getBind_time();
        result = result * PRIME + ($bind_time == null ? 43 : $bind_time.hashCode());
        final Object $team_type_id = this.getTeam_type_id();
        result = result * PRIME + ($team_type_id == null ? 43 : $team_type_id.hashCode());
        final Object $log_team_buy_id = this.getLog_team_buy_id();
        result = result * PRIME + ($log_team_buy_id == null ? 43 : $log_team_buy_id.hashCode());
        result = result * PRIME + this.getLength();
        final Object $add_type = this.getAdd_type();
        result = result * PRIME + ($add_type == null ? 43 : $add_type.hashCode());
        return result;
    }

    /**
     * Leaves the declared values in place: is_active "Y", length 1, add_type "MONTHS", every other
     * field null.
     */
    public SysTeamLicense() {
    }

    /**
     * The annotation lists the parameter names in order so java.beans-aware tools can match each
     * argument to its property; it must be kept in step if a parameter is added, removed or
     * reordered. No defaults apply here: null for is_active or add_type is stored as null, and
     * length is taken as given.
     */
    @java.beans.ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "user_id", "buy_time", "expiry_date", "bind_time", "team_type_id", "log_team_buy_id", "length", "add_type"})
    public SysTeamLicense(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String user_id, final String buy_time, final String expiry_date, final String bind_time, final String team_type_id, final String log_team_buy_id, final int length, final String add_type) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.user_id = user_id;
        this.buy_time = buy_time;
        this.expiry_date = expiry_date;
        this.bind_time = bind_time;
        this.team_type_id = team_type_id;
        this.log_team_buy_id = log_team_buy_id;
        this.length = length;
        this.add_type = add_type;
    }
}
