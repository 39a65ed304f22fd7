/*
 * Holds one record of the sys_team_type MongoDB collection as a mutable bean: audit strings, three
 * type and service descriptors, a length with its unit, two double prices, and three integer
 * limits. It is filled either through the setters after the no-argument constructor or in one step
 * through the sixteen-argument constructor, and read back through the getters. equals and hashCode
 * both cover all sixteen fields; the prices go through Double.compare in one and
 * Double.doubleToLongBits in the other, so the two methods agree on which values are equal.
 */
package kr.soltadex.business.entity.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances of this class in the sys_team_type collection,
 * with each field stored under its own name.
 */
@Document(collection = "sys_team_type")
public class SysTeamType {
    /**
     * Object-typed so any identifier value can be held; fastjson writes it under the key _id, and
     * equality and hashing defer to that object's own methods.
     */
    @JSONField(name = "_id")
    Object _id;

    /**
     * The only field given a starting value; the ints start at 0, the prices at 0.0 and the other
     * strings at null.
     */
    String is_active = "Y";
    String creator_id;
    String created_date;
    String modifier_id;
    String modified_date;
    String team_type;
    String service_type;
    String service_item;
    /**
     * Unlike the license entity, neither length nor add_type has a starting value here, so a new
     * instance reads 0 with a null unit until they are set.
     */
    int length;
    String add_type;
    double price;
    double renew_price;
    /**
     * member_max, child_max and grade are plain ints; their setters store any value, zero and
     * negatives included.
     */
    int member_max;
    int child_max;
    int grade;

