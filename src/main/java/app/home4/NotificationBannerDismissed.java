/*
 * A one-argument form of the banner dismissal. Whatever boolean it receives, it stores the travel
 * notification permission banner as dismissed and passes true to the result callback.
 */
package app.home4;

import A6.Lambda;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class NotificationBannerDismissed extends Lambda implements Function1, app.function.OneArgFunction {
    final PreferencesHelper preferencesHelper;
    final Function1<Boolean, Unit> onResult;

    NotificationBannerDismissed(PreferencesHelper preferencesHelper, Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.preferencesHelper = preferencesHelper;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.preferencesHelper.setNotificationTravelPermissionBanner(new IPreferencesHelper.NotificationTravelPermissionBanner());
        this.onResult.invoke(true);
        return Unit.INSTANCE;
    }
}
