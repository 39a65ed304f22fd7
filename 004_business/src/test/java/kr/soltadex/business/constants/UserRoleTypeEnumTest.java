/*
 * Checks the lookup from display name to role code: a known name gives its code, while a code or
 * null gives an empty string rather than null.
 */
package kr.soltadex.business.constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserRoleTypeEnumTest {

    @Test
    public void aDisplayNameGivesItsCodeAndAnythingElseNothing() {
        assertEquals("R2000", UserRoleTypeEnum.getUserRoleTypeCodeByName("店长"));
        assertEquals("", UserRoleTypeEnum.getUserRoleTypeCodeByName("R2000"));
        assertEquals("", UserRoleTypeEnum.getUserRoleTypeCodeByName(null));
    }
}
