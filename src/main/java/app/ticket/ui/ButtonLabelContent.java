/*
 * Renders the text of the ticket card's button: the active or inactive label string from
 * ResourceIds, uppercased and shown in the button text style. TicketCardKt2 wraps this lambda as
 * the content of its button.
 */
package app.ticket.ui;

import D.E1_2;
import F.r_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ticket.TicketUiModel;
import app.res.ResourceIds;
import typography.TypographyKt;
import app.util2.MiscUtilsKt;

final class ButtonLabelContent extends Lambda implements Function3 {
    final TicketUiModel ticketModel;

    ButtonLabelContent(TicketUiModel ticketUiModel) {
        super(3);
        this.ticketModel = ticketUiModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the change bits report nothing new and the composer may skip, the text emitted last
        // time is kept as it is.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int l = r_2.l;
            String label;
            // Only the activation flag selects the label; whether the card is selected has no
            // effect here.
            if (this.ticketModel.getActivated()) {
                label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getActiveLabel());
            } else {
                label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getInactiveLabel());
            }
            // Locale.ROOT keeps the result the same on every device; under a Turkish default
            // locale, a lowercase i would otherwise become a dotted capital İ.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getButtonStyle(), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
