/*
 * Bundles Compose layout plumbing. One buildLayout opens a replaceable group, applies a node's
 * measure policy, density, layout direction and view configuration, closes the group, and returns
 * a SkippableUpdater from ComposeNode.create. Nine generic methods under different names,
 * including a second buildLayout, pass the same eleven arguments unchanged to e.a_2.b and return
 * its result. The remaining helpers compute string keys and hash steps, pass changed flags to the
 * Compose runtime, and forward a modifier and fraction to p.C0_2.i.
 */
package util;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.StopWithRoutes;

import runtime.ComposeNode;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.ViewConfiguration;

import measure.MeasurePolicy;

import node.ComposeUiNode;

public final class LayoutUtils {
    /**
     * Callers must pass a ComposeUiNode.Companion and a measure.MeasurePolicy to reach this
     * overload; any other argument types select the generic buildLayout below.
     */
    public static SkippableUpdater buildLayout(Composer composer, ComposeUiNode.Companion companion, Composer composer2, MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // The four setter calls sit inside one group keyed 0, so start and end must stay paired;
        // returning or throwing between them would leave the group open.
        composer.startReplaceableGroup(0);
        // Each call pairs a value with the companion's matching setter on its own composer
        // argument, in the order policy, density, direction, view configuration.
        StopWithRoutes.set(composer2, measurePolicy, companion.getSetMeasurePolicy());
        StopWithRoutes.set(composer3, density, companion.getSetDensity());
        StopWithRoutes.set(composer4, layoutDirection, companion.getSetLayoutDirection());
        StopWithRoutes.set(composer5, viewConfiguration, companion.getSetViewConfiguration());
        composer.endReplaceableGroup();
        // The updater is built only after the group is closed, from the sixth composer argument.
        return ComposeNode.create(composer6);
    }

    public static String concatWithIndex(String prefix, int index) {
        // String concatenation appends the decimal index, so ("item", 3) gives "item3" and a null
        // prefix gives "null3".
        return prefix + index;
    }

    public static int hashCombine(String key, int offset, int factor) {
        // The sum and product wrap on int overflow; for key "a" (hashCode 97), offset 0 and factor
        // 31 the result is 97 * 31 = 3007. A null key throws NullPointerException.
        return (offset + key.hashCode()) * factor;
    }

    public static int updateChangedFlags(int flags) {
        // Passes the flags to the Compose runtime unchanged and returns its result.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** buildLayout for callers that hold the real ComposeUiNode.Companion or another MeasurePolicy spelling. */
    public static <T> T buildLayout(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // Takes Object for the companion and the androidx MeasurePolicy, so it does not collide
        // with the buildLayout above; T is inferred at each call site.
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    /** The same update block under the names its callers use (the R8 outline e.a_2.b). */
    public static <T> T updateNode(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // Like every method below down to updateLayoutNode, this passes the eleven arguments in
        // the same order, so a behaviour change belongs in the shared target, not here.
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T applyNodeSettings(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // Only the method name differs from updateNode; keep the parameter lists identical so
        // existing callers still resolve.
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T initNode(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T setLayoutParams(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T setLayoutProperties(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T setLayoutState(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T setNodeProperties(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    public static <T> T updateLayoutNode(Composer composer, Object companion, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // Last of the nine forwarders; adding another means copying the full eleven-argument list
        // unchanged.
        return e.a_2.b(composer, companion, composer2, measurePolicy, composer3, density, composer4, layoutDirection, composer5, viewConfiguration, composer6);
    }

    /** The data-class hashCode step under the names its callers use: (offset + value.hashCode()) * factor. */
    public static int accumulateHash(Object value, int offset, int factor) {
        // Any non-null Object works here, unlike hashCombine's String; with offset 0 and factor
        // 31, Integer.valueOf(2) gives (0 + 2) * 31 = 62. A null value throws
        // NullPointerException.
        return (offset + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int offset, int factor) {
        // Same arithmetic as accumulateHash; the two can be swapped without changing any result.
        return (offset + value.hashCode()) * factor;
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fraction(androidx.compose.ui.Modifier modifier, float fraction) {
        // The modifier and fraction pass through unchanged; no range check on fraction happens
        // here.
        return p.C0_2.i(modifier, fraction);
    }
}
