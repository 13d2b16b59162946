/*
 * Two-argument composable body that emits nothing: whether or not the composer lets it skip, it
 * only returns Unit. PreviewComposables wraps its singleton as emptyPreview.
 */
package app.ui.linepicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PreviewEmpty extends Lambda implements Function2 {
    public static final PreviewEmpty INSTANCE = new PreviewEmpty();

    PreviewEmpty() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
