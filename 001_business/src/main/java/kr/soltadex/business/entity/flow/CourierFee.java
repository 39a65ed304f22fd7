/*
 * Stores one courier freight entry for an order in the MongoDB collection "log_courier_fee". The
 * Lombok builder sets only the fields declared here, not those inherited from BaseEntity.
 */
package kr.soltadex.business.entity.flow;

import java.io.Serializable;

import kr.soltadex.business.entity.BaseEntity;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 快递运费记录
 */
@Document(collection = "log_courier_fee")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CourierFee extends BaseEntity implements Serializable {
	private String log_courier_fee_id;

	private String order_no;

	private Double freight;

	private String vip_name;

	private String logistics_no;

	private String agent_name;

	private String vip_phone;

	/**
	 * Kept as a String, so any sorting or comparison on it is textual, not by date.
	 */
	private String ship_time;


}
