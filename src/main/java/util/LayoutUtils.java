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
     * The four property writes sit inside one replaceable group opened and closed on composer;
     * each write goes through its own composer argument.
     */
    public static SkippableUpdater buildLayout(Composer composer, ComposeUiNode.Companion companion, Composer composer2, MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        composer.startReplaceableGroup(0);
        StopWithRoutes.set(composer2, measurePolicy, companion.getSetMeasurePolicy());
        StopWithRoutes.set(composer3, density, companion.getSetDensity());
        StopWithRoutes.set(composer4, layoutDirection, companion.getSetLayoutDirection());
        StopWithRoutes.set(composer5, viewConfiguration, companion.getSetViewConfiguration());
        composer.endReplaceableGroup();
        return ComposeNode.create(composer6);
    }

    public static String concatWithIndex(String prefix, int index) {
        return prefix + index;
    }

    /**
     * Wraps on int overflow. Example: key "a" (hash 97), offset 0, factor 31 gives 3007.
     */
    public static int hashCombine(String key, int offset, int factor) {
        return (offset + key.hashCode()) * factor;
    }
}
