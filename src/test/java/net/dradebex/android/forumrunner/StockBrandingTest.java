/*
 * Checks two StockBranding rules: an unknown tag maps to resource id 0, and getTabOrder returns a
 * fresh array each call.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StockBrandingTest {
    @Test
    public void unknownTagsGiveZeroAndTabOrderIsFresh() {
        assertEquals(0, StockBranding.getTabCaption("nosuch"));
        assertEquals(0, StockBranding.getTabIcon("nosuch"));
        // A write into one returned array must not reach the next call, which still starts with
        // "forums".
        StockBranding.getTabOrder()[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }
}
