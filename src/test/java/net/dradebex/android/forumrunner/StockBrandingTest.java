package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    @Test
    public void unknownTagsGiveZeroAndTabOrderIsFresh() {
        for (String tag : new String[] { "nosuch", "" }) {
            assertEquals(0, StockBranding.getTabCaption(tag));
            assertEquals(0, StockBranding.getTabIcon(tag));
        }
        StockBranding.getTabOrder()[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }
}
