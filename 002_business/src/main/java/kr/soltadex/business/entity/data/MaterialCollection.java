/*
 * Holds one record of the def_material_collection MongoDB collection, tying a material's ids,
 * name, type and source to a mini_openid, corp_code and share_user_id. Instances are either built
 * empty and filled through the setters, or filled all at once through the twelve-argument
 * constructor, whose parameter names are listed for bean tools. equals and hashCode walk the same
 * twelve fields in the same order, so two equal records always share a hash. toString renders the
 * current values as JSON through fastjson.
 */
package kr.soltadex.business.entity.data;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each instance made by the no-argument constructor starts with a freshly generated ObjectId as
 * _id and is_active set to "Y"; every other field stays null until a setter or the full
 * constructor fills it.
 */
@JSONType
@Document(collection = "def_material_collection")
public class MaterialCollection {
    /**
     * id of the collected material record
     */
    @JSONField
    Object _id = new ObjectId();

    @JSONField
    String mini_openid;

    @JSONField
    String type;

    @JSONField
    String corp_code;

    @JSONField
    String material_id;

    @JSONField
    String material_offline_id;

    @JSONField
    String material_name;

    @JSONField
    String material_type;

    @JSONField
    String source;

    @JSONField
    String share_user_id;

    /**
     * The date is held as plain text, so equals treats two spellings of the same moment as
     * different, and any sorting by it follows string order.
     */
    @JSONField
    String created_date;

    /**
     * The "Y" default applies only to objects built with the no-argument constructor; the full
     * constructor stores whatever value it is given, null included.
     */
    @JSONField
    String is_active = "Y";
    /**
     * toString
     * @return
     */
    @Override
    public String toString(){
        // Serializes the object anew on each call, so the text reflects the field values at that
        // moment; nothing is cached.
        return JSONObject.toJSONString(this);
    }
    /**
     * getter
     * @return
     */
    public Object get_id() {
        // Declared as Object, so callers must cast; it holds an ObjectId unless set_id or the full
        // constructor stored something else, possibly null.
        return _id;
    }

    public String getMini_openid() {
        return mini_openid;
    }

