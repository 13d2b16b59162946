/*
 * Decides what a tap on one menu row does by testing the captured Section's subtype. Pair items
 * open their URL in the UriHandler, Labeled items launch OpenLinkCoroutine in the coroutine scope,
 * and Header, Spacer and Single items navigate to fixed screens through NavigationActions.
 * menuItemRow builds one instance per row with everything the branches need, so invoke reads only
 * its own fields and returns Unit.
 */
package app.main;

import A6.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import app.navigation.destinations.NotificationsScreen;
import app.navigation.destinations.TimeStatusSettingsScreen;
import app.navigation.destinations.TravelWidgetsDestination;

import app.footer.Section;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.navigation4.NavigationActions;

import o6.Unit;

import app.compose2.NavRoute;

import app.function.Function0;

/**
 * Every field is final and set once by the constructor from menuItemRow's arguments, so a handler
 * never changes after the row builds it.
 */
final class MenuItemClickHandler extends Lambda implements Function0 {
    final UriHandler uriHandler;
    final CoroutineScope coroutineScope;
    final Context context;
    /**
     * Holds the message that menuItemRow formats from the linkMessage resource with the app name,
     * not a URL of this item. Only the Labeled branch passes it on.
     */
    final String linkUrl;
    final Section menuItem;
    final NavigationActions navigator;

    @Override
    public final Object invoke() {
        Section section = this.menuItem;
        // A Group item matches none of the branches below, so tapping it does nothing.
        if (!(section instanceof Section.Group)) {
            if (section instanceof Section.Pair) {
                H5.k_2 url = ((Section.Pair) section).getUrl();
                // The Pair's URL value is turned into a String by B1.c_2.j before openUri receives
                // it.
                this.uriHandler.openUri(B1.c_2.j(url));
            } else if (section instanceof Section.Labeled) {
                H5.k_2 url2 = ((Section.Labeled) section).getUrl();
                CoroutineScope coroutineScope = this.coroutineScope;
                Context context = this.context;
                String linkUrl = this.linkUrl;
                // Labeled items start OpenLinkCoroutine in the remembered scope. The click returns
                // immediately, with the context, the URL and the formatted message captured.
                kotlinx.coroutines.h_2.d(coroutineScope, null, 0, new OpenLinkCoroutine(context, url2, linkUrl, null), 3);
            } else {
                NavigationActions navigationActions;
                NavRoute navRoute;
                // Header, Spacer and Single each navigate to a fixed destination with the same
                // extra navigate arguments.
                if (section instanceof Section.Header) {
                    navigationActions = this.navigator;
                    navRoute = NotificationsScreen.INSTANCE;
                    NavigationActions.Companion.navigate(navigationActions, navRoute, false, null, 6, null);
                } else if (section instanceof Section.Spacer) {
                    navigationActions = this.navigator;
                    navRoute = TravelWidgetsDestination.instance;
                    NavigationActions.Companion.navigate(navigationActions, navRoute, false, null, 6, null);
                } else if (!(section instanceof Section.Single)) {
                    boolean isSectionGroup = section instanceof Section.SectionGroup;
                } else {
                    navigationActions = this.navigator;
                    navRoute = TimeStatusSettingsScreen.instance;
                    NavigationActions.Companion.navigate(navigationActions, navRoute, false, null, 6, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    MenuItemClickHandler(Section section, NavigationActions navigationActions, UriHandler uriHandler, CoroutineScope coroutineScope, Context context, String str) {
        super(0);
        this.menuItem = section;
        this.navigator = navigationActions;
        this.uriHandler = uriHandler;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.linkUrl = str;
    }
}
