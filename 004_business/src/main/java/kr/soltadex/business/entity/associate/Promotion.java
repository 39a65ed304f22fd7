/*
 * Holds one member's promotion profile stored in the MongoDB collection def_promotion. It records
 * the member, their organization and department by both name and ID, a phone number, business-card
 * figures, two openids and the join date. Lombok supplies accessors, both constructors and a
 * builder.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import javax.persistence.Id;

import kr.soltadex.business.entity.associate.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_promotion")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Slf4j
public class Promotion extends BaseEntity {

    @JSONField(name = "id")
    @Id
    private String id;

    @JSONField(name = "associate_name")
    private String associate_name;   //成员姓名

    @JSONField(name = "group_name")
    private String group_name;   //所属组织名称

    /**
     * Names and IDs are separate fields, and nothing here ties them together, so renaming a group
     * or department means updating each copy.
     */
    @JSONField(name = "group_id")
    private String group_id;   //所属组织ID

    @JSONField(name = "dept_name")
    private String dept_name;   //所属部门名称

    @JSONField(name = "dept_id")
    private String dept_id;   //所属部门ID

    @JSONField(name = "phone")
    private String phone;   //联系电话

    /**
     * The three business-card figures are strings, so they must be parsed before any arithmetic.
     * Sorting them as text puts "10" before "9".
     */
    @JSONField(name = "business_card_customers")
    private String business_card_customers;  //名片已获客户

    @JSONField(name = "business_card_visited_counts")
    private String business_card_visited_counts;  //名片被浏览数量

    @JSONField(name = "business_card_forward_counts")
    private String business_card_forward_counts;  //名片被转发数量

    @JSONField(name = "open_id")
    private String open_id;     //成员默认openid

    @JSONField(name = "share_open_id")
    private String share_open_id;     //成员分享openid

    @JSONField(name = "join_date")
    private String join_date;     //加入日期



}
