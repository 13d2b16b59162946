/*
 * Builds the time status settings screen. SecondTab gives D.t0_2.a a title lambda, created per
 * call and capturing navigator, together with the shared body from SecondTabContentHolder. The
 * title shows the time status settings text via ScreenWithTitle, and the body needs no navigator.
 * When the restart group ends with a scope, a restart lambda is registered that calls SecondTab
 * again with the same navigator.
 */
package app.home;

import F.r_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import M.ComposableLambdaKt;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigationActions;

import nl.cytalia.pt.shared.TitledScreenKt;

import strings.AppStrings;

import text.TextResources;

public final class SecondTabKt
{
	public static final void SecondTab(final NavigationActions navigator, final Composer composer, final int changed)
	{
		Intrinsics.checkNotNullParameter(navigator, "navigator");
		// The title wrapping and the D.t0_2.a call must stay between this call and
		// endRestartGroup.
		Composer composerTracked = composer.startRestartGroup(136521111);
		int traceState = r_2.l;
		final class SecondTabTitle extends Lambda
			implements Function2
		{
			@Override
			public final Object invoke(Object composerObj, Object changedObj)
			{
				Composer innerComposer = (Composer) composerObj;
				// The title is skipped when the changed value masked by 11 equals 2 and the
				// composer allows skipping. Otherwise it is drawn again.
				if((((Number) changedObj).intValue() & 11) == 2 && innerComposer.getSkipping())
				{
					innerComposer.skipToGroupEnd();
				}
				else
				{
					int innerTraceState = r_2.l;
					TitledScreenKt.ScreenWithTitle(TextResources.resolve(AppStrings.INSTANCE.getTimeStatusSettingsTitle()), navigator, null, null, innerComposer, 64, 12);
				}
				return Unit.INSTANCE;
			}

			SecondTabTitle()
			{
				super(2);
			}
		}
		// Unlike the title, the body is not wrapped here. It is the static cachedContent, which
		// the holder's static initializer sets before this read.
		D.t0_2.a(null, (Function2) ComposableLambdaKt.a(composerTracked, -373260709, new SecondTabTitle()), null, null, null, 0, 0L, 0L, null, (Function3) SecondTabContentHolder.INSTANCE.cachedContent, composerTracked, 805306416, 509);
		ScopeUpdateScope restartScope = composerTracked.endRestartGroup();
		// A null scope means nothing is registered for restart.
		if(restartScope != null)
		{
			final class SecondTabRestart extends Lambda
				implements Function2
			{
				@Override
				public final Object invoke(Object composerObj, Object changedObj)
				{
					Composer innerComposer = (Composer) composerObj;
					((Number) changedObj).intValue();
					// Reruns SecondTab with the original changed value, its lowest bit set, passed
					// through updateChangedFlags.
					SecondTabKt.SecondTab(navigator, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
					return Unit.INSTANCE;
				}

				SecondTabRestart()
				{
					super(2);
				}
			}
			restartScope.updateScope(new SecondTabRestart());
		}
	}
}
