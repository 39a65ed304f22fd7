/*
 * Maps one operation entry to a document in the MongoDB collection def_operation. Lombok supplies
 * accessors, constructors and a copyable builder, and fastjson uses the snake_case keys named in
 * each annotation.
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
@Document(collection = "def_operation")
public class Operation extends BaseEntity {

    private static final Logger log = LoggerFactory.getLogger(Operation.class);

    @JSONField(
            name = "id"
    )
    private String id;

    /**
     * Holds a template's id as a plain string; nothing here checks that it exists.
     */
    @JSONField(
            name = "template_id"
    )
    private String template_id;

    @JSONField(
            name = "name"
    )
    private String name;

    @JSONField(
            name = "promotion_text"
    )
    private String promotion_text;

    /**
     * Stored as a plain string, so no URI format is enforced.
     */
    @JSONField(
            name = "img_uri"
    )
    private String img_uri;
}
