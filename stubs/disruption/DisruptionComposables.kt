// Holder (the app's own code under the names the disruptions overview screen imports): the tab row and
// the alert banner, as @Composable functions handing on to app.disruption.NavigationTabsKt.showTabs and
// app.disruption.DisruptionBannerKt.showDisruptionBanner.
package disruption

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.disruption.DisruptionBannerKt
import app.disruption.DisruptionTab
import app.disruption.NavigationTabsKt
import app.publictransport.DisruptionUiModel
import app.publictransport.DisruptionsUiModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** The Unplanned/Planned tab row; a tap hands the chosen tab to [onSelectedTabChanged]. */
@Composable
fun showTabs(
    selectedTab: DisruptionTab,
    onSelectedTabChanged: (DisruptionTab) -> Unit,
    disruptions: DisruptionsUiModel?,
) {
    val onChanged = object : app.function.Function1<DisruptionTab, Unit> {
        override fun invoke(p1: DisruptionTab) = onSelectedTabChanged(p1)
    }
    NavigationTabsKt.showTabs(selectedTab, onChanged, disruptions, currentComposer, 0)
}

/** One alert's banner; a tap opens its detail screen. */
@Composable
fun showDisruptionBanner(disruption: DisruptionUiModel, navigator: DestinationsNavigator) {
    DisruptionBannerKt.showDisruptionBanner(disruption, navigator, currentComposer, 0)
}
