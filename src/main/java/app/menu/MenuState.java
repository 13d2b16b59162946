/*
 * Immutable UI state for the menu: its entries and whether the menu is shown. The only constructor
 * takes the shared MenuItemList list and starts with the menu hidden. Equality and hashing use
 * both fields, so two fresh states compare equal.
 */
package app.menu;

import androidx.activity.result.a_2;

import composeruntime.AppendUtils;

import java.util.List;

import kotlinsupport.Intrinsics;

import app.domain.UiState;

public final class MenuState implements UiState {
    private final List<MenuItem> menuItems;
    private final boolean showMenu;

    public MenuState() {
        List<MenuItem> list = MenuItemList.getMenuItems();
        Intrinsics.checkNotNullParameter(list, "menuItems");
        this.menuItems = list;
        this.showMenu = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) obj;
        return Intrinsics.areEqual(this.menuItems, menuState.menuItems) && this.showMenu == menuState.showMenu;
    }

    @Override
    public final int hashCode() {
        // The result is the list's hash times 31, plus 1 when the menu is shown and 0 otherwise.
        return (this.menuItems.hashCode() * 31) + (this.showMenu ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("MenuState(menuItems=");
        builder.append(this.menuItems);
        builder.append(", showMenu=");
        return AppendUtils.appendAndClose(builder, this.showMenu, ')');
    }
}
