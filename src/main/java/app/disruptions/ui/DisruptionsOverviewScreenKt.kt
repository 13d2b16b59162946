/*
 * Renders the disruptions screen: a titled scaffold with a tab strip that switches between
 * unplanned and planned disruptions, and below it the content for the chosen tab.
 * DisruptionsOverviewScreen keeps the selected tab in saveable state and asks the view model to
 * refresh once when the screen appears. TabContent reads the view model's disruption state and
 * shows either collapsible cards grouped by transit mode or a flat lazy list of banners. Each
 * DisruptionCard keeps its own expanded flag and, when open, shows a banner for every item in its
 * group. TabItem draws a transit icon with a colored bar under it.
 */
@file:JvmName("DisruptionsOverviewScreenKt")

package app.disruptions.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import colors.getSharedColors
import app.disruption.DisruptionTab
import disruption.showDisruptionBanner
import disruption.showTabs
import icons.transitIconRes
import localization.stringResource
import app.navigation4.NavigationActions
import nl.cytalia.pt.shared.PreviewLabel
import nl.cytalia.pt.shared.ScreenWithTitle
import nl.cytalia.pt.shared.TrackScreen
import nl.cytalia.shared.utility.toComposeColor
import org.koin.androidx.compose.getViewModel
import planner.colorOf
import app.platform.AnalyticsTracker
import app.platform.ScreenEvent
import app.platform.ScreenId
import app.publictransport.DisruptionsUiModel.DisruptionGroup
import app.res.ResourceIds
import app.res.ResourceTokens
import app.search4.SearchViewModel
import strings.DisruptionTextPlural
import strings.pluralFormatted
import typography.bodyStyle

@Composable
fun DisruptionsOverviewScreen(
  defaultToPlanned: Boolean,
  disruptionsAndroidViewModel: SearchViewModel = getViewModel(),
  navigator: NavigationActions,
) {
  TrackScreen(ScreenId.disruptions)

  // rememberSaveable keeps the chosen tab across recomposition and configuration changes.
  // defaultToPlanned only sets the first value, so a later change to that argument does not switch
  // the tab.
  val selectedTab =
    rememberSaveable {
      mutableStateOf(
        if (defaultToPlanned) DisruptionTab.Planned else DisruptionTab.Unplanned,
      )
    }
  val disruptionModel = disruptionsAndroidViewModel.state.disruptions

  // The constant key makes refresh run once when the screen enters composition, not on every
  // recomposition.
  LaunchedEffect(true) {
    disruptionsAndroidViewModel.refresh()
  }

  Scaffold(
    topBar = {
      ScreenWithTitle(stringResource(ResourceIds.disruptionsTitle), navigator)
    },
  ) { padding ->
    Column(modifier = Modifier.padding(padding)) {
      Divider(
        thickness = 1.dp,
        color = getSharedColors(MaterialTheme.colorScheme).divider,
      )
      // The callback writes the saveable state, so tapping a tab recomposes TabContent below with
      // the new selection.
      showTabs(selectedTab.value, { selectedTab.value = it }, disruptionModel)
      Divider(
        thickness = 1.dp,
        color = getSharedColors(MaterialTheme.colorScheme).divider,
      )
      // TabContent reads the disruption state from the view model itself, not from
      // disruptionModel.
      TabContent(selectedTab.value, disruptionsAndroidViewModel, navigator)
    }
  }
}

@Composable
fun DisruptionCard(
  disruption: DisruptionGroup,
  navigator: NavigationActions,
) {
  // Each card has its own saveable flag, so cards expand independently and start collapsed.
  val isExpanded = rememberSaveable { mutableStateOf(false) }

  Surface(
    modifier =
      Modifier
        .fillMaxWidth()
        .clickable {
          // A group with no items ignores taps: nothing is tracked and the card stays collapsed.
          // Otherwise the selection is tracked before the toggle, both when the card opens and
          // when it closes.
          if (disruption.list.isNotEmpty()) {
            AnalyticsTracker.instance.trackSelection(
              ScreenEvent.DisruptionsExpand(disruption.transitMode.name),
            )
            isExpanded.value = !isExpanded.value
          }
        },
  ) {
    Row(
      modifier =
        Modifier
          .padding(horizontal = 16.dp)
          .padding(vertical = 11.dp),
      horizontalArrangement = Arrangement.spacedBy(10.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      val iconRes = transitIconRes(disruption.transitMode.name)

      TabItem(color = toComposeColor(colorOf(disruption.transitMode)), iconRes = iconRes)

      // The plural text below is resolved against an Android Context, so the context is read from
      // composition here.
      val context = LocalContext.current
      // The item count is passed both as the plural quantity and as the format argument. For
      // example, 3 items select the plural form and fill in "3".
      Text(
        text =
          DisruptionTextPlural
            .pluralFormatted(
              ResourceTokens.disruptionCount,
              disruption.list.size,
              disruption.list.size,
            ).resolve(context),
        modifier = Modifier.weight(1f),
        fontWeight = FontWeight.Bold,
      )
      // The drawable is chosen from the expanded flag, so the icon changes on every toggle.
      Icon(
        painter =
          painterResource(
            if (isExpanded.value) {
              2131165371
            } else {
              2131165370
            },
          ),
        contentDescription = "Collapse/Expand disruptions tab",
        modifier = Modifier.size(30.dp),
      )
    }
  }

  // animateContentSize animates the height change when the banner list appears or disappears. Both
  // branches draw a divider, so a line sits under the header whether the card is open or closed.
  Box(modifier = Modifier.wrapContentHeight().animateContentSize()) {
    if (isExpanded.value) {
      Column(verticalArrangement = Arrangement.Top) {
        Divider(
          thickness = 1.dp,
          color = getSharedColors(MaterialTheme.colorScheme).divider,
        )
        // Banners are drawn in the order of the group's list.
        for (disruptionItem in disruption.list) {
          showDisruptionBanner(disruptionItem, navigator)
        }
      }
    } else {
      Divider(
        thickness = 1.dp,
        color = getSharedColors(MaterialTheme.colorScheme).divider,
      )
    }
  }
}

@Composable
fun EmptyStateMessage() {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center,
  ) {
    Text(
      text = stringResource(ResourceIds.emptyDisruptionsMessage),
      style = bodyStyle,
    )
  }
}

