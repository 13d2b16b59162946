/*
 * Enumerates the widget kinds a travel page can show, and exposes their serializer through
 * Companion.serializer, which reads a Lazy field holding TravelPageWidgetTypeInitializer.INSTANCE
 * and casts its value to KSerializer.
 */
package nl.cytalia.newapps.domain.preferences;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import o6.h_2;

@Serializable
public enum TravelPageWidgetType {
    /**
     * values() returns the constants in this declaration order, and that is the order
     * TravelPageWidgetTypeInitializer passes on.
     */
    Separator,
    Nearby,
    QuickActions,
    Favourites;

    public static final TravelPageWidgetType.Companion Companion = new TravelPageWidgetType.Companion();

    public static final Lazy getSerializerDelegate() {
        return TravelPageWidgetType.cachedSerializerDelegate;
    }

    // The enum serializer is created lazily on first use
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = h_2.a(2, TravelPageWidgetTypeInitializer.INSTANCE);

    public static final class Companion {

        public final KSerializer<TravelPageWidgetType> serializer() {
            return (KSerializer) TravelPageWidgetType.getSerializerDelegate().getValue();
        }
    }
}
