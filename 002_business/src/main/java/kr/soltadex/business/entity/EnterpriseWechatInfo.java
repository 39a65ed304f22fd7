/*
 * Maps one record of the def_enterprise_wechat MongoDB collection, holding corporate credentials,
 * an access token with its lifetime, and activity and scene flags; Lombok generates the accessors,
 * equals/hashCode and a builder.
 */
package kr.soltadex.business.entity;

import lombok.Builder;
import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each document key matches its field name exactly as written, snake_case ones included, because
 * no field is renamed.
 */
@Document(collection = "def_enterprise_wechat")
@Builder
@Data
public class EnterpriseWechatInfo {


    private String corpId;
    /**
     * 企业微信密钥
     */
    private String corpSecret;
    /**
     * 公司code
     */
    private String corp_code;

    private Integer agentId;
    /**
     * 创建时间
     */
    private String created_date;
    /**
     * 更新时间
     */
    private String updated_date;
    /**
     * accessToken存活时间
     */
    private Integer expire_date;
    /**
     * accessToken
     */
    private String token;
    /**
     * 是否启用
     */
    private String is_active;
    /**
     * 应用类型
     */
    private String scene;

}
