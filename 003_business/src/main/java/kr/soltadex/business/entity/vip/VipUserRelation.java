/*
 * MongoDB document in collection def_vip_user_relation pairing a sharer's ids with the ids of the
 * user who arrived through that share; outside this package, instances are built through the
 * Lombok builder.
 */
package kr.soltadex.business.entity.vip;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * VIP关系记录表
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
@Document(collection = "def_vip_user_relation")
public class VipUserRelation {

    String share_user_id; //分享人ID
    String share_vip_id;  //分享人VIP_ID
    String share_open_id; //分享人OPEN_ID
    String open_id;    //open_id
    String vip_id;      //vip_id
    String union_id; //union_id
    /**
     * Stored as a plain String, so its format is set by whoever writes it.
     */
    String created_time; //创建时间
    String app_id; //app_id
    String type; // 进入app方式
}
