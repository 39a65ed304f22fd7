/*
 * Stores a single configuration entry as a MongoDB document in def_dynamic_config, selected by
 * scene, operation and config_key. An empty scene marks a setting shared by all scenes, and an
 * empty operation marks one that is unique across operations. Values and the enabled flag are
 * stored as strings.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_dynamic_config")
@Data
@JSONType
@AllArgsConstructor
@NoArgsConstructor
public class DynamicConfig {
    @JSONField
    String _id;                     // 主键
    @JSONField
    String scene;                   // 场景类名，""表示通用配置
    @JSONField
    String operation;               // 操作类型，不同场景有不同取值，""表示全局唯一
    @JSONField
    String config_key;              // 配置键名
    @JSONField
    String config_value;            // 配置值数组或字符串
    @JSONField
    String is_active;               // 是否启用该配置，1=启用，0=禁用

    public String get_id() {
        return _id;
    }

    public String getScene() {
        return scene;
    }

    public String getOperation() {
        return operation;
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

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setOperation(String operation) {
        this.operation = operation;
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
}
