/*
 * Holds one associate's record as a flat row. fastjson reads and writes each field under the key
 * in its @JSONField, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package kr.soltadex.business.entity.associate.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
* @description  分销员getter/setter
*/
@Data
public class AssociateFile {

   @JSONField(name = "head_img")
   private String head_img;

    @JSONField(name = "phone")
    @NotNull
    private String phone;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "share_name")
    private String share_name;

    @JSONField(name = "nick_name")
    private String nick_name;

    @JSONField(name = "dept_name")
    private String dept_name;

    @JSONField(name = "group_name")
    private String group_name;

    @JSONField(name = "share_open_id")
    private String share_open_id;

    @JSONField(name = "is_bing")
    private String is_bing;

    @JSONField(name = "inviter_user_phone")
    private String inviter_user_phone;

    /**
     * Counters start at zero, so JSON without these keys yields 0.
     */
    @JSONField(name = "total_deal_client")
    private int total_deal_client = 0;

    @JSONField(name = "total_invite_client")
    private int total_invite_client = 0;

    @JSONField(name = "total_income")
    private double total_income = 0;

    @JSONField(name = "join_date")
    private String join_date;

    @JSONField(name = "remark")
    private String remark;

    /**
     * This JSON key differs from the field name, so JSON uses the key shown.
     */
    @JSONField(name = "是否停用")
    private String is_active;

}
