/*
 * Zero-argument function whose invoke passes four widget types to s_2.E and returns the result,
 * which DefaultWidgetTypes reads as the default list; the order QuickActions, Favourites, Nearby,
 * Separator differs from the enum's declaration order.
 */
package nl.cytalia.newapps.domain.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p6.s_2;

final class DefaultWidgetTypesInitializer extends Lambda implements Function0 {
    public static final DefaultWidgetTypesInitializer INSTANCE = new DefaultWidgetTypesInitializer();

    DefaultWidgetTypesInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s_2.E(new TravelPageWidgetType[]{TravelPageWidgetType.QuickActions, TravelPageWidgetType.Favourites, TravelPageWidgetType.Nearby, TravelPageWidgetType.Separator});
    }
}
