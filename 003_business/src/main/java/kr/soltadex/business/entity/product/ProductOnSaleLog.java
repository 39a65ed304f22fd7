/*
 * Holds one record, mapped to the MongoDB collection def_onsale_product, that pairs a string of
 * product ids with on-sale and off-sale times. Every field is a plain string. Getters, setters,
 * equals, hashCode and toString come from the Lombok annotations.
 */
package kr.soltadex.business.entity.product;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 定时商品对应的起售截售商品
 *
 */
@Data
@Document(collection = "def_onsale_product")
@AllArgsConstructor
@NoArgsConstructor
public class ProductOnSaleLog {

    /**
     * Each instance made with the no-argument constructor starts with a fresh ObjectId, and
     * is_active starts as "Y". The all-arguments constructor overwrites both with whatever it is
     * given, null included.
     */
    @JSONField(name = "_id")
    Object _id = new ObjectId();
    @JSONField
    String product_ids;
    @JSONField
    String on_sale_time;
    @JSONField
    String off_sale_time;
    @JSONField
    String log_status;
    @JSONField
    String is_active = "Y";
    @JSONField
    String creator_id;
    @JSONField
    String modifier_id;
    @JSONField
    String created_date;
    @JSONField
    String modified_date;
    @JSONField
    String corp_code;
    @JSONField
    String queue_id;
    @JSONField
    String user_name;

}
