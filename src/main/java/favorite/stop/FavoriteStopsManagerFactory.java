/*
 * Zero-argument Kotlin lambda used as the lazy initializer of FavoriteStopViewModel's controller;
 * each invoke builds a fresh DeparturesViewModel.
 */
package favorite.stop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.publictransport.DeparturesViewModel;

final class FavoriteStopsManagerFactory extends Lambda implements Function0 {
   public static final FavoriteStopsManagerFactory INSTANCE = new FavoriteStopsManagerFactory();

   FavoriteStopsManagerFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new DeparturesViewModel();
   }
}
