/*
 * Defines the business associate record that is persisted as a MongoDB document in the
 * def_associate collection and serialized by fastjson under the same snake_case keys as its
 * fields. Lombok supplies accessors, equals/hashCode/toString, both constructors and a builder,
 * where toBuilder starts from a copy of an existing instance's field values. The two counters and
 * two amounts start at zero. A builder ignores the field initializers, but primitive defaults are
 * zero as well.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import javax.persistence.Id;
import javax.validation.constraints.NotNull;

import kr.soltadex.business.entity.associate.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_associate")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class Associate extends BaseEntity {
    /**
     * Static, so Spring Data's document mapping and every Lombok-generated method and builder
     * leave it out.
     */
    private static final Logger log = LoggerFactory.getLogger(Associate.class);
    /**
     * Spring Data MongoDB maps a field named id to the document's _id key.
     */
    @JSONField(name = "id")
    @Id
    private String id;
    // 头像
    @JSONField(name = "head_img")
    private String head_img;
    /**
     * This is enforced only where Bean Validation runs on the entity. Setting null through the
     * setter or builder is not blocked.
     */
    @JSONField(name = "phone")
    @NotNull
    // 手机号码
    private String phone;
    // 业务人员名称
    @JSONField(name = "name")
    private String name;
    // 分享名称
    @JSONField(name = "share_name")
    private String share_name;
    // 昵称
    @JSONField(name = "nick_name")
    private String nick_name;
    // 部门名称
    @JSONField(name = "dept_name")
    private String dept_name;
    @JSONField(name = "group_name")
    // 小组名称
    private String group_name;
    // 部门信息
    @JSONField(name = "dept_id")
    private String dept_id;
    // 小程序分享id
    @JSONField(name = "share_open_id")
    private String share_open_id;
    // 用户openid
    @JSONField(name = "open_id")
    private String open_id;
    // 小组信息
    @JSONField(name = "group_id")
    private String group_id;
    // 邀请人手机号
    @JSONField(name = "inviter_user_phone")
    private String inviter_user_phone;
    // 成交客户 统计
    @JSONField(name = "total_deal_client")
    private int total_deal_client = 0;
    // 邀请客户 统计
    @JSONField(name = "total_invite_client")
    private int total_invite_client = 0;
    // 总收益
    @JSONField(name = "total_income")
    private double total_income = 0;
    // 加入时间
    @JSONField(name = "join_date")
    private String join_date;
    // 备注
    @JSONField(name = "remark")
    private String remark;
    // 提现金额
    @JSONField(name = "transfer_amount")
    private double transfer_amount = 0;
}
