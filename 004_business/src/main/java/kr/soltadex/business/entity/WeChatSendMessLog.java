/*
 * Holds one log record, mapped by Spring Data to the MongoDB collection def_wechat_send_mess_log,
 * that pairs an open_id with a wechat_id under a company code and creation time. It follows the
 * same pattern as WeChatSendMess: field initializers give each new instance its own ObjectId and
 * copy its string into wechat_send_mess__log_id, and equals, hashCode and toString walk all six
 * fields in declaration order.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @Description :群发信息 日志对象
 */
@Document(collection = "def_wechat_send_mess_log")
@JSONType
public class WeChatSendMessLog {
    public Object get_id() {
        return _id;
    }

    public String getWechat_send_mess__log_id() {
        return wechat_send_mess__log_id;
    }

    public String getOpen_id() {
        return open_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getWechat_id() {
        return wechat_id;
    }

    /**
     * Changes _id alone; wechat_send_mess__log_id keeps the string of the ObjectId created at
     * construction.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setWechat_send_mess__log_id(String wechat_send_mess__log_id) {
        this.wechat_send_mess__log_id = wechat_send_mess__log_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setWechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
    }

    /**
     * Equal only when all six fields match, _id included, so two log entries for the same open_id
     * and wechat_id built with the no-arg constructor compare unequal because each holds a
     * different generated ObjectId.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeChatSendMessLog)) return false;
        final WeChatSendMessLog other = (WeChatSendMessLog) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$wechat_send_mess__log_id = this.getWechat_send_mess__log_id();
        Object other$wechat_send_mess__log_id = other.getWechat_send_mess__log_id();
        if (this$wechat_send_mess__log_id == null ? other$wechat_send_mess__log_id != null : !this$wechat_send_mess__log_id.equals(other$wechat_send_mess__log_id))
            return false;
        Object this$open_id = this.getOpen_id();
        Object other$open_id = other.getOpen_id();
        if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$wechat_id = this.getWechat_id();
        Object other$wechat_id = other.getWechat_id();
        if (this$wechat_id == null ? other$wechat_id != null : !this$wechat_id.equals(other$wechat_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeChatSendMessLog;
    }

    @Override
    public int hashCode() {
        // Same scheme as in WeChatSendMess: start at 1, multiply by 59 and add each field's hash,
        // or 43 for null. If every field were null, possible through the all-args constructor, the
        // steps give 102, 6061, 357642, 21100921, 1244954382, and the sixth wraps past the int
        // range to 437864549.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $wechat_send_mess__log_id = this.getWechat_send_mess__log_id();
        result = result * PRIME + ($wechat_send_mess__log_id == null ? 43 : $wechat_send_mess__log_id.hashCode());
        Object $open_id = this.getOpen_id();
        result = result * PRIME + ($open_id == null ? 43 : $open_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $wechat_id = this.getWechat_id();
        result = result * PRIME + ($wechat_id == null ? 43 : $wechat_id.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order; null ones show as "null".
     */
    public String toString() {
        return "WeChatSendMessLog(_id=" + this.get_id() + ", wechat_send_mess__log_id=" + this.getWechat_send_mess__log_id() + ", open_id=" + this.getOpen_id() + ", created_date=" + this.getCreated_date() + ", corp_code=" + this.getCorp_code() + ", wechat_id=" + this.getWechat_id() + ")";
    }

    /**
     * Parameter names are listed in parameter order for java.beans-based binding; keep the two
     * lists aligned when adding a field.
     */
    @ConstructorProperties({"_id", "wechat_send_mess__log_id", "open_id", "created_date", "corp_code", "wechat_id"})
    public WeChatSendMessLog(Object _id, String wechat_send_mess__log_id, String open_id, String created_date,
            String corp_code, String wechat_id) {
        // Overwrites the ObjectId and id string that the initializers just produced; null
        // arguments leave those fields null.
        this._id = _id;
        this.wechat_send_mess__log_id = wechat_send_mess__log_id;
        this.open_id = open_id;
        this.created_date = created_date;
        this.corp_code = corp_code;
        this.wechat_id = wechat_id;
    }

    /**
     * Keeps the generated ObjectId and its string copy; every other field starts null.
     */
    public WeChatSendMessLog() {}

    Object _id = new ObjectId();
    /**
     * Relies on _id being declared above: initializers run top to bottom, so _id is already set
     * when its string is taken here.
     */
    String wechat_send_mess__log_id = this._id.toString();
    /**
     * 表示微信的openId
     */
    String open_id;
    /**
     * 创建时间
     */
    String created_date;

    /**
     * 公司代码;
     */
    String corp_code;
    /**
     * 发送id
     */
    String wechat_id;
}
