/*
 * Declares exactly two sender kinds, POST and TAVERN, carrying no extra data.
 */
package kr.soltadex.business.zjdEnum;

/**
 * 发货商类型
 */
public enum SenderType {
    POST,
    TAVERN
}
