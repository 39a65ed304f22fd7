package kr.soltadex.business.entity.agent;

import com.alibaba.fastjson.JSONArray;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 入伙单信息
 * </p>
 *
 */
@Data
@Entity
@Document(collection = "def_agent_bill")

public class AgentBill extends BaseEntity {
	/**
	 * 代理id
	 */
	String agent_id;
	/**
	 * 入伙人姓名
	 */
	String name;
	/**
	 * 入伙人电话
	 */
	String mobile;
	/**
	 * 邀请人
	 */
	String inviter;
	/**
	 * 邀请人id
	 */
	String inviter_id;
	/**
	 * 入伙额度
	 */
	Integer limit;
	/**
	 * 转账证明
	 */
	JSONArray trans_proof;
	/**
	 * 协议
	 */
	String cons = "aa";
}
