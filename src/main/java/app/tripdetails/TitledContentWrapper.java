/*
 * Composable content that calls TripDetailSheetHeader with the captured title and subtitle,
 * skipping when the flags masked with 11 equal 2 and the composer allows it.
 */
package app.tripdetails;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitledContentWrapper extends Lambda implements Function2 {

    final String title;

    final String subtitle;

    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            String str = this.title;
            String str2 = this.subtitle;
            int i = this.changed;
            // Shifting the outer flags right by 3 moves the slots at 16–112 and 128–896 to 2–14
            // and 16–112, since & binds before |; for example 144 (128+16) becomes 18 (16+2).
            TrainTripDetailSheetKt.TripDetailSheetHeader(str, str2, composer, (i >> 3) & 14 | (i >> 3) & 112);
        }
        return Unit.INSTANCE;
    }

    TitledContentWrapper(String str, String str2, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }
}
