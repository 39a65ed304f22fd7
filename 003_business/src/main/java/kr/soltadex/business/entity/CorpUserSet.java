/*
 * Holds one corporate user's lead-handling settings as a MongoDB document in def_corp_user_set:
 * on/off flags, a reallocation time and option lists for follow-up reasons, visit intent,
 * products, budget and store arrival. A new instance starts with a fresh ObjectId, and
 * corp_user_id defaults to that id's text form. Flags and minutes are kept as strings, and every
 * field other than these two starts null.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_corp_user_set")
@Data
@JSONType
@AllArgsConstructor
@NoArgsConstructor
public class CorpUserSet {
    /**
     * Instance field initializers run in declaration order, so _id must stay above corp_user_id;
     * moving it below would call toString on null and throw when the object is built.
     */
    Object _id = new ObjectId();// 主键,ObjectId
    /**
     * The default is the 24-character hex form of the ObjectId above, and it is copied only once,
     * at construction. Changing _id later does not update it, so the two values can drift apart.
     */
    String corp_user_id = _id.toString(); //distributor或staff的_id
    String corp_code;             //机构code
    String is_active;             // 是否禁用集客宝 1是 0否
    /**
     * Stored as text, so callers must parse it themselves; "0" keeps reallocation without
     * recycling, and null stays possible because the field has no default.
     */
    String reallocate_time;       // 单位分钟,重分配时间,0：到期后不回收，仅开启重新分配功能时配置
    String message_reminding;     // 是否开启集客无跟进消息提醒 1是 0否

    /**
     * These fastjson arrays hold whatever option entries are stored and stay null until they are
     * set, so readers must check for null before iterating.
     */
    JSONArray follow_again_reason_array; // 需要再跟进原因选项
    JSONArray no_follow_again_reason_array; // 不需要再跟进原因选项
    JSONArray buy_motive_array;    // 	来访意图选项
    JSONArray category_array;    // 	意向商品选项
    JSONArray price_array;         // 	预算范围选项
    JSONArray arrival_motive_array;// 是否到店选项

    private String creator_id;                     // 创建人
    private String modifier_id;                     // 修改人
    private String created_date;                    // 创建日期
    private String modified_date;                   // 修改日期



    public Object get_id() {
        return _id;
    }

    public String getCorp_user_id() {
        return corp_user_id;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getReallocate_time() {
        return reallocate_time;
    }

    public String getMessage_reminding() {
        return message_reminding;
    }

    public JSONArray getFollow_again_reason_array() {
        return follow_again_reason_array;
    }

    public JSONArray getNo_follow_again_reason_array() {
        return no_follow_again_reason_array;
    }

    public JSONArray getBuy_motive_array() {
        return buy_motive_array;
    }

    public JSONArray getCategory_array() {
        return category_array;
    }

    public JSONArray getPrice_array() {
        return price_array;
    }

    public JSONArray getArrival_motive_array() {
        return arrival_motive_array;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModified_date() {
        return modified_date;
    }

    /**
     * Setting _id here leaves corp_user_id unchanged, so it keeps the value taken from the id
     * generated at construction.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setCorp_user_id(String corp_user_id) {
        this.corp_user_id = corp_user_id;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setReallocate_time(String reallocate_time) {
        this.reallocate_time = reallocate_time;
    }

    public void setMessage_reminding(String message_reminding) {
        this.message_reminding = message_reminding;
    }

    public void setFollow_again_reason_array(JSONArray follow_again_reason_array) {
        this.follow_again_reason_array = follow_again_reason_array;
    }

    public void setNo_follow_again_reason_array(JSONArray no_follow_again_reason_array) {
        this.no_follow_again_reason_array = no_follow_again_reason_array;
    }

    public void setBuy_motive_array(JSONArray buy_motive_array) {
        this.buy_motive_array = buy_motive_array;
    }

    public void setCategory_array(JSONArray category_array) {
        this.category_array = category_array;
    }

    public void setPrice_array(JSONArray price_array) {
        this.price_array = price_array;
    }

    public void setArrival_motive_array(JSONArray arrival_motive_array) {
        this.arrival_motive_array = arrival_motive_array;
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
}
