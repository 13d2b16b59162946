package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Library name: androidx.compose.runtime.SnapshotStateKt under another spelling (holder; each member hands on to the real one). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateKt {
    /** mutableStateOf(value) (R8 dropped the default policy) */
    public static MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState(flow, initial, context) (R8 dropped $changed) */
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    /** derivedStateOf(calculation) */
    public static State derivedStateOf(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    protected SnapshotStateKt() {
    }
}
