/*
 * Builds the main menu screen in code as a single vertical column of text rows. Each row stands
 * for one tab tag from Branding and shows that tag's caption and icon.
 */
package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainMenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.VERTICAL);
        // Rows are added in the array's order, so getTabOrder decides the on-screen order.
        for (String tag : Branding.getTabOrder()) {
            TextView tab = new TextView(this);
            tab.setText(Branding.getTabCaption(tag));
            // The icon fills only the start slot; 0 in the other three slots means no drawable.
            tab.setCompoundDrawablesRelativeWithIntrinsicBounds(Branding.getTabIcon(tag), 0, 0, 0);
            tabs.addView(tab);
        }
        setContentView(tabs);
    }
}
