/*
 * Maps one manual-label item to the MongoDB collection def_manual_label_item, with every field,
 * including flags and dates, held as a String; Lombok supplies accessors, equals/hashCode and both
 * constructors.
 */
package kr.soltadex.business.entity.vip;

import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Document(collection = "def_manual_label_item")//实例对象
public class VipManualLabelItem {

    @Id
    private String id;

    private String def_manual_label_id;

    /**
     * 名称
     */
    private String name;

    /**
     * 编码
     */
    private String ecode;

    /**
     * 是否启用
     */
    private String is_active;

    /**
     * 创建人员
     */
    private String creator_id;

    /**
     * 修改人员
     */
    private String modifier_id;

    /**
     * 创建时间
     */
    private String created_date;

    /**
     * 修改时间
     */
    private String modified_date;

    /**
     * 企业编码
     */
    private String corp_code;

}
