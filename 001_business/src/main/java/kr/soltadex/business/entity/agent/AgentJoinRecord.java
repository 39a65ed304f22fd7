package kr.soltadex.business.entity.agent;

import com.alibaba.fastjson.JSONArray;

import javax.persistence.Entity;

import kr.soltadex.business.entity.BaseEntity;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 代理入伙信息表
 */
@Data
@Entity
@Document(collection = "def_agent_join_record")
public class AgentJoinRecord extends BaseEntity {
	/**
	 * 入伙人姓名
	 */
	String name;
	/**
	 * 入伙人电话
	 */
	String mobile;
	/**
	 * 邀请人id
	 */
	String inviter_id;
	/**
	 * 邀请人
	 */
	String inviter;
	/**
	 * 入伙额度
	 */
	String limit;
	/**
	 * 入伙前从邀请人转入的有赞币
	 */
	Integer yz_point = 0;
	/**
	 * 入伙前从邀请人转入的绿分
	 */
	Integer green_point = 0;
	/**
	 * 转账证明
	 */
	JSONArray transfer_proof;
	/**
	 * 配送地址
	 */
	String delivery_address;
	/**
	 * 申请时间
	 */
	String apply_time;
	/**
	 * 审核时间
	 */
	String examine_time;
	/**
	 * 审核状态 1待审核，2通过，3驳回
	 */
	String examine_status = "1";
	/**
	 * 驳回理由
	 */
	String reject_reason;
	/**
	 * 备注
	 */
	String remark;
	/**
	 * 行政区划
	 */
	//省份
	String province_name;
	//城市
	String city_name;
	//地区
	String district_name;
	//申请id
	String apply_id;
	//同步用的状态
	String mid_status;
}
