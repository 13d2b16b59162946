/*
 * Shows a Compose UI only when fine location permission is held and device location services are
 * on. PermissionGate keeps three remembered states: whether the permission is missing, a persisted
 * "permanently denied" flag, and whether location services are enabled. It combines them into one
 * derived value that chooses between the accepted and declined content. The declined content gets
 * a single action that opens one of three system screens. Each screen's result re-reads the system
 * state, so the gate re-evaluates. LocationPermissionScreen wraps the gate with a divider, a
 * header and a settings button.
 */
package app.location.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.focus.showLabelButton
import app.res.ResourceIds
import app.theme.appColors
import app.util2.getString
import nl.cytalia.newapps.domain.preferences.PreferencesHelper

@Composable
fun LocationPermissionScreen(
    modifier: Modifier = Modifier.fillMaxWidth(),
    forceGranted: Boolean? = null,
    openPermissions: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // The caller's openPermissions callback becomes onGranted, which runs whenever the combined
    // state is recomputed as fully granted.
    PermissionGate(
        onGranted = openPermissions, forceGranted = forceGranted,
        declinedContent = { permanentlyDenied, openPermissions ->
            Column(
                modifier = modifier,
            ) {
                Divider(
                    modifier = Modifier.padding(bottom = 16.dp),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.appColors().divider,
                )

                // The explanatory denied text appears only after a permanent denial; otherwise
                // only the title shows.
                LocationPermissionHeader(permanentlyDenied)

                // The button label and the launched screen both follow the same permanentlyDenied
                // value, so they stay in step.
                SettingsButton(permanentlyDenied, openPermissions)
            }
        },
        acceptedContent = {
            if (content != null) content()
        }
    )
}

@Composable
fun PermissionGate(
    onGranted: (() -> Unit)? = null,
    forceGranted: Boolean? = null,
    declinedContent: @Composable (Boolean, () -> Unit) -> Unit,
    acceptedContent: @Composable () -> Unit
) {
    // The context is captured in the launcher callbacks and is used to re-read permission and
    // service status after each return.
    val context = LocalContext.current

    // Helperobject waar alle state settings gelezen en geset worden
    val preferencesHelper = PreferencesHelper()

    // Rechten
    val permissionDeclined = remember { mutableStateOf(!hasFineLocationPermission(context)) }

    // Persistant geweigerd?
    val permanentlyDenied = remember { mutableStateOf(preferencesHelper.isLocationPermanentDenied()) }

    // Locatieservices
    val locationServiceEnabled = remember { mutableStateOf(isLocationServiceEnabled(context)) }

    // Combineer
    val isFullyGranted by remember {
        // The state objects are read by value inside the block, so any change to one of them
        // recomputes the result and recomposes the gate.
        derivedStateOf {
            val hasRights = !permissionDeclined.value
            val notPermanentlyDenied = !permanentlyDenied.value
            val serviceOn = locationServiceEnabled.value
            // For example, if permission is granted and the flag is clear but location services
            // are off, the result is false, and the action opens the location settings.
            val full = hasRights && notPermanentlyDenied && serviceOn
            // onGranted runs inside the derived computation, so it may run again each time the
            // value is recomputed while all three conditions hold.
            if (full && onGranted != null) { onGranted() }
            full
        }
    }

    // Launch Locatie-instellingen
    val locationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only the service state is refreshed here, because the location settings screen does not
        // change the permission.
        locationServiceEnabled.value = isLocationServiceEnabled(context)
    }

    // Vraag om locatierechten
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        val nowPermanentlyDenied = !isGranted
        // Any refused request sets the persisted flag, so the next tap opens app settings instead
        // of asking again.
        preferencesHelper.setLocationPermanentDenied(nowPermanentlyDenied)
        permanentlyDenied.value = nowPermanentlyDenied
        refreshLocationState(context, permissionDeclined, locationServiceEnabled)
    }

    // Open App-instellingen
    val appSettingsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) {
        // The flag is cleared only if the user actually granted the permission in app settings;
        // otherwise it stays set.
        val granted = hasFineLocationPermission(context)
        if (granted) {
            preferencesHelper.setLocationPermanentDenied(false)
            permanentlyDenied.value = false
        }
        refreshLocationState(context, permissionDeclined, locationServiceEnabled)
    }

    // A forceGranted value of true skips every check, while false and null both fall back to the
    // computed state.
    val fullyGranted = forceGranted == true || isFullyGranted
    if (fullyGranted) { acceptedContent() } else {
        declinedContent(
            permanentlyDenied.value, {
                // The order of checks matters. Permanent denial goes to app settings first, then
                // disabled services go to location settings, and only then is the runtime
                // permission requested.
                if (permanentlyDenied.value) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        // The package URI makes the settings screen open on this app's details
                        // page rather than a generic list.
                        data = Uri.parse("package:${context.packageName}")
                    }
                    appSettingsLauncher.launch(intent)
                } else if (locationServiceEnabled.value == false) {
                    locationLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                } else {
                    permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            }
        )
    }
}

@Composable
fun LocationPermissionHeader(permanentlyDenied: Boolean) {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Column {
            Text(text = getString(ResourceIds.locationPermissionTitle()))
            Spacer(modifier = Modifier.height(5.dp))
            if (permanentlyDenied) {
                Text(text = getString(ResourceIds.locationPermissionDeniedText()))
            }
        }
    }
}

// Werkt de rechten- en locatieservice-state bij op basis van de huidige systeemstatus
fun refreshLocationState(
    context: Context,
    permissionDeclined: MutableState<Boolean>,
    locationServiceEnabled: MutableState<Boolean>
) {
    // Both values are re-read together so that the derived state sees one consistent snapshot
    // after returning from a system screen.
    permissionDeclined.value = !hasFineLocationPermission(context)
    locationServiceEnabled.value = isLocationServiceEnabled(context)
}

@Composable
fun SettingsButton(permanentlyDenied: Boolean, action: () -> Unit) {
    val label =
        getString(
            if(permanentlyDenied) ResourceIds.openAppSettingsLabel() else ResourceIds.allowLocationLabel()
        )

    showLabelButton(
        text = label,
        onClick = action
    )
}

fun hasFineLocationPermission(context: Context): Boolean {
    return ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
}

fun isLocationServiceEnabled(context: Context): Boolean {
    // The result is true if either the GPS provider or the network provider is enabled.
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}
