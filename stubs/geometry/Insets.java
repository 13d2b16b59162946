package geometry;

/**
 * Library names: window insets in pixels (left, top, right, bottom) under an invented spelling, as
 * util.ViewUtils.toPaddingValues reads them.
 */
public interface Insets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
