package app.home3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import androidx.compose.ui.semantics.SemanticsNode;

import app.AppHost;
import app.SemanticsTree;
import app.WithBackend;
import app.home2.MainActivity;
import app.publictransport.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import nl.cytalia.pt.NewAppsApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: MainActivity with the app's own Application opens the home screen on its Directions tab. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest extends WithBackend {
    @Test
    public void startShowsTheHomeTabsAndBackReturnsToDirections() {
        Context context = ApplicationProvider.getApplicationContext();
        AppHost host = new AppHost();
        host.launch();
        assertTrue(context instanceof NewAppsApplication);
        assertTrue(host.getActivity() instanceof MainActivity);
        String directions = context.getString(R.string.directions_title);
        String tickets = context.getString(R.string.tickets_title);
        List<String> home = host.texts();
        assertTrue(home.toString(), home.contains(directions) && home.contains(tickets));

        // A stop saved as a favourite under a name, opened from the favourites list, is edited under that name:
        // renamed, the list shows the new name; deleted (the icon-only button before Done), it leaves the list and
        // the travel page.
        host.tap("ADD_FAVOURITE_TEXT");
        host.type("Beurs");
        host.tap("Beurs ");
        host.type("Mijn Beurs");
        host.tap("Done");
        host.tap("HEADER_ACTION_LABEL");
        host.tap("Mijn Beurs");
        assertTrue(host.texts().toString(), host.texts().contains("Mijn Beurs") && host.texts().contains("Done"));
        host.type("Werk");
        host.tap("Done");
        assertTrue(host.texts().toString(), host.texts().contains("Werk"));
        host.tap("Werk");
        List<SemanticsNode> edit = SemanticsTree.nodes(host.getActivity().getWindow().getDecorView());
        List<Function0<Boolean>> clicks = SemanticsTree.clicksHolding(edit, "");
        clicks.get(clicks.indexOf(SemanticsTree.clicksHolding(edit, "Done").get(0)) - 1).invoke();
        host.settle();
        List<SemanticsNode> confirm = SemanticsTree.nodes(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        SemanticsTree.clicksHolding(confirm, "delete_label").get(0).invoke();
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("empty_favourites_text") && !host.texts().contains("Werk"));
        host.back();
        assertTrue(host.texts().toString(), host.texts().contains("empty_favourites_text") && !host.texts().contains("Werk"));

        // A stop added to the favourites opens its departures screen, and back returns home, the stop still a favourite.
        host.tap("ADD_FAVOURITE_TEXT");
        host.type("Beurs");
        host.tap("Beurs "); // the search result (its row text ends in a space)
        host.tap("Done");
        host.tap("Beurs");
        List<String> departures = host.texts();
        assertTrue(departures.toString(), departures.contains("Beurs") && !departures.contains(directions));
        host.back();
        assertTrue(host.texts().toString(), host.texts().contains("Beurs") && !host.texts().contains("empty_favourites_text"));

        // Another tab shows its own content; back on it returns to Directions, and back there leaves the app.
        host.tap(tickets);
        List<String> ticketsOnly = new ArrayList<>(host.texts());
        ticketsOnly.removeAll(home);
        assertFalse(ticketsOnly.isEmpty());
        host.back();
        assertTrue(Collections.disjoint(host.texts(), ticketsOnly));
        // Signed out, the Personal tab offers the log-in; logged in through its form, the tab shows the account.
        host.tap(context.getString(R.string.personal_title));
        // The sign-up screen and the log-in form head themselves with their titles, not with a web address.
        assertTrue(host.texts().toString(), host.texts().contains("auth_title") && !host.texts().contains("privacy_url"));
        host.tap(context.getString(R.string.login_button_text));
        assertTrue(host.texts().toString(), host.texts().contains("login_header") && !host.texts().contains("settings_url"));
        host.tap(context.getString(R.string.email_label));
        host.type("demo@example.com");
        host.tap(context.getString(R.string.password_label));
        host.type("Demo-pass1");
        // The password shows as dots until its show/hide icon is tapped.
        assertTrue(host.texts().toString(), host.texts().contains("••••••••••") && !host.texts().contains("Demo-pass1"));
        host.tap(context.getString(R.string.show_password));
        assertTrue(host.texts().toString(), host.texts().contains("Demo-pass1"));
        host.tap(context.getString(R.string.log_in));
        List<String> personal = host.texts();
        assertTrue(personal.toString(), personal.contains(context.getString(R.string.account_label)));
        assertFalse(personal.contains(context.getString(R.string.login_button_text)));
        // Right after log-in, the tab lists the card's trips: their stops and fares.
        assertTrue(personal.toString(), personal.contains("Rijnhaven") && personal.contains("Centraal Station") && personal.contains("€\u00a01,45"));
        // The account's edit link opens the consent switches.
        host.tap(context.getString(R.string.account_label));
        host.tap(context.getString(R.string.mpd_resolver_list_adapter_items_product_share));
        assertTrue(host.texts().toString(), host.texts().contains(context.getString(R.string.consents_title)));
        host.back();
        host.back();
        host.back();
        host.back();
        assertNull(host.getActivity());
    }
}
