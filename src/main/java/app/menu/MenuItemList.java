/*
 * Holds the fixed list of seven menu entries, built once when the class first loads and shared by
 * every MenuState.
 */
package app.menu;

import java.util.List;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import collections.CollectionsKt;

public final class MenuItemList {
    /**
     * Labels and share text are resolved through MiscUtilsKt.getString at that first load and kept
     * as plain strings. Codes follow MenuFunctions: five entries open web pages, one opens mail
     * for feedback and one shares text.
     */
    private static final List<MenuItem> menuItems = CollectionsKt.listOf(new MenuItem[]{new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.websiteLabel()), 2, "https://www.rideapp.example/", "MenuMoop"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.feedbackLabel()), 3, "feedback@rideapp.example", "MenuFeedback"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.faqLabel()), 2, "https://www.rideapp.example/faq/", "MenuFAQ"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.shareLabel()), 1, MiscUtilsKt.getString(ResourceIds.INSTANCE.shareText()), "MenuShare"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.instagramLabel()), 2, "https://www.instagram.com/example_app/", "MenuInstagram"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.twitterLabel()), 2, "https://twitter.com/example_app", "MenuTwitter"), new MenuItem(MiscUtilsKt.getString(ResourceIds.INSTANCE.privacyLabel()), 2, "https://www.mobilitycorp.example/en/about-us/disclaimer-privacy/", "MenuPrivacy")});

    public static final List<MenuItem> getMenuItems() {
        return menuItems;
    }
}
