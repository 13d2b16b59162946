package nl.cytalia.pt.shared

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.platform.AnalyticsTracker
import app.platform.ScreenId

/*
 * The shared composables of this package that are written in Java (ScreenAnalyticsKt, TitleBarKt,
 * TitleBarKt2, CollapsingTopBarKt, ContentScaffoldKt, ColoredSurfaceKt, PreviewsKt, FillModifierKt),
 * under the names and parameters the Kotlin screens call them by.
 */

/** Reports the screen to analytics once when it enters composition. */
@Composable
fun TrackScreen(screenId: ScreenId) = ScreenAnalyticsKt.TrackScreen(screenId, currentComposer, 0)

/** Reports the screen, named by a string resource, to analytics once when it enters composition. */
@Composable
fun TrackScreenView(@StringRes screenName: Int) {
    val name = stringResource(screenName)
    DisposableEffect(Unit) {
        AnalyticsTracker.instance.implementation.trackScreen(name)
        onDispose { }
    }
}

/** The ticket wallet's analytics report, named by its title. */
@Composable
fun TicketScreenTopBar(@StringRes title: Int) = TrackScreenView(title)

/** A round icon button of the collapsing header: [icon] tinted [tint] on a [color] circle. */
@Composable
fun TitleBar(icon: Int, color: Color, tint: Color, onClick: () -> Unit) =
    TitleBarKt2.TitleBar(
        null, null, icon, tint.value.toLong(), 0L, color.value.toLong(), 0L, false,
        object : z6.a_2<Unit> {
            override fun I() = onClick()
        },
        currentComposer, 0, 0x1 or 0x2 or 0x10 or 0x40 or 0x80
    )

/** A title bar over a map, with a close button. */
@Composable
fun TitleBar(title: String, onBack: () -> Unit) = TitleBarKt.TitleBar(title, onBack, currentComposer, 0, 0)

/** A top bar in the screen's background colour that scrolls with [scrollBehavior]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    scrollBehavior: TopAppBarScrollBehavior,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit
) = TopAppBar(
    title = title,
    navigationIcon = navigationIcon,
    actions = actions,
    colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
    scrollBehavior = scrollBehavior
)

/** A surface in the default colour and size. */
@Composable
fun ColoredSurface(modifier: Modifier) = ColoredSurfaceKt.ColoredSurface(modifier, null, 0f, currentComposer, 0, 0x2 or 0x4)

/** Marks a preview. */
@Composable
fun PreviewLabel() = PreviewsKt.PreviewLabel(currentComposer, 0)

/** Lets the autofill service fill this field with one of [types]; [onFill] receives the value. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.fillHighlights(types: List<AutofillType>, onFill: (String) -> Unit): Modifier =
    FillModifierKt.fillHighlights(this, types, onFill)

/** Lets the autofill service fill this field with one of [types]; [onFill] receives the value. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.autofill(types: List<AutofillType>, onFill: (String) -> Unit): Modifier = fillHighlights(types, onFill)
