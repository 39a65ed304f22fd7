/*
 * Enumerates user roles with codes R2000 to R5000 and resolves a role code from its display name
 * through a static lookup map.
 */
package kr.soltadex.business.constants;

import com.google.common.collect.Maps;

import java.util.Map;

public enum UserRoleTypeEnum {
    SHOP_OWNER("R2000", "店长"),
    CUST_SER("R3000", "客服"),
    ADMIN("R4000", "管理员"),
    SUPER_ADMIN("R5000", "超级管理员"),
    ;
    private String code;

    private String name;

    UserRoleTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Keyed by display name; the static block below must stay after this declaration so that the
     * map exists before it is filled.
     */
    private static Map<String,UserRoleTypeEnum> map = Maps.newHashMap();
    static {
        for(UserRoleTypeEnum typeEnum : UserRoleTypeEnum.values()){
            map.put(typeEnum.getName(), typeEnum);
        }
    }

    /**
     * Returns "" for a null or unknown name; for example "店长" maps to "R2000".
     */
    public static String getUserRoleTypeCodeByName(String name) {
        UserRoleTypeEnum typeEnum = map.get(name);
        return typeEnum == null ? "" : typeEnum.getCode();
    }
}
