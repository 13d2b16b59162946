/*
 * Flat table of 52 palette values, each computed once at class load by passing a literal to y_2.c
 * (or to y_2.b for swatch21) and read only through its getter. AppColorSchemesKt reads all of
 * them: swatch1 to swatch26 feed its dark set and swatch27 to swatch52 its light set, so each
 * swatch feeds one set only. Several fields hold the same literal but stay separate fields, so
 * each can be changed without touching the others.
 */
package app.ui.theme;

import V.y_2;

public final class AppPaletteKt {
    /**
     * swatch1 and swatch52 share one literal; swatch1 is the first dark argument and swatch52 the
     * fifth light argument.
     */
    private static final long swatch1 = y_2.c(4279460004L);
    /**
     * swatch2, swatch6, swatch10, swatch15 and swatch19 all hold 4294967295L; changing one leaves
     * the other four as they are.
     */
    private static final long swatch2 = y_2.c(4294967295L);
    private static final long swatch3 = y_2.c(2163012085L);
    private static final long swatch4 = y_2.c(4278197305L);
    private static final long swatch5 = y_2.c(4283719536L);
    private static final long swatch6 = y_2.c(4294967295L);
    /**
     * Shares its literal with swatch34 of the light set; swatch11 and swatch38 likewise share one.
     */
    private static final long swatch7 = y_2.c(4292338680L);
    private static final long swatch8 = y_2.c(4279311403L);
    private static final long swatch9 = y_2.c(4285290103L);
    private static final long swatch10 = y_2.c(4294967295L);
    private static final long swatch11 = y_2.c(4294302207L);
    private static final long swatch12 = y_2.c(4280685617L);
    private static final long swatch13 = y_2.c(4290386715L);
    /**
     * Shares its literal with swatch42; swatch14 fills the dark set's twenty-fourth argument and
     * swatch42 the light set's twenty-sixth.
     */
    private static final long swatch14 = y_2.c(4294957780L);
    private static final long swatch15 = y_2.c(4294967295L);
    private static final long swatch16 = y_2.c(4282449921L);
    private static final long swatch17 = y_2.c(4294704123L);
    /**
     * swatch18, swatch20 and swatch50 hold one literal, spread over both sets.
     */
    private static final long swatch18 = y_2.c(4279966491L);
    private static final long swatch19 = y_2.c(4294967295L);
    private static final long swatch20 = y_2.c(4279966491L);
    /**
     * The only field built through y_2.b with an int literal; every other field here uses y_2.c
     * with a long literal.
     */
    private static final long swatch21 = y_2.b(2095903221);
    private static final long swatch22 = y_2.c(3724541952L);
    private static final long swatch23 = y_2.c(4285757311L);
    private static final long swatch24 = y_2.c(4294045940L);
    private static final long swatch25 = y_2.c(4281282611L);
    /**
     * swatch26 and swatch27 share a literal; swatch26 fills the dark set's fifth argument, while
     * swatch27 opens the light set and appears there twice.
     */
    private static final long swatch26 = y_2.c(4288727551L);
    private static final long swatch27 = y_2.c(4288727551L);
    private static final long swatch28 = y_2.c(3875536895L);
    /**
     * swatch29 and swatch43 hold one literal, as do swatch44, swatch46 and swatch51.
     */
    private static final long swatch29 = y_2.c(4279571733L);
    private static final long swatch30 = y_2.c(4292011263L);
    private static final long swatch31 = y_2.c(4290496475L);
    private static final long swatch32 = y_2.c(4280693056L);
    private static final long swatch33 = y_2.c(4282140504L);
    private static final long swatch34 = y_2.c(4292338680L);
    private static final long swatch35 = y_2.c(4292394467L);
    private static final long swatch36 = y_2.c(4282132807L);
    private static final long swatch37 = y_2.c(4283711327L);
    private static final long swatch38 = y_2.c(4294302207L);
    private static final long swatch39 = y_2.c(4294948009L);
    private static final long swatch40 = y_2.c(4287823878L);
    private static final long swatch41 = y_2.c(4285005827L);
    private static final long swatch42 = y_2.c(4294957780L);
    private static final long swatch43 = y_2.c(4279571733L);
    private static final long swatch44 = y_2.c(4293124838L);
    private static final long swatch45 = y_2.c(4280032543L);
    private static final long swatch46 = y_2.c(4293124838L);
    private static final long swatch47 = y_2.c(2353744720L);
    private static final long swatch48 = y_2.c(4291020495L);
    private static final long swatch49 = y_2.c(4287467929L);
    private static final long swatch50 = y_2.c(4279966491L);
    private static final long swatch51 = y_2.c(4293124838L);
    private static final long swatch52 = y_2.c(4279460004L);

