/*
 * Holds one operation template stored in the MongoDB collection def_operation: a template code and
 * name, promotion text and an image URL. Lombok generates accessors, equals/hashCode, both
 * constructors and a builder whose toBuilder() starts from an existing instance.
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

@Document(collection = "def_operation")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Slf4j
public class Operation extends BaseEntity {

    /**
     * Each fastjson key repeats its field name, so JSON output keeps the snake_case spelling.
     */
    @JSONField(name = "id")
    @Id
    private String id;

    @JSONField(name = "template_code")
    private String template_code;   //模板代码

    @JSONField(name = "template_name")
    private String template_name;   //模板名称

    @JSONField(name = "promotion_text")
    private String promotion_text;  //推广文本

    @JSONField(name = "img_url")
    private String img_url;





}
