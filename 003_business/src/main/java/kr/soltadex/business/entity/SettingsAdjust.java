/*
 * Describes one settings-adjustment record stored in the MongoDB collection def_settings_adjust,
 * with Lombok generating accessors, equality, text form and both constructors on top of
 * BaseEntity.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "def_settings_adjust")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SettingsAdjust extends BaseEntity {
    JSONObject adjust_data;
    /**
     * Starts at 0 only through the no-argument constructor; the all-arguments constructor replaces
     * it.
     */
    Integer status = 0;//状态
    String adjust_category;
    String adjust_category_name;
    JSONArray change_fields;
    String creator_name;
    String modifier_name;
}
