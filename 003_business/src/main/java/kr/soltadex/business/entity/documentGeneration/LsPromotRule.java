/*
 * Lombok data holder with the same three string fields as LsPromldRule, with getters, setters and
 * both constructors generated.
 */
package kr.soltadex.business.entity.documentGeneration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LsPromotRule {

  private String Proln;
  private String Rulid;
  private String Rutxt;
}
