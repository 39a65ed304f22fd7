/*
 * Holds one brand operation log entry as a MongoDB document: the brand's name, when the entry was
 * created, who created it and what kind of action it records, keyed by an ObjectId. Values go in
 * through the setters or the five-argument constructor and come out through the getters. equals,
 * hashCode and toString all read the same five fields through those getters, so the three stay in
 * step.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_brand_operation")
public class LogBrandOperation {

    /**
     * Field initializers run before any constructor body. The no-argument constructor therefore
     * keeps a freshly generated ObjectId, while the five-argument constructor overwrites it, even
     * with null. Two objects made with new LogBrandOperation() differ in equals even when every
     * other field matches.
     */
    ObjectId _id = new ObjectId();

    public ObjectId get_id() {
        return _id;
    }

    String brand_name;
    /**
     * Stored as plain text: no format is enforced, and equals compares the exact characters.
     */
    String created_time;
    String creator;
    String action_type;

    public String getBrand_name() {
        return brand_name;
    }

    public String getCreated_time() {
        return created_time;
    }

    public String getCreator() {
        return creator;
    }

    public String getAction_type() {
        return action_type;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogBrandOperation)) return false;
        final LogBrandOperation other = (LogBrandOperation) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a plain
        // LogBrandOperation, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        // Two nulls count as equal, and null against a value fails; the first mismatching field
        // returns false at once.
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$brand_name = this.getBrand_name();
        final Object other$brand_name = other.getBrand_name();
        if (this$brand_name == null ? other$brand_name != null : !this$brand_name.equals(other$brand_name))
            return false;
        final Object this$created_time = this.getCreated_time();
        final Object other$created_time = other.getCreated_time();
        if (this$created_time == null ? other$created_time != null : !this$created_time.equals(other$created_time))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$action_type = this.getAction_type();
        final Object other$action_type = other.getAction_type();
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogBrandOperation;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all five
        // fields null the steps give 102, 6061, 357642, 21100921 and 1244954382.
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $brand_name = this.getBrand_name();
        result = result * PRIME + ($brand_name == null ? 43 : $brand_name.hashCode());
        final Object $created_time = this.getCreated_time();
        result = result * PRIME + ($created_time == null ? 43 : $created_time.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $action_type = this.getAction_type();
        result = result * PRIME + ($action_type == null ? 43 : $action_type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LogBrandOperation(_id=" + this.get_id() + ", brand_name=" + this.getBrand_name() + ", created_time=" + this.getCreated_time() + ", creator=" + this.getCreator() + ", action_type=" + this.getAction_type() + ")";
    }

    @ConstructorProperties({"_id", "brand_name", "created_time", "creator", "action_type"})
    public LogBrandOperation(final ObjectId _id, final String brand_name, final String created_time, final String creator, final String action_type) {
        this._id = _id;
        this.brand_name = brand_name;
        this.created_time = created_time;
        this.creator = creator;
        this.action_type = action_type;
    }

    public LogBrandOperation() {
    }
}