    /**
     * Serializes through fastjson with a new MongoDBObjectIdFilter, so the output depends on that
     * filter as well as on the getters fastjson finds.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this, new MongoDBObjectIdFilter());
    }

    public Object get_id() {
        return _id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getModifier_id() {
        return modifier_id;
    }

    public String getModified_date() {
        return modified_date;
    }

    public String getTeam_type() {
        return team_type;
    }

    public String getService_type() {
        return service_type;
    }

    public String getService_item() {
        return service_item;
    }

    public int getLength() {
        return length;
    }

    public String getAdd_type() {
        return add_type;
    }

    public double getPrice() {
        return price;
    }

    public double getRenew_price() {
        return renew_price;
    }

    public int getMember_max() {
        return member_max;
    }

    public int getChild_max() {
        return child_max;
    }

    public int getGrade() {
        return grade;
    }

    public void set_id(Object _id) {
        this._id = _id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setModifier_id(String modifier_id) {
        this.modifier_id = modifier_id;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public void setTeam_type(String team_type) {
        this.team_type = team_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public void setService_item(String service_item) {
        this.service_item = service_item;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setAdd_type(String add_type) {
        this.add_type = add_type;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRenew_price(double renew_price) {
        this.renew_price = renew_price;
    }

    public void setMember_max(int member_max) {
        this.member_max = member_max;
    }

    public void setChild_max(int child_max) {
        this.child_max = child_max;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }


    /**
     * Stops at the first differing field; for strings and _id, two nulls match and a null against
     * a value does not. Prices go through Double.compare, which counts NaN as equal to NaN and 0.0
     * as different from -0.0, the same split that doubleToLongBits makes in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysTeamType)) return false;
        final SysTeamType other = (SysTeamType) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$is_active = this.getIs_active();
        final Object other$is_active = other.getIs_active();
        if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active)) return false;
        final Object this$creator_id = this.getCreator_id();
        final Object other$creator_id = other.getCreator_id();
        if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
            return false;
        final Object this$created_date = this.getCreated_date();
        final Object other$created_date = other.getCreated_date();
        if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
            return false;
        final Object this$modifier_id = this.getModifier_id();
        final Object other$modifier_id = other.getModifier_id();
        if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
            return false;
        final Object this$modified_date = this.getModified_date();
        final Object other$modified_date = other.getModified_date();
        if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
            return false;
        final Object this$team_type = this.getTeam_type();
        final Object other$team_type = other.getTeam_type();
        if (this$team_type == null ? other$team_type != null : !this$team_type.equals(other$team_type)) return false;
        final Object this$service_type = this.getService_type();
        final Object other$service_type = other.getService_type();
        if (this$service_type == null ? other$service_type != null : !this$service_type.equals(other$service_type))
            return false;
        final Object this$service_item = this.getService_item();
        final Object other$service_item = other.getService_item();
        if (this$service_item == null ? other$service_item != null : !this$service_item.equals(other$service_item))
            return false;
        if (this.getLength() != other.getLength()) return false;
        final Object this$add_type = this.getAdd_type();
        final Object other$add_type = other.getAdd_type();
        if (this$add_type == null ? other$add_type != null : !this$add_type.equals(other$add_type)) return false;
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) return false;
        if (Double.compare(this.getRenew_price(), other.getRenew_price()) != 0) return false;
        if (this.getMember_max() != other.getMember_max()) return false;
        if (this.getChild_max() != other.getChild_max()) return false;
        if (this.getGrade() != other.getGrade()) return false;
        return true;
    }

    /**
     * Lets a subclass with extra state refuse equality with plain SysTeamType objects from both
     * sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysTeamType;
    }

    /**
     * Builds result = result * 59 + field hash over all sixteen fields, using 43 for a null object
     * field and adding the ints directly; overflow wraps silently. Any setter call changes the
     * hash, so an instance must not be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $is_active = this.getIs_active();
        result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
        final Object $creator_id = this.getCreator_id();
        result = result * PRIME + ($creator_id == null ? 43 : $creator_id.hashCode());
        final Object $created_date = this.getCreated_date();
        result = result * PRIME + ($created_date == null ? 43 : $created_date.hashCode());
        final Object $modifier_id = this.getModifier_id();
        result = result * PRIME + ($modifier_id == null ? 43 : $modifier_id.hashCode());
        final Object $modified_date = this.getModified_date();
        result = result * PRIME + ($modified_date == null ? 43 : $modified_date.hashCode());
        final Object $team_type = this.getTeam_type();
        result = result * PRIME + ($team_type == null ? 43 : $team_type.hashCode());
        final Object $service_type = this.getService_type();
        result = result * PRIME + ($service_type == null ? 43 : $service_type.hashCode());
        final Object $service_item = this.getService_item();
        result = result * PRIME + ($service_item == null ? 43 : $service_item.hashCode());
        result = result * PRIME + this.getLength();
        final Object $add_type = this.getAdd_type();
        result = result * PRIME + ($add_type == null ? 43 : $add_type.hashCode());
        // Folds the 64-bit pattern into 32 bits by XORing its high half into its low half. For
        // price 1.0 the bits are 0x3FF0000000000000, the high half 0x3FF00000, and the int kept is
        // 0x3FF00000 = 1072693248; for 0.0 the term is 0.
        final long $price = Double.doubleToLongBits(this.getPrice());
        result = result * PRIME + (int) ($price >>> 32 ^ $price);
        final long $renew_price = Double.doubleToLongBits(this.getRenew_price());
        result = result * PRIME + (int) ($renew_price >>> 32 ^ $renew_price);
        result = result * PRIME + this.getMember_max();
        result = result * PRIME + this.getChild_max();
        result = result * PRIME + this.getGrade();
        return result;
    }

    /**
     * Parameter names listed for java.beans-aware tools, in the same order as the arguments; keep
     * both in step. Every value, including a null is_active, is stored as passed.
     */
    @java.beans.ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "team_type", "service_type", "service_item", "length", "add_type", "price", "renew_price", "member_max", "child_max", "grade"})
    public SysTeamType(final Object _id, final String is_active, final String creator_id, final String created_date, final String modifier_id, final String modified_date, final String team_type, final String service_type, final String service_item, final int length, final String add_type, final double price, final double renew_price, final int member_max, final int child_max, final int grade) {
        this._id = _id;
        this.is_active = is_active;
        this.creator_id = creator_id;
        this.created_date = created_date;
        this.modifier_id = modifier_id;
        this.modified_date = modified_date;
        this.team_type = team_type;
        this.service_type = service_type;
        this.service_item = service_item;
        this.length = length;
        this.add_type = add_type;
        this.price = price;
        this.renew_price = renew_price;
        this.member_max = member_max;
        this.child_max = child_max;
        this.grade = grade;
    }

    /**
     * Yields is_active "Y", zero for every number and null for every other field.
     */
    public SysTeamType() {
    }
}
