/*
 * Finds the favourite stop marker under a tapped screen point on a Mapbox map and rebuilds its
 * model from text stored on that map feature.
 */
package favorite.stop;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.util.List;

import kotlin.collections.CollectionsKt;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

public final class FavoriteStopFinder {
   public static final FavoriteStopFinder INSTANCE = new FavoriteStopFinder();

   public final FavoriteStopUiModel findFavoriteStopAt(MapboxMap mapboxMap, PointF screenPoint) {
      // Searches a box of 10 px around the touched point.
      RectF touchArea = new RectF(screenPoint.x - (float)10, screenPoint.y - (float)10, screenPoint.x + (float)10, screenPoint.y + (float)10);
      // Only rendered features with a stop_serialized property match; a tap at (100, 200) searches
      // from (90, 190) to (110, 210).
      List<Feature> features = mapboxMap.queryRenderedFeatures(touchArea, Expression.has("stop_serialized"));
      // With several stops in the box the first listed feature wins; an empty list gives null.
      Feature feature = (Feature)CollectionsKt.firstOrNull(features);
      if (feature == null) {
         return null;
      } else {
         String serializedStop = feature.getStringProperty("stop_serialized");
         if (serializedStop == null) {
            return null;
         } else {
            // Passes the model's serializer and the stored text to X6.a_2.d.b and casts what comes
            // back.
            return (FavoriteStopUiModel)X6.a_2.d.b(FavoriteStopUiModel.Companion.serializer(), serializedStop);
         }
      }
   }

   private FavoriteStopFinder() {
   }
}
