/*
 * Links two teams by id in the def_team_child MongoDB collection, with a join time, expiry date,
 * license and grade for each link plus the same audit fields as Team; Lombok supplies the
 * accessors, equals, hashCode and both constructors.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 子团队关系：记录 from_team 与 to_team 之间的关联。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "def_team_child")
public class TeamChild {

    /**记录id*/
    @JSONField(name="_id")
    Object _id;
    /**---是否是有效记录*/
    String is_active = "Y";
    /**---作成者id**/
    String creator_id;
    /**---作成日期**/
    String created_date;
    /**--修改者id**/
    String modifier_id;
    /**---修改日期**/
    String modified_date;

    String to_team_id;
    String from_team_id;

    String join_time;
    String expiry_date;

    String license_id;
    String team_grade_id;

}
