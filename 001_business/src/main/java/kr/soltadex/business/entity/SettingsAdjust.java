/*
 * Maps one MongoDB document in def_settings_adjust that records a price adjustment, with Lombok
 * generating accessors and both constructors. The empty @JSONType ignores list keeps every field
 * in fastjson output. The status of "0" holds only after the no-args constructor, because the
 * all-args constructor sets every field from its arguments.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 调价信息表
 */
@Data
@JSONType(ignores = {})
@Document(collection = "def_settings_adjust")
@AllArgsConstructor
@NoArgsConstructor
public class SettingsAdjust extends BaseEntity {

    /**
     * 各个渠道配置的调价数据
     */
    JSONObject adjust_data;

    /**
     * 调价状态，默认为 '0'
     */
    String status = "0";

    String adjust_category;

    String adjust_category_name;

    /**
     * 变动的字段列表
     */
    JSONArray change_fields;

    String creator_name;

    String modifier_name;

}
