/*
 * Builds the menu screen: MainTabs hands D.t0_2.a a title lambda and a body lambda, both wrapped
 * by ComposableLambdaKt.a with the restart-group composer. The title shows the menu title through
 * ScreenWithTitle, and the body takes the PaddingValues it is given and lays out a column of three
 * NavigationItem entries. The three click actions, OpenFirstRouteAction, OpenSecondRouteAction and
 * OpenThirdRouteAction, each navigate to one destination. The title lambda, the body lambda and
 * the restart lambda all capture the navigator passed to this call.
 */
package app.home;

import F.r_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import applier.ApplierChecks;

import columns.ColumnHelpers;

import composeutil.ComposeUtils;
import composeutil.NodeUpdaters;

import groups.GroupHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationMenuKt;

import modifiers.ModifierExtensions;

import app.navigation4.NavigationActions;

import nl.cytalia.pt.shared.TitledScreenKt;

import strings.AppStrings;

import text.TextResources;

import z.e_2;

public final class MainTabsKt
{
	public static final void MainTabs(final NavigationActions navigator, final Composer composer, final int changed)
	{
		Intrinsics.checkNotNullParameter(navigator, "navigator");
		// The restart group opened here pairs with endRestartGroup below. Everything emitted
		// between them, including the D.t0_2.a call, belongs to this group, so new UI must stay
		// between the two calls.
		Composer composerTracked = composer.startRestartGroup(394242999);
		int traceState = r_2.l;
		// Title slot with no inputs besides the composer and flags. When the changed value masked
		// by 11 equals 2 and the composer allows skipping, the title is skipped; any other value
		// draws it again.
		final class TopBarContent extends Lambda
			implements Function2
		{
			@Override
			public final Object invoke(Object composerObj, Object changedObj)
			{
				Composer innerComposer = (Composer) composerObj;
				if((((Number) changedObj).intValue() & 11) == 2 && innerComposer.getSkipping())
				{
					innerComposer.skipToGroupEnd();
				}
				else
				{
					int innerTraceState = r_2.l;
					TitledScreenKt.ScreenWithTitle(TextResources.resolve(AppStrings.INSTANCE.getMenuTitle()), navigator, null, null, innerComposer, 64, 12);
				}
				return Unit.INSTANCE;
			}

			TopBarContent()
			{
				super(2);
			}
		}
		// Body slot. It receives a PaddingValues from whoever invokes it and applies that as the
		// column's outer padding before anything else.
		final class BodyContent extends Lambda
			implements Function3
		{
			@Override
			public final Object invoke(Object paddingObj, Object composerObj, Object changedObj)
			{
				PaddingValues padding = (PaddingValues) paddingObj;
				Composer innerComposer = (Composer) composerObj;
				int innerChanged = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// If the caller has not already reported padding's state in the bits under mask
				// 14, the composer is asked. The code sets 4 when padding differs from the last
				// composition and 2 when it is the same.
				if((innerChanged & 14) == 0)
				{
					innerChanged |= innerComposer.changed(padding) ? 4 : 2;
				}
				// With an incoming 16 and unchanged padding, changed becomes 18, and 18 & 91 ==
				// 18, so the body is skipped if the composer allows it. With changed padding it
				// becomes 20, 20 & 91 == 16, and the column is rebuilt.
				if((innerChanged & 91) == 18 && innerComposer.getSkipping())
				{
					innerComposer.skipToGroupEnd();
				}
				else
				{
					int innerTraceState = r_2.l;
					// The modifier is built inside out: the caller's padding first, then p.k0_2.h
					// with 16, then ModifierExtensions.contentModifier around the result.
					Modifier columnModifier = ModifierExtensions.contentModifier(p.k0_2.h(PaddingKt.padding(Modifier.Companion, padding), 16));
					NavigationActions menuNavigator = navigator;
					// Column holding the three menu entries, separated by dividers
					innerComposer.startReplaceableGroup(-483455358);
					Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
					// The measure policy is built from Alignment.Companion and the top
					// arrangement. It is handed to the node later, together with the density,
					// layout direction and view configuration read on the next three lines.
					MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Alignment.Companion, verticalArrangement, innerComposer, -1323940314);
					Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
					LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
					ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
					ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
					Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
					Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
					// Creating the node requires a composer backed by an Applier. Otherwise
					// ApplierChecks.invalidApplier is called and execution stops before any node
					// is started.
					if(!(innerComposer.getApplier() instanceof Applier))
					{
						ApplierChecks.invalidApplier();
						throw null;
					}
					innerComposer.startReusableNode();
					// On first composition the node is built from the ComposeUiNode constructor.
					// On later passes the node already at this position is reused.
					if(innerComposer.getInserting())
					{
						innerComposer.createNode(nodeFactory);
					}
					else
					{
						innerComposer.useNode();
					}
					// Writes the measure policy and the three composition locals into the node.
					// This call must come after createNode or useNode, so that a node exists to
					// update.
					SkippableUpdater updater = NodeUpdaters.applyNodeProperties(innerComposer, nodeCompanion, innerComposer, measurePolicy, innerComposer, density, innerComposer, layoutDirection, innerComposer, viewConfiguration, innerComposer);
					Integer materializerChanged = 0;
					((ComposableLambdaImpl) (Object) materializer).invoke(updater, innerComposer, materializerChanged);
					innerComposer.startReplaceableGroup(2058660585);
					ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
					// Only the first entry gets an ImageVector icon. The other two pass null there
					// and a number in the third argument instead, and their trailing flag pair is
					// 6, 5 rather than 6, 3.
					ImageVector firstIcon = e_2.a();
					AppStrings strings = AppStrings.INSTANCE;
					// Each run of the body creates fresh action objects, each holding
					// menuNavigator.
					NavigationMenuKt.NavigationItem(columnScope, null, null, firstIcon, TextResources.resolve(strings.getNotificationsTitle()), new OpenFirstRouteAction(menuNavigator), innerComposer, 6, 3);
					D.DividerKt.a(null, 0.0F, 0L, innerComposer, 0, 7);
					NavigationMenuKt.NavigationItem(columnScope, null, 2131165625, null, TextResources.resolve(strings.getTimeStatusSettingsTitle()), new OpenSecondRouteAction(menuNavigator), innerComposer, 6, 5);
					D.DividerKt.a(null, 0.0F, 0L, innerComposer, 0, 7);
					NavigationMenuKt.NavigationItem(columnScope, null, 2131165629, null, TextResources.resolve(strings.getTravelWidgetsTitle()), new OpenThirdRouteAction(menuNavigator), innerComposer, 6, 5);
					// Every entry must be emitted before GroupHelpers.endColumn, which ends the
					// column.
					GroupHelpers.endColumn(innerComposer);
				}
				return Unit.INSTANCE;
			}

			BodyContent()
			{
				super(3);
			}
		}
		// Only the title slot and the body slot are filled, each wrapped with a fixed key. The
		// remaining arguments are null or zero.
		D.t0_2.a(null, (Function2) ComposableLambdaKt.a(composerTracked, 1600415099, new TopBarContent()), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.a(composerTracked, -3787258, new BodyContent()), composerTracked, 805306416, 509);
		ScopeUpdateScope restartScope = composerTracked.endRestartGroup();
		// A null scope means there is nothing to restart, so no callback is registered.
		if(restartScope != null)
		{
			final class RestartContent extends Lambda
				implements Function2
			{
				@Override
				public final Object invoke(Object composerObj, Object changedObj)
				{
					Composer innerComposer = (Composer) composerObj;
					((Number) changedObj).intValue();
					// Reruns MainTabs with the same navigator. The original changed value, with
					// its lowest bit set, is passed through ComposeUtils.updateChangedFlags.
					MainTabsKt.MainTabs(navigator, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}

				RestartContent()
				{
					super(2);
				}
			}
			restartScope.updateScope(new RestartContent());
		}
	}
}
