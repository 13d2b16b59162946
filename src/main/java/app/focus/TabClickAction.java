/*
 * Runs when a tab is clicked: it first reports the tab's index to onSelected and then calls the
 * tab's own onClick, skipping either one that is null.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.function.ZeroArgFunction;
import intrinsics.Lambda;

final class TabClickAction extends Lambda implements ZeroArgFunction {
    final Function1<Integer, Unit> $onSelected;
    /**
     * Fixed at construction, so TabRow rebuilds the action whenever a tab's index changes.
     */
    final int $index;
    final Tab $tab;

    @Override
    public final Object call() {
        Function1<Integer, Unit> oneArgFunction = this.$onSelected;
        if (oneArgFunction != null) {
            oneArgFunction.invoke(this.$index);
        }
        ZeroArgFunction<Unit> onClick = this.$tab.getOnClick();
        if (onClick != null) {
            onClick.call();
        }
        return Unit.INSTANCE;
    }

    TabClickAction(Function1<? super Integer, Unit> onSelected, int index, Tab tab) {
        super(0);
        this.$onSelected = (Function1<Integer, Unit>) onSelected;
        this.$index = index;
        this.$tab = tab;
    }
}
