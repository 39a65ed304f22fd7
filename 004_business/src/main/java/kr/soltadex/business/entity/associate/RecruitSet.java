/*
 * Maps one document of the def_recruit_set MongoDB collection to a Java object whose snake_case
 * fields keep their names in fastjson output through JSONField, adding audit, ownership and paging
 * fields from BaseEntity.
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
 * Equality ignores inherited BaseEntity fields because callSuper is false, and the builder and
 * all-args constructor cover only the four fields declared here.
 */
@Document(collection = "def_recruit_set")
@Slf4j
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class RecruitSet extends BaseEntity {

    @JSONField(name = "id")
    @Id
    private String id;

    @JSONField(name = "associate_name")
    private String associate_name;

    @JSONField(name = "invitation_reward_status")
    private String invitation_reward_status;

    @JSONField(name = "associate_recruit_status")
    private String associate_recruit_status;
}
