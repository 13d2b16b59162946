package app.compose;

import androidx.compose.runtime.Composer;

/**
 * R8 outline (rule 4) of the inlined Row: the row measure policy for the arrangement and vertical alignment, then
 * the layout group that follows it (its key).
 */
public final class RowLayoutSupport {
    private RowLayoutSupport() {
    }

    public static i0.F_2 rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int groupKey) {
        i0.F_2 policy = compose.shim.UiShimsKt.rowPolicy(arrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(groupKey);
        return policy;
    }
}
