/*
 * Holds a member phone number and its points, both as strings, in collection def_vip_phone_item.
 */
package kr.soltadex.business.entity.vip;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Lombok still generates getIntegral and setIntegral for the capitalized field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "def_vip_phone_item")//实例对象
public class VipPhoneItem {
    /***
     * 会员手机号
     */
    String vip_phone;
    /**
     * 积分
     */
    String Integral;
}
