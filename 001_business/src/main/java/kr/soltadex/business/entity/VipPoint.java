/*
 * Holds one log record that carries a change_points value and a points value, alongside
 * identifying strings and a free-form JSON extension. Spring Data MongoDB maps it to the
 * log_vip_points collection, and fastjson serializes it. The ten package-private fields are
 * reached only through plain getters and setters, or filled all at once by the all-arguments
 * constructor. equals, canEqual and hashCode together give value equality over exactly these ten
 * fields. No method validates, converts or derives any value, so callers must supply consistent
 * numbers themselves.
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
    String vip_id;
    String name;
    String vip_phone;
    /**
     * Both point fields are primitive doubles, so an unset value reads as 0.0 and cannot be told
     * apart from a real zero. They also take fractional and negative values without any check.
     */
    double change_points;
    double points;
    String point_type;
    String type;
    String scene;
    String order_no;
    /**
     * The setter stores the caller's JSONObject reference directly and the getter hands back that
     * same reference. Editing the map from outside therefore changes this record, including its
     * equals and hashCode results.
     */
    JSONObject extend_info;


    /**
     * Serializes the whole object through fastjson, passing a fresh MongoDBObjectIdFilter to the
     * serializer on every call, so logging output is JSON rather than the default class@hash form.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public String getVip_id() {
        return vip_id;
    }

    public String getName() {
        return name;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public double getChange_points() {
        return change_points;
    }

    public double getPoints() {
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

    public JSONObject getExtend_info() {
        return extend_info;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setChange_points(double change_points) {
        this.change_points = change_points;
    }

    public void setPoints(double points) {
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

    /**
     * Compares only the ten fields declared here and never calls super.equals, so any state held
     * in BaseEntity does not affect equality. Reference fields are null-safe: two nulls match, and
     * a null never matches a non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipPoint)) return false;
        final VipPoint other = (VipPoint) o;
        // The reversed canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // reject plain VipPoint instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vip_id = this.getVip_id();
        final Object other$vip_id = other.getVip_id();
        if (this$vip_id == null ? other$vip_id != null : !this$vip_id.equals(other$vip_id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different. This matches the bit-based hashing below.
        if (Double.compare(this.getChange_points(), other.getChange_points()) != 0) return false;
        if (Double.compare(this.getPoints(), other.getPoints()) != 0) return false;
        final Object this$point_type = this.getPoint_type();
        final Object other$point_type = other.getPoint_type();
        if (this$point_type == null ? other$point_type != null : !this$point_type.equals(other$point_type))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        final Object this$order_no = this.getOrder_no();
        final Object other$order_no = other.getOrder_no();
        if (this$order_no == null ? other$order_no != null : !this$order_no.equals(other$order_no)) return false;
        final Object this$extend_info = this.getExtend_info();
        final Object other$extend_info = other.getExtend_info();
        if (this$extend_info == null ? other$extend_info != null : !this$extend_info.equals(other$extend_info))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for a plain VipPoint, which
     * makes equals fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VipPoint;
    }

    /**
     * Folds each field into an accumulator as result * 59 + fieldHash, and a null field
     * contributes 43. For example, with vip_id and name both null, the value goes 1 → 1*59+43 =
     * 102 → 102*59+43 = 6061. Because the fields are mutable, changing one after the object is put
     * in a HashSet or used as a HashMap key makes it unfindable.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vip_id = this.getVip_id();
        result = result * PRIME + ($vip_id == null ? 43 : $vip_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        // XORs the high and low 32 bits of the double's IEEE bit pattern, which is the same fold
        // Double.hashCode uses, so equal values under Double.compare always hash alike.
        final long $change_points = Double.doubleToLongBits(this.getChange_points());
        result = result * PRIME + (int) ($change_points >>> 32 ^ $change_points);
        final long $points = Double.doubleToLongBits(this.getPoints());
        result = result * PRIME + (int) ($points >>> 32 ^ $points);
        final Object $point_type = this.getPoint_type();
        result = result * PRIME + ($point_type == null ? 43 : $point_type.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $order_no = this.getOrder_no();
        result = result * PRIME + ($order_no == null ? 43 : $order_no.hashCode());
        final Object $extend_info = this.getExtend_info();
        result = result * PRIME + ($extend_info == null ? 43 : $extend_info.hashCode());
        return result;
    }

    /**
     * The annotation lists the parameter names in declaration order so bean tooling can match them
     * to properties. Reordering either the list or the parameters without the other silently
     * misassigns values.
     */
    @java.beans.ConstructorProperties({"vip_id", "name", "vip_phone", "change_points", "points", "point_type", "type", "scene", "order_no", "extend_info"})
    public VipPoint(final String vip_id, final String name, final String vip_phone, final double change_points, final double points, final String point_type, final String type, final String scene, final String order_no, final JSONObject extend_info) {
        this.vip_id = vip_id;
        this.name = name;
        this.vip_phone = vip_phone;
        this.change_points = change_points;
        this.points = points;
        this.point_type = point_type;
        this.type = type;
        this.scene = scene;
        this.order_no = order_no;
        this.extend_info = extend_info;
    }
    /**
     * Leaves every reference field null and both doubles at 0.0, so setters must follow before the
     * record carries any data.
     */
    public VipPoint() {
    }
}
