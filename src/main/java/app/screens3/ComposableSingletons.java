/*
 * Holds the ticket wallet's three fixed composable bodies as static fields. Each is built once
 * when the class loads, so every composition gets the same lambda instance. Each field wraps one
 * nested function class in composableLambdaInstance under its own fixed key. That nested class
 * calls a single argument-free composable from TicketScreenKt or TicketRowsKt with the Composer it
 * is given.
 */
package app.screens3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The ticket wallet list's fixed composable lambdas, built once at class load: the empty-wallet
 * row, the footer closing each section and the header's purchase button label.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Its body takes a LazyItemScope receiver, so it fits a lazy list item slot. The integer key
     * gives the lambda its composition group.
     */
    public static Function3 emptyState = ComposableLambdaKt.composableLambdaInstance(-1195386716, false, new EmptyStateItem());
    public static Function3 sectionFooter = ComposableLambdaKt.composableLambdaInstance(1780432530, false, new SectionFooterItem());
    public static ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-431236217, false, new ButtonLabelContent());

    static final class EmptyStateItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
            TicketScreenKt.EmptyTicketsContent(composer, 0);
            return Unit.INSTANCE;
        }
    }

    static final class SectionFooterItem implements Function3<LazyItemScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(LazyItemScope item, Composer composer, Integer changed) {
            TicketRowsKt.TicketSectionFooter(composer, 0);
            return Unit.INSTANCE;
        }
    }

    static final class ButtonLabelContent implements Function3<RowScope, Composer, Integer, Unit> {
        @Override
        public Unit invoke(RowScope row, Composer composer, Integer changed) {
            // The label composables take no arguments of their own, so 0 is passed as their
            // changed flags.
            TicketRowsKt.PurchaseButtonLabel(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
