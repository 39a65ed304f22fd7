/*
 * Fixed table of two corporations, each carrying a display name, a code such as C10021, and a user
 * id string, all read through plain getters.
 */
package kr.soltadex.business.constants;

public enum  CorpCodeEnum {
    YCJ("云创街","C10021","5dccdda5deb0baa9f8c5679f"),
    WSC("微商城", "C10022","5fc1b9cca075f27ac86e37d7");

    private String name;

    private String code;

    private String userId;

    CorpCodeEnum(String name, String code, String userId) {
        this.name = name;
        this.code = code;
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getUserId() { return userId; }
}
