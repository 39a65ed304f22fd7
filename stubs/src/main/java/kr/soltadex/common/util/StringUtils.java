package kr.soltadex.common.util;

/**
 * Stand-in for the maker's shared library (not served by any registry): the string helpers the
 * parts call.
 */
public class StringUtils {

    /**
     * The value as a string, or the default where the value is null or empty.
     */
    public static String valueOf(Object value, String defaultValue) {
        String text = value == null ? null : String.valueOf(value);
        return isNotNull(text) ? text : defaultValue;
    }

    public static boolean isNotNull(String value) {
        return value != null && !value.isEmpty();
    }
}
