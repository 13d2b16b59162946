// moko-resources-compose's StringResource text (stringResource) under an invented name (moko is not in the build).
package app.localization

import androidx.compose.runtime.Composable

@Composable
fun localizedString(resource: resources.StringResource): String = app.resources.stringResource(resource)
