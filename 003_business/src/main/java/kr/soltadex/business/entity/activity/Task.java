/*
 * Holds one task or activity definition as a mutable record that Spring Data MongoDB maps to the
 * "def_task" collection. Plain values are kept as Strings, and nested structures are kept as
 * fastjson JSONObject or JSONArray instances, which are stored and returned by reference. toString
 * renders the whole object as JSON through fastjson with a MongoDBObjectIdFilter applied. equals
 * and hashCode both walk all 40 fields in the same declared order. Instances come either from the
 * no-argument constructor plus setters or from the all-argument constructor.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name here is the same literal that tableName() returns, so renaming one without
 * the other leaves the two disagreeing.
 */
@Document(collection = "def_task")
public class Task {

    /**
     * Declared as Object, so it holds whatever identifier value is set or mapped in, and equality
     * on it follows that runtime type's own equals. Spring Data treats a field named _id as the
     * document identifier.
     */
    Object _id;

    /**
     * The "Y" default applies only when the no-argument constructor runs. The all-argument
     * constructor overwrites it with its argument, even when that argument is null.
     */
    String is_active = "Y";//是否有效
    String creator_id;//创建人
    /**
     * Dates and times are plain Strings here, so equals compares them character by character, with
     * no parsing: "2020-1-1" and "2020-01-01" count as different.
     */
    String created_date;//创建时间
    String modifier_id;//修改人
    String modified_date;//修改时间
    String corp_code;//所属单位代码

    String task_theme; //任务主题
    /**
     * The start and end pair is two independent Strings. Nothing in this class checks that start
     * precedes end or that either is present.
     */
    String start_time;//活动开始时间
    String end_time;//活动结束时间
    /**
     * The preview window sits apart from the start_time/end_time pair, and this class ties neither
     * window to the other.
     */
    String predict_start_time;//预展开始时间
    String predict_end_time;//预展结束时间
    String target_object;//目标对象
    String task_type; // 任务类型
    /**
     * Status is a free String with no enumeration check in this class, so any value a caller sets
     * is kept and compared as text.
     */
    String task_status;//活动状态
    String task_desc;//活动描述
    String remark; //备注

    String cover_image;//封面图
    /**
     * A single JSONObject rather than an array. Its equality and hash come from its map contents,
     * so changing a key through the getter alters this Task's hashCode.
     */
    JSONObject detail_image;//详情图

    /**
     * Held as a JSONArray, which is a List, so equals treats the same products in a different
     * order as a different condition.
     */
    JSONArray productCondition;//可参与活动的商品

    String share_url;//分享地址
    String auth_url;//授权通知地址

    /**
     * The element shape of each reward step is not fixed by this class. The array is kept exactly
     * as supplied, in order, and that order also decides equality.
     */
    JSONArray rewards;//奖励阶梯

    String share_title;//分享标题
    String share_img;//分享连接图标
    String share_desc;//分享描述
    String share_cover_image;//分享封面图


    /**
     * Flag fields in this class are Strings rather than booleans, so null, "Y" and any other text
     * are all distinct values in equals and hashCode.
     */
    String is_need_appointment;//仅限预约

    /**
     * Stored separately from rewards; the two arrays are compared and hashed independently, with
     * no link checked here.
     */
    JSONArray tiers;//阶梯
    /**
     * These array-valued filters are JSONArray instances compared element by element in order, so
     * ["A","B"] and ["B","A"] are unequal.
     */
    JSONArray vip_type;//vip方案，数组
    JSONArray vip_status;//用户状态
    /**
     * Like the other arrays, this is whatever JSONArray the caller handed in; the class never
     * copies it.
     */
    JSONArray selected_content;//活动适用门店(区域)
    JSONArray city;//市

    /**
     * The festival fields are independent Strings; nothing here requires festivalId, festivalNo or
     * festivalNm to be set when is_festival_activity is.
     */
    String is_festival_activity;//是否节日活动
    String festivalId;//节日ID
    String festivalNo;//节日编码
    String festivalNm;//节日名称

    /**
     * Another String flag with no default, so it stays null unless a setter or the all-argument
     * constructor supplies a value.
     */
    String is_need_wechat_share;//是否需要微信分享
    String can_mini_show;//是否可在小程序展示

    /**
     * Kept as a raw JSONArray whose elements this class does not interpret; it is the last field
     * in both equals and hashCode.
     */
    JSONArray relate_activity;//关联活动

