/*
 * Maps each enterprise WeChat landing page to a production URL and a dev URL, plus a description
 * and a scene label. Callers pick a constant and pass an environment string to getUrl, which
 * decides which of the two URLs comes back.
 */
package kr.soltadex.business;

import kr.soltadex.common.util.StringUtils;

/**
 * description: 企业微信跳转链接枚举
 */
public enum EnterPriseWechatDirectUrlEnum {
    /* kpi 点击重定向跳转 */
    KPI_REDIRECT_CK_URL("https://brand-one.example/qyWechat/pages/index/index","https://dev.brand-one.example/qyWechat/pages/index/index","KPI重定向跳转", "KPI"),

    /* 业务发货 */
    DELIVERY_CK_URL("https://brand-one.example/qyWechat/pages/myOrder/index","https://dev.brand-one.example/qyWechat/pages/myOrder/index", "发货","KPI"),

    /* kpi 点击重定向跳转 */
    KPI_REDIRECT_TH_URL("https://brand-two.example/qyWechat/pages/index/index","https://dev.brand-two.example/qyWechat/pages/index/index","KPI重定向跳转", "KPI"),

    /* 业务发货 */
    DELIVERY_TH_URL("https://brand-two.example/qyWechat/pages/myOrder/index","https://dev.brand-two.example/qyWechat/pages/myOrder/index", "发货","KPI");

    private final String url;
    private final String urlDev;
    private final String desc;
    private final String scene;

    EnterPriseWechatDirectUrlEnum(String url,String urlDev,String desc,String scene) {
        this.url = url;
        this.desc = desc;
        this.urlDev = urlDev;
        this.scene = scene;
    }

    /**
     * Only the exact, case-sensitive string "dev" selects urlDev. A null env, "DEV", an empty
     * string or any other value falls back to the production url, because "dev".equals never
     * matches them.
     */
    public String getUrl(String env) {
        if(StringUtils.isNotNull(env)&&"dev".equals(env)){
            return urlDev;
        }
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public String getScene() {
        return scene;
    }
}
