package kr.soltadex.business.api.response.eto;

import java.io.Serializable;

/**
 * Attribute record of an EtoProduct (EtoProduct.attrs); no file reads any of its fields.
 */
public class EtoProductAttr implements Serializable {
}
