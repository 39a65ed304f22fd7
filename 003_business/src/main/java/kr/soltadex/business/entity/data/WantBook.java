/*
 * Holds one wish-list entry that links a member to a product and SKU, stored by Spring Data
 * MongoDB in the def_want_book collection and marked for fastjson. An object built with the
 * no-argument constructor gets a fresh ObjectId as _id, and vip_id starts as that id's string
 * form. The all-arguments constructor replaces both with its own arguments. The accessors read and
 * write the fields directly. equals, hashCode and toString each walk all fourteen fields in
 * declaration order, so a new field has to be added to the constructor, the @ConstructorProperties
 * list and all three of those methods.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 心愿书单
 */
@Data
@JSONType
@NoArgsConstructor
@Document(collection = "def_want_book")
public class WantBook {

    //心愿Id
    Object _id = new ObjectId();
    //会员Id
    String vip_id = _id.toString();
    //商品Id
    String product_id;
    //sku_id
    String sku_id;
    //商品名
    String product_name;
    //会员名
    String vip_name;
    //会员手机
    String vip_phone;
    //公司
    String corp_code;
    //商品编号
    String product_no;
    //有效性
    String is_active;
    //创建人id
    String creator_id;
    //修改人id
    String modifier_id;
    //创建时间
    String created_date;
    //修改时间
    String modified_date;

    /**
     * Gives the constructor parameters' names, in order, to tools that bind by java.beans
     * ConstructorProperties. The fourteen names must stay in the same order as the parameters, or
     * values land in the wrong fields.
     */
    @ConstructorProperties({"_id", "vip_id", "product_id", "sku_id", "product_name", "vip_name", "vip_phone",
            "corp_code", "product_no", "is_active", "creator_id", "modifier_id", "created_date", "modified_date"})
    public WantBook(Object _id, String vip_id, String product_id, String sku_id, String product_name, String vip_name,
            String vip_phone, String corp_code, String product_no, String is_active, String creator_id,
            String modifier_id, String created_date, String modified_date) {
        // The field initializers have already run at this point, so the ObjectId made for _id and
        // the vip_id copied from it are both overwritten here. Passing null leaves _id null; no id
        // is generated in its place.
        this._id = _id;
        this.vip_id = vip_id;
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.product_name = product_name;
        this.vip_name = vip_name;
        this.vip_phone = vip_phone;
        this.corp_code = corp_code;
        this.product_no = product_no;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.modifier_id = modifier_id;
        this.created_date = created_date;
        this.modified_date = modified_date;
    }

    /**
     * _id is typed Object, so it holds an ObjectId by default but can hold any value given to the
     * constructor or to set_id.
     */
    public Object get_id() {
        return _id;
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getProduct_no() {
        return product_no;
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
     * Replacing _id leaves vip_id alone, so vip_id keeps the value it was given or the string
     * copied from the original ObjectId.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    /**
     * is_active is a free-form String, and nothing in this class limits which values it takes.
     */
    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    /**
     * Dates are kept as Strings and stored exactly as given, with no parsing or format check.
     */
    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    /**
     * Two objects are equal only when all fourteen fields match, _id included. Entries built with
     * the no-argument constructor therefore carry different ObjectIds and compare unequal even
     * when every other field is set the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WantBook)) return false;
        final WantBook other = (WantBook) o;
        // Asking the other object through canEqual keeps equality symmetric: a subclass that
        // overrides canEqual can refuse plain WantBook objects from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // This is a null-safe check: two nulls match, while null against a non-null value does
        // not.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$product_id = this.getProduct_id();
        final Object other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id))
            return false;
        final Object this$sku_id = this.getSku_id();
        final Object other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) return false;
        final Object this$product_name = this.getProduct_name();
        final Object other$product_name = other.getProduct_name();
        if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
            return false;
        final Object this$vip_name = this.getVip_name();
        final Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$product_no = this.getProduct_no();
        final Object other$product_no = other.getProduct_no();
        if (this$product_no == null ? other$product_no != null : !this$product_no.equals(other$product_no))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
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

    /**
     * A subclass that adds state can override this to return false for plain WantBook objects, so
     * equals rejects mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WantBook;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With every
        // field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
        // overflow int and wrap around, which still yields a consistent hash.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Every field, _id included, feeds the hash. Calling any setter on an object already
        // stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * PRIME + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $product_name = this.getProduct_name();
        result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
        final Object $vip_name = this.getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $product_no = this.getProduct_no();
        result = result * PRIME + ($product_no == null ? 43 : $product_no.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, vip_name and vip_phone included, so logging this object writes
        // those values out in full.
        return "WantBook(_id=" + this.get_id() + ", vip_id=" + this.getVip_id() + ", product_id=" + this.getProduct_id() + ", sku_id=" + this.getSku_id() + ", product_name=" + this.getProduct_name() + ", vip_name=" + this.getVip_name() + ", vip_phone=" + this.getVip_phone() + ", corp_code=" + this.getCorp_code() + ", product_no=" + this.getProduct_no() + ", is_active=" + this.getIs_active() + ", creator_id=" + this.getCreator_id() + ", modifier_id=" + this.getModifier_id() + ", created_date=" + this.getCreated_date() + ", modified_date=" + this.getModified_date() + ")";
    }
}
