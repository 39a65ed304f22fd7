/*
 * Holds one product-recommendation record that Spring Data MongoDB maps to the def_message_product
 * collection, with every value besides the id kept as a string. An instance is built empty, where
 * the id starts as a freshly generated ObjectId, or through the all-fields constructor, and is
 * then filled and read through plain accessors. toString renders it as fastjson JSON with a
 * MongoDBObjectIdFilter, and equals and hashCode both cover all ten fields, so two records match
 * only if their ids match as well.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品推荐消息表
 * */
@JSONType
@Document(collection="def_message_product")
public class ProductMessage {
    /**
     * Typed Object so it can carry an ObjectId or another id value. The initializer gives each
     * no-arg instance its own new ObjectId, while the all-fields constructor replaces it with
     * whatever is passed, null included.
     */
    @JSONField
    Object _id = new ObjectId();
    @JSONField
    String user_id; //用户id
    @JSONField
    String vip_id; //客户id
    @JSONField
    String product_id; //商品id
    @JSONField
    String recommend_time; //推荐时间
    /**
     * Has no default, so it stays null until assigned. equals and hashCode treat null as a
     * distinct value.
     */
    @JSONField
    String is_active;
    @JSONField
    String creator_id; //创建人id
    @JSONField
    String modifier_id; //修改人id
    @JSONField
    String created_date; //创建时间
    @JSONField
    String modified_date; //修改时间

    /**
     * Builds the string by fastjson serialization, which reads the getters below, and passes a new
     * MongoDBObjectIdFilter on each call.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public String getIs_active() {
        return is_active;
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
     * Accepts any object, including null. Replacing the id changes both equals and hashCode, so
     * set it before the instance goes into a hash-based collection.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setRecommend_time(String recommend_time) {
        this.recommend_time = recommend_time;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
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
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, and a null never equals a non-null. Because the default id is unique per
     * instance, two empty-constructed records with identical other fields are unequal unless one
     * id is copied to the other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductMessage)) return false;
        ProductMessage other = (ProductMessage)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // match, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual(this)) return false;
        Object this$_id = get_id(), other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$user_id = getUser_id(), other$user_id = other.getUser_id();
        if (this$user_id == null ? other$user_id != null : !this$user_id.equals(other$user_id))
            return false;
        Object this$vip_id = getVip_id(), other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id))
            return false;
        Object this$product_id = getProduct_id(), other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        Object this$recommend_time = getRecommend_time(), other$recommend_time = other.getRecommend_time();
        if (this$recommend_time == null ? other$recommend_time != null : !this$recommend_time.equals(other$recommend_time))
            return false;
        Object this$is_active = getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
            return false;
        Object this$creator_id = getCreator_id(), other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        Object this$modifier_id = getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        Object this$created_date = getCreated_date(), other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$modified_date = getModified_date(), other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals; otherwise its
     * instances can compare equal to base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProductMessage;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. For example, with the id set to null the first step yields
     * 1*59+43 = 102. Int overflow wraps silently. Every field is mutable, so changing one while
     * the object is a hash key alters its hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $_id = get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $user_id = getUser_id();
        result = result * PRIME + ($user_id == null ? 43 : $user_id.hashCode());
        Object $vip_id = getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $product_id = getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        Object $recommend_time = getRecommend_time();
        result = result * PRIME + ($recommend_time == null ? 43 : $recommend_time.hashCode());
        Object $is_active = getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        Object $creator_id = getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        Object $modifier_id = getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        Object $created_date = getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $modified_date = getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    /**
     * The annotation tells java.beans-aware tools which property each positional parameter fills,
     * so its name list must stay in parameter order.
     */
    @ConstructorProperties({"_id", "user_id", "vip_id", "product_id", "recommend_time", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public ProductMessage(Object _id, String user_id, String vip_id, String product_id, String recommend_time, String is_active, String creator_id, String modifier_id, String created_date, String modified_date) {
        this._id = _id;
        this.user_id = user_id;
        this.vip_id = vip_id;
        this.product_id = product_id;
        this.recommend_time = recommend_time;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }
    /**
     * Leaves every field null except the id, which keeps its generated ObjectId.
     */
    public ProductMessage(){}
}
