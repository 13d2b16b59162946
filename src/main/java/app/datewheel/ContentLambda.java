/*
 * Composable content that emits nothing: it skips its group when the change bits report no change
 * and the composer may skip, and otherwise only reads a marker.
 */
package app.datewheel;

import F.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentLambda extends Lambda implements Function2 {
    /**
     * One shared instance, wrapped into DatePickerHost.pickerContent.
     */
    public static final ContentLambda instance = new ContentLambda();

    ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = r_2.l;
        }
        return Unit.INSTANCE;
    }
}
