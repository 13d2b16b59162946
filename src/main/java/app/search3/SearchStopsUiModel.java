/*
 * Result model of the stop search: a list of Stop entries, where each Stop carries the data shown
 * for one hit and may point to a Place. All three classes are immutable value holders whose
 * equals, hashCode and toString are built from their fields, so models built from equal stops
 * compare equal. SearchStopsState keeps one of these as its results.
 */
package app.search3;

import A6.n_2;

import app.compose.TransportHelpersKt;
import app.planner.PlannerUtils;

import app.publictransport.PublicTransportStopUiModel;

import app.search2.SearchLocationType;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

public final class SearchStopsUiModel {

   /**
    * Stops in the order the caller supplied; the constructor stores the list reference as passed.
    */
   private final List<Stop> stops;


   public SearchStopsUiModel(List<Stop> stops) {
      this.stops = stops;
   }

   public final List<Stop> getStops() {
      return this.stops;
   }

   /**
    * Equality depends only on the stops list, compared through n_2.a.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchStopsUiModel)) {
         return false;
      } else {
         SearchStopsUiModel model = (SearchStopsUiModel)other;
         return n_2.a(this.stops, model.stops);
      }
   }

   /**
    * Delegates to the list's own hashCode, which by the List contract combines element hashes in
    * order, so the same stops in another order usually hash differently.
    */
   public int hashCode() {
      return this.stops.hashCode();
   }

   /**
    * Formatting of the list after the prefix is left to TransportHelpersKt.appendList, which also
    * receives the closing parenthesis.
    */
   public String toString() {
      StringBuilder builder = androidx.activity.result.a_2.d("SearchStopsUiModel(stops=");
      List<Stop> stops = this.stops;
      return TransportHelpersKt.appendList(builder, stops, ')');
   }

   /**
    * Value pair of an id and a name attached to a Stop; hashCode reads both without null checks,
    * so both are expected to be non-null.
    */
   public static final class Place {

      private final String id;
      private final String name;


      public Place(String id, String name) {
         n_2.f(id, "id");
         n_2.f(name, "name");
         this.id = id;
         this.name = name;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof SearchStopsUiModel.Place)) {
            return false;
         } else {
            SearchStopsUiModel.Place place = (SearchStopsUiModel.Place)other;
            if(!n_2.a(this.id, place.id)) {
               return false;
            } else if(!n_2.a(this.name, place.name)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Computes 31 * hash(id) + hash(name); for id "a" (97) and name "b" (98) this gives 3105.
       */
      public int hashCode() {
         return this.id.hashCode() * 31 + this.name.hashCode();
      }

      public String toString() {
         StringBuilder builder = androidx.activity.result.a_2.d("Place(id=");
         builder.append(this.id);
         builder.append(", name=");
         String name = this.name;
         return TransportHelpersKt.appendPair(builder, name, ')');
      }
   }

   public static final class Stop {

      private final String stopId;
      private final SearchLocationType type;
      private final String name;
      private final String town;
      private final List<PublicTransportStopUiModel.StopRoute> routes;
      private final Coordinates location;
      private final String street;
      /**
       * The constructor always stores false here, so every Stop built through it is non-favourite
       * and equals and hashCode see the same value for all of them.
       */
      private final boolean favourite;
      private final SearchStopsUiModel.Place place;


      /**
       * routes arrives as a raw List and is stored unchanged as the list of StopRoute, so the
       * caller must pass StopRoute elements.
       */
      public Stop(String stopId, SearchLocationType type, String name, String town, List routes, Coordinates location, String street, SearchStopsUiModel.Place place) {
         n_2.f(stopId, "stopId");
         n_2.f(type, "type");
         n_2.f(location, "location");
         this.stopId = stopId;
         this.type = type;
         this.name = name;
         this.town = town;
         this.routes = routes;
         this.location = location;
         this.street = street;
         this.favourite = false;
         this.place = place;
      }

      public final Coordinates getLocation() {
         return this.location;
      }

      public final String getName() {
         return this.name;
      }

      public final List<PublicTransportStopUiModel.StopRoute> getRoutes() {
         return this.routes;
      }

      public final String getStopId() {
         return this.stopId;
      }

      public final String getTown() {
         return this.town;
      }

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof SearchStopsUiModel.Stop)) {
            return false;
         } else {
            SearchStopsUiModel.Stop stop = (SearchStopsUiModel.Stop)other;
            // Fields are compared in declaration order and the first mismatch returns false; type
            // is compared by reference, so it matches only when both refer to the same
            // SearchLocationType instance.
            if(!n_2.a(this.stopId, stop.stopId)) {
               return false;
            } else if(this.type != stop.type) {
               return false;
            } else if(!n_2.a(this.name, stop.name)) {
               return false;
            } else if(!n_2.a(this.town, stop.town)) {
               return false;
            } else if(!n_2.a(this.routes, stop.routes)) {
               return false;
            } else if(!n_2.a(this.location, stop.location)) {
               return false;
            } else if(!n_2.a(this.street, stop.street)) {
               return false;
            } else if(this.favourite != stop.favourite) {
               return false;
            } else if(!n_2.a(this.place, stop.place)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final SearchLocationType getType() {
         return this.type;
      }

      public int hashCode() {
         // Folds each field in declaration order with the multiply-by-31 step; null name, town and
         // street add 0, favourite adds 1 or 0, and routes are folded in by
         // PlannerUtils.combineListHash with the running value and 31. The place hash is added
         // last without a further multiply.
         int result = this.stopId.hashCode() * 31;
         result = (this.type.hashCode() + result) * 31;
         String name = this.name;
         result = (result + (name == null ? 0 : name.hashCode())) * 31;
         String town = this.town;
         result = (result + (town == null ? 0 : town.hashCode())) * 31;
         result = PlannerUtils.combineListHash(this.routes, result, 31);
         result = (this.location.hashCode() + result) * 31;
         String street = this.street;
         result = (result + (street != null ? street.hashCode() : 0)) * 31;
         int favouriteHash = this.favourite ? 1 : 0;
         result = (result + favouriteHash) * 31;
         return this.place.hashCode() + result;
      }

      /**
       * Lists every field with its label in declaration order, the same order that equals and
       * hashCode use.
       */
      public String toString() {
         StringBuilder builder = androidx.activity.result.a_2.d("Stop(stopId=");
         builder.append(this.stopId);
         builder.append(", type=");
         builder.append(this.type);
         builder.append(", name=");
         builder.append(this.name);
         builder.append(", town=");
         builder.append(this.town);
         builder.append(", routes=");
         builder.append(this.routes);
         builder.append(", location=");
         builder.append(this.location);
         builder.append(", street=");
         builder.append(this.street);
         builder.append(", favourite=");
         builder.append(this.favourite);
         builder.append(", place=");
         builder.append(this.place);
         builder.append(')');
         return builder.toString();
      }
   }
}
