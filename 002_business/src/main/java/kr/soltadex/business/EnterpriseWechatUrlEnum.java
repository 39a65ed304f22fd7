/*
 * Catalogues the enterprise WeChat contacts API calls for reading, creating, updating and deleting
 * departments and users. Each constant holds a path fragment, a readable message, an HTTP method
 * as a lowercase string, a scene tag and its own identifier repeated as a string. All nine
 * constants share the scene "mailListEdit".
 */
package kr.soltadex.business;

/**
 * description: 企业微信通讯录接口枚举
 */
public enum EnterpriseWechatUrlEnum {
    /* 获取企业微信部门列表 */
    WX_O_S_URL("/department/list","获取企业微信部门列表", "get", "mailListEdit", "WX_O_S_URL"),

    /* 获取部门成员详情 */
    WX_USER_LIST_URL("/user/list", "获取部门成员详情", "get", "mailListEdit", "WX_USER_LIST_URL"),

    /* 创建企业微信成员 */
    WX_CREATE_USER("/user/create", "创建企业微信成员", "post", "mailListEdit", "WX_CREATE_USER"),

    /* 创建企业微信部门 */
    WX_CREATE_DEPARTMENT("/department/create", "企业微信创建部门", "post", "mailListEdit", "WX_CREATE_DEPARTMENT"),

    /* 删除企业微信部门 */
    WX_DELETE_DEPARTMENT("/department/delete", "企业微信删除部门", "get", "mailListEdit", "WX_DELETE_DEPARTMENT"),

    /* 删除企业微信用户 */
    WX_DELETE_USER("/user/delete", "企业微信删除用户", "get", "mailListEdit", "WX_DELETE_USER"),

    /* 批量删除企业微信用户 */
    WX_BATCH_DELETE_USER("/user/batchdelete", "企业微信批量删除用户", "post", "mailListEdit", "WX_BATCH_DELETE_USER"),

    /* 更新部门信息 */
    WX_UPDATE_DEPARTMENT("/department/update", "更新部门信息", "post", "mailListEdit", "WX_UPDATE_DEPARTMENT"),

    /* 更新用户信息 */
    WX_UPDATE_USER("/user/update", "跟新用户信息", "post", "mailListEdit", "WX_UPDATE_USER");

    private final String url;
    private final String msg;
    /**
     * Holds lowercase "get" or "post". The two single deletes are marked "get" while the batch
     * delete is "post", so callers must read this value rather than infer the verb from the
     * operation.
     */
    private final String requestMethod;
    private final String scene;
    /**
     * Repeats each constant's identifier as text, so getName returns the same value as name() for
     * every constant; a new constant must keep the two in step by hand.
     */
    private final String name;

    EnterpriseWechatUrlEnum(String url, String msg, String requestMethod, String scene, String name) {
        this.url = url;
        this.msg = msg;
        this.requestMethod = requestMethod;
        this.scene = scene;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getMsg() {
        return msg;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getScene() {
        return scene;
    }

    public String getName() {
        return name;
    }
}
