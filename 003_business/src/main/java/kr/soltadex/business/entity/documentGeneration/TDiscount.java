package kr.soltadex.business.entity.documentGeneration;

import lombok.Data;

/**
 * Element of DocumentGenerationDTO.TDiscount; no file reads any of its fields.
 */
@Data
public class TDiscount {
}
