/*
 * Holds one product record: identifiers, text fields, a price range kept as strings, a status
 * code, a stock count and a list of EtoProductAttr entries, all exposed through plain getters and
 * setters. equals, hashCode and toString walk the same twelve fields in declaration order, so
 * equal objects always produce equal hashes. Every field is mutable, so an instance used as a hash
 * key or set member must not be changed while it is stored there.
 */
package kr.soltadex.business.api.response.eto;

import java.io.Serializable;
import java.util.List;

public class EtoProduct implements Serializable {
  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = -1611610355894252234L;
  private String product_id;
  private String product_name;
  private String spu;
  private String cover_pic;
  private String short_desc;
  private String details;
  /**
   * Prices are plain strings, so nothing here parses or orders them, and equals compares them
   * textually: "10" and "10.00" count as different.
   */
  private String min_price;
  private String max_price;
  /**
   * Status and stock are boxed Integers, so an absent value stays null instead of defaulting to
   * zero, and equals treats null and 0 as different.
   */
  private Integer status;
  private String title;
  private Integer ttl_stock;
  /**
   * setAttrs stores the given list reference and getAttrs returns that same reference, so later
   * changes made through either side show up in this object's equals, hashCode and toString.
   */
  private List<EtoProductAttr> attrs;

  public String getProduct_id() {
    return this.product_id;
  }

  public String getProduct_name() {
    return this.product_name;
  }

  public String getSpu() {
    return this.spu;
  }

  public String getCover_pic() {
    return this.cover_pic;
  }

  public String getShort_desc() {
    return this.short_desc;
  }

  public String getDetails() {
    return this.details;
  }

  public String getMin_price() {
    return this.min_price;
  }

  public String getMax_price() {
    return this.max_price;
  }

  public Integer getStatus() {
    return this.status;
  }

  public String getTitle() {
    return this.title;
  }

  public Integer getTtl_stock() {
    return this.ttl_stock;
  }

  public List<EtoProductAttr> getAttrs() {
    return this.attrs;
  }

  public void setProduct_id(String product_id) {
    this.product_id = product_id;
  }

  public void setProduct_name(String product_name) {
    this.product_name = product_name;
  }

  public void setSpu(String spu) {
    this.spu = spu;
  }

  public void setCover_pic(String cover_pic) {
    this.cover_pic = cover_pic;
  }

  public void setShort_desc(String short_desc) {
    this.short_desc = short_desc;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public void setMin_price(String min_price) {
    this.min_price = min_price;
  }

  public void setMax_price(String max_price) {
    this.max_price = max_price;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTtl_stock(Integer ttl_stock) {
    this.ttl_stock = ttl_stock;
  }

  public void setAttrs(List<EtoProductAttr> attrs) {
    this.attrs = attrs;
  }

  /**
   * Two products are equal only when the other side accepts this one through canEqual and all
   * twelve fields match. A pair of fields matches when both are null or equals returns true, so a
   * null field never throws.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof EtoProduct)) return false;
    final EtoProduct other = (EtoProduct) o;
    // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual to reject plain EtoProduct makes both comparison directions return false.
    if (!other.canEqual((Object) this)) return false;
    final Object this$product_id = this.getProduct_id();
    final Object other$product_id = other.getProduct_id();
    if (this$product_id == null ? other$product_id != null : !this$product_id.equals(other$product_id)) return false;
    final Object this$product_name = this.getProduct_name();
    final Object other$product_name = other.getProduct_name();
    if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
      return false;
    final Object this$spu = this.getSpu();
    final Object other$spu = other.getSpu();
    if (this$spu == null ? other$spu != null : !this$spu.equals(other$spu)) return false;
    final Object this$cover_pic = this.getCover_pic();
    final Object other$cover_pic = other.getCover_pic();
    if (this$cover_pic == null ? other$cover_pic != null : !this$cover_pic.equals(other$cover_pic)) return false;
    final Object this$short_desc = this.getShort_desc();
    final Object other$short_desc = other.getShort_desc();
    if (this$short_desc == null ? other$short_desc != null : !this$short_desc.equals(other$short_desc)) return false;
    final Object this$details = this.getDetails();
    final Object other$details = other.getDetails();
    if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
    final Object this$min_price = this.getMin_price();
    final Object other$min_price = other.getMin_price();
    if (this$min_price == null ? other$min_price != null : !this$min_price.equals(other$min_price)) return false;
    final Object this$max_price = this.getMax_price();
    final Object other$max_price = other.getMax_price();
    if (this$max_price == null ? other$max_price != null : !this$max_price.equals(other$max_price)) return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
    final Object this$title = this.getTitle();
    final Object other$title = other.getTitle();
    if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
    final Object this$ttl_stock = this.getTtl_stock();
    final Object other$ttl_stock = other.getTtl_stock();
    if (this$ttl_stock == null ? other$ttl_stock != null : !this$ttl_stock.equals(other$ttl_stock)) return false;
    final Object this$attrs = this.getAttrs();
    final Object other$attrs = other.getAttrs();
    // List equality compares attrs element by element and in order, so the same attributes listed
    // in a different order make two products unequal.
    if (this$attrs == null ? other$attrs != null : !this$attrs.equals(other$attrs)) return false;
    return true;
  }

  /**
   * A subclass that adds fields should override this to accept only its own type, together with
   * equals and hashCode, or equality stops being symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof EtoProduct;
  }

  /**
   * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
   * field's hash, or 43 when the field is null; int overflow wraps silently. For example, with
   * product_id and product_name both null, the first step gives 1*59+43 = 102 and the second gives
   * 102*59+43 = 6061.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $product_id = this.getProduct_id();
    result = result * PRIME + ($product_id == null ? 43 : $product_id.hashCode());
    final Object $product_name = this.getProduct_name();
    result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
    final Object $spu = this.getSpu();
    result = result * PRIME + ($spu == null ? 43 : $spu.hashCode());
    final Object $cover_pic = this.getCover_pic();
    result = result * PRIME + ($cover_pic == null ? 43 : $cover_pic.hashCode());
    final Object $short_desc = this.getShort_desc();
    result = result * PRIME + ($short_desc == null ? 43 : $short_desc.hashCode());
    final Object $details = this.getDetails();
    result = result * PRIME + ($details == null ? 43 : $details.hashCode());
    final Object $min_price = this.getMin_price();
    result = result * PRIME + ($min_price == null ? 43 : $min_price.hashCode());
    final Object $max_price = this.getMax_price();
    result = result * PRIME + ($max_price == null ? 43 : $max_price.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $title = this.getTitle();
    result = result * PRIME + ($title == null ? 43 : $title.hashCode());
    final Object $ttl_stock = this.getTtl_stock();
    result = result * PRIME + ($ttl_stock == null ? 43 : $ttl_stock.hashCode());
    final Object $attrs = this.getAttrs();
    result = result * PRIME + ($attrs == null ? 43 : $attrs.hashCode());
    return result;
  }

  /**
   * Prints every field, including details and the whole attrs list, so the result can be long;
   * null fields appear as the text "null".
   */
  public String toString() {
    return "EtoProduct(product_id=" + this.getProduct_id() + ", product_name=" + this.getProduct_name() + ", spu=" + this.getSpu() + ", cover_pic=" + this.getCover_pic() + ", short_desc=" + this.getShort_desc() + ", details=" + this.getDetails() + ", min_price=" + this.getMin_price() + ", max_price=" + this.getMax_price() + ", status=" + this.getStatus() + ", title=" + this.getTitle() + ", ttl_stock=" + this.getTtl_stock() + ", attrs=" + this.getAttrs() + ")";
  }
}
