/*
 * Lombok data holder that pairs a rule's line number with its rule ID and rule name, all as
 * strings.
 */
package kr.soltadex.business.entity.documentGeneration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LsPromldRule {

  private String Proln; // 行号
  private String Rulid; // 规则ID
  private String Rutxt; // 规则名称
}
