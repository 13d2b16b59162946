/*
 * Scaffold content for the menu screen, wrapped by ScreenBody in MenuScreen. Each non-skipped run
 * reads the sections from the view model's cache and hands them, with the navigator, to
 * ServiceMenus.menuItemList.
 */
package app.main;

import A6.Lambda;

import androidx.compose.runtime.Composer;
import F.r_2;

import app.ui.model.CacheViewModel;

import app.navigation4.NavigationActions;

import o6.Unit;

import app.function.Function2;

final class MenuScreenContent extends Lambda implements Function2 {
    final NavigationActions navigator;
    final CacheViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = r_2.l;
            // The section list is fetched through getCache() on each run rather than kept in a
            // field, and 72 is passed as the list's changed flags.
            ServiceMenus.menuItemList(this.navigator, this.viewModel.getCache().getSections(), composer, 72);
        }
        return Unit.INSTANCE;
    }

    MenuScreenContent(NavigationActions navigationActions, CacheViewModel cacheViewModel) {
        super(2);
        this.navigator = navigationActions;
        this.viewModel = cacheViewModel;
    }
}
