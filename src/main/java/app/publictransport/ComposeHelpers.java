package app.publictransport;

import app.util.IntHashUtils;
import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /**
     * startKey goes to composer.f before p.u0_2.a builds the measure policy, and endKey goes after
     * it. Keep that order.
     */
    /** The same, with the arrangement and alignment as the real types (the rental screens'). */
    public static i0.F_2 withKeyedGroup(Composer composer, int startKey, Object arrangement, Object alignment, Composer layoutComposer, int endKey) {
        return rowMeasurePolicy(composer, startKey, arrangement, alignment, layoutComposer, endKey);
    }

    public static i0.F_2 withKeyedGroup(Composer composer, int startKey, p.f_2.e_2 vertical, Q.a_2.c_2 alignment, Composer layoutComposer, int endKey) {
        composer.startReplaceableGroup(startKey);
        i0.F_2 measurePolicy = p.u0_2.a(vertical, alignment, layoutComposer);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }

    /**
     * Same as withKeyedGroup, except the alignment comes from alignments.i().
     */
    /** The same, with Alignment.Companion under another spelling (it centres vertically, as above). */
    public static i0.F_2 withRouteGroup(compose.shim.AlignmentCompanionHolder alignments, Composer composer, int startKey, Object arrangement, Composer layoutComposer, int endKey) {
        return rowMeasurePolicy(composer, startKey, arrangement, alignments.i(), layoutComposer, endKey);
    }

    public static i0.F_2 withRouteGroup(Q.a_2.a_3 alignments, Composer composer, int startKey, p.f_2.e_2 vertical, Composer layoutComposer, int endKey) {
        Q.a_2.c_2 alignment = alignments.i();
        composer.startReplaceableGroup(startKey);
        i0.F_2 measurePolicy = p.u0_2.a(vertical, alignment, layoutComposer);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }

    /**
     * Unlike the other two helpers, only endKey is sent, after the policy is built.
     */
    public static i0.F_2 withDepartureGroup(Q.a_2.a_3 alignments, p.f_2.d_2 arrangement, Composer composer, int endKey) {
        i0.F_2 measurePolicy = p.u0_2.a(arrangement, alignments.l(), composer);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }

    public static String concatStrings(String str1, String  str2) {
        return str1 + str2;
    }

    /**
     * A fixed closing sequence, identical to the tail of MiscUtils.invokeWithRestart. Change both
     * together.
     */
    public static void finishGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The same closing sequence, at the end of a row whose last child opened a group of its own. */
    public static void endRow(Composer composer) {
        finishGroups(composer);
    }

    /** The same closing sequence, at the end of a column whose children were emitted in a loop group. */
    public static void endColumn(Composer composer) {
        finishGroups(composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int[] newIntArray() {
        return IntHashUtils.values(8);
    }

    /**
     * For example, value 5, fromLow 2, scale 10 and toLow 1 give (5 - 2) * 10 + 1 = 31.
     */
    public static float scaleOffset(float value, float fromLow, float scale, float toLow) {
        return (value - fromLow) * scale + toLow;
    }

    /**
     * Labels DeparturesState.buttonAction codes. 0 or any unknown code yields the text "null".
     */
    public static String favoriteActionLabel(int action) {
        return action == 1 ? "Favourite" : (action == 2 ? "Unfavourite" : (action == 3 ? "Update" : "null"));
    }

    /** The row measure policy between two group keys (the outline its callers name rowMeasurePolicy). */
    public static i0.F_2 rowMeasurePolicy(Composer composer, int startKey, Object arrangement, Object alignment, Composer layoutComposer, int endKey) {
        composer.startReplaceableGroup(startKey);
        i0.F_2 measurePolicy = compose.shim.UiShimsKt.rowPolicy(arrangement, alignment, layoutComposer);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }

    /** The row measure policy between two group keys (outline order: the alignment first). */
    public static i0.F_2 rowMeasurePolicy(Object alignment, Composer composer, int startKey, Object arrangement, Composer layoutComposer, int endKey) {
        return rowMeasurePolicy(composer, startKey, arrangement, alignment, layoutComposer, endKey);
    }

    /** The row measure policy, then the group key. */
    public static i0.F_2 rowPolicyInGroup(Object alignment, Object arrangement, Composer composer, int endKey) {
        i0.F_2 measurePolicy = compose.shim.UiShimsKt.rowPolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(endKey);
        return measurePolicy;
    }

    /** The row measure policy (outline order: the two values, then the group key). */
    public static i0.F_2 rowMeasurePolicy(Object alignment, Object arrangement, Composer composer, int endKey) {
        return rowPolicyInGroup(alignment, arrangement, composer, endKey);
    }

    /** The row measure policy between two group keys (the outline under its other name). */
    public static i0.F_2 rowPolicyInGroup(Composer composer, int startKey, Object arrangement, Object alignment, Composer layoutComposer, int endKey) {
        return rowMeasurePolicy(composer, startKey, arrangement, alignment, layoutComposer, endKey);
    }

    /** The inlined Layout's update block (the R8 outline e.a_2.b). */
    public static <T> T setNodeProperties(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }
}
