/*
 * Maps one department to a document in the MongoDB collection def_dept. Lombok generates
 * accessors, both constructors and a builder whose toBuilder copies an instance for edits, and
 * fastjson writes each field under its annotated key.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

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
@Document(collection = "def_dept")
public class Dept extends BaseEntity {

    private static final Logger log = LoggerFactory.getLogger(Dept.class);

    @JSONField(
            name = "id"
    )
    private String id;

    @JSONField(
            name = "dept_name"
    )
    private String dept_name;

    @JSONField(
            name = "desc"
    )
    private String desc;

    /**
     * A list of id strings kept on the department; nothing here checks, orders or deduplicates
     * them.
     */
    @JSONField(
            name = "id_list"
    )
    private List<String> id_list;
}
