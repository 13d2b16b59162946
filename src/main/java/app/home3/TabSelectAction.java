/*
 * Wraps one tab entry and a selection callback in a zero-argument action. Calling it passes only
 * the entry's key, its tab, to the callback and returns Unit.
 */
package app.home3;

import jvminternal.Lambda;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import app.function.ZeroArgFunction;

// Passes the entry's tab to the selection callback.
final class TabSelectAction extends Lambda implements ZeroArgFunction {
    final Map.Entry<NavTab, NavItem> entry;
    final Function1<NavTab, Unit> onSelected;

    /**
     * The constructor takes the callback first and the entry second.
     */
    TabSelectAction(Function1<? super NavTab, Unit> oneArgFunction, Map.Entry<? extends NavTab, NavItem> entry) {
        super(0);
        this.onSelected = (Function1<NavTab, Unit>) oneArgFunction;
        this.entry = (Map.Entry<NavTab, NavItem>) entry;
    }

    @Override // app.function.ZeroArgFunction
    public Object call() {
        this.onSelected.invoke(this.entry.getKey());
        return Unit.INSTANCE;
    }
}
