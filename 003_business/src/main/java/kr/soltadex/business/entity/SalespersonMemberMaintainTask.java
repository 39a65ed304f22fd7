/*
 * Holds one salesperson member maintain task as a MongoDB document in the
 * def_salesperson_member_maintain_task collection and as a fastjson-mapped object, with every
 * value kept in a package-private field and reached through plain getters and setters. When an
 * instance is built with no arguments, a new ObjectId is made and its hex string is copied into
 * salesperson_member_maintain_task_id, so the two identifiers start out equal. The four flag
 * fields start at "Y" or "N", and every other field starts null. equals, hashCode and toString all
 * read the same 27 fields through the getters, so two tasks are equal only when every field
 * matches, both identifiers included.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_salesperson_member_maintain_task")
public class SalespersonMemberMaintainTask {

    /**
     * Field initializers run in declaration order, so _id already holds a fresh ObjectId when the
     * string id below copies _id.toString(); moving the string field above _id would make that
     * initializer see null and throw. Spring Data treats a field named _id as the document
     * identifier. Fields are package-private, so code in the same package can change them without
     * going through the setters.
     */
    @JSONField
    ObjectId _id = new ObjectId();
//    任务ID
    @JSONField
    String salesperson_member_maintain_task_id = this._id.toString();
//    会员关怀任务id
    @JSONField
    String member_maintain_task_id;
//    任务名称
    @JSONField
    String task_name;
//    任务开始时间
    @JSONField
    String begin_time;
//    任务结束时间
    @JSONField
    String end_time;
//    是否需要满意度回访
    @JSONField
    String need_satisfaction_visit;
//    任务状态
    @JSONField
    String task_status;
//    会员数量
    @JSONField
    Integer member_number;
//    已完成数量
    @JSONField
    Integer finish_number;
//    用户id
    @JSONField
    String user_id;
//    创建类型
    @JSONField
    String create_type;
//    活动预约id
    @JSONField
    String reservation_id;
//    有记录生成的任务id
    @JSONField
    String record_id;
//    店铺id
    @JSONField
    String store_id;
//    创建人
    @JSONField
    String creator_id;
//    修改人
    @JSONField
    String modifier_id;
//    创建时间
    @JSONField
    String created_date;
//    修改时间
    @JSONField
    String modified_date;
//    是否有效
    @JSONField
    String is_active = "Y";
//    是否已转给店长
    @JSONField
    String is_to_manager = "N";
//    转给店长任务id
    @JSONField
    String shop_manager_satisfaction_task_id;
//    已转店长数量
    @JSONField
    Integer to_manager_number;
//    已转新增回访
    @JSONField
    String is_to_customer_service = "N";
//    任务来源新增回访
    @JSONField
    String is_customer_service_task = "N";
//    导入记录ID
    @JSONField
    String import_record_id;
