/*
 * Zero-argument function that supplies the TravelPageWidgetType serializer: invoke passes the
 * enum's serial name and all of its constants, in declaration order, to O_2.l and returns that
 * result.
 */
package nl.cytalia.newapps.domain.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.O_2;

final class TravelPageWidgetTypeInitializer extends Lambda implements Function0 {
    public static final TravelPageWidgetTypeInitializer INSTANCE = new TravelPageWidgetTypeInitializer();

    TravelPageWidgetTypeInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return O_2.l("nl.cytalia.newapps.domain.preferences.TravelPageWidgetType", TravelPageWidgetType.values());
    }
}