    public String getType() {
        return type;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getMaterial_id() {
        return material_id;
    }

    public String getMaterial_offline_id() {
        return material_offline_id;
    }

    public String getMaterial_name() {
        return material_name;
    }

    public String getMaterial_type() {
        return material_type;
    }

    public String getSource() {
        return source;
    }

    public String getShare_user_id() {
        return share_user_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getIs_active() {
        return is_active;
    }
    /**
     * setter
     * @param _id
     */
    public void set_id(Object _id) {
        // Any type is accepted; since equals relies on the stored object's own equals, an ObjectId
        // and a String with the same hex digits do not count as the same id.
        this._id = _id;
    }

    public void setMini_openid(String mini_openid) {
        this.mini_openid = mini_openid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setMaterial_id(String material_id) {
        this.material_id = material_id;
    }

    public void setMaterial_offline_id(String material_offline_id) {
        this.material_offline_id = material_offline_id;
    }

    public void setMaterial_name(String material_name) {
        this.material_name = material_name;
    }

    public void setMaterial_type(String material_type) {
        this.material_type = material_type;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setShare_user_id(String share_user_id) {
        this.share_user_id = share_user_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }
    /**
     * Compares all fields of two collected material records
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut first; the instanceof test then also rejects null, because instanceof
        // is false for a null reference.
        if (o == this) return true;
        if (!(o instanceof MaterialCollection)) return false;
        MaterialCollection other = (MaterialCollection) o;
        // Asks the other object whether it accepts this one as well, so a subclass that narrows
        // canEqual keeps equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$_id = this.get_id();
        Object other$_id = other.get_id();
        // Every field follows the same null-safe rule: two nulls match, a null against a value
        // does not, otherwise the field's own equals decides; the first mismatch returns false at
        // once.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        Object this$mini_openid = this.getMini_openid();
        Object other$mini_openid = other.getMini_openid();
        if (this$mini_openid == null ? other$mini_openid != null : !this$mini_openid.equals(other$mini_openid))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$corp_code = this.getCorp_code();
        Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        Object this$material_id = this.getMaterial_id();
        Object other$material_id = other.getMaterial_id();
        if (this$material_id == null ? other$material_id != null : !this$material_id.equals(other$material_id))
            return false;
        Object this$material_offline_id = this.getMaterial_offline_id();
        Object other$material_offline_id = other.getMaterial_offline_id();
        if (this$material_offline_id == null ? other$material_offline_id != null : !this$material_offline_id.equals(other$material_offline_id))
            return false;
        Object this$material_name = this.getMaterial_name();
        Object other$material_name = other.getMaterial_name();
        if (this$material_name == null ? other$material_name != null : !this$material_name.equals(other$material_name))
            return false;
        Object this$material_type = this.getMaterial_type();
        Object other$material_type = other.getMaterial_type();
        if (this$material_type == null ? other$material_type != null : !this$material_type.equals(other$material_type))
            return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$share_user_id = this.getShare_user_id();
        Object other$share_user_id = other.getShare_user_id();
        if (this$share_user_id == null ? other$share_user_id != null : !this$share_user_id.equals(other$share_user_id))
            return false;
        Object this$created_date = this.getCreated_date();
        Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        Object this$is_active = this.getIs_active();
        Object other$is_active = other.getIs_active();
        // is_active is compared like any other field, so an active and an inactive copy of the
        // same record are not equal.
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        return true;
    }
    /**
     * Whether other is a MaterialCollection
     * @param other
     * @return
     */
    protected boolean canEqual(Object other) {
        // A subclass that adds fields should override this to accept only its own type; otherwise
        // an instance of this class and one of the subclass could compare equal.
        return other instanceof MaterialCollection;
    }
    /**
     * hash
     * @return
     */
    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null; with _id and mini_openid both null the first two steps
        // give (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $_id = this.get_id();
        // Because _id takes part, two records with identical content but different ids usually
        // hash differently and never compare equal.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        Object $mini_openid = this.getMini_openid();
        result = result * PRIME + ($mini_openid == null ? 43 : $mini_openid.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        Object $material_id = this.getMaterial_id();
        result = result * PRIME + ($material_id == null ? 43 : $material_id.hashCode());
        Object $material_offline_id = this.getMaterial_offline_id();
        result = result * PRIME + ($material_offline_id == null ? 43 : $material_offline_id.hashCode());
        Object $material_name = this.getMaterial_name();
        result = result * PRIME + ($material_name == null ? 43 : $material_name.hashCode());
        Object $material_type = this.getMaterial_type();
        result = result * PRIME + ($material_type == null ? 43 : $material_type.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $share_user_id = this.getShare_user_id();
        result = result * PRIME + ($share_user_id == null ? 43 : $share_user_id.hashCode());
        Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        // int overflow during the multiplications wraps silently, which does no harm because only
        // consistency with equals matters.
        return result;
    }
    /**
     * Constructor
     * @param _id
     * @param mini_openid
     * @param type
     * @param corp_code
     * @param material_id
     * @param material_offline_id
     * @param material_name
     * @param material_type
     * @param source
     * @param share_user_id
     * @param created_date
     * @param is_active
     */
    @ConstructorProperties({"_id", "mini_openid", "type", "corp_code", "material_id", "material_offline_id", "material_name", "material_type", "source", "share_user_id", "created_date", "is_active"})
    public MaterialCollection(Object _id, String mini_openid, String type, String corp_code, String material_id, String material_offline_id, String material_name, String material_type, String source, String share_user_id, String created_date, String is_active) {
        // The field initializer has already made a new ObjectId before this line runs; the
        // assignment replaces it, so passing null leaves _id null.
        this._id = _id;
        this.mini_openid = mini_openid;
        this.type = type;
        this.corp_code = corp_code;
        this.material_id = material_id;
        this.material_offline_id = material_offline_id;
        this.material_name = material_name;
        this.material_type = material_type;
        this.source = source;
        this.share_user_id = share_user_id;
        this.created_date = created_date;
        this.is_active = is_active;
    }
    /**
     * Keeps the field defaults: a fresh ObjectId and is_active "Y", with all other fields null.
     */
    public MaterialCollection() {
    }
}
