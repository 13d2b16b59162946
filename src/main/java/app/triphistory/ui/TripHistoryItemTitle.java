/*
 * Shows a single text line as one lazy-list item: the label the view model returns for the key
 * given at construction. TripHistoryScreens builds one instance for each entry of getItems.
 */
package app.triphistory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.viewmodel.ABTTripHistoryAndroidViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TripHistoryItemTitle extends Lambda implements Function3 {
    final Object key;
    final ABTTripHistoryAndroidViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped only when the flags masked by 81 equal 16 and the composer allows skipping. For
        // example, flags 16 may skip, while flags 0 always draw.
        if (!((intValue & 81) == 16 && composer.getSkipping())) {
            String label = this.viewModel.getLabel(this.key);
            // A null label from the view model is replaced by an empty string, so Text always
            // receives a non-null value.
            if (label == null) {
                label = "";
            }
            D.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TripHistoryItemTitle(ABTTripHistoryAndroidViewModel aBTTripHistoryAndroidViewModel, Object obj) {
        super(3);
        this.viewModel = aBTTripHistoryAndroidViewModel;
        this.key = obj;
    }
}
