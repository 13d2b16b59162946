/*
 * A zero-argument function that returns the shared WeatherIconSerializer, used as the initializer
 * for WeatherIcon's lazily created serializer.
 */
package nl.cytalia.newapps.data.weather;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WeatherIconSerializerInit extends Lambda implements Function0 {
    public static final WeatherIconSerializerInit INSTANCE = new WeatherIconSerializerInit();

    WeatherIconSerializerInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return WeatherIconSerializer.INSTANCE;
    }
}
