package recompose;

/** Library name: RecomposeScopeImplKt.updateChangedFlags under another spelling (holder; each member hands on to the real one). */
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    protected RecomposeScopeImplKt() {
    }
}
