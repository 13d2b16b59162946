/*
 * Shows a single headline on its own screen, with a top bar built from ScreenWithTitle and the
 * navigator. On first composition it asks the view model to load, then reads the current value of
 * its state and draws content only once that value holds a non-null headline. The title sits in a
 * fixed colored banner, while the HTML body and the image share a scrolling column below it.
 */
package app.ui.screens3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation4.NavigationActions
import app.theme.colors.getDisruptionColors
import app.theme.colors.getSharedColors
import app.theme.typography.bodyTextStyle
import app.res.ResourceIds
import nl.cytalia.pt.shared.ScreenWithTitle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import de.charlex.compose.HtmlText
import org.koin.androidx.compose.koinViewModel

@Composable
fun HeadlineDetails(
    viewModel: HeadlineDetailsViewModel = koinViewModel(),
    navigator: NavigationActions,
) {
    // Read here in composable scope, since a composition local cannot be read from inside the link
    // click lambda further down.
    val uriHandler = LocalUriHandler.current

    // The constant key makes load run once when the screen enters composition, not on each
    // recomposition; it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(true) {
        viewModel.load()
    }

    Scaffold(
        topBar = {
            ScreenWithTitle(
                title = stringResource(ResourceIds.headlineTitle()).uppercase(),
                navigator = navigator
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding)
        ) {
            // While the state value or its content is null, this padded column stays empty under
            // the top bar.
            val uiModel = viewModel.state.value
            val headline = uiModel?.content
            if (headline != null) {
                Column {
                    // Urgent headlines get the disruption background color, others use the theme
                    // background.
                    Surface(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        color = if (headline.isUrgent) MaterialTheme.colorScheme.getDisruptionColors().background else MaterialTheme.colorScheme.background
                    ) {
                        Text(
                            text = headline.title,
                            modifier = Modifier
                                .padding(16.dp)
                        )
                    }

                    // Only this column scrolls, so the title banner stays in place; spacedBy puts
                    // 16dp between the body text and the image.
                    Column(
                        modifier = Modifier
                            .padding(16.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        // Links inside the HTML are opened through uriHandler rather than inside
                        // this screen.
                        HtmlText(
                            text = headline.content,
                            style = bodyTextStyle.copy(color = MaterialTheme.colorScheme.getSharedColors().text),
                            linkClicked = { uriHandler.openUri(it) }
                        )

                        // FillWidth scales the image to the full width, so its height follows its
                        // aspect ratio; crossfade fades it in once it has loaded.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(headline.image)
                                .crossfade(true)
                                .build(),
                            contentDescription = "Notification image",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(3.dp)),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }
            }
        }
    }
}
