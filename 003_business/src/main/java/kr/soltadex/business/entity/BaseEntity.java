/*
 * Common fields for stored entities; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package kr.soltadex.business.entity;

import lombok.Data;

import org.bson.types.ObjectId;

@Data
public class BaseEntity {
    /**
     * A fresh ObjectId is made at construction, so each new entity has an id before it is saved.
     */
    protected ObjectId _id = new ObjectId();
    protected String is_active = "Y";           //是否有效
    protected String creator_id;        //创建者
    protected String modifier_id;       //修改者
    protected String created_date;      //创建时间
    protected String modified_date;     //修改时间
}
