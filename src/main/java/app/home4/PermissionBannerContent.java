/*
 * A restart lambda that composes HomeScreen.ScaffoldWrapper again with the same preferences
 * helper, result callback and flag values it was created with.
 */
package app.home4;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import app.function.Function2;

final class PermissionBannerContent extends Lambda implements Function2 {
    final PreferencesHelper preferencesHelper;
    final Function1<Boolean, Unit> onResult;
    final int changedFlags;
    final int defaultFlags;

    PermissionBannerContent(PreferencesHelper preferencesHelper, Function1<? super Boolean, Unit> onResult, int changedFlags, int defaultFlags) {
        super(2);
        this.preferencesHelper = preferencesHelper;
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // Bit 1 is set on the saved changed flags before they are passed on, and the default flags
        // are passed unchanged, so the wrapper resolves defaults as in the first call. The
        // incoming int is ignored.
        HomeScreen.ScaffoldWrapper(this.preferencesHelper, this.onResult, (Composer) composer, e.c_2.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
