/*
 * Wraps a no-argument callback as a one-argument function: a true Boolean argument first sends
 * analytics event 23, then the callback runs and Unit is returned.
 */
package app.tripdetails;

import A6.Lambda;
import app.platform.AnalyticsTracker;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;

final class CloseSheetAction extends Lambda implements Function1 {
   final Function0<Unit> action;

   @Override
   public final Object invoke(Object sendEvent) {
      // Unboxing the argument throws a NullPointerException on null, before either step runs.
      if((Boolean)sendEvent) {
         AnalyticsTracker.instance.analyticsSendEvent(23);
      }

      this.action.invoke();
      return Unit.INSTANCE;
   }

   CloseSheetAction(Function0<Unit> action) {
      super(1);
      this.action = action;
   }
}
