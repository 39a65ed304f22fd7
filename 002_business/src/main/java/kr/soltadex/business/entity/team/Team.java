/*
 * Holds one team record mapped to the def_team MongoDB collection, with audit fields, membership
 * and admin lists kept as fastjson arrays, and type, grade, license and trade settings. Every
 * field is package-private and reached through plain getters and setters that store and return the
 * same references without copying. toString renders the object as JSON through fastjson, while
 * equals and hashCode both cover all 21 fields, so two teams are equal only when every field
 * matches. Objects come either from the no-argument constructor, which leaves is_active at "Y", or
 * from the all-arguments constructor, which sets every field, including is_active, exactly as
 * given.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 团队信息，存储于 def_team 集合。
 */
@Document(collection = "def_team")
public class Team {

    /**团队id*/
    @JSONField(name="_id")
    Object _id;
    /**---是否是有效记录*/
    String is_active = "Y";
    /**---作成者id**/
    String creator_id;
    /**---作成日期**/
    String created_date;
    /**--修改者id**/
    String modifier_id;
    /**---修改日期**/
    String modified_date;

    /**
     * Plain string; nothing in this class checks it for null, blank or uniqueness.
     */
    String name; /** 团队名称*/
    String leader; /**--- 团队负责人*/
    /**
     * Kept as a raw string and never parsed here, so its date format and any ordering are up to
     * the code that writes and reads it.
     */
    String expiry_date;
    /**
     * The four arrays are untyped fastjson lists whose element shape is not fixed by this class; a
     * null array and an empty one are unequal in equals.
     */
    JSONArray members;
    JSONArray child_teams;
    JSONArray admins;
    JSONArray material_admins; //物料权限管理

    String team_type_id;/** 团队类型*/
    String team_grade_id;
    String license_id;
    String shipper_codes;

    /**
     * A fastjson object rather than a string, so equals and hashCode go through JSONObject's own
     * equals and hashCode.
     */
    JSONObject trade_type; /**---销售类型**/
    String corp_code;

    String is_corp; /** 是 Y、否  N */
    String store_id;//归属仓库

    @Override
    public String toString() {
        return JSON.toJSONString(this,new MongoDBObjectIdFilter());
    }

    /**
     * Returns the id as a bare Object, so callers must cast it to whatever type was stored through
     * set_id or the constructor.
     */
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

    public String getName() {
        return name;
    }

