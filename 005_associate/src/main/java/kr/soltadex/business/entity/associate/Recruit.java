/*
 * Maps one recruitment page to a document in the MongoDB collection def_recruit. Lombok supplies
 * accessors, constructors and a copyable builder, and fastjson writes fields under their annotated
 * keys.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.business.entity.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.mapping.Document;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder(toBuilder = true)
@Document(collection = "def_recruit")
public class Recruit extends BaseEntity {

    private static final Logger log = LoggerFactory.getLogger(Recruit.class);

    @JSONField(
            name = "id"
    )
    private String id;

    @JSONField(
            name = "page_name"
    )
    private String page_name;

    @JSONField(
            name = "page_desc"
    )
    private String page_desc;

    /**
     * Kept as one unparsed string, so any markup passes through storage and JSON unchanged.
     */
    @JSONField(
            name = "rich_text"
    )
    private String rich_text;
}
