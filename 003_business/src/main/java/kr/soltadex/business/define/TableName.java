/*
 * Holds string constants for MongoDB collection names used by the business module, plus one
 * request path, so code refers to them by name instead of repeating literals.
 */
package kr.soltadex.business.define;

/**
 * @desc 集合名字定义
 **/
public class TableName {
    public static final String TASK = "def_task";
    public static final String TASK_JOIN_RECORD = "def_task_join_record";
    public static final String ACTIVITY_JOIN_RECORD = "def_activity_join_record";
    public static final String LOG_VIP_OPERATION = "log_vip_operation";
    public static final String LOG_QRCODE_SCAN = "log_qrcode_scan";//二维码扫码记录
    public static final String LOG_SHARE = "log_share"; //用户分享记录
    public static final String ORDER = "def_order";  //订单
    public static final String AGENT = "def_agent";  //代理
    public static final String AGENT_JOIN_RECORD = "def_agent_join_record";
    public static final String AGENT_LIMIT = "def_agent_limit";
    public static final String AGENT_REQUIRE_RECORD = "def_agent_require_record";
    /**
     * Unlike the other constants, this value starts with a slash and names a login path, not a
     * collection.
     */
    public static final String WX_USER_LOGIN_PATH ="/user/login"; //微信用户登陆
}
