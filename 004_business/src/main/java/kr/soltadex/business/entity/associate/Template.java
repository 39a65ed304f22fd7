/*
 * Holds one entry of the def_promotion_template MongoDB collection, a code and a name keyed by id,
 * written by fastjson under snake_case keys.
 */
package kr.soltadex.business.entity.associate;

import com.alibaba.fastjson.annotation.JSONField;

import javax.persistence.Id;

import kr.soltadex.business.entity.associate.common.BaseEntity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Objects made with the builder leave inherited fields such as corp_code null, because Lombok's
 * builder sees only fields declared in this class, so set those afterwards with setters.
 */
@Document(collection = "def_promotion_template")
@Slf4j
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class Template extends BaseEntity {

    @JSONField(name = "id")
    @Id
    private String id;

    @JSONField(name = "template_code")
    private String template_code;

    @JSONField(name = "template_name")
    private String template_name;
}
