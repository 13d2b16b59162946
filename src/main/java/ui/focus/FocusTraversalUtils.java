/*
 * Helpers that move focus state between targets and state nodes. propagateFocusState walks up from
 * an attached target, across parent layout nodes, recomputing the state of each state node it
 * passes until it reaches a node with kind bit 1024. computeFocusState searches depth-first below
 * a state node and returns the first Active, ActiveParent or Captured target state it finds, and
 * Inactive otherwise.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.focus.FocusStateImpl;

import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.node.NodeChain;

public final class FocusTraversalUtils {
    public static final void propagateFocusState(FocusTargetModifierNode node) {
        A6.n_2.f(node, "<this>");
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The walk starts at the node's parent in its own chain; nodeChain is the LayoutNode that
        // k0.j_2.e returns for node.
        Modifier.Node it = node.getNode().getParent$ui_release();
        LayoutNode nodeChain = k0.j_2.e(node);
        // Walk up through the ancestors and notify focus state nodes up to the next focus target
        while (nodeChain != null) {
            // A layout node's chain is scanned only when its head's aggregate child kind set has
            // bit 1024 or 4096, the two bits that make up 5120.
            if ((nodeChain.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 5120) != 0) {
                while (it != null) {
                    if ((it.getKindSet$ui_release() & 5120) != 0) {
                        // Reaching a node with bit 1024 ends propagation at once, so nothing above
                        // it is notified.
                        if ((it.getKindSet$ui_release() & 1024) != 0) return;
                        // Any other node that carries a bit of 5120 must be a FocusStateNode, or
                        // IllegalStateException is thrown.
                        if (!(it instanceof FocusStateNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        FocusStateNode stateNode = (FocusStateNode) it;
                        // Each state node's state is recomputed from everything below it, not
                        // taken from the changed target alone.
                        stateNode.onFocusStateChanged(FocusTraversalUtils.computeFocusState(stateNode));
                    }
                    it = it.getParent$ui_release();
                }
            }
            // Moves to the parent layout node and resumes from the tail of its chain; past the
            // root, nodeChain becomes null and the loop ends.
            nodeChain = nodeChain.getParent$ui_release();
            it = null;
            if (nodeChain == null) continue;
            NodeChain chain = nodeChain.getNodes$ui_release();
            if (chain == null) continue;
            it = chain.getTail$ui_release();
        }
    }

    public static final FocusState computeFocusState(FocusStateNode stateNode) {
        if (!stateNode.getNode().isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        MutableVector stack = new MutableVector<>(new Modifier.Node[16], 0);
        Modifier.Node child = stateNode.getNode().getChild$ui_release();
        if (child == null) {
            k0.j_2.a(stack, stateNode.getNode());
        } else {
            stack.add(child);
        }
        // Depth-first search for the nearest focus targets below this node
        while (stack.isNotEmpty()) {
            Modifier.Node next = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
            if ((next.getAggregateChildKindSet$ui_release() & 1024) == 0) {
                k0.j_2.a(stack, next);
                continue;
            }
            // Only the first node with bit 1024 down each chain is examined, and the walk breaks
            // there.
            for (; next != null; next = next.getChild$ui_release()) {
                if ((next.getKindSet$ui_release() & 1024) != 0) {
                    if (next instanceof FocusTargetModifierNode) {
                        FocusStateImpl state = ((FocusTargetNode) next).getFocusState();
                        // Example: if the search meets an Inactive target and then an Active one,
                        // the first is passed over and Active is returned; any other state keeps
                        // the search going.
                        switch (state) {
                            case Active:
                            case ActiveParent:
                            case Captured:
                                return state;
                            default:
                                break;
                        }
                    }
                    break;
                }
            }
        }
        // Reached when no target was found or none was in one of the three focused states.
        return FocusStateImpl.Inactive;
    }
}
