/*
 * Shared stateless callback that calls PlannerRouter.switchOriginAndDestination; TripPlannerScreen
 * passes its INSTANCE to the search bar.
 */
package app.planner2;

import A6.p_2;

import o6.A_2;

import app.planner.PlannerRouter;

final class ResetStateAction extends p_2 implements z6.a_2 {
    public static final ResetStateAction INSTANCE = new ResetStateAction();

    @Override
    public final Object I() {
      PlannerRouter.switchOriginAndDestination();
      return A_2.a;
    }

    ResetStateAction() {
        super(0);
    }
}
