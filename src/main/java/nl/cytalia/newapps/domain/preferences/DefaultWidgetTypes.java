/*
 * Supplies the default travel page widget types through a Lazy field that holds
 * DefaultWidgetTypesInitializer.INSTANCE; getDefaultWidgetTypes reads that Lazy's value and casts
 * it to a List.
 */
package nl.cytalia.newapps.domain.preferences;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import o6.h_2;

public final class DefaultWidgetTypes {
    public static final int defaultIndex;
    private static final Lazy defaultWidgetTypesDelegate;

    static {
        defaultIndex = 0;
        defaultWidgetTypesDelegate = h_2.b(DefaultWidgetTypesInitializer.INSTANCE);
    }

    /**
     * The companion receiver is only null-checked, so the result never depends on it.
     */
    public static final List<TravelPageWidgetType> getDefaultWidgetTypes(TravelPageWidgetType.Companion $this$defaultWidgetTypes) {
        Intrinsics.checkNotNullParameter($this$defaultWidgetTypes, "<this>");
        return (List) defaultWidgetTypesDelegate.getValue();
    }
}
