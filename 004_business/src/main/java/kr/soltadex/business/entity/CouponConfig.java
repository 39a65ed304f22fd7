/*
 * Holds one configuration entry as a value object that Spring Data maps to the MongoDB collection
 * def_coupon_config. Each entry is a config_key and config_value tied to a corp_code and a scene,
 * with an is_active flag. An instance starts with a fresh ObjectId as _id; getters, setters, a
 * full constructor and field-wise equals, hashCode and toString make up the rest.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 优惠券相关配置表
 */
@JSONType
@Document(collection = "def_coupon_config")
public class CouponConfig {

    /**
     * _id is typed Object rather than ObjectId, so any value can be set. It starts as a new
     * ObjectId, and equality then depends on the runtime type; for example, an ObjectId and a
     * String holding the same hex text are not equal.
     */
    Object _id = new ObjectId();

    /**
     * 品牌code
     */
    String corp_code;

    /**
     * 场景
     */
    String scene;

    /**
     * 配置键
     */
    String config_key;

    /**
     * 配置值
     */
    String config_value;


    /**
     * 是否生效
     */
    String is_active;


    public Object get_id() {
        return _id;
    }

    public String getCorp_code() {
        return corp_code;
    }

    public String getScene() {
        return scene;
    }

    public String getConfig_key() {
        return config_key;
    }

    public String getConfig_value() {
        return config_value;
    }

    public String getIs_active() {
        return is_active;
    }

    /**
     * Accepts any object, null included, with no check that it is an ObjectId.
     */
    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setConfig_key(String config_key) {
        this.config_key = config_key;
    }

    public void setConfig_value(String config_value) {
        this.config_value = config_value;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponConfig)) return false;
        final CouponConfig other = (CouponConfig) o;
        // Asking the other side's canEqual lets a subclass opt out of equality with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$corp_code = this.getCorp_code();
        final Object other$corp_code = other.getCorp_code();
        if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        final Object this$config_key = this.getConfig_key();
        final Object other$config_key = other.getConfig_key();
        if (this$config_key == null ? other$config_key != null : !this$config_key.equals(other$config_key))
            return false;
        final Object this$config_value = this.getConfig_value();
        final Object other$config_value = other.getConfig_value();
        if (this$config_value == null ? other$config_value != null : !this$config_value.equals(other$config_value))
            return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CouponConfig;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when the field is null. With _id null,
        // for instance, the result after the first field is 1*59+43 = 102. The hash of _id comes
        // from whatever object is stored there.
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $corp_code = this.getCorp_code();
        result = result * PRIME + ($corp_code == null ? 43 : $corp_code.hashCode());
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $config_key = this.getConfig_key();
        result = result * PRIME + ($config_key == null ? 43 : $config_key.hashCode());
        final Object $config_value = this.getConfig_value();
        result = result * PRIME + ($config_value == null ? 43 : $config_value.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        return result;
    }

    /**
     * _id is printed through its own toString, which gives the hex text when it holds an ObjectId.
     */
    public String toString() {
        return "CouponConfig(_id=" + this.get_id() + ", corp_code=" + this.getCorp_code() + ", scene=" + this.getScene() + ", config_key=" + this.getConfig_key() + ", config_value=" + this.getConfig_value() + ", is_active=" + this.getIs_active() + ")";
    }

    /**
     * _id is taken as given, so passing null leaves the entry without the ObjectId the no-arg
     * constructor would assign.
     */
    @ConstructorProperties({"_id", "corp_code", "scene", "config_key", "config_value", "is_active"})
    public CouponConfig(Object _id, String corp_code, String scene, String config_key, String config_value, String is_active) {
        this._id = _id;
        this.corp_code = corp_code;
        this.scene = scene;
        this.config_key = config_key;
        this.config_value = config_value;
        this.is_active = is_active;
    }

    /**
     * Every field except _id stays null; is_active has no default.
     */
    public CouponConfig() {
    }
}
