// moko-resources-compose's stringResource(StringResource) under a truncated package (moko is not in the build).
package localization

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: resources.StringResource): String = app.resources.stringResource(resource)
