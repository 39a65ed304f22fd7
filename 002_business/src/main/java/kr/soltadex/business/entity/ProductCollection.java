/*
 * Records that one user, identified by a mini-program openid, has marked one product as a
 * favourite within a company, stored in the Mongo collection def_product_collection. A new empty
 * instance starts with a generated ObjectId and the active flag set to Y; the all-fields
 * constructor applies neither default. Equality and hashing cover all six fields, _id included,
 * while toString serializes the object with fastjson instead of listing fields by hand.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品收藏entity
 */
@JSONType
@Document(collection = "def_product_collection")
public class ProductCollection {
    @JSONField
    Object _id = new ObjectId();
    @JSONField
    String mini_openid;// 用户openID
    @JSONField
    String corp_code;// 公司代码
    @JSONField
    String product_id;// 产品ID
    @JSONField
    String created_date;// 创建日期
    @JSONField
    String is_active = "Y";// 有效标志 Y  N

    @Override
    public String toString() {
        // Returns JSON text produced by fastjson from this object instead of a hand-built string,
        // so its shape follows fastjson's serialization of the annotated fields and getters.
        return JSONObject.toJSONString(this);
    }

    public Object get_id() {
        return _id;
    }

    public String getMini_openid() {
        return mini_openid;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getIs_active() {
        return is_active;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setMini_openid(String mini_openid) {
        this.mini_openid = mini_openid;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductCollection)) return false;
        final ProductCollection other = (ProductCollection) o;
        // Lets a subclass refuse equality through its own canEqual, keeping equals symmetric
        // between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // _id is compared like the other fields, so two favourites for the same user and product
        // are unequal when their ids differ.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$mini_openid = this.getMini_openid();
        final Object other$mini_openid = other.getMini_openid();
        if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
            return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductCollection;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Each step multiplies by 59 and adds the field hash or 43 for null; two null leading
        // fields give 102 and then 6061, and any field change alters the result.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $mini_openid = this.getMini_openid();
        result = result * PRIME + ($mini_openid == null ? 43 : $mini_openid.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        return result;
    }

    /**
     * Unlike the no-arg path, this constructor keeps nulls as passed, so a null is_active stays
     * null rather than becoming Y.
     */
    @ConstructorProperties( {"_id", "mini_openid", "corp_code", "product_id", "created_date", "is_active"} )
    public ProductCollection(final Object _id, final String mini_openid, final String corp_code, final String product_id, final String created_date, final String is_active) {
        this._id = _id;
        this.mini_openid = mini_openid;
        this.corp_code = corp_code;
        this.product_id = product_id;
        this.created_date = created_date;
        this.is_active = is_active;
    }

    /**
     * Relies on the field initializers for its defaults: a fresh ObjectId and is_active Y.
     */
    public ProductCollection() {
    }
}
