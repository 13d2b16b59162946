/*
 * Body for the time status settings screen. It takes the PaddingValues it is given, pads by it,
 * applies p.k0_2.h with 16, and shows TimeModeSheet.timeModeSettings with that modifier.
 */
package app.home;

import F.r_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.TimeModeSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SecondTabContentLambda extends Lambda
	implements Function3
{

	public static final SecondTabContentLambda INSTANCE = new SecondTabContentLambda();

	@Override
	public final Object invoke(Object paddingObj, Object composerObj, Object changedObj)
	{
		PaddingValues padding = (PaddingValues) paddingObj;
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// These are the same bit rules as the MainTabs body: mask 14 holds padding's state, 4
		// means changed and 2 means same. A result of 18 under mask 91 means skip.
		if((changed & 14) == 0)
		{
			changed |= composer.changed(padding) ? 4 : 2;
		}
		if((changed & 91) == 18 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			int traceState = r_2.l;
			// The padding from the caller goes on first, then p.k0_2.h with 16. The result is the
			// only modifier that timeModeSettings receives.
			Modifier pretimingsMod = p.k0_2.h(PaddingKt.padding(Modifier.Companion, padding), 16);
			TimeModeSheet.timeModeSettings(pretimingsMod, null, null, composer, 0, 6);
		}
		return Unit.INSTANCE;
	}


	SecondTabContentLambda()
	{
		super(3);
	}

}
