/*
 * A zero-argument action that records the travel notification permission banner as dismissed in
 * preferences, then reports true to a result callback.
 */
package app.home4;

import A6.Lambda;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlin.Unit;

import app.function.Function0;
import kotlin.jvm.functions.Function1;

final class DismissTravelBanner extends Lambda implements Function0 {
    final PreferencesHelper preferencesHelper;
    final Function1<Boolean, Unit> onResult;

    DismissTravelBanner(PreferencesHelper preferencesHelper, Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.preferencesHelper = preferencesHelper;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        // The preference is set before onResult receives true, so if the setter throws, the
        // callback never runs.
        this.preferencesHelper.setNotificationTravelPermissionBanner(new IPreferencesHelper.NotificationTravelPermissionBanner());
        this.onResult.invoke(true);
        return Unit.INSTANCE;
    }
}
