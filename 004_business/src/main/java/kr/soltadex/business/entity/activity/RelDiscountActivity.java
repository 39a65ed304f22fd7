/*
 * Maps one entry of the rel_discount_activity MongoDB collection, linking a discount activity to a
 * product and SKU, with the money amounts held as Double. Lombok supplies accessors, equality, a
 * builder and both constructors.
 */
package kr.soltadex.business.entity.activity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Builder
@Data
@Document(collection = "rel_discount_activity")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RelDiscountActivity {
    /**
     * Has no initializer, so it stays null unless the builder, a setter or the all-args
     * constructor supplies it.
     */
    private ObjectId _id;

    /**
     * 打折活动编号
     */
    private String activity_id;
    /**
     * 商品编号
     */
    private String product_id;
    /**
     * skuid
     */
    private String sku_id;

    /**
     * 折扣价钱
     */
    private Double seckill_price;

    /**
     * 修改时间
     */
    private String modified_date;

    /**
     * 减免金额
     */
    private Double reduce_money;

    /**
     * 折扣比例
     */
    private String sale;

}
