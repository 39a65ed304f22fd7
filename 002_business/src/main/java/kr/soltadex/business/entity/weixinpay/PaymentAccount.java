/*
 * Holds one payment account record that Spring Data maps to the MongoDB collection
 * def_payment_account. It carries merchant and sub-merchant identifiers, a certificate path, a fee
 * ratio and audit fields. A new instance gets a fresh ObjectId and a payment_account_id copied
 * from it, so the two match until either is replaced through a setter or the all-args constructor.
 * Every field is a plain mutable value with a matching getter and setter, and flags such as
 * is_active and is_default are kept as strings. toString renders the record as JSON through
 * fastjson. equals and hashCode cover all twenty-two fields, so their results change whenever any
 * field does.
 */
package kr.soltadex.business.entity.weixinpay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is fixed by this annotation, so mapped reads and writes of this class go to
 * def_payment_account.
 */
@Document(collection = "def_payment_account")
public class PaymentAccount {
    /**
     * The JSONField name makes fastjson use the key _id for this field, matching the MongoDB
     * primary-key name. The initializer creates a new id for every instance, including instances
     * whose id the all-args constructor then overwrites.
     */
    @JSONField(name = "_id")
    ObjectId _id = new ObjectId(); //主键
    /**
     * Field initializers run in declaration order, so this reads the ObjectId created on the line
     * above and stores its 24-character hex string. The copy is taken once, so a later set_id call
     * leaves this value unchanged.
     */
    String payment_account_id = _id.toString(); //默认取主键
    /**
     * New accounts start with is_active set to "Y"; no code in this class reads the flag.
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_id; // 公司
    String team_id; // 团队
    String is_acceep;
    String appid; // 绑定公众号的appid
    String mch_id; // 商户号
    String sub_appid; // 子商户公众账号ID
    String sub_mch_id; // 子商户号
    String parent_key; // 顶级key
    String certificate_path; // 证书路径
    String name; // 账户名名称
    String refund_account; // 退款渠道
    /**
     * Stays 0.0 when never set. Because it is a primitive it can never be null, so equals and
     * hashCode treat it apart from the object fields.
     */
    double ratio;// 手续费
    /**
     * 抵扣类型
     */
    String deduction_type ="1";
    String is_default; // 是否为默认支付账户
    /**
     * 账户类型
     */
    String type;

    /**
     * Keeps every field initializer. The result has a new ObjectId, a payment_account_id equal to
     * its string form, is_active "Y", deduction_type "1", ratio 0.0, and null in every other
     * field.
     */
    public PaymentAccount() {}

