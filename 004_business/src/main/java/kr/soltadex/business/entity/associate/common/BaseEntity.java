/*
 * Gives the associate entities fields stored with every document (active flag, creator and
 * modifier with their dates, corporation and user) plus request-only fields marked Transient,
 * which Spring Data leaves out of MongoDB while fastjson still reads and writes them.
 */
package kr.soltadex.business.entity.associate.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BaseEntity {

    @JSONField(name = "is_active")
    private String is_active;

    @JSONField(name = "creator_id")
    private String creator_id;

    @JSONField(name = "created_date")
    private String created_date;

    @JSONField(name = "modifier_id")
    private String modifier_id;

    @JSONField(name = "modified_date")
    private String modified_date;

    /**
     * Not stored in MongoDB, so it exists only in JSON traffic.
     */
    @JSONField(name = "id_list")
    @Transient
    private List<String> id_list;

    @JSONField(name = "corp_code")
    private String corp_code;

    @JSONField(name = "user_id")
    private String user_id;

    @JSONField(name = "share_open_id")
    @Transient
    private String share_open_id;

    @JSONField(name = "open_id")
    @Transient
    private String open_id;

    @JSONField(name = "role_type")
    @Transient
    private String role_type;

    /**
     * These paging values are public ints, so they read as 0 rather than null when missing from
     * JSON, and they are never persisted.
     */
    @JSONField(name = "page_size")
    @Transient
    public int page_size;

    @JSONField(name = "page_num")
    @Transient
    public int page_num;

    @JSONField(name = "total_size")
    @Transient
    public int total_size;
}
