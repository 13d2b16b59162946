/*
 * Restart callback that menuItemRow registers with its ScopeUpdateScope. When Compose re-runs that
 * scope, it calls menuItemRow again with the same Section and NavigationActions and with the
 * stored changed flags, bit 0 set, passed through e.c_2.E. The incoming int is ignored.
 */
package app.main;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import app.footer.Section;

import app.navigation4.NavigationActions;

import o6.Unit;

import app.function.Function2;

final class MenuItemRowContent extends Lambda implements Function2 {
    final int changedFlags;
    final Section menuItem;
    final NavigationActions navigator;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ServiceMenus.menuItemRow(this.menuItem, this.navigator, composer, e.c_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    MenuItemRowContent(Section section, NavigationActions navigationActions, int i) {
        super(2);
        this.menuItem = section;
        this.navigator = navigationActions;
        this.changedFlags = i;
    }
}
