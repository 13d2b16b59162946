package app.focus;

import static app.SemanticsTree.collect;
import static app.SemanticsTree.findRoot;
import static app.SemanticsTree.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.function.OneArgFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shared labelled switch (LabeledSwitch, the consent settings' rows, built from the code's minified Compose
 * calls) composes under the real Compose libraries: its label is shown, and a click on the row hands the flipped
 * value to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LabeledSwitchTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheLabelAndARowClickHandsOnTheFlippedValue() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Boolean> changes = new ArrayList<>();
        OneArgFunction<Boolean, Unit> onChanged = value -> {
            changes.add(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            LabeledSwitchKt.LabeledSwitch("Analytics", Modifier.Companion, false, onChanged,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null, (Function2) content);
        shadowOf(Looper.getMainLooper()).idle();

        RootForTest root = findRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.add(text(node));
        }
        assertTrue(texts.toString(), texts.contains("Analytics"));

        // The row is the clickable node whose subtree holds the label; its click flips the unchecked switch.
        Function0<Boolean> click = null;
        for (SemanticsNode node : nodes) {
            AccessibilityAction<Function0<Boolean>> onClick =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            List<SemanticsNode> below = new ArrayList<>();
            collect(node, below);
            boolean labelled = false;
            for (SemanticsNode child : below) {
                labelled |= text(child).equals("Analytics");
            }
            if (onClick != null && labelled && click == null) {
                click = onClick.getAction();
            }
        }
        assertNotNull(texts.toString(), click);
        click.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), changes);
    }
}
