/*
 * Holds one FooterSections per view model, created by FooterSectionsFactory on the first getCache
 * call and reused afterwards.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import app.footer.FooterSections;

import kotlin.Lazy;
import core.LazyKt;

public final class CacheViewModel extends ViewModel {

    private final Lazy lazyCache = LazyKt.lazy(FooterSectionsFactory.INSTANCE);

    public final FooterSections getCache() {
        return (FooterSections) this.lazyCache.getValue();
    }
}
