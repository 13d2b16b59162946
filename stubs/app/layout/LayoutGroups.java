package app.layout;

import androidx.compose.runtime.Composer;

/** Minifier leftover: the end of an inlined Box (shim, as runtime.GroupEnds.endBox). */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endBox(Composer composer) {
        runtime.GroupEnds.endBox(composer);
    }
}
