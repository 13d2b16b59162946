/*
 * Composes InfoDialog in a bare activity with its open state set to true and an onDismiss that
 * counts its calls. It runs the main looper, then reads the semantics of the dialog's own window.
 * It checks a title and two of the date strings, clicks a clickable that holds the dismiss label,
 * and expects exactly one call.
 */
package app.dialog;

import static app.SemanticsTree.clicksHolding;
import static app.SemanticsTree.nodes;
import static app.SemanticsTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.res.AppContextHolder;
import app.res.ResourceIds;
import app.tickets.scan.TicketScanState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ticket's info dialog (InfoDialog, built from the code's minified Compose calls: AlertDialog, Column, Text,
 * Spacer, TextButton) composes under the real Compose libraries: its texts and its button are in the semantics
 * tree, and clicking the button runs the caller's onDismiss.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class InfoDialogTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheDatesAndItsButtonRunsOnDismiss() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The application is a plain one here, so the holder that the app's start would fill is
        // set by hand before anything is composed.
        AppContextHolder.setAppContext(activity.getApplicationContext());
        // Of these four strings, the assertions look for the first one and the last one.
        TicketScanState.DateStrings dates = new TicketScanState.DateStrings("1 May 2024", "31 May 2024", "30 April 2024", "12:30");
        // Java cannot use the Kotlin default for the policy, so structural equality is passed
        // explicitly.
        MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // A one-element array, because a Java lambda can only capture effectively final locals but
        // can still change an array's contents.
        int[] dismissed = {0};
        z6.a_2<Unit> onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        // Composable content is called with a Composer and a flags int. The dialog gets that same
        // composer and 0 as its flags.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            InfoDialog.showInfoDialog(dates, open, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };

        // A raw cast to setContent's content type, whose unchecked use the annotation allows. null
        // means there is no parent composition.
        ComponentActivityKt.setContent(activity, null, (Function2) content);
        // Runs the posted composition, and with it the showing of the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog has a window separate from the activity's, so its semantics are read from the
        // dialog's decor view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        List<SemanticsNode> nodes = nodes(dialog.getWindow().getDecorView());
        List<String> texts = texts(nodes);
        String firstTitle = activity.getString(ResourceIds.INSTANCE.firstSectionTitle().getResourceId());
        String buttonLabel = activity.getString(ResourceIds.INSTANCE.dismissButtonLabel().getResourceId());
        // contains matches whole node texts only, and the message lists every text if a check
        // fails.
        assertTrue(texts.toString(), texts.contains(firstTitle) && texts.contains("1 May 2024") && texts.contains("12:30"));

        // The button is the clickable node whose subtree holds the dismiss label; its click reaches onDismiss.
        List<Function0<Boolean>> clicks = clicksHolding(nodes, buttonLabel);
        assertFalse(texts.toString(), clicks.isEmpty());
        // Enclosing clickables come before the nodes they hold, so the last entry is the latest
        // clickable in tree order that holds the label.
        clicks.get(clicks.size() - 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Fails on no call and on repeated calls alike.
        assertEquals(1, dismissed[0]);
    }
}
