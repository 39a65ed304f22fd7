/*
 * Holds one coupon-type definition as a mutable record mapped to the MongoDB collection
 * def_coupon_type, with 31 fields carried as strings, numbers and fastjson JSONArray values.
 * Callers fill it through the no-argument constructor and setters, or all at once through the
 * 31-argument constructor. The getters feed equals, hashCode and the fastjson serialization in
 * toString. Equality and hashing cover every field in the same declaration order, so two instances
 * are interchangeable as map keys only while none of their fields, including the mutable arrays,
 * change.
 */
package kr.soltadex.business.entity.coupon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.beans.ConstructorProperties;

import kr.soltadex.common.util.MongoDBObjectIdFilter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps this class to def_coupon_type. No field carries a mapping annotation, so stored
 * keys follow the Java field names, and the field named _id serves as the document id.
 */
@Document(collection="def_coupon_type")
public class CouponType
{

  /**
   * fastjson reads and writes this field under the key _id. Because it is typed Object, equals and
   * hashCode defer to whatever runtime class has been stored in it.
   */
  @JSONField(name="_id")
  Object _id;
  /**
   * This default, like those of is_usemore, pay_type and superpose_use_crmCoupon, only survives
   * the no-argument constructor. The all-arguments constructor overwrites it, so passing null
   * there leaves null.
   */
  String is_active = "Y";
  String creator_id;
  String created_date;
  String modifier_id;
  String modified_date;
  String corp_code;
  String coupon_type_id;
  String coupon_type_num;
  String name;
  String use_type;
  String coupon_type;
  /**
   * Both doubles are compared with Double.compare in equals, so NaN equals NaN, while 0.0 and -0.0
   * count as different values.
   */
  double min_amount;
  double coupon_value;
  String verify_way;
  int verify_day;
  String is_usemore = "N";
  String pay_type = "1";
  String begin_date;
  String end_date;
  /**
   * The list is stored by reference and is compared through its own equals. Editing its elements
   * after the object is placed in a hash-based collection changes hashCode and loses the entry.
   */
  JSONArray product_array;
  String is_exclude_product;
  int product_count;
  String is_cross_sales;
  String description;
  String remark;
  String is_gift;
  JSONArray productCondition;
  /**
   * Held as text, unlike the int product_count, so equality is exact string matching: "1" and "01"
   * are different.
   */
  String count;
  JSONArray restrict_brand;
  String superpose_use_crmCoupon = "N";

  public String toString()
  {
    // Serializes through fastjson, passing MongoDBObjectIdFilter as a serialize filter and an
    // empty feature array, so only fastjson's default features apply. The output is built from the
    // bean properties, so it changes whenever a getter is added or renamed.
    return JSON.toJSONString(this, new MongoDBObjectIdFilter(), new SerializerFeature[0]);
  }

  public Object get_id()
  {
    return this._id;
  }

  public String getIs_active()
  {
    return this.is_active;
  }

  public String getCreator_id()
  {
    return this.creator_id;
  }

  public String getCreated_date()
  {
    return this.created_date;
  }

  public String getModifier_id()
  {
    return this.modifier_id;
  }

  public String getModified_date()
  {
    return this.modified_date;
  }

  public String getCorp_code()
  {
    return this.corp_code;
  }

  public String getCoupon_type_id()
  {
    return this.coupon_type_id;
  }

  public String getCoupon_type_num()
  {
    return this.coupon_type_num;
  }

  public String getName()
  {
    return this.name;
  }

  public String getUse_type()
  {
    return this.use_type;
  }

  public String getCoupon_type()
  {
    return this.coupon_type;
  }

  public double getMin_amount()
  {
    return this.min_amount;
  }

  public double getCoupon_value()
  {
    return this.coupon_value;
  }

  public String getVerify_way()
  {
    return this.verify_way;
  }

  public int getVerify_day()
  {
    return this.verify_day;
  }

