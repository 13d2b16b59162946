/*
 * Reads the departure time of an OTP itinerary in epoch milliseconds, as a one-argument Kotlin
 * function for findScrollIndex.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.planner.PlanResultOtp;

final class DepartureTimeOtpMapper extends Lambda implements Function1 {
   public static final DepartureTimeOtpMapper INSTANCE = new DepartureTimeOtpMapper();

   DepartureTimeOtpMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PlanResultOtp.Result.Plan.Itinerary itinerary = (PlanResultOtp.Result.Plan.Itinerary) value;
      // Scheduled start of the first leg plus its departure delay times 1000. For example, a start
      // of 500,000 with a delay of 60 gives 560,000.
      return ((PlanResultOtp.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime()
            + ((PlanResultOtp.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getDepartureDelay() * 1000;
   }
}
