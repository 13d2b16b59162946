/*
 * Zero-argument Kotlin lambda that StopListViewModel's lazy calls; each invoke returns a new
 * PublicTransportViewModel, and super(0) gives it the arity Function0 needs.
 */
package favorite.stop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.publictransport.PublicTransportViewModel;

final class StopListModelFactory extends Lambda implements Function0 {
   public static final StopListModelFactory INSTANCE = new StopListModelFactory();

   StopListModelFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new PublicTransportViewModel();
   }
}
