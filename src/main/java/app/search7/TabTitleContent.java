/*
 * Draws one tab's title. It looks up the label resource for direction and uppercases it with
 * Locale.ROOT, so the result does not depend on the device locale. It then draws the title with
 * the consumed text style, this tab's textColor and the v0.s_2.b() weight. The caller picks
 * textColor from whether the tab is selected, so this class holds no selection logic of its own.
 */
package app.search7;

import D.E1_2;
import D.M1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

final class TabTitleContent extends Lambda<Object> implements
        Function2<Object, Object, Object> {
    final TripDirection direction;
    final long textColor;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 0xb keeps the force bit and the composer slot's low and high bits. When the result is 2,
        // the title is unchanged and the content is skipped.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerKey = F.r_2.l;
            String title;
            Intrinsics.checkNotNullExpressionValue(title = L.c_2.r(this.direction.getLabel()).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle style = composer.consume(M1_2.b()).b();
            FontWeight.Companion weightCompanion = v0.s_2.n;
            FontWeight weight = v0.s_2.b();
            E1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 0, null,
                    q0.y_2.c(style, this.textColor, 0L, weight, null, null, null, 262138), composer, 0, 48, 30718);
        }
        return Unit.INSTANCE;
    }

    TabTitleContent(TripDirection direction, long textColor) {
        super(2);
        this.direction = direction;
        this.textColor = textColor;
    }
}
