/*
 * Maps one document of the agent_product_apply MongoDB collection to a mutable Java object, with
 * the applied products held as an untyped JSON array. Lombok supplies the accessors, equals,
 * hashCode and toString, an empty constructor for frameworks that build the object before filling
 * it, and a builder that goes through the all-field constructor.
 */
package kr.soltadex.business.entity.agent;

import com.alibaba.fastjson.JSONArray;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import kr.soltadex.business.entity.BaseEntity;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@NoArgsConstructor
@Document(collection = "agent_product_apply")
@Data
public class AgentProductApply extends BaseEntity implements Serializable {
    /**
     * MongoDB document key; it is independent of agent_product_apply_id, which is a separate
     * string that nothing here derives from _id.
     */
    private ObjectId _id;
    private String agent_product_apply_id;
    private JSONArray productList;
    private String agent_id;
    private String status;
    private String reject_reason;
    private String invite_name;
    private String agent_name;
    private String phone;
    private String commit_id;
    private Integer product_num;
    private String agent_address;
    @Builder
    @ConstructorProperties({"_id", "agent_product_apply_id", "productList", "agent_id", "status", "reject_reason",
            "invite_name", "agent_name", "phone", "commit_id", "product_num", "agent_address"})
    public AgentProductApply(ObjectId _id, String agent_product_apply_id, JSONArray productList, String agent_id, String status, String reject_reason, String invite_name, String agent_name, String phone, String commit_id, Integer product_num, String agent_address) {
        this._id = _id;
        this.agent_product_apply_id = agent_product_apply_id;
        this.productList = productList;
        this.agent_id = agent_id;
        this.status = status;
        this.reject_reason = reject_reason;
        this.invite_name = invite_name;
        this.agent_name = agent_name;
        this.phone = phone;
        this.commit_id = commit_id;
        this.product_num = product_num;
        this.agent_address = agent_address;
    }
}
