/*
 * Maps a load state to a ticket color: for loading, success and failed, the code reads a ticket
 * color source from a composition value and picks the matching color. The whole lookup runs inside
 * a replaceable group opened at the start.
 */
package app.focus;

import core.NoWhenBranchMatchedException;
import intrinsics.Intrinsics;
import locals.Clock;
import material.TicketColorSource;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import ticket.theme.TicketColorsKt;

public final class TabIndicatorColorsKt {
    /** The when-mapping Kotlin made for LoadState: 1 Loading, 2 Success, 3 Failed. */
    static final class WhenMappings {
        static final int[] $SwitchMap$app$focus$LoadState = {1, 2, 3};
    }

    public static final long indicatorColor(LoadState loadState, Composer composer) {
        Intrinsics.checkNotNullParameter(loadState, "<this>");
        composer.startReplaceableGroup(-633278264);
        int invocationKey = ComposerKt.invocationKey;
        long color;
        switch (loadState) {
            case Loading:
                // Each branch passes its own key to Clock.currentValue and casts the result to
                // TicketColorSource before picking its color.
                color = TicketColorsKt.getTicketColors((TicketColorSource) Clock.currentValue(composer, -1011944088), composer).loadingColor();
                break;
            case Success:
                color = TicketColorsKt.getTicketColors((TicketColorSource) Clock.currentValue(composer, -1011944013), composer).successColor();
                break;
            case Failed:
                color = TicketColorsKt.getTicketColors((TicketColorSource) Clock.currentValue(composer, -1011943935), composer).failedColor();
                break;
            default:
                // Reached for any constant other than the three; an empty group is opened and
                // closed before NoWhenBranchMatchedException is thrown.
                composer.startReplaceableGroup(-1011945520);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }
}
