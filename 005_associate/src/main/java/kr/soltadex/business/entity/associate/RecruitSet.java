/*
 * Maps recruitment settings to a document in the MongoDB collection def_recruit_set, with Lombok
 * accessors, constructors and a copyable builder.
 */
package kr.soltadex.business.entity.associate;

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
@Document(collection = "def_recruit_set")
public class RecruitSet extends BaseEntity {

    private static final Logger log = LoggerFactory.getLogger(RecruitSet.class);
    private String id;
    private String invitation_reward_status;
    private String associate_recruit_status;
}
