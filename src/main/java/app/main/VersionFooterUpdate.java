/*
 * Recomposition callback that re-runs ServiceMenus.versionFooter with the changed flags it
 * captured, after setting their lowest bit and passing them through e.c_2.E. The incoming integer
 * is read and ignored.
 */
package app.main;

import A6.Lambda;

import o6.Unit;

import app.function.Function2;
import androidx.compose.runtime.Composer;

final class VersionFooterUpdate extends Lambda implements Function2 {
    final int changed;

    VersionFooterUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ServiceMenus.versionFooter(composer, e.c_2.E(this.changed | 1));
        return Unit.a;
    }
}
