package composeutil;

/** Library name: RecomposeScopeImplKt.updateChangedFlags under another spelling (holder; each member hands on to the real one). Alias of app.ui.node.ChangedFlagsKt: the members stand there. */
public final class RecomposeFlags extends app.ui.node.ChangedFlagsKt {

    private RecomposeFlags() {
    }
}
