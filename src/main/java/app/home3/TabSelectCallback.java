/*
 * Tab-click callback that writes the given NavTab into a MutableState, so composables reading that
 * state see the new tab when they next recompose. A null argument fails checkNotNullParameter
 * before the state is touched.
 */
package app.home3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TabSelectCallback extends Lambda implements Function1, app.function.OneArgFunction {
    final MutableState<NavTab> state;

    TabSelectCallback(MutableState<NavTab> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object navTab) {
        NavTab tab = (NavTab) navTab;
        Intrinsics.checkNotNullParameter(tab, "it");
        state.setValue(tab);
        return Unit.INSTANCE;
    }
}
