/*
 * Walks a window's views to the first Compose root, flattens that root's unmerged semantics tree
 * in pre-order, and reads texts and click actions from the flat list. nodes is the entry point.
 * texts and clicksHolding both take its list, and clicksHolding walks each node's subtree again
 * through collect.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The Compose semantics tree of a window, as the UI tests read it (no compose-ui-test in the build). */
public final class SemanticsTree {
    private SemanticsTree() {
    }

    /**
     * Depth-first over children in index order. The first root found wins, and null means no view
     * at or below this one is a root.
     */
    public static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /**
     * Joins the parts of the node's Text property. A node without that property gives an empty
     * string, so texts keeps one entry per node, in step with the node list.
     */
    public static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder out = new StringBuilder();
        if (text != null) {
            for (AnnotatedString part : text) {
                out.append(part.getText());
            }
        }
        return out.toString();
    }

    /**
     * Pre-order, so a node comes before its children and every ancestor comes before its
     * descendants.
     */
    public static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** The nodes of the unmerged tree of the Compose root in [window], in tree order; fails where the window has none. */
    public static List<SemanticsNode> nodes(View window) {
        RootForTest root = findRoot(window);
        if (root == null) {
            throw new AssertionError("no Compose root in " + window);
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        // The unmerged tree keeps a button's label as a child node of its own instead of folding
        // it into the button.
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
    }

    public static List<String> texts(List<SemanticsNode> nodes) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.add(text(node));
        }
        return texts;
    }

    /** The click actions of the clickable nodes whose subtree holds [label], in tree order (an enclosing node first). */
    public static List<Function0<Boolean>> clicksHolding(List<SemanticsNode> nodes, String label) {
        // The subtree of every node is collected again here, so the work is the sum of all subtree
        // sizes rather than the size of the tree.
        List<Function0<Boolean>> clicks = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            AccessibilityAction<Function0<Boolean>> onClick =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            List<SemanticsNode> below = new ArrayList<>();
            collect(node, below);
            boolean labelled = false;
            for (SemanticsNode child : below) {
                // The match is exact and case-sensitive. A node's own text counts too, and the
                // loop goes on after a match.
                labelled |= text(child).equals(label);
            }
            // A clickable node with no matching text in its subtree is skipped, and so is a
            // labelled node that has no click action.
            if (onClick != null && labelled) {
                clicks.add(onClick.getAction());
            }
        }
        return clicks;
    }
}
