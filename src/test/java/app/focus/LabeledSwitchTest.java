package app.focus;

import static app.SemanticsTree.clicksHolding;
import static app.SemanticsTree.nodes;
import static app.SemanticsTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;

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

        List<SemanticsNode> nodes = nodes(activity.getWindow().getDecorView());
        List<String> texts = texts(nodes);
        assertTrue(texts.toString(), texts.contains("Analytics"));

        // The row is the clickable node whose subtree holds the label; its click flips the unchecked switch.
        List<Function0<Boolean>> clicks = clicksHolding(nodes, "Analytics");
        assertFalse(texts.toString(), clicks.isEmpty());
        clicks.get(0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), changes);
    }
}
