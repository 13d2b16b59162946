package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Library name: androidx.compose.runtime.saveable.RememberSaveableKt under another spelling (holder; see N.e_2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberSaveableKt {
    /** rememberSaveable(inputs, saver, init) (R8 dropped the key). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return N.e_2.a(inputs, saver, init, composer, changed);
    }

    private RememberSaveableKt() {
    }
}
