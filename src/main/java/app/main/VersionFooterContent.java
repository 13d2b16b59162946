/*
 * Restart callback registered by linkFooter. When its scope is re-run, it calls linkFooter again
 * with the stored changed flags, bit 0 set, passed through e.c_2.E.
 */
package app.main;

import A6.Lambda;

import androidx.compose.runtime.Composer;

import o6.Unit;

import app.function.Function2;

final class VersionFooterContent extends Lambda implements Function2 {
    final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ServiceMenus.linkFooter(composer, e.c_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    VersionFooterContent(int i) {
        super(2);
        this.changedFlags = i;
    }
}
