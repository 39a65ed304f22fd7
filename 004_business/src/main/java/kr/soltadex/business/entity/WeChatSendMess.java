/*
 * Holds one outgoing-message record that Spring Data maps to the MongoDB collection
 * def_wechat_send_mess, with @JSONType marking it for fastjson serialization. Every construction
 * first runs the field initializers, which create a fresh ObjectId for _id and copy its hex string
 * into wechat_send_mess_id, so the two identifiers agree until a caller overwrites one of them.
 * The message content, the target list and the selection conditions are kept as fastjson
 * JSONObject or JSONArray values, while counts, flags and timestamps are plain fields. equals,
 * hashCode and toString all walk the same twenty fields in declaration order, so adding a field
 * means updating all three and the all-args constructor.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 *
 * @Description :群发信息对象
 */
@Document(collection = "def_wechat_send_mess")
@JSONType
public class WeChatSendMess {
    /**
     * Typed as Object rather than ObjectId, so after the all-args constructor or set_id it may
     * hold any value, including a String or null, and equals and hashCode then use that value's
     * own methods.
     */
    public Object get_id() {
        return _id;
    }

    /**
     * Returns the string copy of _id taken at construction; it is a separate field, not computed
     * from _id on each call.
     */
    public String getWechat_send_mess_id() {
        return wechat_send_mess_id;
    }

