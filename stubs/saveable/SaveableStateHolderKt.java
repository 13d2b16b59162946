package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Library name: androidx.compose.runtime.saveable.SaveableStateHolderKt under another spelling (holder). */
public final class SaveableStateHolderKt {
    /** rememberSaveableStateHolder (the code passes no $changed flags). */
    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    private SaveableStateHolderKt() {
    }
}
