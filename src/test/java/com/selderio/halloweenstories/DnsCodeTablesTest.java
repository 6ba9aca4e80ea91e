/*
 * Checks the static code-to-text tables DnssecDigest, Flags and Opcode, and
 * ResponseCodes.describe, against expected texts looked up by numeric id through
 * SSLDiscover.RewardObserve. A known code must give its text, and a code with no text must give a
 * prefix followed by its decimal number (DnssecDigest with no prefix). A value out of range must
 * throw IllegalArgumentException.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import org.junit.Test;

public class DnsCodeTablesTest {
    /**
     * Expected texts are fetched by id here, so no test spells a text out.
     */
    private static String s(long id) {
        return SSLDiscover.RewardObserve(id);
    }

    @Test
    public void tablesGiveTextsForKnownCodesAndNumbersForOthers() {
        // DnssecDigest upper-cases its texts and has no prefix
        assertEquals(s(-1676139102119827703L).toUpperCase(), DnssecDigest.string(1));
        assertEquals(s(-1676139230968846583L).toUpperCase(), DnssecDigest.string(4));
        // 7 and 255 have no text in this table, so only the number comes back.
        assertEquals("7", DnssecDigest.string(7));
        assertEquals("255", DnssecDigest.string(255));
        // Flags lower-cases; 9 has no text
        assertEquals(s(-1676156088715483383L), Flags.string(0));
        assertEquals(s(-1676156166024894711L), Flags.string(11));
        assertEquals(s(-1676156067240646903L) + 9, Flags.string(9));
        // Opcode upper-cases its prefix too; 3 has no text
        assertEquals(s(-1676179088265353463L).toUpperCase(), Opcode.string(1));
        assertEquals(s(-1676179208524437751L).toUpperCase(), Opcode.string(6));
        assertEquals(s(-1676179023840844023L).toUpperCase() + 3, Opcode.string(3));
    }

    @Test
    public void codesOutOfRangeThrowWithTheDescription() {
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> DnssecDigest.string(256));
        // The message must carry the table's description text, so it names the table that refused
        // the value.
        assertTrue(e.getMessage().contains(s(-1676138999040612599L)));
        assertThrows(IllegalArgumentException.class, () -> Flags.string(16));
        assertThrows(IllegalArgumentException.class, () -> Opcode.string(-1));
    }

    @Test
    public void flagRuleOfFocusNative() {
        // For these probes isFlag is true for 0, 5 and 11 and false for 1, 4 and 12; values out of
        // range throw rather than give false.
        assertTrue(Flags.isFlag(0));
        assertFalse(Flags.isFlag(1));
        assertFalse(Flags.isFlag(4));
        assertTrue(Flags.isFlag(5));
        assertTrue(Flags.isFlag(11));
        assertFalse(Flags.isFlag(12));
        assertThrows(IllegalArgumentException.class, () -> Flags.isFlag(16));
        assertThrows(IllegalArgumentException.class, () -> Flags.isFlag(-1));
    }

    @Test
    public void responseCodesDescribeThreeCases() {
        String first = s(-1676569019756222711L);
        // Both constants map to the same description.
        assertEquals(first, ResponseCodes.describe(ResponseCodes.CODE_001));
        assertEquals(first, ResponseCodes.describe(ResponseCodes.CODE_001B));
        assertEquals(s(-1676569028346157303L), ResponseCodes.describe(ResponseCodes.CODE_005));
        String other = s(-1676569036936091895L);
        assertEquals(other, ResponseCodes.describe(ResponseCodes.CODE_002));
        // An array built here and a null both get the fallback text rather than throwing.
        assertEquals(other, ResponseCodes.describe(new byte[] {48, 48, 49}));
        assertEquals(other, ResponseCodes.describe(null));
    }
}
