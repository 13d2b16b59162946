/*
 * Tab-click callback: it stores the chosen DisruptionTab in the shared MutableState and returns
 * Unit. Composables that read that state then recompose with the new tab, and the handler itself
 * keeps no copy of the selection.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.runtime.MutableState;

import app.disruption.DisruptionTab;

import o6.Unit;

import app.function.Function1;

final class TabSelectionHandler extends Lambda implements Function1 {
    final MutableState<DisruptionTab> tabState;

    @Override
    public final Object invoke(Object obj) {
        DisruptionTab disruptionTab = (DisruptionTab) obj;
        Intrinsics.f(disruptionTab, "tab");
        tabState.setValue(disruptionTab);
        return Unit.INSTANCE;
    }

    TabSelectionHandler(MutableState<DisruptionTab> mutableState) {
        super(1);
        this.tabState = mutableState;
    }
}