  public String getIs_usemore()
  {
    return this.is_usemore;
  }

  public String getPay_type()
  {
    return this.pay_type;
  }

  public String getBegin_date()
  {
    return this.begin_date;
  }

  public String getEnd_date()
  {
    return this.end_date;
  }

  public JSONArray getProduct_array()
  {
    return this.product_array;
  }

  public String getIs_exclude_product()
  {
    return this.is_exclude_product;
  }

  public int getProduct_count()
  {
    return this.product_count;
  }

  public String getIs_cross_sales()
  {
    return this.is_cross_sales;
  }

  public String getDescription()
  {
    return this.description;
  }

  public String getRemark()
  {
    return this.remark;
  }

  public String getIs_gift()
  {
    return this.is_gift;
  }

  public JSONArray getProductCondition()
  {
    return this.productCondition;
  }

  public String getCount()
  {
    return this.count;
  }

  public JSONArray getRestrict_brand()
  {
    return this.restrict_brand;
  }

  public String getSuperpose_use_crmCoupon()
  {
    return this.superpose_use_crmCoupon;
  }

  /**
   * Accepts any object without conversion or checking. Whatever is stored here becomes the first
   * value compared in equals and the first value mixed into hashCode.
   */
  public void set_id(Object _id)
  {
    this._id = _id;
  }

  public void setIs_active(String is_active)
  {
    this.is_active = is_active;
  }

  public void setCreator_id(String creator_id)
  {
    this.creator_id = creator_id;
  }

  public void setCreated_date(String created_date)
  {
    this.created_date = created_date;
  }

  public void setModifier_id(String modifier_id)
  {
    this.modifier_id = modifier_id;
  }

  public void setModified_date(String modified_date)
  {
    this.modified_date = modified_date;
  }

  public void setCorp_code(String corp_code)
  {
    this.corp_code = corp_code;
  }

  public void setCoupon_type_id(String coupon_type_id)
  {
    this.coupon_type_id = coupon_type_id;
  }

