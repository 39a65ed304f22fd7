/*
 * Maps one MongoDB document in def_huawei_sms that holds SMS-sending settings: app credentials,
 * API URLs, a signature and sender for each of two prefixes, and template ids, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package kr.soltadex.business.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "def_huawei_sms")
public class HuaWeiSms implements Serializable {

    private String appKey;
    private String appSecret;
    private String sendMsgApi;

    private String tavern_signature;
    private String post_signature;

    private String baseUrl;
    private String tavern_sender;
    private String post_sender;

    /**
     * Each template id field holds the template for one kind of message.
     */
    private String dispatchTemplateId;
    private String agentDeliverTemplateId;
    private String manageDeliverTemplateId;
    private String afterSalesTemplateId;
    private String applyParticipateTemplateId;
    private String applyGoodsTemplateId;
    private String applyWithdrawTemplateId;
    private String changeParamTemplateId;

}
