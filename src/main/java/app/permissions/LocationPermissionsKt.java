/*
 * True when either coarse or fine location access is granted; fine is checked only if coarse is
 * not, and 0 from checkSelfPermission means PERMISSION_GRANTED.
 */
package app.permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class LocationPermissionsKt {
    public static final boolean hasLocationPermission(Context context) {
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (hasLocationPermission) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }
}
