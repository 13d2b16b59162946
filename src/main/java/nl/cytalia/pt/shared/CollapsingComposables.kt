package nl.cytalia.pt.shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.main.HeaderComposables

/*
 * The collapsing header and the content below it (CollapsingTopBarKt, ContentScaffoldKt) under the
 * names and parameters the Kotlin screens call them by.
 */

/**
 * The collapsing header of a screen, the menu's (app.main.HeaderComposables): the header image as its
 * background, the header gradient fading in as it collapses, and [navigationIcon], [title] and
 * [actions] (white, for the image) as its content; it collapses with [topBarState].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CollapsingTopBar(
    topBarState: TopAppBarState,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit
) {
    val content: @Composable () -> Unit = { navigationIcon(); title(); actions() }
    CollapsingTopBarKt.CollapsingTopBar(
        null, TopAppBarDefaults.exitUntilCollapsedScrollBehavior(topBarState), 0f, 0f,
        HeaderComposables.lambda1 as Function2<Composer, Int, Unit>, HeaderComposables.lambda2 as Function2<Composer, Int, Unit>,
        content as Function2<Composer, Int, Unit>, currentComposer, 0, 0x1 or 0x4 or 0x8
    )
}

/** The content below a [CollapsingTopBar], scrolling with [topBarState]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentScaffold(padding: PaddingValues, modifier: Modifier, topBarState: TopAppBarState, content: @Composable () -> Unit) =
    ScaffoldContent(padding, modifier, TopAppBarDefaults.exitUntilCollapsedScrollBehavior(topBarState), content)

/** The content below a top bar that scrolls with [scrollBehavior]. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ScaffoldContent(padding: PaddingValues, modifier: Modifier, scrollBehavior: TopAppBarScrollBehavior, content: @Composable () -> Unit) =
    ContentScaffoldKt.ContentScaffold(
        padding, modifier, 0f, 0L, 0f, scrollBehavior, content as Function2<Composer, Int, Unit>,
        currentComposer, 0, 0x4 or 0x8 or 0x10
    )

