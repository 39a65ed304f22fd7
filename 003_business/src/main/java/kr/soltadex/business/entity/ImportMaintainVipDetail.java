/*
 * Records the result for one member row of a bulk import, stored in the
 * def_import_maintain_vip_detail MongoDB collection. It holds who performed the import, the
 * member's phone and name, the store, a predicted time, the import record this row belongs to, and
 * a save status with a failure reason. Unlike the Object-typed keys in the other entities shown,
 * _id here is declared as ObjectId and starts as a newly generated one. The equals, hashCode and
 * toString methods cover all nine fields through the getters.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 导入会员维护记录详情表
 * </p>
 *
 */
@JSONType
@Document(collection = "def_import_maintain_vip_detail")
public class ImportMaintainVipDetail {

    /**
     * 主键
     */
    @JSONField
    ObjectId _id=new ObjectId();

    /**
     * 操作用户id
     */
    @JSONField
    String user_id;

    /**
     * 会员手机号
     */
    @JSONField
    String vip_phone;

    /**
     * 会员名字
     */
    @JSONField
    String vip_name;

    /**
     * 店铺id
     */
    @JSONField
    String store_id;

    /**
     * 预计时间
     */
    @JSONField
    String predict_time;

    /**
     * 导入记录id
     */
    @JSONField
    String record_id;

    /**
     * 保存状态
     */
    @JSONField
    String save_status;

    /**
     * 失败原因
     */
    @JSONField
    String failed_reason;

    /**
     * Typed ObjectId, so callers can use the key without a cast; it is null only if a caller set
     * it so.
     */
    public ObjectId get_id() {
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public String getPredict_time() {
        return predict_time;
    }

    /**
     * record_id is a plain string reference; nothing here checks that the referenced import record
     * exists.
     */
    public String getRecord_id() {
        return record_id;
    }

    public String getSave_status() {
        return save_status;
    }

    public String getFailed_reason() {
        return failed_reason;
    }

    /**
     * Accepts null, which then flows into equals, hashCode and toString as a null key.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public void setPredict_time(String predict_time) {
        this.predict_time = predict_time;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    /**
     * Status is kept as free text with no allowed values checked here.
     */
    public void setSave_status(String save_status) {
        this.save_status = save_status;
    }

    /**
     * Nothing links this to save_status, so a failure reason can sit alongside any status value,
     * including none.
     */
    public void setFailed_reason(String failed_reason) {
        this.failed_reason = failed_reason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImportMaintainVipDetail)) return false;
        ImportMaintainVipDetail other = (ImportMaintainVipDetail) o;
        // The other side's canEqual is consulted so that a subclass can refuse equality and keep
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        // Because the generated _id is compared, two detail rows built separately for the same
        // phone, store and record are unequal.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$user_id = getUser_id(), other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        Object this$vip_phone = getVip_phone(), other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        Object this$vip_name = getVip_name(), other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        Object this$store_id = getStore_id(), other$store_id = other.getStore_id();
        if (this$store_id == null ? other$store_id != null : !this$store_id.equals(other$store_id)) return false;
        Object this$predict_time = getPredict_time(), other$predict_time = other.getPredict_time();
        if (this$predict_time == null ? other$predict_time != null : !this$predict_time.equals(other$predict_time))
            return false;
        Object this$record_id = getRecord_id(), other$record_id = other.getRecord_id();
        if (this$record_id == null ? other$record_id != null : !this$record_id.equals(other$record_id)) return false;
        Object this$save_status = getSave_status(), other$save_status = other.getSave_status();
        if (this$save_status == null ? other$save_status != null : !this$save_status.equals(other$save_status))
            return false;
        Object this$failed_reason = getFailed_reason(), other$failed_reason = other.getFailed_reason();
        if (this$failed_reason == null ? other$failed_reason != null : !this$failed_reason.equals(other$failed_reason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImportMaintainVipDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = get_id();
        // Follows the same fold as the other entities: start at 1, then each of the nine fields
        // adds result*59 plus its hash, or 43 when null.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $user_id = getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $vip_phone = getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        Object $vip_name = getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        Object $store_id = getStore_id();
        result = result * PRIME + ($store_id == null ? 43 : $store_id.hashCode());
        Object $predict_time = getPredict_time();
        result = result * PRIME + ($predict_time == null ? 43 : $predict_time.hashCode());
        Object $record_id = getRecord_id();
        result = result * PRIME + ($record_id == null ? 43 : $record_id.hashCode());
        Object $save_status = getSave_status();
        result = result * PRIME + ($save_status == null ? 43 : $save_status.hashCode());
        Object $failed_reason = getFailed_reason();
        result = result * PRIME + ($failed_reason == null ? 43 : $failed_reason.hashCode());
        // Covers exactly the fields equals compares, so equal detail rows hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Hand-built text rather than fastjson output; the JSONField annotations affect only
        // fastjson serialization and play no part here.
        return "ImportMaintainVipDetail(_id=" + get_id() + ", user_id=" + getUser_id() + ", vip_phone=" + getVip_phone() + ", vip_name=" + getVip_name() + ", store_id=" + getStore_id() + ", predict_time=" + getPredict_time() + ", record_id=" + getRecord_id() + ", save_status=" + getSave_status() + ", failed_reason=" + getFailed_reason() + ")";
    }

    /**
     * The listed names must stay in parameter order for bean tooling. A passed _id replaces the
     * one generated by the initializer and may be null.
     */
    @ConstructorProperties({"_id", "user_id", "vip_phone", "vip_name", "store_id", "predict_time", "record_id", "save_status", "failed_reason"})
    public ImportMaintainVipDetail(ObjectId _id, String user_id, String vip_phone, String vip_name, String store_id, String predict_time, String record_id, String save_status, String failed_reason) {
        this._id = _id;
        this.user_id = user_id;
        this.vip_phone = vip_phone;
        this.vip_name = vip_name;
        this.store_id = store_id;
        this.predict_time = predict_time;
        this.record_id = record_id;
        this.save_status = save_status;
        this.failed_reason = failed_reason;
    }

    /**
     * Leaves _id as the freshly generated ObjectId and all eight strings null.
     */
    public ImportMaintainVipDetail() {
    }
}
