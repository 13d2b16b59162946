package app.theme;

import F.I0_2;
import F.a0_2;
import F.f0_2;

public final class ThemeColorsKt
{

	public static final DefaultHolder INSTANCE = new DefaultHolder();
	/**
	 * Each tint is set once when the class loads, and its getter returns that same object on every
	 * call.
	 */
	private static final f0_2 surfaceTint = (f0_2) I0_2.e(null);
	private static final f0_2 borderTint = (f0_2) I0_2.e(null);
	private static final f0_2 accentTint = (f0_2) I0_2.e(null);

	public static final a0_2 getBorderTint()
	{
		return borderTint;
	}

	public static final a0_2 getAccentTint()
	{
		return accentTint;
	}

	public static final a0_2 getSurfaceTint()
	{
		return surfaceTint;
	}


	public static final class DefaultHolder
	{
	}
}
