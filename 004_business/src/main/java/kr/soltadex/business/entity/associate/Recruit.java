/*
 * Holds a recruitment page stored in the MongoDB collection def_recruit: a title, a description
 * and a rich-text body, with Lombok-generated accessors, constructors and a builder.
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

@Document(collection = "def_recruit")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Slf4j
public class Recruit extends BaseEntity {

    @JSONField(name = "id")
    @Id
    private String id;

    @JSONField(name = "page_name")
    private String page_name;   //标题

    @JSONField(name = "page_desc")
    private String page_desc;  //描述

    /**
     * The rich-text body is kept as one string as given, with no length or markup check in this
     * class.
     */
    @JSONField(name = "rich_text")
    private String rich_text;   //富文本



}
