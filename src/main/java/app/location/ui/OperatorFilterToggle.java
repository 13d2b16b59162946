/*
 * A shared, stateless function that takes an operator and a boolean and reports one of two ElroRia
 * analytics events through AnalyticsTracker.instance, carrying the operator's id. Nothing is
 * reported when the id is null.
 */
package app.location.ui;

import A6.Intrinsics;
import A6.Lambda;

import app.platform.AnalyticsTracker;
import app.platform.ScreenEvent;
import app.rental.OperatorUiModel;

import o6.Unit;

import app.function.Function2;

final class OperatorFilterToggle extends Lambda implements Function2 {
   public static final OperatorFilterToggle INSTANCE = new OperatorFilterToggle();

   OperatorFilterToggle() {
      super(2);
   }

   /**
    * An operator without an id sends no event; otherwise opened true tracks ElroRiaOpen and
    * false tracks ElroRiaDownload.
    */
   public final void invoke(OperatorUiModel operator, boolean opened) {
      Intrinsics.f(operator, "operator");
      String operatorId = operator.getOperatorId();
      if (operatorId != null) {
         AnalyticsTracker tracker;
         if (opened) {
            tracker = AnalyticsTracker.instance;
            tracker.trackSelection((ScreenEvent)(new app.platform.ScreenEvent.ElroRiaOpen(operatorId)));
         } else {
            tracker = AnalyticsTracker.instance;
            tracker.trackSelection((ScreenEvent)(new app.platform.ScreenEvent.ElroRiaDownload(operatorId)));
         }
      }

   }

   /**
    * The generic entry point: it casts the operator, unboxes the Boolean and delegates to the
    * typed invoke, then returns Unit. A second argument that is not a Boolean fails at the cast.
    */
   @Override
   public Object invoke(Object operator, Object opened) {
      this.invoke((OperatorUiModel)operator, ((Boolean)opened).booleanValue());
      return Unit.INSTANCE;
   }
}
