/*
 * A restart callback that re-runs PersonalScreenKt.ListOrEmptyState with the items, both view
 * models and the NavigationActions captured at construction. It passes along the composer it is
 * invoked with and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation4.NavigationActions;

import app.useraccount.CardUiModel;

import app.viewmodel.ABTTripHistoryAndroidViewModel;
import app.viewmodel.UserAccountPersonalAndroidViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ItemsContent extends Lambda implements Function2 {
    final List<CardUiModel> items;
    final UserAccountPersonalAndroidViewModel state;
    final ABTTripHistoryAndroidViewModel config;
    final NavigationActions viewModel;
    final int changed;

    ItemsContent(List<CardUiModel> items, UserAccountPersonalAndroidViewModel state, 
                 ABTTripHistoryAndroidViewModel config, NavigationActions viewModel, 
                 int changed) {
        super(2);
        this.items = items;
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The stored mask gets its lowest bit set before updateChangedFlags: a captured 0 becomes
        // 1 and 6 becomes 7, while an odd mask stays the same. So every re-entry into the list
        // carries that bit.
        PersonalScreenKt.ListOrEmptyState(
            this.items, 
            this.state, 
            this.config, 
            this.viewModel, 
            composer, 
            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
