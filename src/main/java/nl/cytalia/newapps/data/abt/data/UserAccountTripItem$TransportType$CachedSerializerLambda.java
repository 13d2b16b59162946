/*
 * Supplies a new UserAccountTripItem.TransportTypeSerializer on each invoke call. TransportType
 * passes the shared INSTANCE into the Lazy that backs its serializer.
 */
package nl.cytalia.newapps.data.abt.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserAccountTripItem$TransportType$CachedSerializerLambda extends Lambda implements Function0 {
    public static final UserAccountTripItem$TransportType$CachedSerializerLambda INSTANCE = new UserAccountTripItem$TransportType$CachedSerializerLambda();

    UserAccountTripItem$TransportType$CachedSerializerLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new UserAccountTripItem.TransportTypeSerializer();
    }
}