@Composable
fun TabContent(
  selectedTab: DisruptionTab,
  disruptionsAndroidViewModel: SearchViewModel,
  navigator: NavigationActions,
) {
  val state = disruptionsAndroidViewModel.state.disruptions
  // Both tabs follow the same pattern. In group-by-mode there is a scrolling column of cards;
  // otherwise there is a lazy list of banners, or the empty message.
  when (selectedTab) {
    DisruptionTab.Unplanned -> {
      // Comparing with true treats a null state the same as not grouped.
      val isUnplannedGroupByMode =
        state?.isGroupByMode == true
      if (isUnplannedGroupByMode) {
        Column(
          modifier = Modifier.verticalScroll(rememberScrollState()),
        ) {
          val unPlannedDisruptionGroupedByMode =
            state
              ?.unPlannedDisruptionGroupedByMode
          // A null grouped list draws nothing inside the column.
          if (unPlannedDisruptionGroupedByMode != null) {
            for (disruptionModel in unPlannedDisruptionGroupedByMode) {
              DisruptionCard(disruptionModel, navigator)
            }
          }
        }
        PreviewLabel()
      } else {
        val unPlannedDisruption = state?.unPlannedDisruption
        // The empty message appears only when the list exists and is empty. A null list goes to
        // the LazyColumn, which then has no items because the let below is skipped.
        if (unPlannedDisruption?.isEmpty() == true) {
          EmptyStateMessage()
        } else {
          // The bottom padding equals the navigation-bar inset, so the last banner can scroll
          // clear of the system bar.
          LazyColumn(
            contentPadding =
              PaddingValues(
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
              ),
          ) {
            state?.unPlannedDisruption?.let {
              items(p6.s_2.a0(it)) { disruptionItem ->
                showDisruptionBanner(disruptionItem, navigator)
              }
            }
          }
        }
      }
    }

    DisruptionTab.Planned -> {
      // Uses the same isGroupByMode flag as the unplanned branch, so both tabs are grouped or
      // ungrouped together.
      val isPlannedGroupByMode =
        state?.isGroupByMode == true
      if (isPlannedGroupByMode) {
        Column(
          modifier = Modifier.verticalScroll(rememberScrollState()),
        ) {
          val plannedDisruptionGroupedByMode =
            state?.plannedDisruptionGroupedByMode
          if (plannedDisruptionGroupedByMode != null) {
            for (disruptionModel in plannedDisruptionGroupedByMode) {
              DisruptionCard(disruptionModel, navigator)
            }
          }
          PreviewLabel()
        }
      } else {
        val plannedDisruption = state?.plannedDisruption
        // As in the unplanned branch, only an existing empty list shows the message; a null list
        // gives an empty LazyColumn.
        if (plannedDisruption?.isEmpty() == true) {
          EmptyStateMessage()
        } else {
          LazyColumn(
            contentPadding =
              PaddingValues(
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
              ),
          ) {
            state?.plannedDisruption?.let {
              items(p6.s_2.a0(it)) { disruptionItem ->
                showDisruptionBanner(disruptionItem, navigator)
              }
            }
          }
        }
      }
    }
  }
}

/**
 * The modifier and both arrangement parameters apply only to the inner Row around the icon. The
 * outer column always uses a fixed width.
 */
@Composable
fun TabItem(
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  iconRes: Int,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
) {
  // The fixed 30dp width bounds the colored bar, which fills the column width minus its side
  // padding, so it comes out 26dp wide.
  Column(
    modifier = Modifier.width(30.dp),
    verticalArrangement = Arrangement.spacedBy(3.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Row(
      modifier = modifier,
      horizontalArrangement = horizontalArrangement,
      verticalAlignment = verticalAlignment
    ) {
      // The icon is always tinted onSurface, so the mode color shows only in the bar below.
      Icon(
        painter = painterResource(iconRes),
        contentDescription = "",
        tint = MaterialTheme.colorScheme.onSurface
      )
    }
    // Colored bar under the transit icon
    Surface(
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = 2.dp, end = 2.dp, bottom = 2.dp)
        .height(4.dp),
      shape = RoundedCornerShape(2.dp),
      color = color
    ) { }
  }
}
