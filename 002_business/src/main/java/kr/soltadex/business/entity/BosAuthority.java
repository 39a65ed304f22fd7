/*
 * Holds one record of the def_user_bos_authority MongoDB collection: a user id, an active flag, a
 * password, an email, a url, an array of team ids, and who created or last changed the record and
 * when. Spring Data maps the class to that collection through @Document, and fastjson reads and
 * writes the same fields through the @JSONField markers. Every value is a plain string except _id,
 * typed Object, and team_id, a JSONArray. Nothing here checks formats or ranges, so callers decide
 * what the flag and date strings hold. equals and hashCode read all eleven fields through the
 * getters, in the same order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_user_bos_authority")
public class BosAuthority {
    @JSONField
    Object _id = new ObjectId();
    @JSONField
    String user_id;
    @JSONField
    String is_active;
    @JSONField
    String pwd;
    @JSONField
    String email;
    @JSONField
    String url;
    /**
     * equals and hashCode call this JSONArray's own methods, so two records match only when their
     * team arrays match.
     */
    @JSONField
    JSONArray team_id;
    @JSONField
    String creator_id;
    @JSONField
    String modifier_id;
    @JSONField
    String created_date;
    @JSONField
    String modified_date;

    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return this._id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getPwd() {
        return this.pwd;
    }

    public String getEmail() {
        return this.email;
    }

    public String getUrl() {
        return this.url;
    }

    public JSONArray getTeam_id() {
        return this.team_id;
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
     * Replaces the id, which changes both equals and hashCode. An instance held in a HashSet or
     * used as a HashMap key must be removed before this call and added again after it.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTeam_id(JSONArray team_id) {
        this.team_id = team_id;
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
        if (!(o instanceof BosAuthority)) return false;
        final BosAuthority other = (BosAuthority) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain BosAuthority, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$user_id = this.getUser_id();
        Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        Object this$pwd = this.getPwd();
        Object other$pwd = other.getPwd();
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        Object this$email = this.getEmail();
        Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        Object this$url = this.getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$team_id = this.getTeam_id();
        Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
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
        return other instanceof BosAuthority;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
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

    @ConstructorProperties({"_id", "user_id", "is_active", "pwd", "email", "url", "team_id", "creator_id", "modifier_id", "created_date", "modified_date"})
    public BosAuthority(Object _id, String user_id, String is_active, String pwd, String email, String url, JSONArray team_id, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.user_id = user_id;
        this.is_active = is_active;
        this.pwd = pwd;
        this.email = email;
        this.url = url;
        this.team_id = team_id;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * Leaves every field null except _id, which keeps the fresh ObjectId from its initializer. The
     * setters fill in the rest.
     */
    public BosAuthority() {
    }
}