//    VIP描述
    @JSONField
    String vip_description;

    /**
     * Returns the stored ObjectId itself. It is the first value that equals and hashCode read, and
     * only set_id or the all-arguments constructor replaces it.
     */
    public ObjectId get_id() {
        return _id;
    }

    /**
     * Matches get_id().toString() only while neither identifier has been changed apart from the
     * other.
     */
    public String getSalesperson_member_maintain_task_id() {
        return salesperson_member_maintain_task_id;
    }

    /**
     * The parent task id is kept as a plain string, and nothing here checks that it refers to an
     * existing task.
     */
    public String getMember_maintain_task_id() {
        return member_maintain_task_id;
    }

    public String getTask_name() {
        return task_name;
    }

    /**
     * Times and dates are kept as strings, so any sorting or comparison on them is by text unless
     * the caller parses them first.
     */
    public String getBegin_time() {
        return begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNeed_satisfaction_visit() {
        return need_satisfaction_visit;
    }

    public String getTask_status() {
        return task_status;
    }

    /**
     * Returns a boxed Integer that is null until it is set, so assigning it to an int without a
     * null check throws NullPointerException; getFinish_number and getTo_manager_number behave the
     * same way.
     */
    public Integer getMember_number() {
        return member_number;
    }

    public Integer getFinish_number() {
        return finish_number;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getCreate_type() {
        return create_type;
    }

    /**
     * Like the other id getters, returns whatever string was stored, or null if none was.
     */
    public String getReservation_id() {
        return reservation_id;
    }

    public String getRecord_id() {
        return record_id;
    }

    public String getStore_id() {
        return store_id;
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
     * Returns "Y" on an object built with no arguments; the all-arguments constructor stores
     * whatever value it is given, null included.
     */
    public String getIs_active() {
        return is_active;
    }

    /**
     * Starts as "N" for objects built with no arguments, as do getIs_to_customer_service and
     * getIs_customer_service_task.
     */
    public String getIs_to_manager() {
        return is_to_manager;
    }

    public String getShop_manager_satisfaction_task_id() {
        return shop_manager_satisfaction_task_id;
    }

    public Integer getTo_manager_number() {
        return to_manager_number;
    }

    public String getIs_to_customer_service() {
        return is_to_customer_service;
    }

    public String getIs_customer_service_task() {
        return is_customer_service_task;
    }

    public String getImport_record_id() {
        return import_record_id;
    }

    /**
     * Last field read by equals, hashCode and toString; a new field must be added to all three and
     * to the constructor to keep them consistent.
     */
    public String getVip_description() {
        return vip_description;
    }

    /**
     * Replaces only the ObjectId and leaves salesperson_member_maintain_task_id unchanged, so
     * callers that want the two identifiers to agree must also pass the new id's string to
     * setSalesperson_member_maintain_task_id.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    /**
     * Accepts any string, null included, and does not compare it with _id.
     */
    public void setSalesperson_member_maintain_task_id(String salesperson_member_maintain_task_id) {
        this.salesperson_member_maintain_task_id = salesperson_member_maintain_task_id;
    }

    public void setMember_maintain_task_id(String member_maintain_task_id) {
        this.member_maintain_task_id = member_maintain_task_id;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
    }

    /**
     * No format or ordering check is made against end_time; both are stored exactly as passed.
     */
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

    /**
     * Stores the boxed value as given, so passing null clears the count rather than setting it to
     * zero.
     */
    public void setMember_number(Integer member_number) {
        this.member_number = member_number;
    }

    public void setFinish_number(Integer finish_number) {
        this.finish_number = finish_number;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setCreate_type(String create_type) {
        this.create_type = create_type;
    }

    public void setReservation_id(String reservation_id) {
        this.reservation_id = reservation_id;
    }

    /**
     * Accepts null, which equals and hashCode then treat as a distinct value.
     */
    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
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
     * Flags are plain strings with no check, so a value other than "Y" or "N" is stored unchanged
     * and later compared by exact text in equals.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setIs_to_manager(String is_to_manager) {
        this.is_to_manager = is_to_manager;
    }

    /**
     * Stored independently of is_to_manager; setting one does not update the other.
     */
    public void setShop_manager_satisfaction_task_id(String shop_manager_satisfaction_task_id) {
        this.shop_manager_satisfaction_task_id = shop_manager_satisfaction_task_id;
    }

    /**
     * Like the other count setters, does no range or consistency check against member_number.
     */
    public void setTo_manager_number(Integer to_manager_number) {
        this.to_manager_number = to_manager_number;
    }

    public void setIs_to_customer_service(String is_to_customer_service) {
        this.is_to_customer_service = is_to_customer_service;
    }

    public void setIs_customer_service_task(String is_customer_service_task) {
        this.is_customer_service_task = is_customer_service_task;
    }

    public void setImport_record_id(String import_record_id) {
        this.import_record_id = import_record_id;
    }

    /**
     * Like every setter here, mutates the object in place; if the object is already a key in a
     * hash-based map or set, its hash changes and lookups can miss it.
     */
    public void setVip_description(String vip_description) {
        this.vip_description = vip_description;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips walking all 27 fields.
        if (o == this) return true;
        // instanceof is false for null, so null and objects of unrelated types return false here.
        if (!(o instanceof SalespersonMemberMaintainTask)) return false;
        final SalespersonMemberMaintainTask other = (SalespersonMemberMaintainTask) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps the answer the same in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Null-safe check: two nulls match, one null against a value does not, and otherwise
        // ObjectId.equals decides. The first mismatch returns false and later fields are not read.
        // Because each no-argument instance gets its own ObjectId, two such objects are unequal
        // even when every other field matches.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$salesperson_member_maintain_task_id = this.getSalesperson_member_maintain_task_id();
        final Object other$salesperson_member_maintain_task_id = other.getSalesperson_member_maintain_task_id();
        if (this$salesperson_member_maintain_task_id == null ? other$salesperson_member_maintain_task_id != null : !this$salesperson_member_maintain_task_id.equals(other$salesperson_member_maintain_task_id))
            return false;
        final Object this$member_maintain_task_id = this.getMember_maintain_task_id();
        final Object other$member_maintain_task_id = other.getMember_maintain_task_id();
        if (this$member_maintain_task_id == null ? other$member_maintain_task_id != null : !this$member_maintain_task_id.equals(other$member_maintain_task_id))
            return false;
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
        final Object this$member_number = this.getMember_number();
        final Object other$member_number = other.getMember_number();
        // Integer.equals compares numeric values, so two separate Integer objects both holding
        // 1000 match here even though == on them would be false.
        if (this$member_number == null ? other$member_number != null : !this$member_number.equals(other$member_number))
            return false;
        final Object this$finish_number = this.getFinish_number();
        final Object other$finish_number = other.getFinish_number();
        if (this$finish_number == null ? other$finish_number != null : !this$finish_number.equals(other$finish_number))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$create_type = this.getCreate_type();
        final Object other$create_type = other.getCreate_type();
        if (this$create_type == null ? other$create_type != null : !this$create_type.equals(other$create_type))
            return false;
        final Object this$reservation_id = this.getReservation_id();
        final Object other$reservation_id = other.getReservation_id();
        if (this$reservation_id == null ? other$reservation_id != null : !this$reservation_id.equals(other$reservation_id))
            return false;
        final Object this$record_id = this.getRecord_id();
        final Object other$record_id = other.getRecord_id();
        if (this$record_id == null ? other$record_id != null : !this$record_id.equals(other$record_id)) return false;
        final Object this$store_id = this.getStore_id();
        final Object other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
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
        // Flags compare by exact text, so "Y" and "y" count as different.
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$is_to_manager = this.getIs_to_manager();
        final Object other$is_to_manager = other.getIs_to_manager();
        if (this$is_to_manager == null ? other$is_to_manager != null : !this$is_to_manager.equals(other$is_to_manager))
            return false;
        final Object this$shop_manager_satisfaction_task_id = this.getShop_manager_satisfaction_task_id();
        final Object other$shop_manager_satisfaction_task_id = other.getShop_manager_satisfaction_task_id();
        if (this$shop_manager_satisfaction_task_id == null ? other$shop_manager_satisfaction_task_id != null : !this$shop_manager_satisfaction_task_id.equals(other$shop_manager_satisfaction_task_id))
            return false;
        final Object this$to_manager_number = this.getTo_manager_number();
        final Object other$to_manager_number = other.getTo_manager_number();
        if (this$to_manager_number == null ? other$to_manager_number != null : !this$to_manager_number.equals(other$to_manager_number))
            return false;
        final Object this$is_to_customer_service = this.getIs_to_customer_service();
        final Object other$is_to_customer_service = other.getIs_to_customer_service();
        if (this$is_to_customer_service == null ? other$is_to_customer_service != null : !this$is_to_customer_service.equals(other$is_to_customer_service))
            return false;
        final Object this$is_customer_service_task = this.getIs_customer_service_task();
        final Object other$is_customer_service_task = other.getIs_customer_service_task();
        if (this$is_customer_service_task == null ? other$is_customer_service_task != null : !this$is_customer_service_task.equals(other$is_customer_service_task))
            return false;
        final Object this$import_record_id = this.getImport_record_id();
        final Object other$import_record_id = other.getImport_record_id();
        if (this$import_record_id == null ? other$import_record_id != null : !this$import_record_id.equals(other$import_record_id))
            return false;
        final Object this$vip_description = this.getVip_description();
        final Object other$vip_description = other.getVip_description();
        if (this$vip_description == null ? other$vip_description != null : !this$vip_description.equals(other$vip_description))
            return false;
        // Reached only after all 27 fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object so that a subclass can narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SalespersonMemberMaintainTask;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running value by 59 before adding.
        final int PRIME = 59;
        // Starting at 1 and multiplying before each add makes field order matter, so the same
        // value held in different fields gives different hashes.
        int result = 1;
        final Object $_id = this.get_id();
        // A null field adds 43. With _id null, the first step gives 1 * 59 + 43 = 102, and a null
        // second field then gives 102 * 59 + 43 = 6061. Larger values wrap around silently under
        // int overflow.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $salesperson_member_maintain_task_id = this.getSalesperson_member_maintain_task_id();
        result = result * PRIME + ($salesperson_member_maintain_task_id == null ? 43 : $salesperson_member_maintain_task_id.hashCode());
        final Object $member_maintain_task_id = this.getMember_maintain_task_id();
        result = result * PRIME + ($member_maintain_task_id == null ? 43 : $member_maintain_task_id.hashCode());
        final Object $task_name = this.getTask_name();
        result = result * PRIME + ($task_name == null ? 43 : $task_name.hashCode());
        final Object $begin_time = this.getBegin_time();
        result = result * PRIME + ($begin_time == null ? 43 : $begin_time.hashCode());
        final Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        final Object $need_satisfaction_visit = this.getNeed_satisfaction_visit();
        result = result * PRIME + ($need_satisfaction_visit == null ? 43 : $need_satisfaction_visit.hashCode());
        final Object $task_status = this.getTask_status();
        result = result * PRIME + ($task_status == null ? 43 : $task_status.hashCode());
        final Object $member_number = this.getMember_number();
        result = result * PRIME + ($member_number == null ? 43 : $member_number.hashCode());
        final Object $finish_number = this.getFinish_number();
        result = result * PRIME + ($finish_number == null ? 43 : $finish_number.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $create_type = this.getCreate_type();
        result = result * PRIME + ($create_type == null ? 43 : $create_type.hashCode());
        final Object $reservation_id = this.getReservation_id();
        result = result * PRIME + ($reservation_id == null ? 43 : $reservation_id.hashCode());
        final Object $record_id = this.getRecord_id();
        result = result * PRIME + ($record_id == null ? 43 : $record_id.hashCode());
        final Object $store_id = this.getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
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
        final Object $is_to_manager = this.getIs_to_manager();
        result = result * PRIME + ($is_to_manager == null ? 43 : $is_to_manager.hashCode());
        final Object $shop_manager_satisfaction_task_id = this.getShop_manager_satisfaction_task_id();
        result = result * PRIME + ($shop_manager_satisfaction_task_id == null ? 43 : $shop_manager_satisfaction_task_id.hashCode());
        final Object $to_manager_number = this.getTo_manager_number();
        result = result * PRIME + ($to_manager_number == null ? 43 : $to_manager_number.hashCode());
        final Object $is_to_customer_service = this.getIs_to_customer_service();
        result = result * PRIME + ($is_to_customer_service == null ? 43 : $is_to_customer_service.hashCode());
        final Object $is_customer_service_task = this.getIs_customer_service_task();
        result = result * PRIME + ($is_customer_service_task == null ? 43 : $is_customer_service_task.hashCode());
        final Object $import_record_id = this.getImport_record_id();
        result = result * PRIME + ($import_record_id == null ? 43 : $import_record_id.hashCode());
        final Object $vip_description = this.getVip_description();
        result = result * PRIME + ($vip_description == null ? 43 : $vip_description.hashCode());
        // Uses exactly the fields that equals compares, so equal objects always get equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null without quotes, so a null field and the text
        // "null" look the same in the output.
        return "SalespersonMemberMaintainTask(_id=" + this.get_id() + ", salesperson_member_maintain_task_id=" + this.getSalesperson_member_maintain_task_id() + ", member_maintain_task_id=" + this.getMember_maintain_task_id() + ", task_name=" + this.getTask_name() + ", begin_time=" + this.getBegin_time() + ", end_time=" + this.getEnd_time() + ", need_satisfaction_visit=" + this.getNeed_satisfaction_visit() + ", task_status=" + this.getTask_status() + ", member_number=" + this.getMember_number() + ", finish_number=" + this.getFinish_number() + ", user_id=" + this.getUser_id() + ", create_type=" + this.getCreate_type() + ", reservation_id=" + this.getReservation_id() + ", record_id=" + this.getRecord_id() + ", store_id=" + this.getStore_id() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ", is_active=" + this.getIs_active() + ", is_to_manager=" + this.getIs_to_manager() + ", shop_manager_satisfaction_task_id=" + this.getShop_manager_satisfaction_task_id() + ", to_manager_number=" + this.getTo_manager_number() + ", is_to_customer_service=" + this.getIs_to_customer_service() + ", is_customer_service_task=" + this.getIs_customer_service_task() + ", import_record_id=" + this.getImport_record_id() + ", vip_description=" + this.getVip_description() + ")";
    }

    /**
     * java.beans.ConstructorProperties names each parameter in order so that tools reading it can
     * match properties to arguments by name. The array must stay in the same order as the
     * parameter list, or values land in the wrong fields.
     */
    @ConstructorProperties({"_id", "salesperson_member_maintain_task_id", "member_maintain_task_id", "task_name", "begin_time", "end_time", "need_satisfaction_visit", "task_status", "member_number", "finish_number", "user_id", "create_type", "reservation_id", "record_id", "store_id", "creator_id", "modifier_id", "created_date", "modified_date", "is_active", "is_to_manager", "shop_manager_satisfaction_task_id", "to_manager_number", "is_to_customer_service", "is_customer_service_task", "import_record_id", "vip_description"})
    public SalespersonMemberMaintainTask(ObjectId _id, String salesperson_member_maintain_task_id, String member_maintain_task_id, String task_name, String begin_time, String end_time, String need_satisfaction_visit, String task_status, Integer member_number, Integer finish_number, String user_id, String create_type, String reservation_id, String record_id, String store_id, String creator_id, String modifier_id, String created_date, String modified_date, String is_active, String is_to_manager, String shop_manager_satisfaction_task_id, Integer to_manager_number, String is_to_customer_service, String is_customer_service_task, String import_record_id, String vip_description) {
        // Field initializers have already run when the body starts, making a fresh ObjectId and
        // its string. These assignments overwrite both with the arguments, so passing null leaves
        // a null id, and nothing ties the two ids together.
        this._id = _id;
        this.salesperson_member_maintain_task_id = salesperson_member_maintain_task_id;
        this.member_maintain_task_id = member_maintain_task_id;
        this.task_name = task_name;
        this.begin_time = begin_time;
        this.end_time = end_time;
        this.need_satisfaction_visit = need_satisfaction_visit;
        this.task_status = task_status;
        // Counts are stored exactly as given, and null is allowed.
        this.member_number = member_number;
        this.finish_number = finish_number;
        this.user_id = user_id;
        this.create_type = create_type;
        this.reservation_id = reservation_id;
        this.record_id = record_id;
        this.store_id = store_id;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
        // The "Y" and "N" defaults are overwritten here too, so null flag arguments give null
        // fields rather than the defaults.
        this.is_active = is_active;
        this.is_to_manager = is_to_manager;
        this.shop_manager_satisfaction_task_id = shop_manager_satisfaction_task_id;
        this.to_manager_number = to_manager_number;
        this.is_to_customer_service = is_to_customer_service;
        this.is_customer_service_task = is_customer_service_task;
        this.import_record_id = import_record_id;
        this.vip_description = vip_description;
    }

    /**
     * Leaves every field at its initializer value: a fresh ObjectId, the matching id string, "Y"
     * for is_active, "N" for the other three flags and null everywhere else.
     */
    public SalespersonMemberMaintainTask() {
    }


}
