/*
 * Holds one record of the def_vip_coupon MongoDB collection, tying a VIP (given by phone and name)
 * to a store and to a coupon name and code. The no-argument constructor leaves _id at a newly
 * generated ObjectId and every string null. The all-arguments constructor replaces every field,
 * _id included, with its arguments. equals and hashCode read all six fields through the getters,
 * so they agree with each other, and toString prints the same six values.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.annotation.JSONType;

import java.beans.ConstructorProperties;

import org.bson.types.ObjectId;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "def_vip_coupon")
@JSONType
public class VipCouponInfo {
    /**
     * Set when the object is built, so an instance from the no-argument constructor already has
     * its own id before any save; the all-arguments constructor overwrites it and can leave it
     * null.
     */
    ObjectId _id = new ObjectId();
    String vip_phone;
    String vip_name;
    String store_name;
    String coupon_name;
    String coupon_code;

    public ObjectId get_id() {
        return _id;
    }

    public String getVip_phone() {
        return vip_phone;
    }

    public String getVip_name() {
        return vip_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public String getCoupon_code() {
        return coupon_code;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public void setVip_phone(String vip_phone) {
        this.vip_phone = vip_phone;
    }

    public void setVip_name(String vip_name) {
        this.vip_name = vip_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public void setCoupon_code(String coupon_code) {
        this.coupon_code = coupon_code;
    }

    /**
     * Two coupons are equal only when all six fields match, _id included, so records with
     * identical text but different ids are unequal; a null field equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VipCouponInfo)) return false;
        final VipCouponInfo other = (VipCouponInfo) o;
        // Asking the other object through canEqual keeps equality symmetric if a subclass
        // overrides canEqual to reject plain VipCouponInfo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$_id = this.get_id();
        final Object other$_id = other.get_id();
        if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
        final Object this$vip_phone = this.getVip_phone();
        final Object other$vip_phone = other.getVip_phone();
        if (this$vip_phone == null ? other$vip_phone != null : !this$vip_phone.equals(other$vip_phone)) return false;
        final Object this$vip_name = this.getVip_name();
        final Object other$vip_name = other.getVip_name();
        if (this$vip_name == null ? other$vip_name != null : !this$vip_name.equals(other$vip_name)) return false;
        final Object this$store_name = this.getStore_name();
        final Object other$store_name = other.getStore_name();
        if (this$store_name == null ? other$store_name != null : !this$store_name.equals(other$store_name)) return false;
        final Object this$coupon_name = this.getCoupon_name();
        final Object other$coupon_name = other.getCoupon_name();
        if (this$coupon_name == null ? other$coupon_name != null : !this$coupon_name.equals(other$coupon_name))
            return false;
        final Object this$coupon_code = this.getCoupon_code();
        final Object other$coupon_code = other.getCoupon_code();
        if (this$coupon_code == null ? other$coupon_code != null : !this$coupon_code.equals(other$coupon_code))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VipCouponInfo;
    }

    /**
     * Folds the six fields in declaration order as result*59 plus the field hash, with 43 for a
     * null field, and int overflow wraps silently. For example, new VipCouponInfo(null, null, ...)
     * starts with 1*59+43=102, then 102*59+43=6061. Every field is mutable, so changing one after
     * the object is stored in a hash set or used as a map key leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $_id = this.get_id();
        result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
        final Object $vip_phone = this.getVip_phone();
        result = result * PRIME + ($vip_phone == null ? 43 : $vip_phone.hashCode());
        final Object $vip_name = this.getVip_name();
        result = result * PRIME + ($vip_name == null ? 43 : $vip_name.hashCode());
        final Object $store_name = this.getStore_name();
        result = result * PRIME + ($store_name == null ? 43 : $store_name.hashCode());
        final Object $coupon_name = this.getCoupon_name();
        result = result * PRIME + ($coupon_name == null ? 43 : $coupon_name.hashCode());
        final Object $coupon_code = this.getCoupon_code();
        result = result * PRIME + ($coupon_code == null ? 43 : $coupon_code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VipCouponInfo(_id=" + this.get_id() + ", vip_phone=" + this.getVip_phone() + ", vip_name=" + this.getVip_name() + ", store_name=" + this.getStore_name() + ", coupon_name=" + this.getCoupon_name() + ", coupon_code=" + this.getCoupon_code() + ")";
    }

    /**
     * Exposes the parameter names in declaration order for bean tools that build the object
     * through this constructor; keep the list in step with the signature if fields change.
     */
    @ConstructorProperties({"_id", "vip_phone", "vip_name", "store_name", "coupon_name", "coupon_code"})
    public VipCouponInfo(final ObjectId _id, final String vip_phone, final String vip_name, final String store_name, final String coupon_name, final String coupon_code) {
        this._id = _id;
        this.vip_phone = vip_phone;
        this.vip_name = vip_name;
        this.store_name = store_name;
        this.coupon_name = coupon_name;
        this.coupon_code = coupon_code;
    }

    public VipCouponInfo() {
    }
}
