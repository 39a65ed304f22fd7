/*
 * Carries one associate's promotion figures, with fastjson mapping each field to its key and
 * Lombok generating accessors. The visit counts are kept as strings.
 */
package kr.soltadex.business.entity.associate.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class PromotionFile {

    @JSONField(name = "associate_name")
    private String associate_name;

    @JSONField(name = "phone")
    private String phone;

    @JSONField(name = "group_name")
    private String group_name;

    @JSONField(name = "dept_name")
    private String dept_name;

    @JSONField(name = "business_card_customers")
    private String business_card_customers;

    @JSONField(name = "business_card_visited_counts")
    private String business_card_visited_counts;

}
