package app.home3;

import jvminternal.Lambda;

import java.util.Map;

import base.Unit;

import app.function.OneArgFunction;
import app.function.ZeroArgFunction;

// Passes the entry's tab to the selection callback.
final class TabSelectAction extends Lambda implements ZeroArgFunction {
    final Map.Entry<NavTab, NavItem> entry;
    final OneArgFunction<NavTab, Unit> onSelected;

    TabSelectAction(OneArgFunction<? super NavTab, Unit> oneArgFunction, Map.Entry<? extends NavTab, NavItem> entry) {
        super(0);
        // These casts only narrow wildcard generics and do no run-time check.
        this.onSelected = (OneArgFunction<NavTab, Unit>) oneArgFunction;
        this.entry = (Map.Entry<NavTab, NavItem>) entry;
    }

    @Override // app.function.ZeroArgFunction
    public Object call() {
        // The key is read only when the action runs, not when it is built.
        this.onSelected.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
