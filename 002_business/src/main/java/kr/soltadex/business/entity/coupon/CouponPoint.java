/*
 * Maps one entry of the MongoDB collection def_coupon_point, pairing a coupon type id and name
 * with its required points, validity dates, description and count. Lombok @Data generates the
 * accessors, equals, hashCode and toString over all fields. Only is_active has a default, "Y",
 * while num, a primitive int, starts at 0.
 */
package kr.soltadex.business.entity.coupon;

import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "def_coupon_point")
public class CouponPoint {

    /**
     * 主键 id(自动生成)
     */
    @Id
    String id;

    /**
     * 优惠券类型id
     */
    String coupon_type_id;

    /**
     * 优惠券名称
     */
    String coupon_type_name;

    /**
     * 生效时间
     */
    String begin_date;

    /**
     * 失效时间
     */
    String end_date;

    /**
     * 所需积分
     */
    Double points;

    /**
     * 备注
     */
    String desc;

    /**
     * 拥有数量
     */
    int num;


    /**
     * 有效标记 Y-正常状态，D-删除状态
     */
    String is_active = "Y";

    /**
     * 创建人 id
     */
    String creator_id;

    /**
     * 创建时间
     */
    String created_date;

    /**
     * 修改人 id
     */
    String modifier_id;

    /**
     * 修改时间
     */
    String modified_date;

    /**
     * 公司代码
     */
    String corp_code;

    String show_miniapp;

    /**
     * Boxed, so unlike num it is null when unset.
     */
    Integer useNum;

}
