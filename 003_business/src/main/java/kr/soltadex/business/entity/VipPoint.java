/*
 * Holds one MongoDB document of the log_vip_points collection, which records a member's point
 * change: the change value, the accumulated value, the point type, the action, the scene code, the
 * order number and free-form extension data. Getters and setters give direct access to each field.
 * Equality and hashing are built from every field declared in this class. toString renders the
 * object as fastjson text through a MongoDBObjectIdFilter. An instance is either created empty and
 * filled through the setters, or built in one step by the all-arguments constructor.
 */
package kr.soltadex.business.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

@JSONType
@Document(collection = "log_vip_points")
public class VipPoint extends BaseEntity{

    /**
     *  會員ID
     */
    String vip_id;
    /**
     *  发生值
     */
    Double change_points;
    /**
     *  累计值
     */
    Double points;
    /**
     *  类型
     */
    String point_type;
    /**
     *  行为
     */
    String type;
    /**
     *  应用场景编号
     */
    String scene;
    /**
     *  单据号
     */
    String order_no;
    /**
     * 扩展内容
     */
    JSONObject extend_info;



    @Override
    public String toString() {
        // Serializes through fastjson instead of listing fields by hand, so a field that gains a
        // getter appears in the output without editing this method. A new filter instance is
        // created on each call.
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    /**
     * The accessors store and return references exactly as given. They do no copying, trimming or
     * validation.
     */
    public String getVip_id() {
        return vip_id;
    }

    public Double getChange_points() {
        return change_points;
    }

    public Double getPoints() {
        return points;
    }

    public String getPoint_type() {
        return point_type;
    }

    public String getType() {
        return type;
    }

    public String getScene() {
        return scene;
    }

    public String getOrder_no() {
        return order_no;
    }

    /**
     * Returns the held JSONObject itself, so a caller that adds keys to it changes this entity's
     * equality and hash as well.
     */
    public JSONObject getExtend_info() {
        return extend_info;
    }

    /**
     * The setters accept null. A null value simply stays null and is treated as its own value by
     * equals and hashCode.
     */
    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setChange_points(Double change_points) {
        this.change_points = change_points;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

    public void setPoint_type(String point_type) {
        this.point_type = point_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setExtend_info(JSONObject extend_info) {
        this.extend_info = extend_info;
    }

    @Override
    public boolean equals(Object o) {
        // This is an identity short-cut. The instanceof test that follows returns false for null
        // and for any object that is not a VipPoint.
        if (o == this) return true;
        if (!(o instanceof VipPoint)) return false;
        final VipPoint other = (VipPoint) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain VipPoint, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // nulls count as equal; a null against a value does not. super.equals is never called, so
        // only the fields declared here take part.
        Object this$vip_id = this.getVip_id();
        Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        // Double.equals compares bit patterns. So 0.0 and -0.0 are unequal here, while two NaN
        // values are equal.
        Object this$change_points = this.getChange_points();
        Object other$change_points = other.getChange_points();
        if (this$change_points == null ? other$change_points != null : !this$change_points.equals(other$change_points))
            return false;
        Object this$points = this.getPoints();
        Object other$points = other.getPoints();
        if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
        Object this$point_type = this.getPoint_type();
        Object other$point_type = other.getPoint_type();
        if (this$point_type == null ? other$point_type != null : !this$point_type.equals(other$point_type))
            return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$scene = this.getScene();
        Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        Object this$order_no = this.getOrder_no();
        Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
        Object this$extend_info = this.getExtend_info();
        Object other$extend_info = other.getExtend_info();
        if (this$extend_info == null ? other$extend_info != null : !this$extend_info.equals(other$extend_info))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any VipPoint, subclasses included, unless a subclass overrides this method.
        return other instanceof VipPoint;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in the same order as equals, using result = result * 59 + h with
        // 43 for null, so objects that are equal also hash alike. With vip_id and change_points
        // both null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. int overflow on
        // later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        Object $change_points = this.getChange_points();
        result = result * PRIME + ($change_points == null ? 43 : $change_points.hashCode());
        Object $points = this.getPoints();
        result = result * PRIME + ($points == null ? 43 : $points.hashCode());
        Object $point_type = this.getPoint_type();
        result = result * PRIME + ($point_type == null ? 43 : $point_type.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        Object $extend_info = this.getExtend_info();
        result = result * PRIME + ($extend_info == null ? 43 : $extend_info.hashCode());
        return result;
    }

    /**
     * The annotation lists property names in parameter order so java.beans-aware tools can match
     * constructor arguments to properties. Keep it in step with the parameters: swapping the two
     * Double parameters would still compile but fill the wrong fields.
     */
    @java.beans.ConstructorProperties({"vip_id", "change_points", "points", "point_type", "type", "scene", "order_no", "extend_info"})
    public VipPoint(String vip_id, Double change_points, Double points, String point_type, String type, String scene, String order_no, JSONObject extend_info) {
        this.vip_id = vip_id;
        this.change_points = change_points;
        this.points = points;
        this.point_type = point_type;
        this.type = type;
        this.scene = scene;
        this.order_no = order_no;
        this.extend_info = extend_info;
    }

    /**
     * Leaves every field null, ready to be filled by the setters.
     */
    public VipPoint() {
    }
}
