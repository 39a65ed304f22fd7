/*
 * Maps each SMS template kind to a fixed key string, exposed through getTemplateName.
 */
package kr.soltadex.business.zjdEnum;

/**
 * 短信模板枚举
 */
public enum SmsTemplateEnum {

    //取货提醒
    DISPATCH_TEMPLATE("dispatchTemplateId"),
    //分销商发货模板
    AGENT_DELIVER_TEMPLATE("agentDeliverTemplateId"),
    //经营者发货模板
    MANAGE_DELIVER_TEMPLATE("manageDeliverTemplateId"),
    //售后物流提醒模板
    AFTER_SALES_TEMPLATE("afterSalesTemplateId"),
    //审核通过提醒模板
    APPLY_PARTICIPATE_TEMPLATE("applyParticipateTemplateId"),
    APPLY_GOODS_TEMPLATE("applyGoodsTemplateId"),
    //提现申请通过短信
    APPLY_WITHDRAW_TEMPLATE("applyWithdrawTemplateId"),
    //配额变动短信
    CHANGE_PARAM_TEMPLATE("changeParamTemplateId");

    /**
     * Enum constructors run once per constant when the class loads, so each key is set exactly
     * once.
     */
    SmsTemplateEnum(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Final, so a constant's key cannot change after construction.
     */
    private final String templateName;

    public String getTemplateName() {
        return this.templateName;
    }

}
