/*
 * Maps one line of an agent's product request, both as a JPA entity and as a MongoDB document in
 * "def_agent_require_record_detail". It links a record and an agent and holds the product, spec,
 * unit price, quantity, total and status; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package kr.soltadex.business.entity.agent;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;
import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Entity
@Document(collection = "def_agent_require_record_detail")
@Data
public class AgentRequireRecordDetail extends BaseEntity {
	/**
	 * 关联记录id
	 */
	String record_id;
	/**
	 * 关联代理商id
	 */
	String agent_id;
	/**
	 * 代理商姓名
	 */
	String agentName;
	/**
	 * 电话
	 */
	String mobile;
	/**
	 * 商品ID
	 */
	String product_id;
	/**
	 * 邀请人
	 */
	String inviter;
	/**
	 * 商品编号
	 */
	String productNo;
	/**
	 * 商品名称
	 */
	String productName;
	/**
	 * 规格编码
	 */
	String skuId;
	/**
	 * 规格
	 */
	String spec;
	/**
	 * 产品单价
	 */
	Double price;
	/**
	 * 申请数量
	 */
	Integer productNum;
	/**
	 * 产品总金额
	 */
	Double productAmount;
	/**
	 * 申请状态，默认 "0"
	 */
	String receive_status = "0";
	String cons = "aa";

	/**
	 * Field initialisers still run here, so a new instance starts with receive_status "0".
	 */
	public AgentRequireRecordDetail() {
	}
}
