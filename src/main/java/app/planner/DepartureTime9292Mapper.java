/*
 * Reads the departure time of a 9292 itinerary in epoch milliseconds. It is wrapped as a
 * one-argument Kotlin function, so findScrollIndex can compare departures without knowing the
 * result type.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.planner.PlanResult9292;

final class DepartureTime9292Mapper extends Lambda implements Function1 {
   /**
    * Shared stateless instance that PlannerResultMapper passes to findScrollIndex.
    */
   public static final DepartureTime9292Mapper INSTANCE = new DepartureTime9292Mapper();

   DepartureTime9292Mapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      PlanResult9292.Result.Plan.Itinerary itinerary = (PlanResult9292.Result.Plan.Itinerary) value;
      // Only the first leg counts, and its real-time start wins over the scheduled start.
      // CollectionsKt.first throws on an itinerary with no legs.
      Long realtimeStart = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getRealtimeStartTime();
      long startTime;
      if (realtimeStart != null) {
         startTime = realtimeStart;
      } else {
         startTime = ((PlanResult9292.Result.Plan.Itinerary.Leg) CollectionsKt.first(itinerary.getLegs())).getStartTime();
      }

      return startTime;
   }
}
