/*
 * Holds one notice log entry for the MongoDB collection log_notice as a value object that Spring
 * Data maps and fastjson can serialize. Each entry carries two ids: _id, a generated ObjectId, and
 * log_notice_id, that id's string form captured when the object is built. The remaining fields are
 * plain text with no parsing or checks: type, read and active flags, creator and modifier with
 * their dates, and the corp, store, user, order and product the notice relates to. equals,
 * hashCode and toString read all fifteen fields through the getters.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 消息通知记录
 */
@JSONType
@Document(collection = "log_notice")
public class LogNotice {

    /**
     * Field initializers run top to bottom, so _id must already hold its ObjectId when the next
     * line calls toString on it. Placing log_notice_id above this line would make that call throw
     * a NullPointerException.
     */
    ObjectId _id = new ObjectId();

    /**
     * Copies the new id's 24-character hex text once, at construction. set_id does not touch this
     * field afterwards, so the two ids agree only until one of them is replaced.
     */
    String log_notice_id = _id.toString();
    /**
     * 描述
     */
    String desc;

    /**
     * 消息类型
     */
    String notice_type;

    /**
     * 是否已读
     */
    String is_read;

    /**
     * 是否生效
     */
    String is_active;

    /**
     * 创建人id
     */
    String creator_id;

    /**
     * 创建时间
     */
    String created_date;

    /**
     * 修改人id
     */
    String modifier_id;

    /**
     * 修改时间
     */
    String modified_date;

    /**
     * 品牌code
     */
    String corp_code;

    /**
     * 门店code
     */
    String store_code;

    /**
     * 用户code
     */
    String user_code;

    /**
     * 订单号
     */
    String order_no;

    /**
     * 商品编号
     */
    String product_no;

    public ObjectId get_id() {
        return _id;
    }

    public String getLog_notice_id() {
        return log_notice_id;
    }

    public String getDesc() {
        return desc;
    }

    public String getNotice_type() {
        return notice_type;
    }

    public String getIs_read() {
        return is_read;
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

    public String getStore_code() {
        return store_code;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getProduct_no() {
        return product_no;
    }

    /**
     * Replaces only _id. log_notice_id keeps the text of the id generated at construction unless
     * setLog_notice_id is also called.
     */
    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    /**
     * Sets the string id independently of _id, with no check that the two match.
     */
    public void setLog_notice_id(String log_notice_id) {
        this.log_notice_id = log_notice_id;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setNotice_type(String notice_type) {
        this.notice_type = notice_type;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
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

    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LogNotice)) return false;
        final LogNotice other = (LogNotice) o;
        // The other object's canEqual is consulted so a subclass can refuse equality both ways,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$log_notice_id = this.getLog_notice_id();
        final Object other$log_notice_id = other.getLog_notice_id();
        // log_notice_id is compared on its own, because set_id or setLog_notice_id can make it
        // differ from _id.
        if (this$log_notice_id == null ? other$log_notice_id != null : !this$log_notice_id.equals(other$log_notice_id))
            return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$notice_type = this.getNotice_type();
        final Object other$notice_type = other.getNotice_type();
        if (this$notice_type == null ? other$notice_type != null : !this$notice_type.equals(other$notice_type))
            return false;
        final Object this$is_read = this.getIs_read();
        final Object other$is_read = other.getIs_read();
        // is_read is compared as exact text, so changing only the read state makes two otherwise
        // identical notices unequal.
        if (this$is_read == null ? other$is_read != null : !this$is_read.equals(other$is_read)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        // Dates are strings compared as text, so the same moment written in two formats counts as
        // different.
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$store_code = this.getStore_code();
        final Object other$store_code = other.getStore_code();
        if (this$store_code == null ? other$store_code != null : !this$store_code.equals(other$store_code))
            return false;
        final Object this$user_code = this.getUser_code();
        final Object other$user_code = other.getUser_code();
        if (this$user_code == null ? other$user_code != null : !this$user_code.equals(other$user_code)) return false;
        final Object this$order_no = this.getOrder_no();
        final Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
        final Object this$product_no = this.getProduct_no();
        final Object other$product_no = other.getProduct_no();
        if (this$product_no == null ? other$product_no != null : !this$product_no.equals(other$product_no))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LogNotice;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order as result*59 plus each hash, using 43 for a
        // null field. With _id null, for example, the first two steps give 1*59+43 = 102 and then
        // 102*59 plus the hash of log_notice_id. Across fifteen fields the value overflows int and
        // wraps, which Java defines and which does not harm hashing.
        final int PRIME = 59;
        int result = 1;
        // Any setter call changes this sum, so a notice must not be changed while it is a key in a
        // HashMap or a member of a HashSet.
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $log_notice_id = this.getLog_notice_id();
        result = result * PRIME + ($log_notice_id == null ? 43 : $log_notice_id.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $notice_type = this.getNotice_type();
        result = result * PRIME + ($notice_type == null ? 43 : $notice_type.hashCode());
        final Object $is_read = this.getIs_read();
        result = result * PRIME + ($is_read == null ? 43 : $is_read.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $store_code = this.getStore_code();
        result = result * PRIME + ($store_code == null ? 43 : $store_code.hashCode());
        final Object $user_code = this.getUser_code();
        result = result * PRIME + ($user_code == null ? 43 : $user_code.hashCode());
        final Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        final Object $product_no = this.getProduct_no();
        result = result * PRIME + ($product_no == null ? 43 : $product_no.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. _id appears as the ObjectId's hex text, the same
     * form log_notice_id holds at construction.
     */
    public String toString() {
        return "LogNotice(_id=" + this.get_id() + ", log_notice_id=" + this.getLog_notice_id() + ", desc=" + this.getDesc() + ", notice_type=" + this.getNotice_type() + ", is_read=" + this.getIs_read() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", created_date=" + this.getCreated_date() + ", modifier_id=" + this.getModifier_id() + ", modified_date=" + this.getModified_date() + ", corp_code=" + this.getCorp_code() + ", store_code=" + this.getStore_code() + ", user_code=" + this.getUser_code() + ", order_no=" + this.getOrder_no() + ", product_no=" + this.getProduct_no() + ")";
    }

    @ConstructorProperties({"_id", "log_notice_id", "desc", "notice_type", "is_read", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "store_code", "user_code", "order_no", "product_no"})
    public LogNotice(ObjectId _id, String log_notice_id, String desc, String notice_type, String is_read, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, String store_code, String user_code, String order_no, String product_no) {
        this._id = _id;
        this.log_notice_id = log_notice_id;
        this.desc = desc;
        this.notice_type = notice_type;
        this.is_read = is_read;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.store_code = store_code;
        this.user_code = user_code;
        this.order_no = order_no;
        this.product_no = product_no;
    }

    /**
     * Relies on the field initializers alone: _id is a new ObjectId and log_notice_id its hex
     * text. Every other field stays null, is_read and is_active included.
     */
    public LogNotice() {
    }
}
