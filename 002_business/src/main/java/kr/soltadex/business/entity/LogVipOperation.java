/*
 * Holds one record of an operation on a member, stored in the MongoDB collection
 * "log_vip_operation" through the Spring Data @Document mapping and turned into JSON with
 * fastjson. All 21 fields are plain mutable properties with no validation, so any of them may be
 * null. The only derived state is at construction: id starts as a fresh ObjectId and log_id as
 * that ObjectId's string form, until a setter or the all-arguments constructor replaces either
 * one. equals and hashCode both cover every field, id and log_id included, so they stay consistent
 * with each other but make records created separately unequal even when their logged data match.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_vip_operation")
public class LogVipOperation {

    /**
     * ID
     */
    Object id = new ObjectId();
    /**
     * 日志ID
     */
    String log_id = this.id.toString();
    /**
     * 日志创建时间
     */
    String created_time;
    /**
     * 操作时间
     */
    String operate_time;
    /**
     * 日志创建人  用户user_id
     */
    String creator;
    /**
     * 页面ID值
     */
    String ids;
    /**
     * 会员ID
     */
    String vip_id;
    /**
     * 会员姓名
     */
    String vip_name;
    /**
     * 会员头像
     */
    String head_image;
    /**
     * 企业代码
     */
    String corp_code;
    /**
     * 描述
     */
    String desc;

    /**
     * 操作页面
     */
    String function;
    /**
     * 2级页面
     */
    String function_type;
    /**
     * 操作
     */
    String action;
    /**
     * 操作的2级分类
     */
    String action_type;

    /**
     * 来源页
     */
    String src;
    /**
     * 分享人user_id
     */
    String share_user_id;
    /**
     * 分享人会员ID
     */
    String share_vip_id;

    /**
     * 会员所属用户ID（推客） 用户user_id
     */
    String user_id;
    /**
     * 微信openid
     */
    String open_id;
    /**
     * 操作传参
     */
    JSONObject param;


    /**
     * Renders the record as fastjson JSON rather than a field-by-field dump. The
     * MongoDBObjectIdFilter is passed to the serializer, so the output follows whatever rules that
     * filter applies to the values it visits.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }


    /**
     * Typed as Object, not ObjectId: the no-arg path stores an ObjectId here, but setId and the
     * all-arguments constructor accept any value, null included.
     */
    public Object getId() {
        return id;
    }

    /**
     * By default this is the string form of the ObjectId created for id, so the two start out
     * matching.
     */
    public String getLog_id() {
        return log_id;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getOperate_time() {
        return operate_time;
    }

    public String getCreator() {
        return creator;
    }

    public String getIds() {
        return ids;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFunction() {
        return function;
    }

    public String getFunction_type() {
        return function_type;
    }

    public String getAction() {
        return action;
    }

    public String getAction_type() {
        return action_type;
    }

    public String getSrc() {
        return src;
    }

    public String getShare_user_id() {
        return share_user_id;
    }

    public String getShare_vip_id() {
        return share_vip_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getOpen_id() {
        return open_id;
    }

    public JSONObject getParam() {
        return param;
    }

    /**
     * Only id changes here; log_id keeps its earlier value, so after this call the two need not
     * match unless setLog_id is also called.
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Independent of id; nothing in this class checks that the two agree.
     */
    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public void setOperate_time(String operate_time) {
        this.operate_time = operate_time;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setFunction_type(String function_type) {
        this.function_type = function_type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setShare_user_id(String share_user_id) {
        this.share_user_id = share_user_id;
    }

    public void setShare_vip_id(String share_vip_id) {
        this.share_vip_id = share_vip_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setParam(JSONObject param) {
        this.param = param;
    }

    /**
     * Compares all 21 fields in declaration order and returns false at the first mismatch. Because
     * id and log_id take part, two records built with the no-arg constructor and given identical
     * data through setters are still unequal, since each got its own ObjectId.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogVipOperation)) return false;
        final LogVipOperation other = (LogVipOperation) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$log_id = this.getLog_id();
        final Object other$log_id = other.getLog_id();
        if (this$log_id == null ? other$log_id != null : !this$log_id.equals(other$log_id)) return false;
        final Object this$created_time = this.getCreated_time();
        final Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        final Object this$operate_time = this.getOperate_time();
        final Object other$operate_time = other.getOperate_time();
        if (this$operate_time == null ? other$operate_time != null : !this$operate_time.equals(other$operate_time))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$vip_name = this.getVip_name();
        final Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        final Object this$head_image = this.getHead_image();
        final Object other$head_image = other.getHead_image();
        if (this$head_image == null ? other$head_image != null : !this$head_image.equals(other$head_image))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$function = this.getFunction();
        final Object other$function = other.getFunction();
        if (this$function == null ? other$function != null : !this$function.equals(other$function)) return false;
        final Object this$function_type = this.getFunction_type();
        final Object other$function_type = other.getFunction_type();
        if (this$function_type == null ? other$function_type != null : !this$function_type.equals(other$function_type))
            return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$action_type = this.getAction_type();
        final Object other$action_type = other.getAction_type();
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type))
            return false;
        final Object this$src = this.getSrc();
        final Object other$src = other.getSrc();
        if (this$src == null ? other$src != null : !this$src.equals(other$src)) return false;
        final Object this$share_user_id = this.getShare_user_id();
        final Object other$share_user_id = other.getShare_user_id();
        if (this$share_user_id == null ? other$share_user_id != null : !this$share_user_id.equals(other$share_user_id))
            return false;
        final Object this$share_vip_id = this.getShare_vip_id();
        final Object other$share_vip_id = other.getShare_vip_id();
        if (this$share_vip_id == null ? other$share_vip_id != null : !this$share_vip_id.equals(other$share_vip_id))
            return false;
        final Object this$user_id = this.getUser_id();
        final Object other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id)) return false;
        final Object this$open_id = this.getOpen_id();
        final Object other$open_id = other.getOpen_id();
        if (this$open_id == null ? other$open_id != null : !this$open_id.equals(other$open_id)) return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        // param is a fastjson JSONObject, so this compares it with JSONObject's own equals rather
        // than by reference.
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain LogVipOperation
     * instances, so equals then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogVipOperation;
    }

    /**
     * Folds the same 21 fields used by equals, so equal objects always hash alike. Each step is
     * result = result * 59 + h, where h is the field's hashCode or 43 when the field is null; int
     * arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with a null id, result becomes 1 * 59 + 43 = 102; a null log_id then gives
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $log_id = this.getLog_id();
        result = result * PRIME + ($log_id == null ? 43 : $log_id.hashCode());
        final Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        final Object $operate_time = this.getOperate_time();
        result = result * PRIME + ($operate_time == null ? 43 : $operate_time.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $vip_name = this.getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        final Object $head_image = this.getHead_image();
        result = result * PRIME + ($head_image == null ? 43 : $head_image.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $function = this.getFunction();
        result = result * PRIME + ($function == null ? 43 : $function.hashCode());
        final Object $function_type = this.getFunction_type();
        result = result * PRIME + ($function_type == null ? 43 : $function_type.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $action_type = this.getAction_type();
        result = result * PRIME + ($action_type == null ? 43 : $action_type.hashCode());
        final Object $src = this.getSrc();
        result = result * PRIME + ($src == null ? 43 : $src.hashCode());
        final Object $share_user_id = this.getShare_user_id();
        result = result * PRIME + ($share_user_id == null ? 43 : $share_user_id.hashCode());
        final Object $share_vip_id = this.getShare_vip_id();
        result = result * PRIME + ($share_vip_id == null ? 43 : $share_vip_id.hashCode());
        final Object $user_id = this.getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        final Object $open_id = this.getOpen_id();
        result = result * PRIME + ($open_id == null ? 43 : $open_id.hashCode());
        final Object $param = this.getParam();
        // param contributes JSONObject's own hashCode, so changing its contents after the object
        // sits in a hash-based collection changes the hash.
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        return result;
    }


    @ConstructorProperties({"id", "log_id", "created_time", "operate_time", "creator", "ids", "vip_id", "vip_name", "head_image", "corp_code", "desc", "function", "function_type", "action", "action_type", "src", "share_user_id", "share_vip_id", "user_id", "open_id", "param"})
    public LogVipOperation(final Object id, final String log_id, final String created_time, final String operate_time, final String creator, final String ids, final String vip_id, final String vip_name, final String head_image, final String corp_code, final String desc, final String function, final String function_type, final String action, final String action_type, final String src, final String share_user_id, final String share_vip_id, final String user_id, final String open_id, final JSONObject param) {
        // Field initializers have already run and set a new ObjectId and its string; these
        // assignments replace both, so passing null leaves id null and log_id exactly as given,
        // with no link between them.
        this.id = id;
        this.log_id = log_id;
        this.created_time = created_time;
        this.operate_time = operate_time;
        this.creator = creator;
        this.ids = ids;
        this.vip_id = vip_id;
        this.vip_name = vip_name;
        this.head_image = head_image;
        this.corp_code = corp_code;
        this.desc = desc;
        this.function = function;
        this.function_type = function_type;
        this.action = action;
        this.action_type = action_type;
        this.src = src;
        this.share_user_id = share_user_id;
        this.share_vip_id = share_vip_id;
        this.user_id = user_id;
        this.open_id = open_id;
        // param is stored by reference; later changes to the passed JSONObject show up in this
        // record and in its hash.
        this.param = param;
    }

    /**
     * Only the field initializers act here: id is a fresh ObjectId, log_id its string form, and
     * every other field stays null until a setter fills it.
     */
    public LogVipOperation() {
    }
}
