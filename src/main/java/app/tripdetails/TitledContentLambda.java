/*
 * Restart entry for TrainTripDetailSheetKt.TripDetailSheetHeader: calls it again with the captured
 * title and subtitle and the captured changed value with bit 0 set, passed through e.c_2.E; the
 * incoming integer is read and ignored.
 */
package app.tripdetails;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitledContentLambda extends Lambda implements Function2 {

    final String title;

    final String subtitle;

    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TrainTripDetailSheetKt.TripDetailSheetHeader(this.title, this.subtitle, composer, e.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }

    TitledContentLambda(String str, String str2, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }
}
