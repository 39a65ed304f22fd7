package kr.soltadex.common.exception;

/**
 * Stand-in for the maker's shared library (not served by any registry): the unchecked exception
 * that carries the caller's message.
 */
public class CommonException extends RuntimeException {
    public CommonException(String message) {
        super(message);
    }
}
