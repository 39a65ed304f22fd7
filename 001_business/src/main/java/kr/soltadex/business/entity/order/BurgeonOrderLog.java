/*
 * Log record stored in the MongoDB collection log_burgeon_order, holding an order's identifiers
 * with the status, result code and error text of one call. Lombok supplies accessors, a builder
 * and both constructors.
 */
package kr.soltadex.business.entity.order;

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
@Document(collection = "log_burgeon_order")
public class BurgeonOrderLog extends BaseEntity implements Serializable{

    private String order_no;
    private String vip_id;
    private String status_code;
    private String err_msg;
    private String code_url;
    private String platform_no;
    private String result_code;
}
