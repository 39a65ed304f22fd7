/*
 * Log record stored in the MongoDB collection log_order_invoice for an order's invoice step,
 * keeping identifiers, status, error text and the response. Lombok generates accessors, a builder
 * and both constructors.
 */
package kr.soltadex.business.entity.order;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import kr.soltadex.business.entity.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "log_order_invoice")
public class OrderInvoiceLog extends BaseEntity implements Serializable{

    private String status_code;
    private String out_qty_no;
    private String platform_no;
    private String qr_code;
    private String order_no;
    private String vip_id;
    private String err_msg;
    /**
     * A fastjson JSONObject is a Map, so the response keeps its fields as nested keys rather than
     * one string.
     */
    private JSONObject response;

}
