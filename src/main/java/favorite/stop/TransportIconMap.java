package favorite.stop;

import G5.a_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.res.ColorTokens;
import transport.TransportType;

public final class TransportIconMap {
   /**
    * Keyed by TransportType. Any type not listed below has no entry, so get returns null for it.
    */
   private static final Map<TransportType, a_2> icons;

   public static final Map getIcons() {
      return icons;
   }

   static {
      // Built once when the class loads, so the ColorTokens icon values are read only at that
      // moment. There are ten entries, one per listed transport type.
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
}
