/*
 * Holds one team-level SKU record stored in the MongoDB collection def_team_sku: audit fields, an
 * active flag, and product, SKU, team, code, price and description values, all kept as strings
 * except the Object-typed id. Instances are built either by the no-arg constructor and setters or
 * by the all-arguments constructor, then read through getters. equals and hashCode both use every
 * field, _id included, and toString renders the object as fastjson text through
 * MongoDBObjectIdFilter.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_team_sku")
public class TeamSku {

    /**
     * Typed as Object, so it returns whatever is held: the ObjectId made by the field initializer,
     * or any value given to the constructor or set_id.
     */
    public Object get_id() {
        return this._id;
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

    public String getCorp_code() {
        return this.corp_code;
    }

    public String getProduct_id() {
        return this.product_id;
    }

    public String getOutter_id() {
        return this.outter_id;
    }

    public String getCode() {
        return this.code;
    }

    public String getSku_id() {
        return this.sku_id;
    }

    public String getTeam_id() {
        return this.team_id;
    }

    public String getPrice() {
        return this.price;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * A new id changes both equals and hashCode, so an instance already held in a hash-based
     * collection is no longer found under its old hash.
     */
    public void set_id(final Object _id) {
        this._id = _id;
    }

    public void setIs_active(final String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(final String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(final String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(final String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(final String modified_date) {
        this.modified_date = modified_date;
    }

    public void setCorp_code(final String corp_code) {
        this.corp_code = corp_code;
    }

    public void setProduct_id(final String product_id) {
        this.product_id = product_id;
    }

    public void setOutter_id(final String outter_id) {
        this.outter_id = outter_id;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setSku_id(final String sku_id) {
        this.sku_id = sku_id;
    }

    public void setTeam_id(final String team_id) {
        this.team_id = team_id;
    }

    /**
     * Price is plain text with no numeric check, so "10" and "10.00" are different values for
     * equals and hashCode.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Serializes the whole object with fastjson on every call, passing MongoDBObjectIdFilter as
     * the filter and an empty feature array, so the result is JSON text.
     */
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal. Because _id is compared and each no-arg instance gets its own new ObjectId,
     * two objects given identical values through setters are still unequal unless their ids are
     * also set equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamSku)) {
            return false;
        }
        final TeamSku other = (TeamSku) o;
        // Lets the other object refuse the match, so a subclass that narrows canEqual is rejected
        // from both sides and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$_id = this.get_id(), other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) {
            return false;
        }
        final Object this$is_active = this.getIs_active(), other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) {
            return false;
        }
        final Object this$creator_id = this.getCreator_id(), other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id)) {
            return false;
        }
        final Object this$created_date = this.getCreated_date(), other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date)) {
            return false;
        }
        final Object this$modifier_id = this.getModifier_id(), other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id)) {
            return false;
        }
        final Object this$modified_date = this.getModified_date(), other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date)) {
            return false;
        }
        final Object this$corp_code = this.getCorp_code(), other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) {
            return false;
        }
        final Object this$product_id = this.getProduct_id(), other$product_id = other.getProduct_id();
        if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id)) {
            return false;
        }
        final Object this$outter_id = this.getOutter_id(), other$outter_id = other.getOutter_id();
        if (this$outter_id == null ? other$outter_id != null : !this$outter_id.equals(other$outter_id)) {
            return false;
        }
        final Object this$code = this.getCode(), other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$sku_id = this.getSku_id(), other$sku_id = other.getSku_id();
        if (this$sku_id == null ? other$sku_id != null : !this$sku_id.equals(other$sku_id)) {
            return false;
        }
        final Object this$team_id = this.getTeam_id(), other$team_id = other.getTeam_id();
        if (this$team_id == null ? other$team_id != null : !this$team_id.equals(other$team_id)) {
            return false;
        }
        final Object this$price = this.getPrice(), other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$description = this.getDescription(), other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts TeamSku and any subclass; a subclass that overrides this to test its own type makes
     * equals reject plain TeamSku instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TeamSku;
    }

    /**
     * Folds the same fields as equals, in the same order, as result = result * 59 + hash, with 43
     * for a null field, so equal objects hash alike. Example: _id null and is_active "Y" (hash 89)
     * give 1*59+43 = 102, then 102*59+89 = 6107. Later steps overflow int and wrap silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $product_id = this.getProduct_id();
        result = result * 59 + ($product_id == null ? 43 : $product_id.hashCode());
        final Object $outter_id = this.getOutter_id();
        result = result * 59 + ($outter_id == null ? 43 : $outter_id.hashCode());
        final Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        final Object $sku_id = this.getSku_id();
        result = result * 59 + ($sku_id == null ? 43 : $sku_id.hashCode());
        final Object $team_id = this.getTeam_id();
        result = result * 59 + ($team_id == null ? 43 : $team_id.hashCode());
        final Object $price = this.getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        return result;
    }

    /**
     * The annotation lists parameter names in order so tools reading ConstructorProperties can
     * bind arguments to properties. Field initializers run before this body, so a new ObjectId and
     * "Y" are made and then replaced; a null argument leaves _id or is_active null.
     */
    @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "product_id", "outter_id", "code", "sku_id", "team_id", "price", "description"})
    public TeamSku(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String corp_code, final String product_id, final String outter_id, final String code, final String sku_id, final String team_id, final String price, final String description) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.corp_code = corp_code;
        this.product_id = product_id;
        this.outter_id = outter_id;
        this.code = code;
        this.sku_id = sku_id;
        this.team_id = team_id;
        this.price = price;
        this.description = description;
    }

    /**
     * Keeps only the initializer defaults, a freshly generated ObjectId and is_active "Y"; every
     * other field stays null until set.
     */
    public TeamSku() {
    }

    @JSONField(
            name = "_id"
    )
    Object _id = new ObjectId();
    /**
     * Defaults to "Y"; as free text it accepts any other value without a check.
     */
    String is_active = "Y";
    String creator_id;
    /**
     * Audit dates are plain strings with no format enforced, so sorting or comparing them depends
     * on the format callers write.
     */
    String created_date;
    String modifier_id;
    String modified_date;
    String corp_code;
    String product_id;
    String outter_id;
    String code;
    String sku_id;
    String team_id;
    String price;
    String description;
}
