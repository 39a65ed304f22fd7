/*
 * Checks that DELIVERY_CK_URL gives the dev host's link only for "dev"; any other environment,
 * null included, gives the production link.
 */
package kr.soltadex.business;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnterPriseWechatDirectUrlEnumTest {

    @Test
    public void onlyDevGivesTheDevLink() {
        EnterPriseWechatDirectUrlEnum delivery = EnterPriseWechatDirectUrlEnum.DELIVERY_CK_URL;

        assertEquals("https://dev.brand-one.example/qyWechat/pages/myOrder/index", delivery.getUrl("dev"));
        assertEquals("https://brand-one.example/qyWechat/pages/myOrder/index", delivery.getUrl("prod"));
        assertEquals("https://brand-one.example/qyWechat/pages/myOrder/index", delivery.getUrl(null));
    }
}
