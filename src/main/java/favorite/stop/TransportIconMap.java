/*
 * Maps stops and transport types to map icons: typeOf turns a stop's location type into a
 * TransportType, name turns that type back into a station category and then into icon id text, and
 * icons pairs each type with its ColorTokens icon. The static map is built once, when the class
 * loads, and getIcons hands out that same instance.
 */
package favorite.stop;

import G5.a_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.publictransport.PublicTransportStopUiModel;
import app.res.ColorTokens;
import app.search2.SearchLocationType;
import nl.cytalia.shared.utility.StationIcons;
import transport.TransportType;

public final class TransportIconMap {
   /**
    * Ten fixed keys, one per TransportType listed below; looking up a type without a key returns
    * null.
    */
   private static final Map<TransportType, a_2> icons;

   public static final Map getIcons() {
      return icons;
   }

   static {
      icons = MapsKt.mapOf(new Pair[]{new Pair<>(TransportType.BUS, ColorTokens.INSTANCE.getBusIcon()),
              new Pair<>(TransportType.TRAM, ColorTokens.INSTANCE.getTramIcon()),
              new Pair<>(TransportType.TRAIN, ColorTokens.INSTANCE.getTrainIcon()),
              new Pair<>(TransportType.FERRY, ColorTokens.INSTANCE.getFerryIcon()),
              new Pair<>(TransportType.METRO_AMSTERDAM, ColorTokens.INSTANCE.getMetroAmsterdamIcon()),
              new Pair<>(TransportType.METRO_ROTTERDAM, ColorTokens.INSTANCE.getMetroRotterdamIcon()),
              new Pair<>(TransportType.TRANSIT_STATION, ColorTokens.INSTANCE.getTransitStationIcon()),
              new Pair<>(TransportType.COMBI_BUS_TRAM, ColorTokens.INSTANCE.getCombiBusTramIcon()),
              new Pair<>(TransportType.COMBI_METRO_TRAM_AMSTERDAM, ColorTokens.INSTANCE.getCombiMetroTramAmsterdamIcon()),
              new Pair<>(TransportType.COMBI_METRO_TRAM_ROTTERDAM, ColorTokens.INSTANCE.getCombiMetroTramRotterdamIcon())});
   }
   /**
    * The map type of a stop, from its location type. Metro types follow the agency's region:
    * Rotterdam for RET (and MOOP, which shares its coordinates), else Amsterdam. Location types
    * with no transport of their own are shown as bus stops.
    */
   public static final TransportType typeOf(PublicTransportStopUiModel stop) {
      SearchLocationType type = stop.getType();
      // Checked before the switch because switching on a null enum throws a NullPointerException.
      if (type == null) {
         return TransportType.BUS;
      }
      // The region is read for every non-null type, though only the two metro cases use it.
      Agency region = AgencyExtensions.getDefaultAgency().getRegion();
      boolean rotterdam = region == Agency.RET || region == Agency.MOOP;
      switch (type) {
         case CombiMetroTram:
            // Example: CombiMetroTram with region RET or MOOP gives COMBI_METRO_TRAM_ROTTERDAM;
            // any other region gives COMBI_METRO_TRAM_AMSTERDAM.
            return rotterdam ? TransportType.COMBI_METRO_TRAM_ROTTERDAM : TransportType.COMBI_METRO_TRAM_AMSTERDAM;
         case MetroStation:
            return rotterdam ? TransportType.METRO_ROTTERDAM : TransportType.METRO_AMSTERDAM;
         case CombiTramBus:
            return TransportType.COMBI_BUS_TRAM;
         case FerryPort:
            return TransportType.FERRY;
         case RailStation:
            return TransportType.TRAIN;
         case TramStation:
         case OnStreetTram:
            return TransportType.TRAM;
         case TransitStation:
            return TransportType.TRANSIT_STATION;
         // BusStation and any location type not listed above fall here.
         default:
            return TransportType.BUS;
      }
   }

   /**
    * The icon part of a map image id: the drawable id as a number, which SelectableMarkerIcon's
    * parser reads back. Each type gets its station category's icon.
    */
   public static final String name(TransportType type) {
      SearchLocationType category;
      // The switch throws a NullPointerException on a null type. Both metro variants, and both
      // combi metro-tram variants, collapse to one category each, so each pair shares an icon; BUS
      // and any unlisted type use the bus station icon.
      switch (type) {
         case TRAM:
            category = SearchLocationType.TramStation;
            break;
         case TRAIN:
            category = SearchLocationType.RailStation;
            break;
         case FERRY:
            category = SearchLocationType.FerryPort;
            break;
         case METRO_AMSTERDAM:
         case METRO_ROTTERDAM:
            category = SearchLocationType.MetroStation;
            break;
         case TRANSIT_STATION:
            category = SearchLocationType.TransitStation;
            break;
         case COMBI_BUS_TRAM:
            category = SearchLocationType.CombiTramBus;
            break;
         case COMBI_METRO_TRAM_AMSTERDAM:
         case COMBI_METRO_TRAM_ROTTERDAM:
            category = SearchLocationType.CombiMetroTram;
            break;
         default:
            category = SearchLocationType.BusStation;
            break;
      }
      // Round trip example: a MetroStation stop in a Rotterdam region gives METRO_ROTTERDAM, which
      // maps back to MetroStation, so its id text equals that of METRO_AMSTERDAM.
      return String.valueOf(StationIcons.iconForStationCategory(category));
   }
}
