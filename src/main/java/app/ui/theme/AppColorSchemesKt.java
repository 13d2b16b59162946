/*
 * Builds two fixed sets of palette values once at class load and returns the same instances on
 * every call. The dark set comes from G_2.e with swatch1 to swatch26 plus the int 403177472; the
 * light set comes from the F_2 constructor with swatch27 to swatch52 plus two E.b_2 values.
 */
package app.ui.theme;

import D.F_2;
import D.G_2;

public final class AppColorSchemesKt {
    private static final F_2 darkScheme;
    private static final F_2 lightScheme;

    public static final F_2 getLightScheme() {
        return lightScheme;
    }

    public static final F_2 getDarkScheme() {
        return darkScheme;
    }

    static {
        // Arguments are positional and not in swatch order: the dark call's fifth argument is
        // swatch26 and its twenty-second is swatch13, so reordering the list moves values between
        // slots.
        F_2 colorScheme = G_2.e(AppPaletteKt.getSwatch1(), AppPaletteKt.getSwatch2(), AppPaletteKt.getSwatch3(), AppPaletteKt.getSwatch4(), AppPaletteKt.getSwatch26(), AppPaletteKt.getSwatch5(), AppPaletteKt.getSwatch6(), AppPaletteKt.getSwatch7(), AppPaletteKt.getSwatch8(), AppPaletteKt.getSwatch9(), AppPaletteKt.getSwatch10(), AppPaletteKt.getSwatch11(), AppPaletteKt.getSwatch12(), AppPaletteKt.getSwatch17(), AppPaletteKt.getSwatch18(), AppPaletteKt.getSwatch19(), AppPaletteKt.getSwatch20(), AppPaletteKt.getSwatch21(), AppPaletteKt.getSwatch22(), AppPaletteKt.getSwatch25(), AppPaletteKt.getSwatch24(), AppPaletteKt.getSwatch13(), AppPaletteKt.getSwatch15(), AppPaletteKt.getSwatch14(), AppPaletteKt.getSwatch16(), AppPaletteKt.getSwatch23(), 403177472);
        darkScheme = colorScheme;
        // The light call passes swatch27 again as its twentieth argument, where the dark call
        // passes swatch25.
        lightScheme = new F_2(AppPaletteKt.getSwatch27(), AppPaletteKt.getSwatch28(), AppPaletteKt.getSwatch29(), AppPaletteKt.getSwatch30(), AppPaletteKt.getSwatch52(), AppPaletteKt.getSwatch31(), AppPaletteKt.getSwatch32(), AppPaletteKt.getSwatch33(), AppPaletteKt.getSwatch34(), AppPaletteKt.getSwatch35(), AppPaletteKt.getSwatch36(), AppPaletteKt.getSwatch37(), AppPaletteKt.getSwatch38(), AppPaletteKt.getSwatch43(), AppPaletteKt.getSwatch44(), AppPaletteKt.getSwatch45(), AppPaletteKt.getSwatch46(), AppPaletteKt.getSwatch47(), AppPaletteKt.getSwatch48(), AppPaletteKt.getSwatch27(), AppPaletteKt.getSwatch51(), AppPaletteKt.getSwatch50(), AppPaletteKt.getSwatch39(), AppPaletteKt.getSwatch41(), AppPaletteKt.getSwatch40(), AppPaletteKt.getSwatch42(), AppPaletteKt.getSwatch49(), E.b_2.a(), E.b_2.b());
    }
}
