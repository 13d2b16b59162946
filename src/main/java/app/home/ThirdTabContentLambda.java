/*
 * Body for the travel widgets screen. It pads by the PaddingValues it is given and shows
 * PreferencesList with that modifier. Unlike the second tab, no extra 16 step is applied.
 */
package app.home;

import F.r_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.preferences.ui.PreferencesListKt;

final class ThirdTabContentLambda extends Lambda
	implements Function3
{

	public static final ThirdTabContentLambda INSTANCE = new ThirdTabContentLambda();

	@Override
	public final Object invoke(Object paddingObj, Object composerObj, Object changedObj)
	{
		PaddingValues padding = (PaddingValues) paddingObj;
		Composer composer = (Composer) composerObj;
		int changed = ((Number) changedObj).intValue();
		Intrinsics.checkNotNullParameter(padding, "padding");
		// Mask 14 holds padding's state: 4 is set when the composer reports a change, 2 when
		// padding is the same. An incoming 16 with the same padding gives 18, which matches 18
		// under mask 91 and skips the list.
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
			// Only the caller's padding is applied here, so the list's own spacing comes from
			// PreferencesList.
			Modifier preferencesMod = PaddingKt.padding(Modifier.Companion, padding);
			PreferencesListKt.PreferencesList(preferencesMod, null, composer, 0, 2);
		}
		return Unit.INSTANCE;
	}


	ThirdTabContentLambda()
	{
		super(3);
	}

}
