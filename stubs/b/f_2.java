package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Library name: activity-compose ActivityResultRegistryKt under its minified spelling (a = rememberLauncherForActivityResult, R8-reduced). */
public final class f_2 {
    private f_2() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult, Composer composer) {
        // A fixed $changed of 8, where the library takes the caller's.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 8);
    }
}
