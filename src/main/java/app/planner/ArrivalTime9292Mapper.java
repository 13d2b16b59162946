/*
 * Reads the arrival time of a 9292 itinerary in epoch milliseconds. It is wrapped as a
 * one-argument Kotlin function, so findScrollIndex can compare arrivals without knowing the result
 * type.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.planner.PlanResult9292;

final class ArrivalTime9292Mapper extends Lambda implements Function1 {
   /**
    * Shared stateless instance that PlannerResultMapper passes to findScrollIndex.
    */
   public static final ArrivalTime9292Mapper INSTANCE = new ArrivalTime9292Mapper();

   ArrivalTime9292Mapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PlanResult9292.Result.Plan.Itinerary itinerary = (PlanResult9292.Result.Plan.Itinerary) value;
      // Only the last leg counts, and its real-time end wins over the scheduled end.
      // CollectionsKt.last throws on an itinerary with no legs.
      Long realtimeEnd = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getRealtimeEndTime();
      long endTime;
      if (realtimeEnd != null) {
         endTime = realtimeEnd;
      } else {
         endTime = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.last(itinerary.getLegs())).getEndTime();
      }

      return endTime;
   }
}
