/*
 * Reads the arrival time of an OTP itinerary in epoch milliseconds, as a one-argument Kotlin
 * function for findScrollIndex.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.planner.PlanResultOtp;

final class ArrivalTimeOtpMapper extends Lambda implements Function1 {
   public static final ArrivalTimeOtpMapper INSTANCE = new ArrivalTimeOtpMapper();

   ArrivalTimeOtpMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PlanResultOtp.Result.Plan.Itinerary itinerary = (PlanResultOtp.Result.Plan.Itinerary) value;
      // Scheduled end of the last leg plus its arrival delay times 1000. For example, an end of
      // 1,000,000 with a delay of 120 gives 1,120,000.
      return ((PlanResultOtp.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime()
            + ((PlanResultOtp.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getArrivalDelay() * 1000;
   }
}
