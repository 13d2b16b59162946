package ui.focus;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import k0.B_2;

import k0.O_2;

public final class FocusTraversalUtils {
    /**
     * Walks upward from node and notifies each FocusStateNode it meets. The walk stops at the
     * first ancestor focus target.
     */
    public static final void propagateFocusState(FocusTargetModifierNode node) {
        A6.n_2.f(node, "<this>");
        if (!node.p().O()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Q.f_2.c_2 it = node.p().N();
        B_2 nodeChain = k0.j_2.e(node);
        // Walk up through the ancestors and notify focus state nodes up to the next focus target
        while (nodeChain != null) {
            // 5120 is 1024 + 4096. Bit 1024 marks focus targets, and a node that has only bit 4096
            // must be a FocusStateNode or the check fails.
            if ((nodeChain.a0().h().I() & 5120) != 0) {
                while (it != null) {
                    if ((it.L() & 5120) != 0) {
                        // Another focus target ends the walk; the state nodes above it are left to
                        // that target.
                        if ((it.L() & 1024) != 0) return;
                        if (!(it instanceof FocusStateNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        FocusStateNode stateNode = (FocusStateNode) it;
                        stateNode.onFocusStateChanged(FocusTraversalUtils.computeFocusState(stateNode));
                    }
                    it = it.N();
                }
            }
            nodeChain = nodeChain.d0();
            // After each level the scan restarts at the start of the parent's chain. With no
            // parent, the loop ends.
            it = null;
            if (nodeChain == null) continue;
            O_2 chain = nodeChain.a0();
            if (chain == null) continue;
            it = chain.k();
        }
    }

    /**
     * Returns the Active, ActiveParent or Captured state of the first focus target under stateNode
     * that holds one. Otherwise it returns Inactive, including when there are no targets.
     */
    public static final FocusActiveCheck computeFocusState(FocusStateNode stateNode) {
        if (!stateNode.p().O()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        G.f_2 stack = new G.f_2<>(new Q.f_2.c_2[16]);
        Q.f_2.c_2 child = stateNode.p().J();
        if (child == null) {
            k0.j_2.a(stack, stateNode.p());
        } else {
            stack.b(child);
        }
        // Depth-first search for the nearest focus targets below this node
        while (stack.r()) {
            Q.f_2.c_2 next = (Q.f_2.c_2) stack.w(stack.o() - 1);
            // A node without bit 1024 here is not searched itself; k0.j_2.a is called with it and
            // the search moves on.
            if ((next.I() & 1024) == 0) {
                k0.j_2.a(stack, next);
                continue;
            }
            for (; next != null; next = next.J()) {
                if ((next.L() & 1024) != 0) {
                    if (next instanceof FocusTargetModifierNode) {
                        FocusStateImpl state = ((FocusTargetModifierNode) next).a0();
                        // Any other state is skipped, so the search goes on to the other stack
                        // entries.
                        switch (state) {
                            case Active:
                            case ActiveParent:
                            case Captured:
                                return state;
                            default:
                                break;
                        }
                    }
                    // Only the first target on each chain is inspected; targets nested below it
                    // are not searched.
                    break;
                }
            }
        }
        return FocusStateImpl.Inactive;
    }
}
