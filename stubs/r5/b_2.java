package r5;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

/** Library name: compose-destinations' DestinationsBooleanNavType under its minified spelling (l = INSTANCE). */
public final class b_2 {
    public static final DestinationsBooleanNavType l = DestinationsBooleanNavType.INSTANCE;

    private b_2() {
    }
}
