/*
 * Marker interface over DelegatableNode that declares no members of its own.
 */
package ui.focus;

public interface FocusTargetMarker
        extends androidx.compose.ui.node.DelegatableNode {
}
