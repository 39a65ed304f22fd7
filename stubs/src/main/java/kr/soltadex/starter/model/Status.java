package kr.soltadex.starter.model;

/**
 * Stand-in for the maker's shared library (not served by any registry): a response is a success
 * only when its status is SUCCESS.
 */
public enum Status {
    SUCCESS
}
