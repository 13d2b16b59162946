/*
 * Implements LocationProvider by choosing a backend once, in the constructor. If Google Play
 * services report success (ConnectionResult.SUCCESS, 0), it uses GmsLocationProvider; otherwise it
 * uses DefaultLocationProvider. Both are built on the application context. The observe methods
 * return the chosen backend's flows unchanged.
 */
package app.platform;

import android.content.Context;
import android.util.Log;
import app.location2.DefaultLocationProvider;
import app.location2.GmsLocationProvider;
import app.location2.LocationAvailability;
import app.res.AppContextHolder;
import com.google.android.gms.common.GoogleApiAvailability;
import kotlinx.coroutines.flow.StateFlow;

public final class LocationProviderImpl implements LocationProvider {
    private final LocationAvailability delegate;

    public LocationProviderImpl() {
        Context appContext = AppContextHolder.getAppContext();
        // With no context stored in AppContextHolder yet, construction throws
        // IllegalStateException, so this must be created after the app context is set.
        if (appContext == null) {
            throw new IllegalStateException("No context available");
        }
        LocationAvailability locationAvailability;
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(appContext) == 0) {
            Log.i("LocationProvider", "Using GMSLocationProvider");
            locationAvailability = new GmsLocationProvider(appContext);
        } else {
            Log.i("LocationProvider", "Using DefaultLocationProvider");
            locationAvailability = new DefaultLocationProvider(appContext);
        }
        // The choice is fixed for the object's life; a later change in Play services availability
        // needs a new instance.
        this.delegate = locationAvailability;
    }

    @Override // app.platform.LocationProvider
    public StateFlow<Boolean> observeEnabled() {
        return this.delegate.observeEnabled();
    }

    @Override // app.platform.LocationProvider
    public kotlinx.coroutines.flow.Flow<LocationProvider.LocationSample> observeLocations() {
        return this.delegate.observeLocations();
    }
}
