package app.ui;

/** Library name: an R8-merged class: updateChangedFlags (RecomposeScopeImplKt), sp/em (TextUnitKt), clip (ClipKt) under another spelling (holder; each member hands on to the real one). Alias of composeutils.ComposeUtils: the members stand there. */
public final class ComposeUtils extends composeutils.ComposeUtils {
    private ComposeUtils() {
    }
}
