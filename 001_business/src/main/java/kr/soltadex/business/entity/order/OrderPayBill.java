/*
 * Order payment bill mapped to the MongoDB collection def_order_pay_bill, holding buyer, inviter,
 * agent, amount and delivery address. Lombok @Data adds accessors, equals and toString.
 */
package kr.soltadex.business.entity.order;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection = "def_order_pay_bill")
@Data
public class OrderPayBill extends BaseEntity{

    String order_no;
    String vip_name;
    String vip_phone;
    String inviter_id;
    String inviter;
    String agent_name;
    Double order_amount;
    String receiver;
    String province_name;
    String city_name;
    String country_name;
    String address;
    String pay_date;
    String cons = "aa";

}
