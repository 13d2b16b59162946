// moko-resources-compose's StringResource text under invented names (moko is not in the build):
// localizedString(resource) and resource.localized() are stringResource(resource).
package app.res

import androidx.compose.runtime.Composable

@Composable
fun localizedString(resource: resources.StringResource): String = app.resources.stringResource(resource)

@Composable
fun resources.StringResource.localized(): String = app.resources.stringResource(this)
