/*
 * Lombok data holder for one coupon, whose face value is a boxed Double that can be null.
 */
package kr.soltadex.business.entity.documentGeneration;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TCoupon {

  private String Zcoupon; // 优惠券号码
  private String Cptyp; // 优惠券类型
  private String Owner; // 优惠券所有者
  private String Prtno; // 申领活动
  private String CouponType; // 优惠券类型
  private Double CouponValue; // 面值
  private String CouponPlace; // 使用场景
  public TCoupon() {
    super();
  }
}
