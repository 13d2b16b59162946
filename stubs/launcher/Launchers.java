package launcher;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Library name: activity-compose ActivityResultRegistryKt under an invented name (remember = rememberLauncherForActivityResult, R8-reduced). */
public final class Launchers {
    private Launchers() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> remember(ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult, Composer composer) {
        // A fixed changed mask of 8 is passed to the real call, since this wrapper takes no
        // changed argument from its caller.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 8);
    }
}
