/*
 * Defines the department record kept in the def_dept collection, with fastjson keys matching the
 * field names and the same Lombok accessors, constructors and builder as the other entities.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import javax.persistence.Id;

import kr.soltadex.business.entity.associate.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_dept")
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class Dept extends BaseEntity {
    /**
     * Static, so excluded from persistence, serialization and the generated methods.
     */
    private static final Logger log = LoggerFactory.getLogger(Dept.class);
    /**
     * Mapped to the document's _id by the field name id.
     */
    @JSONField(name = "id")
    @Id
    private String id;
    // 部门名称
    @JSONField(name = "dept_name")
    private String dept_name;
    // 部门描述
    @JSONField(name = "desc")
    private String desc;
    // 是否默认部门标记
    @JSONField(name = "default_dept_flag")
    private String default_dept_flag;
}
