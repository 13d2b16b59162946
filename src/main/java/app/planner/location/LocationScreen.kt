package app.planner.location

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.publictransport.R
import app.res.ResourceIds
import app.util2.getString
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.models.Coordinates

/**
 * The planner search's "current location" row: with the location permission it reads the device's
 * position (LocationButtonCoordinatesCoroutine), without it asks for the permission first and reads
 * the position once it is given (PermissionLauncherCoordinatesCoroutine). [onCoordinates] gets the
 * position; nothing happens when none can be had.
 */
@Composable
fun RequestLocation(onCoordinates: (Coordinates) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) scope.launch { PermissionLauncherCoordinatesCoroutine(onCoordinates).run() }
    }
    TextButton(R.drawable.ic_location_not_following, getString(ResourceIds.current_location)) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            scope.launch { LocationButtonCoordinatesCoroutine(onCoordinates).run() }
        } else {
            permission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}

/** One tappable row of the planner search: an icon and a text. */
@Composable
fun TextButton(icon: Int, text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        Text(text, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
    }
}
