/*
 * Batches focus updates. Properties, state and target nodes are queued in three insertion-ordered
 * sets, and the node that arrives in an empty batch hands the one DispatchTask to
 * invalidateCallback. When the task runs, it first expands each queued properties node into the
 * targets found beneath it. Next it notifies each attached state node unless one of that node's
 * targets is already queued. Finally it revalidates each queued target and propagates its state
 * upward when the state changed or a state node deferred to it. Each phase empties its set, and
 * the task then checks that all three sets are empty.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusTargetModifierNode;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.focus.FocusStateImpl;

import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.node.DelegatableNode;

import java.util.Iterator;

import java.util.LinkedHashSet;

import java.util.Set;

import o6.A_2;

public final class FocusTransactionManager {
    /**
     * Called from addAndSchedule with dispatchTask when a node lands in an empty batch; when the
     * task actually runs is up to this callback.
     */
    private final z6.l_2<z6.a_2<kotlin.Unit>, kotlin.Unit> invalidateCallback;
    private final z6.a_2<kotlin.Unit> dispatchTask;
    /**
     * Holds targets queued directly or found under queued properties nodes. Like the other two
     * sets, a LinkedHashSet keeps insertion order and ignores duplicates.
     */
    private LinkedHashSet focusTargetNodes;
    private LinkedHashSet focusStateNodes;
    private LinkedHashSet focusPropertiesNodes;

    /**
     * All three sets start empty, and the single DispatchTask built here is reused for every batch
     * and reads this manager's sets.
     */
    public FocusTransactionManager(z6.l_2<? super z6.a_2<kotlin.Unit>, kotlin.Unit> invalidateCallback) {
        this.invalidateCallback = (z6.l_2<z6.a_2<kotlin.Unit>, kotlin.Unit>) (z6.l_2) invalidateCallback;
        this.focusTargetNodes = new LinkedHashSet<>();
        this.focusStateNodes = new LinkedHashSet<>();
        this.focusPropertiesNodes = new LinkedHashSet<>();
        // Processes all scheduled properties, state and target nodes in one pass
        final class DispatchTask extends A6.p_2 implements z6.a_2 {
            @Override
            public final Object I() {
                FocusTransactionManager manager = FocusTransactionManager.this;
                Iterator iterator = getFocusPropertiesNodes(manager).iterator();
                // Schedule the focus targets found below every changed properties node
                while (iterator.hasNext()) {
                    // A detached properties node throws IllegalStateException, which stops the
                    // whole dispatch and leaves every set uncleared.
                    DelegatableNode propertiesNode = (FocusPropertiesNode) iterator.next();
                    if (!propertiesNode.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // An explicit stack with room for 16 to start, so the search runs depth-first
                    // without recursion.
                    MutableVector stack = new MutableVector<>(new Modifier.Node[16], 0);
                    Modifier.Node child = propertiesNode.getNode().getChild$ui_release();
                    // When the node has no child, the node itself goes to k0.j_2.a together with
                    // the stack; otherwise the child seeds the stack.
                    if (child == null) {
                        k0.j_2.a(stack, propertiesNode.getNode());
                    } else {
                        stack.add(child);
                    }
                    while (stack.isNotEmpty()) {
                        Modifier.Node next = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                        // A node whose aggregate child kind set lacks bit 0x400 is not walked; it
                        // goes to k0.j_2.a with the stack instead.
                        if ((next.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                            k0.j_2.a(stack, next);
                            continue;
                        }
                        // Walks down the child chain only as far as the first node with bit 0x400.
                        // That node is queued if it is a FocusTargetModifierNode, and either way
                        // the walk stops there, so nodes further down this chain are not queued.
                        for (; next != null; next = next.getChild$ui_release()) {
                            if ((next.getKindSet$ui_release() & 0x400) != 0) {
                                if (next instanceof FocusTargetModifierNode) {
                                    getFocusTargetNodes(manager).add((FocusTargetModifierNode) next);
                                }
                                break;
                            }
                        }
                    }
                }
                // Properties nodes are fully expanded into targets at this point, so their set is
                // emptied before the state phase starts.
                getFocusPropertiesNodes(manager).clear();
                // Targets that some state node deferred to; the target phase propagates these even
                // when their state did not change.
                Set handledTargets = new LinkedHashSet<>();
                // Notify state nodes unless one of their targets is handled below
                for (FocusStateNode stateNode : (Iterable<FocusStateNode>) getFocusStateNodes(manager)) {
                    // Detached state nodes are skipped, but they are still dropped when the set is
                    // cleared.
                    if (stateNode.getNode().isAttached()) {
                        FocusTargetModifierNode target = null;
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
                        // hasMultipleTargets turns true once a second target is found;
                        // notifyStateNode turns false as soon as any target found is already
                        // queued.
                        boolean hasMultipleTargets = false;
                        boolean notifyStateNode = true;
                        while (stack.isNotEmpty()) {
                            Modifier.Node next = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                            if ((next.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                k0.j_2.a(stack, next);
                                continue;
                            }
                            for (; next != null; next = next.getChild$ui_release()) {
                                if ((next.getKindSet$ui_release() & 0x400) != 0) {
                                    if (next instanceof FocusTargetModifierNode) {
                                        FocusTargetModifierNode candidate = (FocusTargetModifierNode) next;
                                        // Example: with targets A then B, A sets target, B finds
                                        // it non-null, so hasMultipleTargets becomes true and
                                        // target ends as B.
                                        if (target != null) {
                                            hasMultipleTargets = true;
                                        }
                                        // A queued target makes this state node skip notification
                                        // here and marks that target for propagation in the target
                                        // phase.
                                        if (getFocusTargetNodes(manager).contains(candidate)) {
                                            handledTargets.add(candidate);
                                            notifyStateNode = false;
                                        }
                                        target = candidate;
                                    }
                                    break;
                                }
                            }
                        }
                        if (notifyStateNode) {
                            FocusState focusState;
                            // With several targets the state is recomputed through
                            // computeFocusState. With exactly one, that target's own state is
                            // used, and Inactive when it reports null. With no target the state is
                            // Inactive.
                            if (hasMultipleTargets) {
                                focusState = FocusTraversalUtils.computeFocusState(stateNode);
                            } else if (target != null) {
                                focusState = target.getFocusState();
                                if (focusState == null) {
                                    focusState = FocusStateImpl.Inactive;
                                }
                            } else {
                                focusState = FocusStateImpl.Inactive;
                            }
                            stateNode.onFocusStateChanged(focusState);
                        }
                    }
                }
                getFocusStateNodes(manager).clear();
                // For each queued target, getFocusState() is read before and after invalidateFocus, and propagation runs
                // when the value changed or a state node deferred to the target.
                for (FocusTargetModifierNode node : (Set<FocusTargetModifierNode>) getFocusTargetNodes(manager)) {
                    if (node.getNode().isAttached()) {
                        // The state is read before invalidateFocus$ui_release so that any change
                        // can be detected afterwards.
                        FocusState previousState = node.getFocusState();
                        ((FocusTargetNode) node).invalidateFocus$ui_release();
                        // The target is skipped only when n_2.a accepts the before and after
                        // states and no state node deferred to it; a target in handledTargets
                        // propagates regardless.
                        if (A6.n_2.a(previousState, node.getFocusState()) && !handledTargets.contains(node)) {
                            continue;
                        }
                        FocusTraversalUtils.propagateFocusState(node);
                    }
                }
                // Every set is reset here, so the next node added starts a new batch and schedules
                // the task again.
                getFocusTargetNodes(manager).clear();
                handledTargets.clear();
                // If any set is still non-empty, for example because a node was added to the
                // properties or state set during the target phase, IllegalStateException is
                // thrown.
                if (!getFocusPropertiesNodes(manager).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!getFocusStateNodes(manager).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!getFocusTargetNodes(manager).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return A_2.a;
            }

            DispatchTask() {
                super(0);
            }
        }
        this.dispatchTask = new DispatchTask();
    }

    /**
     * Adds node to one of the three sets, and schedules the dispatch when it is the only pending
     * node. A duplicate returns early, so it never schedules twice. Example: with all sets empty,
     * adding a state node makes the total 1, and dispatchTask goes to invalidateCallback; a second
     * node makes it 2 and nothing more is scheduled.
     */
    private final <T> void addAndSchedule(Set<T> nodes, T node) {
        if (nodes.contains(node)) {
            return;
        }
        nodes.add(node);
        int size = this.focusTargetNodes.size();
        int total = this.focusStateNodes.size() + size;
        // Schedule the dispatch only when the first node is queued
        if (this.focusPropertiesNodes.size() + total == 1) {
            this.invalidateCallback.invoke(this.dispatchTask);
        }
    }

    public final void addFocusStateNode(FocusStateNode node) {
        A6.n_2.f(node, "node");
        this.addAndSchedule(this.focusStateNodes, node);
    }

    public final void addFocusPropertiesNode(FocusPropertiesNode node) {
        A6.n_2.f(node, "node");
        this.addAndSchedule(this.focusPropertiesNodes, node);
    }

    public final void addFocusTargetNode(FocusTargetModifierNode node) {
        A6.n_2.f(node, "node");
        this.addAndSchedule(this.focusTargetNodes, node);
    }

    /**
     * These accessors return the live sets, not copies; DispatchTask reads and clears the sets
     * through them.
     */
    public static final Set getFocusStateNodes(FocusTransactionManager manager) {
        return manager.focusStateNodes;
    }

    public static final Set getFocusPropertiesNodes(FocusTransactionManager manager) {
        return manager.focusPropertiesNodes;
    }

    public static final Set getFocusTargetNodes(FocusTransactionManager manager) {
        return manager.focusTargetNodes;
    }
}
