/*
 * ViewModel holding a lazily built PublicTransportViewModel from StopListModelFactory.
 */
package favorite.stop;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StopListViewModel extends ViewModel {
   private final Lazy model$delegate = LazyKt.lazy(StopListModelFactory.INSTANCE);
}
