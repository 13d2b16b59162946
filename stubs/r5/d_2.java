package r5;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

/** Library name: compose-destinations' DestinationsIntNavType under its minified spelling (l = INSTANCE). */
public final class d_2 {
    public static final DestinationsIntNavType l = DestinationsIntNavType.INSTANCE;

    private d_2() {
    }
}
