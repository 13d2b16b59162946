/*
 * Supplies a new DisruptionsViewModel per call; SearchViewModel's lazy holder calls it when the
 * repository is first read.
 */
package app.search4;

import A6.Lambda;

import app.publictransport.DisruptionsViewModel;

import app.function.Function0;

final class RepositoryFactory extends Lambda implements Function0 {
   public static final RepositoryFactory INSTANCE = new RepositoryFactory();

   RepositoryFactory() {
      super(0);
   }

   @Override
   public final DisruptionsViewModel invoke() {
      return new DisruptionsViewModel();
   }
}
