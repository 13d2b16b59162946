/*
 * Builds a composable lambda from FavouriteIconLambda.INSTANCE, makes it a ComponentActivity's
 * content under Robolectric, idles the main looper so composition runs, then walks the semantics
 * tree for every text and checks that the resolved title string is among them.
 */
package favourites;

import static app.SemanticsTree.findRoot;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.res.AppContextHolder;
import app.res.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The favourites screen's title composable, built as FavouriteIconButtons builds it (ComposableLambdaKt through
 * M.c_2), composes under the real Composer and shows its title string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FavouriteIconLambdaTest {
    /**
     * Walks the tree depth-first, parent before children, appending the plain text of each part of
     * every node's Text property.
     */
    private static void collectTexts(SemanticsNode node, List<String> texts) {
        // getOrNull gives null for nodes without a Text property, so layout-only nodes add nothing
        // but their children are still visited.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheTitleString() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppContextHolder.setAppContext(activity.getApplicationContext());
        ComposableLambda title = M.c_2.b(1772253480, false, FavouriteIconLambda.INSTANCE);

        // The raw cast lets the lambda pass where setContent expects a composable function; the
        // suppressed warnings cover it.
        ComponentActivityKt.setContent(activity, null, (Function2) title);
        // Composition is posted to the main looper, so the tree is empty until it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        RootForTest root = findRoot(activity.getWindow().getDecorView());
        List<String> texts = new ArrayList<>();
        // The unmerged tree keeps each node's text on its own node rather than merged into
        // ancestors.
        collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        String expected = activity.getString(ResourceIds.INSTANCE.titleText().getResourceId());
        // On failure the message lists every text found beside the expected one.
        assertTrue(texts + " holds " + expected, texts.contains(expected));
    }
}