    public String getPriTmplId() {
        return priTmplId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getVip_count() {
        return vip_count;
    }

    public String getSend_time() {
        return send_time;
    }

    public JSONObject getContent() {
        return content;
    }

    public String getVip_flag() {
        return vip_flag;
    }

    public JSONArray getTarget_vip() {
        return target_vip;
    }

    public String getExcel_id() {
        return excel_id;
    }

    public String getIs_excel() {
        return is_excel;
    }

    public String getVip_sql() {
        return vip_sql;
    }

    public String getVip_count_lable() {
        return vip_count_lable;
    }

    public JSONObject getVip_json() {
        return vip_json;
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

    public String getCorp_code() {
        return corp_code;
    }

    /**
     * Replaces _id only; wechat_send_mess_id keeps the string of the ObjectId generated at
     * construction, so after this call the two differ unless setWechat_send_mess_id is also
     * called.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setWechat_send_mess_id(String wechat_send_mess_id) {
        this.wechat_send_mess_id = wechat_send_mess_id;
    }

    public void setPriTmplId(String priTmplId) {
        this.priTmplId = priTmplId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * vip_count is an Integer, so null is accepted and stays distinct from zero in equals and
     * hashCode: null contributes 43 while zero contributes 0.
     */
    public void setVip_count(Integer vip_count) {
        this.vip_count = vip_count;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    /**
     * Stores the caller's JSONObject reference itself; later changes made through that reference
     * show up in this object, including in its hashCode.
     */
    public void setContent(JSONObject content) {
        this.content = content;
    }

    public void setVip_flag(String vip_flag) {
        this.vip_flag = vip_flag;
    }

    /**
     * Same reference sharing as setContent: the passed JSONArray is kept as is, so editing it
     * afterwards changes this record's equality and hash.
     */
    public void setTarget_vip(JSONArray target_vip) {
        this.target_vip = target_vip;
    }

    public void setExcel_id(String excel_id) {
        this.excel_id = excel_id;
    }

    public void setIs_excel(String is_excel) {
        this.is_excel = is_excel;
    }

    public void setVip_sql(String vip_sql) {
        this.vip_sql = vip_sql;
    }

    public void setVip_count_lable(String vip_count_lable) {
        this.vip_count_lable = vip_count_lable;
    }

    public void setVip_json(JSONObject vip_json) {
        this.vip_json = vip_json;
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

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    /**
     * Two records are equal only when every one of the twenty fields matches, including _id; two
     * instances built with the no-arg constructor therefore differ, since each draws its own
     * ObjectId.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeChatSendMess)) return false;
        final WeChatSendMess other = (WeChatSendMess) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type can thus refuse equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Null-safe test repeated for each field below: two nulls match, a null against a non-null
        // fails, and otherwise the field's own equals decides.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$wechat_send_mess_id = this.getWechat_send_mess_id();
        Object other$wechat_send_mess_id = other.getWechat_send_mess_id();
        if (this$wechat_send_mess_id == null ? other$wechat_send_mess_id != null : !this$wechat_send_mess_id.equals(other$wechat_send_mess_id))
            return false;
        Object this$priTmplId = this.getPriTmplId();
        Object other$priTmplId = other.getPriTmplId();
        if (this$priTmplId == null ? other$priTmplId != null : !this$priTmplId.equals(other$priTmplId)) return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$vip_count = this.getVip_count();
        Object other$vip_count = other.getVip_count();
        if (this$vip_count == null ? other$vip_count != null : !this$vip_count.equals(other$vip_count)) return false;
        Object this$send_time = this.getSend_time();
        Object other$send_time = other.getSend_time();
        if (this$send_time == null ? other$send_time != null : !this$send_time.equals(other$send_time)) return false;
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        Object this$vip_flag = this.getVip_flag();
        Object other$vip_flag = other.getVip_flag();
        if (this$vip_flag == null ? other$vip_flag != null : !this$vip_flag.equals(other$vip_flag)) return false;
        Object this$target_vip = this.getTarget_vip();
        Object other$target_vip = other.getTarget_vip();
        if (this$target_vip == null ? other$target_vip != null : !this$target_vip.equals(other$target_vip))
            return false;
        Object this$excel_id = this.getExcel_id();
        Object other$excel_id = other.getExcel_id();
        if (this$excel_id == null ? other$excel_id != null : !this$excel_id.equals(other$excel_id)) return false;
        Object this$is_excel = this.getIs_excel();
        Object other$is_excel = other.getIs_excel();
        if (this$is_excel == null ? other$is_excel != null : !this$is_excel.equals(other$is_excel)) return false;
        Object this$vip_sql = this.getVip_sql();
        Object other$vip_sql = other.getVip_sql();
        if (this$vip_sql == null ? other$vip_sql != null : !this$vip_sql.equals(other$vip_sql)) return false;
        Object this$vip_count_lable = this.getVip_count_lable();
        Object other$vip_count_lable = other.getVip_count_lable();
        if (this$vip_count_lable == null ? other$vip_count_lable != null : !this$vip_count_lable.equals(other$vip_count_lable))
            return false;
        Object this$vip_json = this.getVip_json();
        Object other$vip_json = other.getVip_json();
        if (this$vip_json == null ? other$vip_json != null : !this$vip_json.equals(other$vip_json)) return false;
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
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it is the hook that lets a subclass
     * with extra state opt out of equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeChatSendMess;
    }

    @Override
    public int hashCode() {
        // Folds each field into an accumulator starting at 1 as result = result * 59 + field hash,
        // using 43 for a null field. For example, if _id hashed to 10, the first step gives 1 * 59
        // + 10 = 69, and a null wechat_send_mess_id then gives 69 * 59 + 43 = 4114. Overflow wraps
        // silently as int arithmetic. Because the same fields feed equals, equal records always
        // get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $wechat_send_mess_id = this.getWechat_send_mess_id();
        result = result * PRIME + ($wechat_send_mess_id == null ? 43 : $wechat_send_mess_id.hashCode());
        Object $priTmplId = this.getPriTmplId();
        result = result * PRIME + ($priTmplId == null ? 43 : $priTmplId.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $vip_count = this.getVip_count();
        result = result * PRIME + ($vip_count == null ? 43 : $vip_count.hashCode());
        Object $send_time = this.getSend_time();
        result = result * PRIME + ($send_time == null ? 43 : $send_time.hashCode());
        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $vip_flag = this.getVip_flag();
        result = result * PRIME + ($vip_flag == null ? 43 : $vip_flag.hashCode());
        Object $target_vip = this.getTarget_vip();
        result = result * PRIME + ($target_vip == null ? 43 : $target_vip.hashCode());
        Object $excel_id = this.getExcel_id();
        result = result * PRIME + ($excel_id == null ? 43 : $excel_id.hashCode());
        Object $is_excel = this.getIs_excel();
        result = result * PRIME + ($is_excel == null ? 43 : $is_excel.hashCode());
        Object $vip_sql = this.getVip_sql();
        result = result * PRIME + ($vip_sql == null ? 43 : $vip_sql.hashCode());
        Object $vip_count_lable = this.getVip_count_lable();
        result = result * PRIME + ($vip_count_lable == null ? 43 : $vip_count_lable.hashCode());
        Object $vip_json = this.getVip_json();
        result = result * PRIME + ($vip_json == null ? 43 : $vip_json.hashCode());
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
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        // All fields are mutable, so a record held in a hash-based collection must not be changed
        // while stored there, or later lookups compute a different hash and miss it.
        return result;
    }

    /**
     * Builds text from all twenty fields in order; null fields print as "null", strings appear
     * without quotes, and the JSON fields print through their own toString.
     */
    public String toString() {
        return "WeChatSendMess(_id=" + this.get_id() + ", wechat_send_mess_id=" + this.getWechat_send_mess_id() + ", priTmplId=" + this.getPriTmplId() + ", title=" + this.getTitle() + ", vip_count=" + this.getVip_count() + ", send_time=" + this.getSend_time() + ", content=" + this.getContent() + ", vip_flag=" + this.getVip_flag() + ", target_vip=" + this.getTarget_vip() + ", excel_id=" + this.getExcel_id() + ", is_excel=" + this.getIs_excel() + ", vip_sql=" + this.getVip_sql() + ", vip_count_lable=" + this.getVip_count_lable() + ", vip_json=" + this.getVip_json() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ")";
    }

    /**
     * Lists the parameter names in the same order as the parameters so that tools reading
     * java.beans metadata can bind values by name; reordering either list without the other would
     * bind values to the wrong fields.
     */
    @ConstructorProperties({"_id", "wechat_send_mess_id", "priTmplId", "title", "vip_count", "send_time", "content",
            "vip_flag", "target_vip", "excel_id", "is_excel", "vip_sql", "vip_count_lable", "vip_json", "is_active",
            "creator_id", "created_date", "modifier_id", "modified_date", "corp_code"})
    public WeChatSendMess(Object _id, String wechat_send_mess_id, String priTmplId, String title, Integer vip_count,
            String send_time, JSONObject content, String vip_flag, JSONArray target_vip, String excel_id,
            String is_excel, String vip_sql, String vip_count_lable, JSONObject vip_json, String is_active,
            String creator_id, String created_date, String modifier_id, String modified_date, String corp_code) {
        // Field initializers have already run at this point, so a fresh ObjectId was generated and
        // is now replaced; passing null here leaves _id and wechat_send_mess_id null, and the "no"
        // and "Y" defaults of is_excel and is_active are overwritten too.
        this._id = _id;
        this.wechat_send_mess_id = wechat_send_mess_id;
        this.priTmplId = priTmplId;
        this.title = title;
        this.vip_count = vip_count;
        this.send_time = send_time;
        this.content = content;
        this.vip_flag = vip_flag;
        this.target_vip = target_vip;
        this.excel_id = excel_id;
        this.is_excel = is_excel;
        this.vip_sql = vip_sql;
        this.vip_count_lable = vip_count_lable;
        this.vip_json = vip_json;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
    }

    /**
     * Only this constructor keeps the initializer defaults: a new ObjectId as _id, its string as
     * wechat_send_mess_id, is_excel "no", is_active "Y", and every other field null.
     */
    public WeChatSendMess() {}

    /**
     * Generated per instance at construction time.
     */
    Object _id = new ObjectId();
    /**
     * Must stay declared after _id: initializers run in textual order, and reading _id before its
     * initializer ran would see null and throw NullPointerException on toString.
     */
    String wechat_send_mess_id = this._id.toString();
    String priTmplId;//表示消息模板id
    String title;//消息名称
    Integer vip_count;//会员发送数量
    String send_time;//发送时间
    JSONObject content;//消息内容
    String vip_flag;//表示是否全选会员
    /**
     *target_vip 发送对象
     */
    JSONArray target_vip;
    /**
     *excel 文件id
     */
    String excel_id;
    /**
     * 是否用excel
     */
    String is_excel = "no";
    /**
     * 会员发送sql
     */
    String vip_sql;
    /**
     * VIP构成信息
     */
    String vip_count_lable;
    /**
     * VIP构成条件
     */
    JSONObject vip_json;
    /**
     * 是否有效
     */
    String is_active = "Y";
    /**
     * 创建人
     */
    String creator_id;
    /**
     * 创建时间
     */
    String created_date;
    /**
     * 变更人
     */
    String modifier_id;
    /**
     * 变更时间
     */
    String modified_date;
    /**
     * 公司代码;
     */
    String corp_code;


}
