/*
 * Holds three shared MutableState objects, each made by I0_2.e(null) when the class loads. The
 * getters return the same object on every call, so a value set through one is seen by every
 * reader. DefaultHolder is empty, and INSTANCE and instance refer to one object.
 */
package app.theme;

import F.I0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class ThemeColorsKt
{

	public static final DefaultHolder INSTANCE = new DefaultHolder();
	public static final DefaultHolder instance = INSTANCE;
	private static final MutableState surfaceTint = (MutableState) I0_2.e(null);
	private static final MutableState borderTint = (MutableState) I0_2.e(null);
	private static final MutableState accentTint = (MutableState) I0_2.e(null);

	public static final MutableState getBorderTint()
	{
		return borderTint;
	}

	public static final MutableState getAccentTint()
	{
		return accentTint;
	}

	public static final MutableState getSurfaceTint()
	{
		return surfaceTint;
	}


	public static final class DefaultHolder
	{
	}
}
