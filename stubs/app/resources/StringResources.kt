// moko-resources-compose's stringResource(StringResource) under an invented package (moko is not in the build):
// the text of a string resource handle, read through Compose's own stringResource.
package app.resources

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: resources.StringResource): String =
    androidx.compose.ui.res.stringResource(resource.resourceId)
