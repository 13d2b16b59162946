package app.triphistory.ui;

import foundationlayout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes the padded title text in the given style. It is the content of the ongoing badge that
 * TripHistoryHeader draws.
 */
final class TripHistoryTitleText extends Lambda implements Function2 {
    final TextStyle content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The title resource goes through getString before display. The padding is 4 on
            // every side.
            D.E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.getTitle()), PaddingKt.padding(Modifier.Companion, 4), V.w_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.content, composer, 432, 196608, 32760);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TripHistoryTitleText(TextStyle textStyle) {
        super(2);
        this.content = textStyle;
    }
}
