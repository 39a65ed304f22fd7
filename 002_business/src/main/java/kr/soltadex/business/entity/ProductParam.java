/*
 * Stores one company's image parameter settings as a JSON object, with an active flag and
 * creator/modifier ids and dates, in the Mongo collection def_image_params. Unlike the other
 * entities here, the identifier is a String named id with no default, so an empty instance has a
 * null id until a caller or the mapping layer sets it. Equality, hashing and toString read the
 * same eight fields through the getters, and the all-fields constructor assigns each one as given.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONObject;

import java.beans.ConstructorProperties;

import javax.persistence.Id;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 商品参数entity
 */
@Document(collection = "def_image_params")
public class ProductParam {
    /**
     * Has no initializer, so both constructors leave it null unless a value is passed; equals
     * treats two null ids as matching and goes on to compare the other fields.
     */
    @Id
    String id;
    /**
     * Held as a fastjson JSONObject, so its contents are free-form keys and values with no schema
     * checked in this class.
     */
    JSONObject image_params; // 图片参数
    String is_active;// 有效标志
    String corp_code;//公司代码
    String creator_id;// 创建者
    String modifier_id;// 修改者
    String created_date;// 创建日期
    String modified_date;// 修改日期

    public String getId() {
        return id;
    }

    public JSONObject getImage_params() {
        return image_params;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCorp_code() {
        return corp_code;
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

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the reference it is given, so later changes to that JSONObject by the caller show up
     * here and in equals and hashCode.
     */
    public void setImage_params(JSONObject image_params) {
        this.image_params = image_params;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductParam)) return false;
        final ProductParam other = (ProductParam) o;
        // The other object's canEqual must accept this type before any field is compared, which
        // keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two records with null ids can still be equal if every remaining field matches.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$image_params = this.getImage_params();
        final Object other$image_params = other.getImage_params();
        // Compared with the JSONObject's own equals, so two parameter sets with the same keys and
        // values match regardless of insertion order.
        if (this$image_params == null ? other$image_params != null : !this$image_params.equals(other$image_params))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductParam;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order: start at 1, then result*59 plus the field
        // hash or 43 for null; a null id and null image_params give 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $image_params = this.getImage_params();
        result = result * PRIME + ($image_params == null ? 43 : $image_params.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        // The value can wrap past the int range, which only spreads hash values; mutating any
        // field after using the object as a hash key makes it unfindable.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name, with nulls printed as null and image_params printed through
        // the JSONObject's own toString.
        return "ProductParam(id=" + this.getId() + ", image_params=" + this.getImage_params() + ", is_active=" + this.getIs_active() + ", corp_code=" + this.getCorp_code() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }

    /**
     * Leaves all eight fields null, including id and is_active, since none of them has an
     * initializer.
     */
    public ProductParam() {
    }

    /**
     * Parameter names are listed in constructor order so bean tools reading this annotation can
     * bind each argument to its property.
     */
    @ConstructorProperties( {"id", "image_params", "is_active", "corp_code", "creator_id", "modifier_id", "created_date", "modified_date"} )
    public ProductParam(final String id, final JSONObject image_params, final String is_active, final String corp_code, final String creator_id, final String modifier_id, final String created_date, final String modified_date) {
        // Each argument is assigned unchanged, so nulls and the given JSONObject reference are
        // kept as passed.
        this.id = id;
        this.image_params = image_params;
        this.is_active = is_active;
        this.corp_code = corp_code;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }
}
