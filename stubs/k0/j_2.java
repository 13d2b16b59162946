package k0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Library name k0.j_2: androidx.compose.ui.node.DelegatableNodeKt (holder for the static calls of ui/focus).
 * a(stack, node) = addLayoutNodeChildren (pushes the head node of each child layout node of node's layout node),
 * reached through the library's public access$ bridge, which javac can't name because it is synthetic: a
 * MethodHandle looked up once. e(node) = requireLayoutNode.
 */
public final class j_2 {
    private static final MethodHandle ADD_LAYOUT_NODE_CHILDREN;

    static {
        try {
            ADD_LAYOUT_NODE_CHILDREN = MethodHandles.publicLookup().findStatic(DelegatableNodeKt.class,
                    "access$addLayoutNodeChildren",
                    MethodType.methodType(void.class, MutableVector.class, Modifier.Node.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        try {
            ADD_LAYOUT_NODE_CHILDREN.invokeExact(stack, node);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static LayoutNode e(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    private j_2() {
    }
}
