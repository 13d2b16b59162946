/*
 * Handles a tap on the weather indicator and takes the first of three paths that applies. If the
 * weather app is installed, it is launched by package name. Otherwise, if location permission is
 * granted, OpenWeatherLinkTask is started on the captured coroutine scope. Failing both, a web
 * page is opened for the default agency's coordinates. The method returns Unit straight away in
 * every case, and only the permission path finishes its work asynchronously.
 */
package app.weather2;

import A6.Lambda;

import app.map.MapHelpersKt;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.h_2;

import nl.cytalia.newapps.data.models.Coordinates;

import o6.Unit;

import app.domain.AgencyExtensions;

import z6.a_2;

final class OpenWeatherAppAction extends Lambda implements a_2 {
    final /* synthetic */ Context $context;
    final /* synthetic */ CoroutineScope $scope;

    @Override
    public final Object I() {
        CoroutineScope $capturedScope = this.$scope;
        Context $capturedContext = this.$context;
        if (MapHelpersKt.isPackageInstalled($capturedContext, "org.yoki.android.buienalarm") || MapHelpersKt.isPackageInstalled($capturedContext, "org.yoki.android.buienalarm")) {
            // The launch path does no permission check and builds no coordinates.
            MapHelpersKt.launchApp($capturedContext, "org.yoki.android.buienalarm");
        } else if (ContextCompat.checkSelfPermission($capturedContext, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            // With location permission the link is built in the background
            h_2.d($capturedScope, null, 0, new OpenWeatherLinkTask($capturedContext, null), 3);
        } else {
            // Without it the agency's default position is used
            Coordinates coordinates = AgencyExtensions.getAgencyCoordinates(AgencyExtensions.getDefaultAgency().getAgency());
            // Latitude and longitude are appended to the base address, joined by a comma. For
            // example, 52.1 and 4.3 give a path ending in 52.1,4.3.
            String url = "https://www.buienalarm.nl/" + coordinates.getLatitude() + ',' + coordinates.getLongitude();
            MapHelpersKt.openUrl($capturedContext, url);
        }
        return Unit.INSTANCE;
    }

    OpenWeatherAppAction(CoroutineScope scope, Context context) {
        super(0);
        this.$scope = scope;
        this.$context = context;
    }
}
