/*
 * Models a member maintenance task for a store, persisted in the def_manager_member_maintain_task
 * collection. It holds a name, begin and end times, whether a satisfaction visit is needed, a
 * status, the operator and store ids, a save type and a description of the targeted members. It
 * also carries creator, modifier and timestamp audit fields plus an active flag. Every value,
 * times and flags included, is a String that the setters store unchecked. equals, hashCode and
 * toString each read all fifteen fields through the getters in the same declared order, and the
 * all-arguments constructor takes the same fifteen in that order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_manager_member_maintain_task")
public class ManagerMemberMaintainTask {

    //主键
    @JSONField
    ObjectId _id = new ObjectId();

    //任务名称
    @JSONField
    String task_name;

    //任务开始时间
    @JSONField
    String begin_time;

    //任务结束时间
    @JSONField
    String end_time;

    //需要回访满请
    @JSONField
    String need_satisfaction_visit;

    //任务状态
    @JSONField
    String task_status;

    //操作员id
    @JSONField
    String user_id;

    //门店id
    @JSONField
    String store_id;

    //任务保存类型
    @JSONField
    String save_type;

    //会员描述
    @JSONField
    String vip_description;

    //创建人id
    @JSONField
    String creator_id;

    //修改人id
    @JSONField
    String modifier_id;

    //创建时间
    @JSONField
    String created_date;

    //修改时间
    @JSONField
    String modified_date;

    //是否有效
    @JSONField
    String is_active = "Y";

    /**
     * No-argument construction leaves a generated ObjectId here, so this getter returns non-null
     * unless set_id or the full constructor supplied null.
     */
    public ObjectId get_id() {
        return _id;
    }

    public String getTask_name() {
        return task_name;
    }

    /**
     * Begin and end times are raw strings: nothing here parses them or checks that the begin time
     * comes before the end time, so callers must keep any such order.
     */
    public String getBegin_time() {
        return begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    /**
     * Returns the flag text exactly as stored; this class checks no allowed values.
     */
    public String getNeed_satisfaction_visit() {
        return need_satisfaction_visit;
    }

    public String getTask_status() {
        return task_status;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getSave_type() {
        return save_type;
    }

    public String getVip_description() {
        return vip_description;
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
     * Defaults to "Y" only for objects made with the no-argument constructor; the full constructor
     * replaces it with whatever it receives, null included.
     */
    public String getIs_active() {
        return is_active;
    }

    /**
     * Changing _id, or any other field, alters equals and hashCode. An instance held as a HashMap
     * key or in a HashSet must be taken out before the change and put back after it.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setNeed_satisfaction_visit(String need_satisfaction_visit) {
        this.need_satisfaction_visit = need_satisfaction_visit;
    }

    public void setTask_status(String task_status) {
        this.task_status = task_status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setSave_type(String save_type) {
        this.save_type = save_type;
    }

    public void setVip_description(String vip_description) {
        this.vip_description = vip_description;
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

    /**
     * Accepts any string: "Y" is only the initial value, and nothing restricts what may replace
     * it.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    /**
     * Used by hash collections together with hashCode. Both depend on every field, the audit
     * timestamps included, so two copies of one task that differ only in modified_date are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ManagerMemberMaintainTask)) return false;
        final ManagerMemberMaintainTask other = (ManagerMemberMaintainTask) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual cannot end up equal to a plain task in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Each comparison treats two nulls as equal and null against a value as different. Fields
        // are checked in declared order, and the first mismatch returns false, so later getters
        // are not called.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$task_name = this.getTask_name();
        final Object other$task_name = other.getTask_name();
        if (this$task_name == null ? other$task_name != null : !this$task_name.equals(other$task_name)) return false;
        final Object this$begin_time = this.getBegin_time();
        final Object other$begin_time = other.getBegin_time();
        if (this$begin_time == null ? other$begin_time != null : !this$begin_time.equals(other$begin_time))
            return false;
        final Object this$end_time = this.getEnd_time();
        final Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        final Object this$need_satisfaction_visit = this.getNeed_satisfaction_visit();
        final Object other$need_satisfaction_visit = other.getNeed_satisfaction_visit();
        if (this$need_satisfaction_visit == null ? other$need_satisfaction_visit != null : !this$need_satisfaction_visit.equals(other$need_satisfaction_visit))
            return false;
        final Object this$task_status = this.getTask_status();
        final Object other$task_status = other.getTask_status();
        if (this$task_status == null ? other$task_status != null : !this$task_status.equals(other$task_status))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$store_id = this.getStore_id();
        final Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        final Object this$save_type = this.getSave_type();
        final Object other$save_type = other.getSave_type();
        if (this$save_type == null ? other$save_type != null : !this$save_type.equals(other$save_type)) return false;
        final Object this$vip_description = this.getVip_description();
        final Object other$vip_description = other.getVip_description();
        if (this$vip_description == null ? other$vip_description != null : !this$vip_description.equals(other$vip_description))
            return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        // Reaching true means all fifteen fields matched; two tasks built with the no-argument
        // constructor still differ here through their generated _id values.
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain ManagerMemberMaintainTask
     * objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ManagerMemberMaintainTask;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Uses the same fifteen fields as equals, so equal tasks always share a hash; each step is
        // result times 59 plus the field's hash, or 43 when it is null.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $task_name = this.getTask_name();
        // If _id and every other field were null, the first five steps would give 102, 6061,
        // 357642, 21100921 and 1244954382. From the sixth field on, the products exceed the int
        // range and wrap silently, which Java allows and which keeps the value deterministic.
        result = result * PRIME + ($task_name == null ? 43 : $task_name.hashCode());
        final Object $begin_time = this.getBegin_time();
        result = result * PRIME + ($begin_time == null ? 43 : $begin_time.hashCode());
        final Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        final Object $need_satisfaction_visit = this.getNeed_satisfaction_visit();
        result = result * PRIME + ($need_satisfaction_visit == null ? 43 : $need_satisfaction_visit.hashCode());
        final Object $task_status = this.getTask_status();
        result = result * PRIME + ($task_status == null ? 43 : $task_status.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        final Object $save_type = this.getSave_type();
        result = result * PRIME + ($save_type == null ? 43 : $save_type.hashCode());
        final Object $vip_description = this.getVip_description();
        result = result * PRIME + ($vip_description == null ? 43 : $vip_description.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, because string concatenation converts them that
        // way.
        return "ManagerMemberMaintainTask(_id=" + this.get_id() + ", task_name=" + this.getTask_name() + ", begin_time=" + this.getBegin_time() + ", end_time=" + this.getEnd_time() + ", need_satisfaction_visit=" + this.getNeed_satisfaction_visit() + ", task_status=" + this.getTask_status() + ", user_id=" + this.getUser_id() + ", store_id=" + this.getStore_id() + ", save_type=" + this.getSave_type() + ", vip_description=" + this.getVip_description() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ", is_active=" + this.getIs_active() + ")";
    }

    /**
     * The annotation lists parameter names in parameter order so that bean tools can match
     * arguments to properties; reordering the parameters without updating this list would mismatch
     * them.
     */
    @ConstructorProperties({"_id", "task_name", "begin_time", "end_time", "need_satisfaction_visit", "task_status", "user_id", "store_id", "save_type", "vip_description", "creator_id", "modifier_id", "created_date", "modified_date", "is_active"})
    public ManagerMemberMaintainTask(final ObjectId _id, final String task_name, final String begin_time, final String end_time, final String need_satisfaction_visit, final String task_status, final String user_id, final String store_id, final String save_type, final String vip_description, final String creator_id, final String modifier_id, final String created_date, final String modified_date, final String is_active) {
        // This assignment overwrites the ObjectId generated by the field initializer, so passing
        // null leaves the task without an id.
        this._id = _id;
        this.task_name = task_name;
        this.begin_time = begin_time;
        this.end_time = end_time;
        this.need_satisfaction_visit = need_satisfaction_visit;
        this.task_status = task_status;
        this.user_id = user_id;
        this.store_id = store_id;
        this.save_type = save_type;
        this.vip_description = vip_description;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        // Likewise replaces the "Y" default; pass "Y" explicitly to get the same value the
        // no-argument constructor gives.
        this.is_active = is_active;
    }

    /**
     * Leaves a fresh ObjectId, is_active set to "Y" and every other field null.
     */
    public ManagerMemberMaintainTask() {
    }
}
