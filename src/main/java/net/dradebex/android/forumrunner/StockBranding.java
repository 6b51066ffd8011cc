/*
 * Holds build-wide branding settings as public static fields, including a package name from which
 * intent action strings are built, plus a default tab order. getTabCaption and getTabIcon turn a
 * tab tag into a string or drawable resource id. A positive id from Branding's lookup takes
 * precedence; otherwise one of eight fixed tags maps to a built-in resource, and any other tag
 * yields 0. The fields are not final, so readers see whatever value was last assigned.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static boolean DEBUGGING = false;
    public static String FR_VERSION = "1.3.18";
						public static boolean IS_FREE = true;
						public static boolean IS_BRANDED = true;
						public static boolean IS_LIMITED = false;
						public static boolean IS_AMAZON = false;
						public static String PACKAGE = "net.dradebex.android.forumrunner.steroid";
						/**
						 * PACKAGE must stay declared above these, since a forward reference is a
						 * compile error. Example:
						 * "net.dradebex.android.forumrunner.steroid.MAINMENU".
						 */
						public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
						public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
						public static int BRANDED_FORUMID = 4014;
						public static String BRANDED_FORUMNAME = "Sample Board";
						public static String BRANDED_FORUMURL = "http://board.example";
    /**
     * Process-wide map from option name to an untyped value, so callers must cast whatever they
     * read from it.
     */
    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * Builds a new array on each call, so a caller may reorder it without affecting others; these
     * eight tags are the ones getTabCaption and getTabIcon map.
     */
    public static String[] getTabOrder() {
        return new String[] { "forums", "news", "current", "messages",
                "subscribed", "profile", "search", "online" };

    }

    public static boolean validTab(String tabtag) {
        return false;
    }

    public static int tabCaption(String tabtag) {
        return 0;
    }

    public static int tabIcon(String tabtag) {
        return 0;
    }

    public static Intent tabIntent(String tabtag, Context c) {
        return null;
    }

    public static int getTabCaption(String tabtag)
    {
        // A result of 0 or less falls through to the fixed mapping; for example, if it returns 0
        // for "news", R.string.News is returned. A null tag that reaches equals throws
        // NullPointerException.
        if (Branding.tabCaption(tabtag) > 0)
            return Branding.tabCaption(tabtag);
        else if (tabtag.equals("forums"))
            return R.string.Forums;
        else if (tabtag.equals("news"))
            return R.string.News;
        else if (tabtag.equals("current"))
            return R.string.Current;
        else if (tabtag.equals("messages"))
            return R.string.Messages;
        else if (tabtag.equals("subscribed"))
            return R.string.Subscribed;
        else if (tabtag.equals("profile"))
            return R.string.Profile;
        else if (tabtag.equals("search"))
            return R.string.Search;
        else if (tabtag.equals("online"))
            return R.string.Online;
        else
            return 0;

    }

    public static int getTabIcon(String tabtag)
    {
        // This uses the same precedence as getTabCaption: for example, "search" gives
        // R.drawable.tabsearch and an unlisted tag gives 0.
        if (Branding.tabIcon(tabtag) > 0)
            return Branding.tabIcon(tabtag);
        else if (tabtag.equals("forums"))
            return R.drawable.tabforums;
        else if (tabtag.equals("news"))
            return R.drawable.tabnews;
        else if (tabtag.equals("current"))
            return R.drawable.tabcurrent;
        else if (tabtag.equals("messages"))
            return R.drawable.tabmessages;
        else if (tabtag.equals("subscribed"))
            return R.drawable.tabsubscribed;
        else if (tabtag.equals("profile"))
            return R.drawable.tabprofile;
        else if (tabtag.equals("search"))
            return R.drawable.tabsearch;
        else if (tabtag.equals("online"))
            return R.drawable.tabonline;
        else
            return 0;
    }
}