    @Override
    public String toString(){
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String tableName(){
        return "def_task";
    }

    /**
     * Returns the identifier as whatever type it was set with; callers needing a specific type
     * must cast.
     */
    public Object get_id() {
        return _id;
    }

    /**
     * Returns the stored flag, which reads "Y" on a freshly built no-argument instance until a
     * setter changes it.
     */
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

    public String getTask_theme() {
        return task_theme;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getPredict_start_time() {
        return predict_start_time;
    }

    public String getPredict_end_time() {
        return predict_end_time;
    }

    public String getTarget_object() {
        return target_object;
    }

    public String getTask_type() {
        return task_type;
    }

    public String getTask_status() {
        return task_status;
    }

    public String getTask_desc() {
        return task_desc;
    }

    public String getRemark() {
        return remark;
    }

    public String getCover_image() {
        return cover_image;
    }

    /**
     * Returns the live JSONObject, not a copy, so edits made through it change this Task directly.
     */
    public JSONObject getDetail_image() {
        return detail_image;
    }

    /**
     * Returns the live array; adding or removing items through it changes this Task's equality and
     * hash.
     */
    public JSONArray getProductCondition() {
        return productCondition;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getAuth_url() {
        return auth_url;
    }

    /**
     * Returns the same JSONArray that was stored, so callers share it with this Task.
     */
    public JSONArray getRewards() {
        return rewards;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public String getShare_cover_image() {
        return share_cover_image;
    }

    public String getIs_need_appointment() {
        return is_need_appointment;
    }

    public JSONArray getTiers() {
        return tiers;
    }

    public JSONArray getVip_type() {
        return vip_type;
    }

    public JSONArray getVip_status() {
        return vip_status;
    }

    public JSONArray getSelected_content() {
        return selected_content;
    }

    public JSONArray getCity() {
        return city;
    }

    public String getIs_festival_activity() {
        return is_festival_activity;
    }

    public String getFestivalId() {
        return festivalId;
    }

    public String getFestivalNo() {
        return festivalNo;
    }

    public String getFestivalNm() {
        return festivalNm;
    }

    public String getIs_need_wechat_share() {
        return is_need_wechat_share;
    }

    public String getCan_mini_show() {
        return can_mini_show;
    }

    /**
     * Returns the stored array reference; it is null until set, since the field has no
     * initializer.
     */
    public JSONArray getRelate_activity() {
        return relate_activity;
    }

    /**
     * Accepts any Object as the identifier, and equals later compares it with that value's own
     * equals.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    /**
     * Passing null here replaces the "Y" default with null; equals and hashCode then treat the
     * flag as null.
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

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setTask_theme(String task_theme) {
        this.task_theme = task_theme;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setPredict_start_time(String predict_start_time) {
        this.predict_start_time = predict_start_time;
    }

    public void setPredict_end_time(String predict_end_time) {
        this.predict_end_time = predict_end_time;
    }

    public void setTarget_object(String target_object) {
        this.target_object = target_object;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    public void setTask_status(String task_status) {
        this.task_status = task_status;
    }

    public void setTask_desc(String task_desc) {
        this.task_desc = task_desc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    /**
     * Stores the caller's JSONObject itself, so later changes the caller makes to it show through
     * this Task.
     */
    public void setDetail_image(JSONObject detail_image) {
        this.detail_image = detail_image;
    }

    /**
     * Keeps the caller's array reference, so it stays shared with the caller after the call.
     */
    public void setProductCondition(JSONArray productCondition) {
        this.productCondition = productCondition;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setAuth_url(String auth_url) {
        this.auth_url = auth_url;
    }

    /**
     * Keeps the reward array by reference; mutating it afterwards changes this Task's hashCode.
     */
    public void setRewards(JSONArray rewards) {
        this.rewards = rewards;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }

    public void setShare_cover_image(String share_cover_image) {
        this.share_cover_image = share_cover_image;
    }

    public void setIs_need_appointment(String is_need_appointment) {
        this.is_need_appointment = is_need_appointment;
    }

    /**
     * Stores the array reference unchanged, with no validation of its contents.
     */
    public void setTiers(JSONArray tiers) {
        this.tiers = tiers;
    }

    public void setVip_type(JSONArray vip_type) {
        this.vip_type = vip_type;
    }

    public void setVip_status(JSONArray vip_status) {
        this.vip_status = vip_status;
    }

    public void setSelected_content(JSONArray selected_content) {
        this.selected_content = selected_content;
    }

    public void setCity(JSONArray city) {
        this.city = city;
    }

    public void setIs_festival_activity(String is_festival_activity) {
        this.is_festival_activity = is_festival_activity;
    }

    public void setFestivalId(String festivalId) {
        this.festivalId = festivalId;
    }

    public void setFestivalNo(String festivalNo) {
        this.festivalNo = festivalNo;
    }

    public void setFestivalNm(String festivalNm) {
        this.festivalNm = festivalNm;
    }

    public void setIs_need_wechat_share(String is_need_wechat_share) {
        this.is_need_wechat_share = is_need_wechat_share;
    }

    public void setCan_mini_show(String can_mini_show) {
        this.can_mini_show = can_mini_show;
    }

    /**
     * Stores the related-activity array by reference, like every other JSON-typed setter here.
     */
    public void setRelate_activity(JSONArray relate_activity) {
        this.relate_activity = relate_activity;
    }

    @Override
    public boolean equals(Object o) {
        // Returns early for the same reference, skipping all 40 field checks.
        if (o == this) return true;
        // Rejects null and non-Task objects here, because instanceof is false for null.
        if (!(o instanceof Task)) return false;
        Task other = (Task) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality with a
        // plain Task. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass overriding a getter
        // changes what is compared.
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Null-safe check: two nulls match, one null fails, and otherwise the value's own equals
        // decides.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        // A Task from the no-argument constructor has "Y" here, while one built with the
        // all-argument constructor and a null flag does not, so the two differ on this step.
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
        Object this$task_theme = this.getTask_theme();
        Object other$task_theme = other.getTask_theme();
        if (this$task_theme == null ? other$task_theme != null : !this$task_theme.equals(other$task_theme))
            return false;
        Object this$start_time = this.getStart_time();
        Object other$start_time = other.getStart_time();
        if (this$start_time == null ? other$start_time != null : !this$start_time.equals(other$start_time))
            return false;
        Object this$end_time = this.getEnd_time();
        Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        Object this$predict_start_time = this.getPredict_start_time();
        Object other$predict_start_time = other.getPredict_start_time();
        if (this$predict_start_time == null ? other$predict_start_time != null : !this$predict_start_time.equals(other$predict_start_time))
            return false;
        Object this$predict_end_time = this.getPredict_end_time();
        Object other$predict_end_time = other.getPredict_end_time();
        if (this$predict_end_time == null ? other$predict_end_time != null : !this$predict_end_time.equals(other$predict_end_time))
            return false;
        Object this$target_object = this.getTarget_object();
        Object other$target_object = other.getTarget_object();
        if (this$target_object == null ? other$target_object != null : !this$target_object.equals(other$target_object))
            return false;
        Object this$task_type = this.getTask_type();
        Object other$task_type = other.getTask_type();
        if (this$task_type == null ? other$task_type != null : !this$task_type.equals(other$task_type)) return false;
        Object this$task_status = this.getTask_status();
        Object other$task_status = other.getTask_status();
        if (this$task_status == null ? other$task_status != null : !this$task_status.equals(other$task_status))
            return false;
        Object this$task_desc = this.getTask_desc();
        Object other$task_desc = other.getTask_desc();
        if (this$task_desc == null ? other$task_desc != null : !this$task_desc.equals(other$task_desc)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$cover_image = this.getCover_image();
        Object other$cover_image = other.getCover_image();
        if (this$cover_image == null ? other$cover_image != null : !this$cover_image.equals(other$cover_image))
            return false;
        Object this$detail_image = this.getDetail_image();
        Object other$detail_image = other.getDetail_image();
        // JSONObject equality follows its map contents, so the same keys and values match
        // regardless of insertion order.
        if (this$detail_image == null ? other$detail_image != null : !this$detail_image.equals(other$detail_image))
            return false;
        Object this$productCondition = this.getProductCondition();
        Object other$productCondition = other.getProductCondition();
        // JSONArray equality is list equality, so element order and duplicates both matter.
        if (this$productCondition == null ? other$productCondition != null : !this$productCondition.equals(other$productCondition))
            return false;
        Object this$share_url = this.getShare_url();
        Object other$share_url = other.getShare_url();
        if (this$share_url == null ? other$share_url != null : !this$share_url.equals(other$share_url)) return false;
        Object this$auth_url = this.getAuth_url();
        Object other$auth_url = other.getAuth_url();
        if (this$auth_url == null ? other$auth_url != null : !this$auth_url.equals(other$auth_url)) return false;
        Object this$rewards = this.getRewards();
        Object other$rewards = other.getRewards();
        if (this$rewards == null ? other$rewards != null : !this$rewards.equals(other$rewards)) return false;
        Object this$share_title = this.getShare_title();
        Object other$share_title = other.getShare_title();
        if (this$share_title == null ? other$share_title != null : !this$share_title.equals(other$share_title))
            return false;
        Object this$share_img = this.getShare_img();
        Object other$share_img = other.getShare_img();
        if (this$share_img == null ? other$share_img != null : !this$share_img.equals(other$share_img)) return false;
        Object this$share_desc = this.getShare_desc();
        Object other$share_desc = other.getShare_desc();
        if (this$share_desc == null ? other$share_desc != null : !this$share_desc.equals(other$share_desc))
            return false;
        Object this$share_cover_image = this.getShare_cover_image();
        Object other$share_cover_image = other.getShare_cover_image();
        if (this$share_cover_image == null ? other$share_cover_image != null : !this$share_cover_image.equals(other$share_cover_image))
            return false;
        Object this$is_need_appointment = this.getIs_need_appointment();
        Object other$is_need_appointment = other.getIs_need_appointment();
        if (this$is_need_appointment == null ? other$is_need_appointment != null : !this$is_need_appointment.equals(other$is_need_appointment))
            return false;
        Object this$tiers = this.getTiers();
        Object other$tiers = other.getTiers();
        if (this$tiers == null ? other$tiers != null : !this$tiers.equals(other$tiers)) return false;
        Object this$vip_type = this.getVip_type();
        Object other$vip_type = other.getVip_type();
        if (this$vip_type == null ? other$vip_type != null : !this$vip_type.equals(other$vip_type)) return false;
        Object this$vip_status = this.getVip_status();
        Object other$vip_status = other.getVip_status();
        if (this$vip_status == null ? other$vip_status != null : !this$vip_status.equals(other$vip_status))
            return false;
        Object this$selected_content = this.getSelected_content();
        Object other$selected_content = other.getSelected_content();
        if (this$selected_content == null ? other$selected_content != null : !this$selected_content.equals(other$selected_content))
            return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        // As with the other arrays, the same cities in a different order make the tasks unequal.
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$is_festival_activity = this.getIs_festival_activity();
        Object other$is_festival_activity = other.getIs_festival_activity();
        if (this$is_festival_activity == null ? other$is_festival_activity != null : !this$is_festival_activity.equals(other$is_festival_activity))
            return false;
        Object this$festivalId = this.getFestivalId();
        Object other$festivalId = other.getFestivalId();
        if (this$festivalId == null ? other$festivalId != null : !this$festivalId.equals(other$festivalId))
            return false;
        Object this$festivalNo = this.getFestivalNo();
        Object other$festivalNo = other.getFestivalNo();
        if (this$festivalNo == null ? other$festivalNo != null : !this$festivalNo.equals(other$festivalNo))
            return false;
        Object this$festivalNm = this.getFestivalNm();
        Object other$festivalNm = other.getFestivalNm();
        if (this$festivalNm == null ? other$festivalNm != null : !this$festivalNm.equals(other$festivalNm))
            return false;
        Object this$is_need_wechat_share = this.getIs_need_wechat_share();
        Object other$is_need_wechat_share = other.getIs_need_wechat_share();
        if (this$is_need_wechat_share == null ? other$is_need_wechat_share != null : !this$is_need_wechat_share.equals(other$is_need_wechat_share))
            return false;
        Object this$can_mini_show = this.getCan_mini_show();
        Object other$can_mini_show = other.getCan_mini_show();
        if (this$can_mini_show == null ? other$can_mini_show != null : !this$can_mini_show.equals(other$can_mini_show))
            return false;
        Object this$relate_activity = this.getRelate_activity();
        Object other$relate_activity = other.getRelate_activity();
        // The last comparison covers relate_activity; a mismatch anywhere earlier never reaches
        // it.
        if (this$relate_activity == null ? other$relate_activity != null : !this$relate_activity.equals(other$relate_activity))
            return false;
        // Reaching here means all 40 fields matched under their null-safe equality.
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type, and equals checks
     * it in reverse to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Task;
    }

    @Override
    public int hashCode() {
        // Folds every field that equals compares into one int, in the same order, so equal tasks
        // always produce equal hashes.
        int PRIME = 59;
        // Starting from 1 rather than 0 means that a task whose leading fields all hash to 0 still
        // moves the result.
        int result = 1;
        Object $_id = this.get_id();
        // Null contributes 43 instead of a value's hash. For a null _id this step gives 1*59+43 =
        // 102.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $is_active = this.getIs_active();
        // Continuing the trace with is_active "Y" (hash 89): 102*59+89 = 6107. Further steps keep
        // multiplying, and int overflow simply wraps around.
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
        Object $task_theme = this.getTask_theme();
        result = result * PRIME + ($task_theme == null ? 43 : $task_theme.hashCode());
        Object $start_time = this.getStart_time();
        result = result * PRIME + ($start_time == null ? 43 : $start_time.hashCode());
        Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        Object $predict_start_time = this.getPredict_start_time();
        result = result * PRIME + ($predict_start_time == null ? 43 : $predict_start_time.hashCode());
        Object $predict_end_time = this.getPredict_end_time();
        result = result * PRIME + ($predict_end_time == null ? 43 : $predict_end_time.hashCode());
        Object $target_object = this.getTarget_object();
        result = result * PRIME + ($target_object == null ? 43 : $target_object.hashCode());
        Object $task_type = this.getTask_type();
        result = result * PRIME + ($task_type == null ? 43 : $task_type.hashCode());
        Object $task_status = this.getTask_status();
        result = result * PRIME + ($task_status == null ? 43 : $task_status.hashCode());
        Object $task_desc = this.getTask_desc();
        result = result * PRIME + ($task_desc == null ? 43 : $task_desc.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $cover_image = this.getCover_image();
        result = result * PRIME + ($cover_image == null ? 43 : $cover_image.hashCode());
        Object $detail_image = this.getDetail_image();
        // The JSONObject's hash follows its contents, so changing detail_image while the Task sits
        // in a HashSet or HashMap key leaves it filed under the old hash.
        result = result * PRIME + ($detail_image == null ? 43 : $detail_image.hashCode());
        Object $productCondition = this.getProductCondition();
        // Array hashes depend on element order, so reordering productCondition changes the result,
        // matching equals.
        result = result * PRIME + ($productCondition == null ? 43 : $productCondition.hashCode());
        Object $share_url = this.getShare_url();
        result = result * PRIME + ($share_url == null ? 43 : $share_url.hashCode());
        Object $auth_url = this.getAuth_url();
        result = result * PRIME + ($auth_url == null ? 43 : $auth_url.hashCode());
        Object $rewards = this.getRewards();
        result = result * PRIME + ($rewards == null ? 43 : $rewards.hashCode());
        Object $share_title = this.getShare_title();
        result = result * PRIME + ($share_title == null ? 43 : $share_title.hashCode());
        Object $share_img = this.getShare_img();
        result = result * PRIME + ($share_img == null ? 43 : $share_img.hashCode());
        Object $share_desc = this.getShare_desc();
        result = result * PRIME + ($share_desc == null ? 43 : $share_desc.hashCode());
        Object $share_cover_image = this.getShare_cover_image();
        result = result * PRIME + ($share_cover_image == null ? 43 : $share_cover_image.hashCode());
        Object $is_need_appointment = this.getIs_need_appointment();
        result = result * PRIME + ($is_need_appointment == null ? 43 : $is_need_appointment.hashCode());
        Object $tiers = this.getTiers();
        result = result * PRIME + ($tiers == null ? 43 : $tiers.hashCode());
        Object $vip_type = this.getVip_type();
        result = result * PRIME + ($vip_type == null ? 43 : $vip_type.hashCode());
        Object $vip_status = this.getVip_status();
        result = result * PRIME + ($vip_status == null ? 43 : $vip_status.hashCode());
        Object $selected_content = this.getSelected_content();
        result = result * PRIME + ($selected_content == null ? 43 : $selected_content.hashCode());
        Object $city = this.getCity();
        // city is hashed the same way as the other arrays, which keeps this in step with the
        // ordered comparison in equals.
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $is_festival_activity = this.getIs_festival_activity();
        result = result * PRIME + ($is_festival_activity == null ? 43 : $is_festival_activity.hashCode());
        Object $festivalId = this.getFestivalId();
        result = result * PRIME + ($festivalId == null ? 43 : $festivalId.hashCode());
        Object $festivalNo = this.getFestivalNo();
        result = result * PRIME + ($festivalNo == null ? 43 : $festivalNo.hashCode());
        Object $festivalNm = this.getFestivalNm();
        result = result * PRIME + ($festivalNm == null ? 43 : $festivalNm.hashCode());
        Object $is_need_wechat_share = this.getIs_need_wechat_share();
        result = result * PRIME + ($is_need_wechat_share == null ? 43 : $is_need_wechat_share.hashCode());
        Object $can_mini_show = this.getCan_mini_show();
        result = result * PRIME + ($can_mini_show == null ? 43 : $can_mini_show.hashCode());
        Object $relate_activity = this.getRelate_activity();
        // relate_activity is folded in last, mirroring its final place in equals; a field added to
        // one method must be added to the other.
        result = result * PRIME + ($relate_activity == null ? 43 : $relate_activity.hashCode());
        // The value may be negative after the overflow wraps; that is allowed for hashCode.
        return result;
    }

    /**
     * Leaves every field null except is_active, which keeps its "Y" initializer. Callers then fill
     * the object through the setters.
     */
    public Task() {}

    /**
     * The names list lets tools that read java.beans.ConstructorProperties bind each parameter to
     * a property by position. Adding, removing or reordering a parameter requires the same edit
     * here.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date",
            "corp_code", "task_theme", "start_time", "end_time", "predict_start_time", "predict_end_time",
            "target_object", "task_type", "task_status", "task_desc", "remark", "cover_image", "detail_image",
            "productCondition", "share_url", "auth_url", "rewards", "share_title", "share_img", "share_desc",
            "share_cover_image", "is_need_appointment", "tiers", "vip_type", "vip_status", "selected_content", "city",
            "is_festival_activity", "festivalId", "festivalNo", "festivalNm", "is_need_wechat_share", "can_mini_show",
            "relate_activity"})
    public Task(Object _id, String is_active, String creator_id, String created_date, String modifier_id,
            String modified_date, String corp_code, String task_theme, String start_time, String end_time,
            String predict_start_time, String predict_end_time, String target_object, String task_type,
            String task_status, String task_desc, String remark, String cover_image, JSONObject detail_image,
            JSONArray productCondition, String share_url, String auth_url, JSONArray rewards, String share_title,
            String share_img, String share_desc, String share_cover_image, String is_need_appointment, JSONArray tiers,
            JSONArray vip_type, JSONArray vip_status, JSONArray selected_content, JSONArray city,
            String is_festival_activity, String festivalId, String festivalNo, String festivalNm,
            String is_need_wechat_share, String can_mini_show, JSONArray relate_activity) {
        // Assigns each argument straight to its field, without copying or defaults. JSON arguments
        // stay shared with the caller, and a null is_active wipes out the "Y" default.
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.task_theme = task_theme;
        this.start_time = start_time;
        this.end_time = end_time;
        this.predict_start_time = predict_start_time;
        this.predict_end_time = predict_end_time;
        this.target_object = target_object;
        this.task_type = task_type;
        this.task_status = task_status;
        this.task_desc = task_desc;
        this.remark = remark;
        this.cover_image = cover_image;
        this.detail_image = detail_image;
        // The array is stored as passed, so the caller and this Task share the same product list
        // afterwards.
        this.productCondition = productCondition;
        this.share_url = share_url;
        this.auth_url = auth_url;
        this.rewards = rewards;
        this.share_title = share_title;
        this.share_img = share_img;
        this.share_desc = share_desc;
        this.share_cover_image = share_cover_image;
        this.is_need_appointment = is_need_appointment;
        this.tiers = tiers;
        this.vip_type = vip_type;
        this.vip_status = vip_status;
        this.selected_content = selected_content;
        this.city = city;
        this.is_festival_activity = is_festival_activity;
        this.festivalId = festivalId;
        this.festivalNo = festivalNo;
        this.festivalNm = festivalNm;
        this.is_need_wechat_share = is_need_wechat_share;
        this.can_mini_show = can_mini_show;
        // The last assignment fills relate_activity; after this all 40 fields hold exactly the
        // arguments given.
        this.relate_activity = relate_activity;
    }
}
