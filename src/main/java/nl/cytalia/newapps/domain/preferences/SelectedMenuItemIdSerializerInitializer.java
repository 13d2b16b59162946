/*
 * Builds the serializer that SelectedMenuItemId caches lazily. Its single shared INSTANCE, run as
 * a no-argument function, passes the enum's qualified name and its constants to O_2.l and returns
 * the result.
 */
package nl.cytalia.newapps.domain.preferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.O_2;

final class SelectedMenuItemIdSerializerInitializer extends Lambda implements Function0 {
    public static final SelectedMenuItemIdSerializerInitializer INSTANCE = new SelectedMenuItemIdSerializerInitializer();

    SelectedMenuItemIdSerializerInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return O_2.l("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.SelectedMenuItemId", IPreferencesHelper.SelectedMenuItemId.values());
    }
}
