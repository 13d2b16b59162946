/*
 * View model for the menu that holds a MenuState and gets its dispatchers from
 * DispatcherProviderFactory.
 */
package app.menu;

import kotlinsupport.Intrinsics;

import app.domain.DispatcherProviderFactory;
import app.domain.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class MenuViewModel extends ViewModel<MenuState> {
    public MenuViewModel() {
        // The default start passes a hidden menu with the shared entries and a null scope to the
        // base class.
        super(DispatcherProviderFactory.createDispatcherProvider(), new MenuState(), null);
    }

    public MenuViewModel(MenuState initialState, CoroutineScope scope) {
        super(DispatcherProviderFactory.createDispatcherProvider(), initialState, scope);
        Intrinsics.checkNotNullParameter(initialState, "initialState");
    }
}