  public void setCoupon_type_num(String coupon_type_num)
  {
    this.coupon_type_num = coupon_type_num;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setUse_type(String use_type)
  {
    this.use_type = use_type;
  }

  public void setCoupon_type(String coupon_type)
  {
    this.coupon_type = coupon_type;
  }

  public void setMin_amount(double min_amount)
  {
    this.min_amount = min_amount;
  }

  public void setCoupon_value(double coupon_value)
  {
    this.coupon_value = coupon_value;
  }

  public void setVerify_way(String verify_way)
  {
    this.verify_way = verify_way;
  }

  public void setVerify_day(int verify_day)
  {
    this.verify_day = verify_day;
  }

  public void setIs_usemore(String is_usemore)
  {
    this.is_usemore = is_usemore;
  }

  public void setPay_type(String pay_type)
  {
    this.pay_type = pay_type;
  }

  public void setBegin_date(String begin_date)
  {
    this.begin_date = begin_date;
  }

  public void setEnd_date(String end_date)
  {
    this.end_date = end_date;
  }

  /**
   * Keeps the caller's array instance rather than a copy, so later changes the caller makes to it
   * show through this object.
   */
  public void setProduct_array(JSONArray product_array)
  {
    this.product_array = product_array;
  }

  public void setIs_exclude_product(String is_exclude_product)
  {
    this.is_exclude_product = is_exclude_product;
  }

  public void setProduct_count(int product_count)
  {
    this.product_count = product_count;
  }

  public void setIs_cross_sales(String is_cross_sales)
  {
    this.is_cross_sales = is_cross_sales;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setIs_gift(String is_gift)
  {
    this.is_gift = is_gift;
  }

  /**
   * Same sharing rule as product_array: the caller's list becomes part of this object's equality
   * and hash.
   */
  public void setProductCondition(JSONArray productCondition)
  {
    this.productCondition = productCondition;
  }

  public void setCount(String count)
  {
    this.count = count;
  }

  /**
   * Same sharing rule as the other JSONArray setters: later edits to the passed list alter equals
   * and hashCode here.
   */
  public void setRestrict_brand(JSONArray restrict_brand)
  {
    this.restrict_brand = restrict_brand;
  }

  public void setSuperpose_use_crmCoupon(String superpose_use_crmCoupon)
  {
    this.superpose_use_crmCoupon = superpose_use_crmCoupon;
  }

  /**
   * 判断该对象与目标对象是否相等
   *
   * @param o 目标对象
   * @return 相等 或者 不等
   */
  public boolean equals(Object o)
  {
    // Same reference short-circuits before any field is read, so an object always equals itself,
    // even if a field's own equals misbehaves.
    if (o == this)
      return true;
    if (!(o instanceof CouponType))
      return false;
    CouponType other = (CouponType)o;
    // Asking the other object's canEqual, not this one's, lets a subclass that overrides canEqual
    // refuse a plain CouponType. That keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this))
      return false;
    // Each reference field follows the same null-safe pattern: both null counts as a match, one
    // null fails, otherwise that field's equals decides. For example, is_active null on both sides
    // continues, but "Y" against null returns false.
    Object this$_id = get_id(); 
    Object other$_id = other.get_id();
    if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id))
      return false;
    Object this$is_active = getIs_active(); 
    Object other$is_active = other.getIs_active();
    if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
      return false;
    Object this$creator_id = getCreator_id(); 
    Object other$creator_id = other.getCreator_id();
    if (this$creator_id == null ? other$creator_id != null : !this$creator_id.equals(other$creator_id))
      return false;
    Object this$created_date = getCreated_date(); 
    Object other$created_date = other.getCreated_date();
    if (this$created_date == null ? other$created_date != null : !this$created_date.equals(other$created_date))
      return false;
    Object this$modifier_id = getModifier_id(); 
    Object other$modifier_id = other.getModifier_id();
    if (this$modifier_id == null ? other$modifier_id != null : !this$modifier_id.equals(other$modifier_id))
      return false;
    Object this$modified_date = getModified_date(); 
    Object other$modified_date = other.getModified_date();
    if (this$modified_date == null ? other$modified_date != null : !this$modified_date.equals(other$modified_date))
      return false;
    Object this$corp_code = getCorp_code(); 
    Object other$corp_code = other.getCorp_code();
    if (this$corp_code == null ? other$corp_code != null : !this$corp_code.equals(other$corp_code))
      return false;
    Object this$coupon_type_id = getCoupon_type_id(); 
    Object other$coupon_type_id = other.getCoupon_type_id();
    if (this$coupon_type_id == null ? other$coupon_type_id != null : !this$coupon_type_id.equals(other$coupon_type_id))
      return false;
    Object this$coupon_type_num = getCoupon_type_num(); 
    Object other$coupon_type_num = other.getCoupon_type_num();
    if (this$coupon_type_num == null ? other$coupon_type_num != null : !this$coupon_type_num.equals(other$coupon_type_num))
      return false;
    Object this$name = getName(); 
    Object other$name = other.getName();
    if (this$name == null ? other$name != null : !this$name.equals(other$name))
      return false;
    Object this$use_type = getUse_type(); 
    Object other$use_type = other.getUse_type();
    if (this$use_type == null ? other$use_type != null : !this$use_type.equals(other$use_type))
      return false;
    Object this$coupon_type = getCoupon_type(); 
    Object other$coupon_type = other.getCoupon_type();
    if (this$coupon_type == null ? other$coupon_type != null : !this$coupon_type.equals(other$coupon_type))
      return false;
    // Double.compare is used instead of == so the outcome agrees with the bit-based folding in
    // hashCode, including for NaN and signed zero.
    if (Double.compare(getMin_amount(), other.getMin_amount()) != 0)
      return false;
    if (Double.compare(getCoupon_value(), other.getCoupon_value()) != 0)
      return false;
    Object this$verify_way = getVerify_way(); 
    Object other$verify_way = other.getVerify_way();
    if (this$verify_way == null ? other$verify_way != null : !this$verify_way.equals(other$verify_way))
      return false;
    // Primitive ints need no null handling, so a plain inequality test suffices here and for
    // product_count.
    if (getVerify_day() != other.getVerify_day())
      return false;
    Object this$is_usemore = getIs_usemore(); 
    Object other$is_usemore = other.getIs_usemore();
    if (this$is_usemore == null ? other$is_usemore != null : !this$is_usemore.equals(other$is_usemore))
      return false;
    Object this$pay_type = getPay_type(); 
    Object other$pay_type = other.getPay_type();
    if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type))
      return false;
    Object this$begin_date = getBegin_date(); 
    Object other$begin_date = other.getBegin_date();
    if (this$begin_date == null ? other$begin_date != null : !this$begin_date.equals(other$begin_date))
      return false;
    Object this$end_date = getEnd_date(); 
    Object other$end_date = other.getEnd_date();
    if (this$end_date == null ? other$end_date != null : !this$end_date.equals(other$end_date))
      return false;
    Object this$product_array = getProduct_array(); 
    Object other$product_array = other.getProduct_array();
    // Compared through JSONArray.equals, which looks at element contents, so two distinct arrays
    // holding the same elements match.
    if (this$product_array == null ? other$product_array != null : !this$product_array.equals(other$product_array))
      return false;
    Object this$is_exclude_product = getIs_exclude_product(); 
    Object other$is_exclude_product = other.getIs_exclude_product();
    if (this$is_exclude_product == null ? other$is_exclude_product != null : !this$is_exclude_product.equals(other$is_exclude_product))
      return false;
    if (getProduct_count() != other.getProduct_count())
      return false;
    Object this$is_cross_sales = getIs_cross_sales(); 
    Object other$is_cross_sales = other.getIs_cross_sales();
    if (this$is_cross_sales == null ? other$is_cross_sales != null : !this$is_cross_sales.equals(other$is_cross_sales))
      return false;
    Object this$description = getDescription(); 
    Object other$description = other.getDescription();
    if (this$description == null ? other$description != null : !this$description.equals(other$description))
      return false;
    Object this$remark = getRemark(); 
    Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
      return false;
    Object this$is_gift = getIs_gift(); 
    Object other$is_gift = other.getIs_gift();
    if (this$is_gift == null ? other$is_gift != null : !this$is_gift.equals(other$is_gift))
      return false;
    Object this$productCondition = getProductCondition(); 
    Object other$productCondition = other.getProductCondition();
    if (this$productCondition == null ? other$productCondition != null : !this$productCondition.equals(other$productCondition))
      return false;
    // count is compared as a string, so "1" and "01" are not equal.
    Object this$count = getCount(); 
    Object other$count = other.getCount();
    if (this$count == null ? other$count != null : !this$count.equals(other$count))
      return false;
    Object this$restrict_brand = getRestrict_brand(); 
    Object other$restrict_brand = other.getRestrict_brand();
    if (this$restrict_brand == null ? other$restrict_brand != null : !this$restrict_brand.equals(other$restrict_brand))
      return false;
    Object this$superpose_use_crmCoupon = getSuperpose_use_crmCoupon(); 
    Object other$superpose_use_crmCoupon = other.getSuperpose_use_crmCoupon();
    if (this$superpose_use_crmCoupon == null ? other$superpose_use_crmCoupon != null : !this$superpose_use_crmCoupon.equals(other$superpose_use_crmCoupon)) {
      return false;
    }
    // Reached only after all 31 fields, checked in declaration order, have matched. Any mismatch
    // returns earlier at the first differing field.
    return true;
  }

  /**
   * A subclass that adds fields should override this together with equals and hashCode. Otherwise
   * it could compare equal to a base instance that lacks those fields.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof CouponType;
  }

  public int hashCode()
  {
    // Each step multiplies the running value by 59 and adds the next field's hash, using 43 for
    // null. Overflow wraps silently, which is acceptable for a hash.
    int PRIME = 59;
    int result = 1;
    Object $_id = get_id();
    // Worked start: result is 1, and a null _id gives 1*59+43 = 102. With the default is_active
    // "Y" (String hash 89), the next step gives 102*59+89 = 6107.
    result = result * 59 + ($_id == null ? 43 : $_id.hashCode());
    Object $is_active = getIs_active();
    result = result * 59 + ($is_active == null ? 43 : $is_active.hashCode());
    Object $creator_id = getCreator_id();
    result = result * 59 + ($creator_id == null ? 43 : $creator_id.hashCode());
    Object $created_date = getCreated_date();
    result = result * 59 + ($created_date == null ? 43 : $created_date.hashCode());
    Object $modifier_id = getModifier_id();
    result = result * 59 + ($modifier_id == null ? 43 : $modifier_id.hashCode());
    Object $modified_date = getModified_date();
    result = result * 59 + ($modified_date == null ? 43 : $modified_date.hashCode());
    Object $corp_code = getCorp_code();
    result = result * 59 + ($corp_code == null ? 43 : $corp_code.hashCode());
    Object $coupon_type_id = getCoupon_type_id();
    result = result * 59 + ($coupon_type_id == null ? 43 : $coupon_type_id.hashCode());
    Object $coupon_type_num = getCoupon_type_num();
    result = result * 59 + ($coupon_type_num == null ? 43 : $coupon_type_num.hashCode());
    Object $name = getName();
    result = result * 59 + ($name == null ? 43 : $name.hashCode());
    Object $use_type = getUse_type();
    result = result * 59 + ($use_type == null ? 43 : $use_type.hashCode());
    Object $coupon_type = getCoupon_type();
    result = result * 59 + ($coupon_type == null ? 43 : $coupon_type.hashCode());
    // A double is folded by taking its IEEE bit pattern and XOR-ing the high 32 bits into the low
    // 32. Since Double.compare in equals also works on these patterns, equal doubles always hash
    // alike; 0.0 has all-zero bits and adds 0.
    long $min_amount = Double.doubleToLongBits(getMin_amount());
    result = result * 59 + (int)($min_amount >>> 32 ^ $min_amount);
    long $coupon_value = Double.doubleToLongBits(getCoupon_value());
    result = result * 59 + (int)($coupon_value >>> 32 ^ $coupon_value);
    Object $verify_way = getVerify_way();
    result = result * 59 + ($verify_way == null ? 43 : $verify_way.hashCode());
    // An int field is added directly, so verify_day 3 adds exactly 3 after the multiply.
    result = result * 59 + getVerify_day();
    Object $is_usemore = getIs_usemore();
    result = result * 59 + ($is_usemore == null ? 43 : $is_usemore.hashCode());
    Object $pay_type = getPay_type();
    result = result * 59 + ($pay_type == null ? 43 : $pay_type.hashCode());
    Object $begin_date = getBegin_date();
    result = result * 59 + ($begin_date == null ? 43 : $begin_date.hashCode());
    Object $end_date = getEnd_date();
    result = result * 59 + ($end_date == null ? 43 : $end_date.hashCode());
    Object $product_array = getProduct_array();
    result = result * 59 + ($product_array == null ? 43 : $product_array.hashCode());
    Object $is_exclude_product = getIs_exclude_product();
    result = result * 59 + ($is_exclude_product == null ? 43 : $is_exclude_product.hashCode());
    // Fields are mixed in the same order equals checks them. Every field tested there also appears
    // here, which keeps equal objects on equal hashes.
    result = result * 59 + getProduct_count();
    Object $is_cross_sales = getIs_cross_sales();
    result = result * 59 + ($is_cross_sales == null ? 43 : $is_cross_sales.hashCode());
    Object $description = getDescription();
    result = result * 59 + ($description == null ? 43 : $description.hashCode());
    Object $remark = getRemark();
    result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
    Object $is_gift = getIs_gift();
    result = result * 59 + ($is_gift == null ? 43 : $is_gift.hashCode());
    Object $productCondition = getProductCondition();
    result = result * 59 + ($productCondition == null ? 43 : $productCondition.hashCode());
    Object $count = getCount();
    result = result * 59 + ($count == null ? 43 : $count.hashCode());
    Object $restrict_brand = getRestrict_brand();
    result = result * 59 + ($restrict_brand == null ? 43 : $restrict_brand.hashCode());
    Object $superpose_use_crmCoupon = getSuperpose_use_crmCoupon();
    result = result * 59 + ($superpose_use_crmCoupon == null ? 43 : $superpose_use_crmCoupon.hashCode());
    // With all reference fields null and all numbers zero, the value still depends on the field
    // count. A field added to equals but not here would silently weaken hashing.
    return result;
  }

  /**
   * Names the constructor parameters in order for frameworks that bind constructor arguments by
   * name. The list must stay aligned with the parameter order, or values land in the wrong fields.
   */
  @ConstructorProperties({"_id", "is_active", "creator_id", "created_date", "modifier_id", "modified_date", "corp_code", "coupon_type_id", "coupon_type_num", "name", "use_type", "coupon_type", "min_amount", "coupon_value", "verify_way", "verify_day", "is_usemore", "pay_type", "begin_date", "end_date", "product_array", "is_exclude_product", "product_count", "is_cross_sales", "description", "remark", "is_gift", "productCondition", "count", "restrict_brand", "superpose_use_crmCoupon"})
  public CouponType(Object _id, String is_active, String creator_id, String created_date, String modifier_id, String modified_date, String corp_code, String coupon_type_id, String coupon_type_num, String name, String use_type, String coupon_type, double min_amount, double coupon_value, String verify_way, int verify_day, String is_usemore, String pay_type, String begin_date, String end_date, JSONArray product_array, String is_exclude_product, int product_count, String is_cross_sales, String description, String remark, String is_gift, JSONArray productCondition, String count, JSONArray restrict_brand, String superpose_use_crmCoupon)
  {
    // Assignments run after the field initializers, so every default set there is replaced by the
    // argument, including null.
    this._id = _id;
    this.is_active = is_active;
    this.creator_id = creator_id;
    this.created_date = created_date;
    this.modifier_id = modifier_id;
    this.modified_date = modified_date;
    this.corp_code = corp_code;
    this.coupon_type_id = coupon_type_id;
    this.coupon_type_num = coupon_type_num;
    this.name = name;
    this.use_type = use_type;
    this.coupon_type = coupon_type;
    this.min_amount = min_amount;
    this.coupon_value = coupon_value;
    this.verify_way = verify_way;
    this.verify_day = verify_day;
    this.is_usemore = is_usemore;
    this.pay_type = pay_type;
    this.begin_date = begin_date;
    this.end_date = end_date;
    this.product_array = product_array;
    this.is_exclude_product = is_exclude_product;
    this.product_count = product_count;
    this.is_cross_sales = is_cross_sales;
    this.description = description;
    this.remark = remark;
    this.is_gift = is_gift;
    this.productCondition = productCondition;
    this.count = count;
    this.restrict_brand = restrict_brand;
    this.superpose_use_crmCoupon = superpose_use_crmCoupon;
  } 
  /**
   * Leaves is_active "Y", is_usemore "N", pay_type "1" and superpose_use_crmCoupon "N" set. Every
   * other reference field starts null and every number starts at zero until a setter runs.
   */
  public CouponType() {  } 
}