    static {
        y_2.c(4278190080L);
        y_2.c(4292687664L);
        y_2.c(4278231669L);
        y_2.c(4294947585L);
        y_2.c(4281375958L);
        y_2.c(4294936832L);
        y_2.c(4293718517L);
        y_2.c(4281811264L);
        y_2.c(4292796126L);
        y_2.c(4278190080L);
    }

    /**
     * Each getter returns its field as set at class load; getSwatch1 to getSwatch26 are read by
     * the dark set only.
     */
    public static final long getSwatch1() { return swatch1; }
    public static final long getSwatch2() { return swatch2; }
    public static final long getSwatch3() { return swatch3; }
    public static final long getSwatch4() { return swatch4; }
    public static final long getSwatch5() { return swatch5; }
    public static final long getSwatch6() { return swatch6; }
    public static final long getSwatch7() { return swatch7; }
    public static final long getSwatch8() { return swatch8; }
    public static final long getSwatch9() { return swatch9; }
    public static final long getSwatch10() { return swatch10; }
    public static final long getSwatch11() { return swatch11; }
    public static final long getSwatch12() { return swatch12; }
    public static final long getSwatch13() { return swatch13; }
    public static final long getSwatch14() { return swatch14; }
    public static final long getSwatch15() { return swatch15; }
    public static final long getSwatch16() { return swatch16; }
    public static final long getSwatch17() { return swatch17; }
    public static final long getSwatch18() { return swatch18; }
    public static final long getSwatch19() { return swatch19; }
    public static final long getSwatch20() { return swatch20; }
    public static final long getSwatch21() { return swatch21; }
    public static final long getSwatch22() { return swatch22; }
    public static final long getSwatch23() { return swatch23; }
    public static final long getSwatch24() { return swatch24; }
    public static final long getSwatch25() { return swatch25; }
    public static final long getSwatch26() { return swatch26; }
    /**
     * From getSwatch27 on, the getters are read by the light set only, and getSwatch27 is read
     * twice.
     */
    public static final long getSwatch27() { return swatch27; }
    public static final long getSwatch28() { return swatch28; }
    public static final long getSwatch29() { return swatch29; }
    public static final long getSwatch30() { return swatch30; }
    public static final long getSwatch31() { return swatch31; }
    public static final long getSwatch32() { return swatch32; }
    public static final long getSwatch33() { return swatch33; }
    public static final long getSwatch34() { return swatch34; }
    public static final long getSwatch35() { return swatch35; }
    public static final long getSwatch36() { return swatch36; }
    public static final long getSwatch37() { return swatch37; }
    public static final long getSwatch38() { return swatch38; }
    public static final long getSwatch39() { return swatch39; }
    public static final long getSwatch40() { return swatch40; }
    public static final long getSwatch41() { return swatch41; }
    public static final long getSwatch42() { return swatch42; }
    public static final long getSwatch43() { return swatch43; }
    public static final long getSwatch44() { return swatch44; }
    public static final long getSwatch45() { return swatch45; }
    public static final long getSwatch46() { return swatch46; }
    public static final long getSwatch47() { return swatch47; }
    public static final long getSwatch48() { return swatch48; }
    public static final long getSwatch49() { return swatch49; }
    public static final long getSwatch50() { return swatch50; }
    public static final long getSwatch51() { return swatch51; }
    /**
     * getSwatch52 is read for the light set's fifth argument, the same position where the dark set
     * reads getSwatch26.
     */
    public static final long getSwatch52() { return swatch52; }
}
