package kr.soltadex.business.entity.agent;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * <p>
 * 入伙结构设置表
 * </p>
 *
 */
@Data
@Entity
@Document(collection = "def_agent_limit")

public class AgentLimit extends BaseEntity {

	/**
	 * 额度参数
	 */
	String limit_amount;
	/** 不限额的范围
	 */
	Long limit;

}
