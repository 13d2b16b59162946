/*
 * Restart callback for DeparturesBottomSheetKt.SheetContent: it holds the exact arguments of one
 * call plus that call's changed flags, and when invoked with a composer it calls SheetContent
 * again with them. The int passed as second argument is read and discarded, and the flags given to
 * SheetContent come from updateChangedFlags applied to changed | 1.
 */
package app.publictransport.screens;

import androidx.compose.runtime.Composer;

import favorite.stop.FavoriteStopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.navigation4.NavigationActions;

import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.RecomposeScopeImplKt;

final class RecomposeBottomSheet extends Lambda implements Function2 {

    final PagerState pagerState;
    final FavoriteStopViewModel favoriteStopViewModel;
    final Object selectedItem;
    final CoroutineScope scope;
    final NavigationActions navigator;
    /**
     * Changed flags of the captured call; kept unmodified so every rerun derives its flags from
     * the same value.
     */
    final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DeparturesBottomSheetKt.SheetContent(pagerState, favoriteStopViewModel, selectedItem, scope, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    RecomposeBottomSheet(PagerState pager, FavoriteStopViewModel favoriteStopViewModel2, Object obj, CoroutineScope coroutineScope, NavigationActions navigationActions, int i) {
        super(2);
        pagerState = pager;
        this.favoriteStopViewModel = favoriteStopViewModel2;
        this.selectedItem = obj;
        scope = coroutineScope;
        navigator = navigationActions;
        changed = i;
    }
}
