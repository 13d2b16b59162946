/*
 * Restart lambda for a line cell: each invoke calls RouteScreenKt.LineCell again with the composer
 * it is given. It passes the modifier, name, number, style, color, status and action captured at
 * construction. flags goes in with bit 1 set and extraFlags goes in unchanged, the same pattern
 * JourneyPanel's own restart lambda uses.
 */
package app.ui.linepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.graphics.Color2;
import app.planner.HeadSignUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

final class JourneyPanelCall extends Lambda implements Function2 {
    final Modifier modifier;
    final String name;
    final Integer number;
    final Object style;
    /**
     * A color packed into a long, passed to LineCell as it is.
     */
    final long color;
    final HeadSignUiModel.PlanStatus status;
    /**
     * The click action, forwarded to LineCell unchanged.
     */
    final Function0<Unit> action;
    /**
     * The change flags from the first LineCell call.
     */
    final int flags;
    final int extraFlags;

    JourneyPanelCall(Modifier modifier, String name, Integer number, Object style,
                     long color, HeadSignUiModel.PlanStatus status, Function0<Unit> action,
                     int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.name = name;
        this.number = number;
        this.style = style;
        this.color = color;
        this.status = status;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Number) integer).intValue();
        RouteScreenKt.LineCell(
                modifier,
                name,
                number,
                style,
                color,
                status,
                action,
                composer2,
                flags | 1,
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
