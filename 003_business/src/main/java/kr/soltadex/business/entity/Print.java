package kr.soltadex.business.entity;

/**
 * Print settings of a Cashier (Cashier.print); no file reads any of its fields.
 */
public class Print {
}