    public String getLeader() {
        return leader;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    /**
     * Returns the live array, not a copy, so adding to it changes this team and also its hashCode.
     */
    public JSONArray getMembers() {
        return members;
    }

    public JSONArray getChild_teams() {
        return child_teams;
    }

    public JSONArray getAdmins() {
        return admins;
    }

    public JSONArray getMaterial_admins() {
        return material_admins;
    }

    public String getTeam_type_id() {
        return team_type_id;
    }

    public String getTeam_grade_id() {
        return team_grade_id;
    }

    public String getLicense_id() {
        return license_id;
    }

    public String getShipper_codes() {
        return shipper_codes;
    }

    public JSONObject getTrade_type() {
        return trade_type;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getIs_corp() {
        return is_corp;
    }

    public String getStore_id() {
        return store_id;
    }

    /**
     * Accepts any object type; equals compares ids with that object's own equals, so the same id
     * held as two different types makes two teams unequal.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    /**
     * Replaces the "Y" default; null is accepted and then only matches another null in equals.
     */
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

    public void setName(String name) {
        this.name = name;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to it show up in this
     * team.
     */
    public void setMembers(JSONArray members) {
        this.members = members;
    }

    public void setChild_teams(JSONArray child_teams) {
        this.child_teams = child_teams;
    }

    public void setAdmins(JSONArray admins) {
        this.admins = admins;
    }

    public void setMaterial_admins(JSONArray material_admins) {
        this.material_admins = material_admins;
    }

    public void setTeam_type_id(String team_type_id) {
        this.team_type_id = team_type_id;
    }

    public void setTeam_grade_id(String team_grade_id) {
        this.team_grade_id = team_grade_id;
    }

    public void setLicense_id(String license_id) {
        this.license_id = license_id;
    }

    public void setShipper_codes(String shipper_codes) {
        this.shipper_codes = shipper_codes;
    }

    public void setTrade_type(JSONObject trade_type) {
        this.trade_type = trade_type;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setIs_corp(String is_corp) {
        this.is_corp = is_corp;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    /**
     * Checks identity, then type, then canEqual, then every field in declaration order, returning
     * false at the first mismatch; a field pair matches when both are null or the first value's
     * equals accepts the second.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Team)) return false;
        Team other = (Team) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // stays unequal to a plain Team in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Null-safe pattern repeated for each field below: null matches only null, otherwise the
        // value's own equals decides.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$creator_id = this.getCreator_id();
        Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modifier_id = this.getModifier_id();
        Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$modified_date = this.getModified_date();
        Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$leader = this.getLeader();
        Object other$leader = other.getLeader();
        if (this$leader == null ? other$leader != null : !this$leader.equals(other$leader)) return false;
        Object this$expiry_date = this.getExpiry_date();
        Object other$expiry_date = other.getExpiry_date();
        if (this$expiry_date == null ? other$expiry_date != null : !this$expiry_date.equals(other$expiry_date))
            return false;
        // Array and object fields compare through fastjson's equals, so their contents rather than
        // their identity decide.
        Object this$members = this.getMembers();
        Object other$members = other.getMembers();
        if (this$members == null ? other$members != null : !this$members.equals(other$members)) return false;
        Object this$child_teams = this.getChild_teams();
        Object other$child_teams = other.getChild_teams();
        if (this$child_teams == null ? other$child_teams != null : !this$child_teams.equals(other$child_teams))
            return false;
        Object this$admins = this.getAdmins();
        Object other$admins = other.getAdmins();
        if (this$admins == null ? other$admins != null : !this$admins.equals(other$admins)) return false;
        Object this$material_admins = this.getMaterial_admins();
        Object other$material_admins = other.getMaterial_admins();
        if (this$material_admins == null ? other$material_admins != null : !this$material_admins.equals(other$material_admins))
            return false;
        Object this$team_type_id = this.getTeam_type_id();
        Object other$team_type_id = other.getTeam_type_id();
        if (this$team_type_id == null ? other$team_type_id != null : !this$team_type_id.equals(other$team_type_id))
            return false;
        Object this$team_grade_id = this.getTeam_grade_id();
        Object other$team_grade_id = other.getTeam_grade_id();
        if (this$team_grade_id == null ? other$team_grade_id != null : !this$team_grade_id.equals(other$team_grade_id))
            return false;
        Object this$license_id = this.getLicense_id();
        Object other$license_id = other.getLicense_id();
        if (this$license_id == null ? other$license_id != null : !this$license_id.equals(other$license_id))
            return false;
        Object this$shipper_codes = this.getShipper_codes();
        Object other$shipper_codes = other.getShipper_codes();
        if (this$shipper_codes == null ? other$shipper_codes != null : !this$shipper_codes.equals(other$shipper_codes))
            return false;
        Object this$trade_type = this.getTrade_type();
        Object other$trade_type = other.getTrade_type();
        if (this$trade_type == null ? other$trade_type != null : !this$trade_type.equals(other$trade_type))
            return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$is_corp = this.getIs_corp();
        Object other$is_corp = other.getIs_corp();
        if (this$is_corp == null ? other$is_corp != null : !this$is_corp.equals(other$is_corp)) return false;
        Object this$store_id = this.getStore_id();
        Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to reject plain Team instances, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Team;
    }

    /**
     * Folds all 21 fields in the same order as equals, multiplying the running result by 59 and
     * adding each field's hash, or 43 for null, so equal teams always share a hash code. For
     * example, with _id null and is_active "Y", the first two steps give 1*59+43 = 102 and
     * 102*59+89 = 6107. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $leader = this.getLeader();
        result = result * PRIME + ($leader == null ? 43 : $leader.hashCode());
        Object $expiry_date = this.getExpiry_date();
        result = result * PRIME + ($expiry_date == null ? 43 : $expiry_date.hashCode());
        // Mutable array fields feed the hash, so changing members, admins or the like after using
        // a team as a HashSet element or HashMap key changes its hash, and lookups stop finding
        // it.
        Object $members = this.getMembers();
        result = result * PRIME + ($members == null ? 43 : $members.hashCode());
        Object $child_teams = this.getChild_teams();
        result = result * PRIME + ($child_teams == null ? 43 : $child_teams.hashCode());
        Object $admins = this.getAdmins();
        result = result * PRIME + ($admins == null ? 43 : $admins.hashCode());
        Object $material_admins = this.getMaterial_admins();
        result = result * PRIME + ($material_admins == null ? 43 : $material_admins.hashCode());
        Object $team_type_id = this.getTeam_type_id();
        result = result * PRIME + ($team_type_id == null ? 43 : $team_type_id.hashCode());
        Object $team_grade_id = this.getTeam_grade_id();
        result = result * PRIME + ($team_grade_id == null ? 43 : $team_grade_id.hashCode());
        Object $license_id = this.getLicense_id();
        result = result * PRIME + ($license_id == null ? 43 : $license_id.hashCode());
        Object $shipper_codes = this.getShipper_codes();
        result = result * PRIME + ($shipper_codes == null ? 43 : $shipper_codes.hashCode());
        Object $trade_type = this.getTrade_type();
        result = result * PRIME + ($trade_type == null ? 43 : $trade_type.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $is_corp = this.getIs_corp();
        result = result * PRIME + ($is_corp == null ? 43 : $is_corp.hashCode());
        Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        return result;
    }

    /**
     * Names each parameter for java.beans tools in the same order as the parameter list, so the
     * two lists must be changed together.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "name", "leader", "expiry_date", "members", "child_teams", "admins", "material_admins", "team_type_id", "team_grade_id", "license_id", "shipper_codes", "trade_type", "corp_code", "is_corp", "store_id"})
    public Team(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String name, String leader, String expiry_date, JSONArray members, JSONArray child_teams, JSONArray admins, JSONArray material_admins, String team_type_id, String team_grade_id, String license_id, String shipper_codes, JSONObject trade_type, String corp_code, String is_corp, String store_id) {
        this._id = _id;
        // Takes is_active as passed, so a null here overrides the "Y" default that the no-argument
        // constructor keeps.
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.name = name;
        this.leader = leader;
        this.expiry_date = expiry_date;
        // Stores the caller's arrays and object directly, so the caller and this team share them
        // afterwards.
        this.members = members;
        this.child_teams = child_teams;
        this.admins = admins;
        this.material_admins = material_admins;
        this.team_type_id = team_type_id;
        this.team_grade_id = team_grade_id;
        this.license_id = license_id;
        this.shipper_codes = shipper_codes;
        this.trade_type = trade_type;
        this.corp_code = corp_code;
        this.is_corp = is_corp;
        this.store_id = store_id;
    }

    /**
     * Leaves every field null except is_active, which keeps its "Y" initializer.
     */
    public Team() {
    }
}