    @Override
    public String toString() {
        // Serializes this object with fastjson and passes each property through
        // MongoDBObjectIdFilter. Logging or string-concatenating an account therefore emits the
        // JSON text of its serialized fields, not an identity string.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }						//mongo存入的对象转json

    /**
     * The annotation gives the bean property name of each parameter in order, which lets
     * java.beans-aware tools bind properties to this constructor. Keep it in step with the
     * parameter list when fields are added or reordered.
     */
    @ConstructorProperties({"_id", "payment_account_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_id", "team_id", "is_acceep", "appid", "mch_id", "sub_appid", "sub_mch_id", "parent_key", "certificate_path", "name", "refund_account", "ratio", "deduction_type", "is_default", "type"})
    public PaymentAccount(ObjectId _id, String payment_account_id, String is_active, String creator_id,
            String created_date, String modifier_id, String modified_date, String corp_id, String team_id,
            String is_acceep, String appid, String mch_id, String sub_appid, String sub_mch_id, String parent_key,
            String certificate_path, String name, String refund_account, double ratio, String deduction_type,
            String is_default, String type) {
        // Field initializers have already run, so these assignments replace the generated ObjectId
        // and the derived payment_account_id. Passing null for _id leaves it null, and
        // payment_account_id is stored as given rather than derived from _id.
        this._id = _id;
        this.payment_account_id = payment_account_id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_id = corp_id;
        this.team_id = team_id;
        this.is_acceep = is_acceep;
        this.appid = appid;
        this.mch_id = mch_id;
        this.sub_appid = sub_appid;
        this.sub_mch_id = sub_mch_id;
        this.parent_key = parent_key;
        this.certificate_path = certificate_path;
        this.name = name;
        this.refund_account = refund_account;
        this.ratio = ratio;
        this.deduction_type = deduction_type;
        this.is_default = is_default;
        this.type = type;
    }

    public ObjectId get_id() {
        return this._id;
    }

    public String getPayment_account_id() {
        return this.payment_account_id;
    }

    public String getIs_active() {
        return this.is_active;
    }

    public String getCreator_id() {
        return this.creator_id;
    }

    public String getCreated_date() {
        return this.created_date;
    }

    public String getModifier_id() {
        return this.modifier_id;
    }

    public String getModified_date() {
        return this.modified_date;
    }

    public String getCorp_id() {
        return this.corp_id;
    }

    public String getTeam_id() {
        return this.team_id;
    }

    public String getIs_acceep() {
        return this.is_acceep;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getMch_id() {
        return this.mch_id;
    }

    public String getSub_appid() {
        return this.sub_appid;
    }

    public String getSub_mch_id() {
        return this.sub_mch_id;
    }

    public String getParent_key() {
        return this.parent_key;
    }

    public String getCertificate_path() {
        return this.certificate_path;
    }

    public String getName() {
        return this.name;
    }

    public String getRefund_account() {
        return this.refund_account;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getDeduction_type() {
        return this.deduction_type;
    }

    public String getIs_default() {
        return this.is_default;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Only _id changes here and payment_account_id keeps its earlier value, so a caller that needs
     * the two to match must set both.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setPayment_account_id(String payment_account_id) {
        this.payment_account_id = payment_account_id;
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

    public void setCorp_id(String corp_id) {
        this.corp_id = corp_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setIs_acceep(String is_acceep) {
        this.is_acceep = is_acceep;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public void setSub_appid(String sub_appid) {
        this.sub_appid = sub_appid;
    }

    public void setSub_mch_id(String sub_mch_id) {
        this.sub_mch_id = sub_mch_id;
    }

    public void setParent_key(String parent_key) {
        this.parent_key = parent_key;
    }

    public void setCertificate_path(String certificate_path) {
        this.certificate_path = certificate_path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRefund_account(String refund_account) {
        this.refund_account = refund_account;
    }

    /**
     * No range check is applied, so negative values and NaN are stored as given. Two NaN ratios
     * still compare equal in equals because it uses Double.compare.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDeduction_type(String deduction_type) {
        this.deduction_type = deduction_type;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns true only when the argument is a PaymentAccount that also accepts this object
     * through canEqual and all twenty-two fields match. It stops at the first differing field and
     * reads each value through its getter, so a subclass that overrides a getter changes the
     * comparison.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentAccount)) return false;
        PaymentAccount other = (PaymentAccount) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual to reject plain PaymentAccount instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Every object field below uses this null-safe test: two nulls count as equal and a null
        // never equals a non-null. Otherwise the String or ObjectId equals method decides.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$payment_account_id = this.getPayment_account_id();
        Object other$payment_account_id = other.getPayment_account_id();
        if (this$payment_account_id == null ? other$payment_account_id != null : !this$payment_account_id.equals(other$payment_account_id))
            return false;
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
        Object this$corp_id = this.getCorp_id();
        Object other$corp_id = other.getCorp_id();
        if (this$corp_id == null ? other$corp_id != null : !this$corp_id.equals(other$corp_id)) return false;
        Object this$team_id = this.getTeam_id();
        Object other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) return false;
        Object this$is_acceep = this.getIs_acceep();
        Object other$is_acceep = other.getIs_acceep();
        if (this$is_acceep == null ? other$is_acceep != null : !this$is_acceep.equals(other$is_acceep)) return false;
        Object this$appid = this.getAppid();
        Object other$appid = other.getAppid();
        if (this$appid == null ? other$appid != null : !this$appid.equals(other$appid)) return false;
        Object this$mch_id = this.getMch_id();
        Object other$mch_id = other.getMch_id();
        if (this$mch_id == null ? other$mch_id != null : !this$mch_id.equals(other$mch_id)) return false;
        Object this$sub_appid = this.getSub_appid();
        Object other$sub_appid = other.getSub_appid();
        if (this$sub_appid == null ? other$sub_appid != null : !this$sub_appid.equals(other$sub_appid)) return false;
        Object this$sub_mch_id = this.getSub_mch_id();
        Object other$sub_mch_id = other.getSub_mch_id();
        if (this$sub_mch_id == null ? other$sub_mch_id != null : !this$sub_mch_id.equals(other$sub_mch_id))
            return false;
        Object this$parent_key = this.getParent_key();
        Object other$parent_key = other.getParent_key();
        if (this$parent_key == null ? other$parent_key != null : !this$parent_key.equals(other$parent_key))
            return false;
        Object this$certificate_path = this.getCertificate_path();
        Object other$certificate_path = other.getCertificate_path();
        if (this$certificate_path == null ? other$certificate_path != null : !this$certificate_path.equals(other$certificate_path))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$refund_account = this.getRefund_account();
        Object other$refund_account = other.getRefund_account();
        if (this$refund_account == null ? other$refund_account != null : !this$refund_account.equals(other$refund_account))
            return false;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 differs from -0.0.
        // This matches the way hashCode folds the raw bits of ratio.
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) return false;
        Object this$deduction_type = this.getDeduction_type();
        Object other$deduction_type = other.getDeduction_type();
        if (this$deduction_type == null ? other$deduction_type != null : !this$deduction_type.equals(other$deduction_type))
            return false;
        Object this$is_default = this.getIs_default();
        Object other$is_default = other.getIs_default();
        if (this$is_default == null ? other$is_default != null : !this$is_default.equals(other$is_default))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for other types, and
     * equals calls it on its argument.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PaymentAccount;
    }

    /**
     * Combines all twenty-two fields in the same order as equals, starting at 1 and multiplying by
     * 59 before adding each field's hash. Int overflow simply wraps around. Because every field is
     * mutable, changing one after the object is stored in a hash-based set or map moves it to a
     * different bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        // A null field contributes the constant 43 instead of a hash. For example, with _id null
        // the result becomes 1 * 59 + 43 = 102 before payment_account_id is added.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $payment_account_id = this.getPayment_account_id();
        result = result * PRIME + ($payment_account_id == null ? 43 : $payment_account_id.hashCode());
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
        Object $corp_id = this.getCorp_id();
        result = result * PRIME + ($corp_id == null ? 43 : $corp_id.hashCode());
        Object $team_id = this.getTeam_id();
        result = result * PRIME + ($team_id == null ? 43 : $team_id.hashCode());
        Object $is_acceep = this.getIs_acceep();
        result = result * PRIME + ($is_acceep == null ? 43 : $is_acceep.hashCode());
        Object $appid = this.getAppid();
        result = result * PRIME + ($appid == null ? 43 : $appid.hashCode());
        Object $mch_id = this.getMch_id();
        result = result * PRIME + ($mch_id == null ? 43 : $mch_id.hashCode());
        Object $sub_appid = this.getSub_appid();
        result = result * PRIME + ($sub_appid == null ? 43 : $sub_appid.hashCode());
        Object $sub_mch_id = this.getSub_mch_id();
        result = result * PRIME + ($sub_mch_id == null ? 43 : $sub_mch_id.hashCode());
        Object $parent_key = this.getParent_key();
        result = result * PRIME + ($parent_key == null ? 43 : $parent_key.hashCode());
        Object $certificate_path = this.getCertificate_path();
        result = result * PRIME + ($certificate_path == null ? 43 : $certificate_path.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $refund_account = this.getRefund_account();
        result = result * PRIME + ($refund_account == null ? 43 : $refund_account.hashCode());
        // Folds the 64-bit pattern of ratio into an int by XOR-ing its high and low halves. For
        // 0.0 the bits are 0, so 0 is added. For -0.0 the bits are 0x8000000000000000, so
        // Integer.MIN_VALUE is added, which fits equals treating the two values as different.
        final long $ratio = Double.doubleToLongBits(this.getRatio());
        result = result * PRIME + (int) ($ratio >>> 32 ^ $ratio);
        Object $deduction_type = this.getDeduction_type();
        result = result * PRIME + ($deduction_type == null ? 43 : $deduction_type.hashCode());
        Object $is_default = this.getIs_default();
        result = result * PRIME + ($is_default == null ? 43 : $is_default.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }
}
