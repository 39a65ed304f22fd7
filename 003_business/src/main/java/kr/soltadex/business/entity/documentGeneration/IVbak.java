package kr.soltadex.business.entity.documentGeneration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus an all-fields constructor in
 * declaration order, so reordering fields changes constructor argument order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IVbak {

  private String OrderSource; // D/Y
  private String Zedid;
  private String Vbeln; // 订单号
  private String Auart; // 订单类型
  private String Zhykh; // 会员卡号
  private String Zhysjh; // 手机号码
  private String Zhysr; // 用户生日
  private String Zhyjhjnr; // 激活状态
  /**
   * Unlike its neighbours this is a primitive int, so it defaults to 0 rather than null when
   * unset.
   */
  private int UsePoint; // 是否启用积分
  private String Werks; // 工厂
  private String Zappid; // 小程序APPID
  private String Ztjbh; // 推荐编号
  private String Zsbjf; // 使用积分
  private String Zhydj; // 会员等级
  private String Openid;
  private String Zxls; //销售明细表
  private String Zxcxddh;//小程序订单号
  private String Zbanci;
}
