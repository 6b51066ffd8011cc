/*
 * Runs MainMenu under Robolectric and checks three things about the screen it builds. The tab rows
 * must appear in the expected caption order, and each row must have a start icon. The main menu
 * intent action must also resolve to MainMenu.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void showsCaptionedTabsInOrder() {
        // setup() drives the activity through its creation, so onCreate has already built the
        // rows.
        Activity menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        ViewGroup content = menu.findViewById(android.R.id.content);
        // The first child of the content frame is the LinearLayout passed to setContentView.
        ViewGroup tabs = (ViewGroup) content.getChildAt(0);
        String[] captions = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" };
        assertEquals(captions.length, tabs.getChildCount());
        for (int i = 0; i < captions.length; i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            assertEquals(captions[i], tab.getText().toString());
            // Index 0 of getCompoundDrawablesRelative is the start drawable that MainMenu sets.
            assertNotNull(tab.getCompoundDrawablesRelative()[0]);
        }
        Intent intent = new Intent(StockBranding.INTENT_MAINMENU);
        // This passes only if an intent filter for this action routes it to MainMenu.
        assertEquals(MainMenu.class.getName(), menu.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }
}
