package ui.focus;

/**
 * Node type with no members; it only tags a node.
 */
public interface FocusTargetMarker
        extends k0.i_2 {
}
