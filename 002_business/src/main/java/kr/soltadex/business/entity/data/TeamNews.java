/*
 * Models a team notification that Spring Data MongoDB stores in def_team_news. It carries the
 * sending user, a JSONArray of receivers, a news type, and content spread over an Object value, an
 * int count and an Object list field. is_active defaults to "Y" only for instances made with the
 * no-arg constructor; the all-fields constructor takes whatever value it is given. toString
 * serializes via fastjson with a MongoDBObjectIdFilter, and equals and hashCode cover all thirteen
 * fields in one shared order.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 小组消息提醒
 */

@Document(collection="def_team_news")
public class TeamNews {
    /**
     * Typed Object with no initializer, so it is null until assigned. The annotation fixes its
     * JSON name as _id.
     */
    @JSONField(name="_id")
    Object _id;
    /**
     * The "Y" default applies only when the no-arg constructor runs; passing null to the
     * all-fields constructor leaves it null.
     */
    String is_active = "Y"; // 是否有效
    String creator_id; //创建人id
    String created_date; //创建时间
    String modifier_id; //修改人id
    String modified_date; //修改时间
    String team_id; //小组id
    String user_id; //用户id
    /**
     * Kept as the given reference. equals and hashCode read its contents, so changing the list
     * changes the hash.
     */
    JSONArray receivers; //接收者id
    String news_type; // 消息类型
    /**
     * Declared as Object, so equality and hashing here depend entirely on the runtime type's own
     * equals and hashCode. Values without them compare by identity.
     */
    Object news_value; //消息内容
    /**
     * Primitive, so it defaults to 0 and is compared by value. Nothing in this class keeps it in
     * step with news_values.
     */
    int value_count; //内容数量
    /**
     * Also typed Object, with the same dependence on the runtime type's equals and hashCode as
     * news_value.
     */
    Object news_values; //内容列表

    /**
     * Renders JSON through fastjson, which reads the getters, and applies a new
     * MongoDBObjectIdFilter on every call.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this,new MongoDBObjectIdFilter());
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

    public String getTeam_id() {
        return team_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public JSONArray getReceivers() {
        return receivers;
    }

    public String getNews_type() {
        return news_type;
    }

    public Object getNews_value() {
        return news_value;
    }

    public int getValue_count() {
        return value_count;
    }

    public Object getNews_values() {
        return news_values;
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

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Assigns the reference without copying, so edits the caller makes later show up in this
     * object.
     */
    public void setReceivers(JSONArray receivers) {
        this.receivers = receivers;
    }

    public void setNews_type(String news_type) {
        this.news_type = news_type;
    }

    public void setNews_value(Object news_value) {
        this.news_value = news_value;
    }

    public void setValue_count(int value_count) {
        this.value_count = value_count;
    }

    public void setNews_values(Object news_values) {
        this.news_values = news_values;
    }

    /**
     * Checks the fields in declaration order and returns at the first difference. Nulls match only
     * nulls, and value_count is compared with !=. Two no-arg instances are equal, because each has
     * is_active "Y", a count of 0 and every other field null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamNews)) return false;
        TeamNews other = (TeamNews)o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$is_active = getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
        Object this$creator_id = getCreator_id(), other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$created_date = getCreated_date(), other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modifier_id = getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$modified_date = getModified_date(), other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        Object this$team_id = getTeam_id(), other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id))
            return false;
        Object this$user_id = getUser_id(), other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
            return false;
        Object this$receivers = getReceivers(), other$receivers = other.getReceivers();
        if (this$receivers == null ? other$receivers != null : !this$receivers.equals(other$receivers))
            return false;
        Object this$news_type = getNews_type(), other$news_type = other.getNews_type();
        if (this$news_type == null ? other$news_type != null : !this$news_type.equals(other$news_type))
            return false;
        Object this$news_value = getNews_value(), other$news_value = other.getNews_value();
        if (this$news_value == null ? other$news_value != null : !this$news_value.equals(other$news_value))
            return false;
        if (getValue_count() != other.getValue_count()) return false;
        Object this$news_values = getNews_values(), other$news_values = other.getNews_values();
        if (this$news_values == null ? other$news_values != null : !this$news_values.equals(other$news_values))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this alongside equals so that base and subclass
     * instances do not match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TeamNews;
    }

    /**
     * Accumulates result*59 plus each field's hash, 43 for null, with value_count added as a raw
     * int. For a no-arg instance, the null id gives 1*59+43 = 102, is_active "Y" (hash 89) gives
     * 102*59+89 = 6107, and the null creator_id gives 6107*59+43 = 360356. Further steps wrap
     * around on int overflow without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $_id = get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $modified_date = getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        Object $team_id = getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        Object $user_id = getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $receivers = getReceivers();
        result = result * PRIME + ($receivers == null ? 43 : $receivers.hashCode());
        Object $news_type = getNews_type();
        result = result * PRIME + ($news_type == null ? 43 : $news_type.hashCode());
        Object $news_value = getNews_value();
        result = result * PRIME + ($news_value == null ? 43 : $news_value.hashCode());
        result = result * PRIME + getValue_count();
        Object $news_values = getNews_values();
        result = result * PRIME + ($news_values == null ? 43 : $news_values.hashCode());
        return result;
    }

    /**
     * Leaves every field null or 0 except is_active, which keeps its "Y" default.
     */
    public TeamNews() {
    }

    /**
     * The names in the annotation tell java.beans tools which property each parameter fills, so
     * keep them in parameter order when fields change.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "team_id", "user_id", "receivers", "news_type", "news_value", "value_count", "news_values"})
    public TeamNews(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String team_id, String user_id, JSONArray receivers, String news_type, Object news_value, int value_count, Object news_values) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.team_id = team_id;
        this.user_id = user_id;
        this.receivers = receivers;
        this.news_type = news_type;
        this.news_value = news_value;
        this.value_count = value_count;
        this.news_values = news_values;
    }
}
