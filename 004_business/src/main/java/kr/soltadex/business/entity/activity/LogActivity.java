/*
 * Stores an is_read value for an activity_id and user_id pair in the MongoDB collection
 * log_activity, with Lombok generating the accessors, equals, hashCode and toString.
 */
package kr.soltadex.business.entity.activity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@JSONType
@Document(collection = "log_activity")
@NoArgsConstructor
public class LogActivity {

    @JSONField(name="_id")
    Object _id = new ObjectId();

    /**
     * Initializers run in order, so this field is the hex form of the fresh _id; the all-arguments
     * constructor overwrites both fields, so the two values can differ.
     */
    String log_activity_id = this._id.toString();
    String activity_id;
    String is_read;
    String user_id;

    @ConstructorProperties({"_id", "log_activity_id", "activity_id", "is_read", "user_id"})
    public LogActivity(Object _id, String log_activity_id, String activity_id, String is_read, String user_id) {
        this._id = _id;
        this.log_activity_id = log_activity_id;
        this.activity_id = activity_id;
        this.is_read = is_read;
        this.user_id = user_id;
    }

}
