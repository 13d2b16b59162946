package material;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Library name: foundation's rememberScrollState() under an invented name (holder; initial 0). */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
