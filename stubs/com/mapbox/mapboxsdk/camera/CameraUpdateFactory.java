package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Projection;

/** Stand-in for the Maps SDK's CameraUpdateFactory. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return map -> cameraPosition;
    }

    /** Moves the centre to the coordinate, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).build();
    }

    /**
     * Centres the bounds in the view less the padding (pixels) at the largest zoom that shows them whole;
     * a view that has no size yet keeps the zoom.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        return map -> {
            LatLng center = bounds.getCenter();
            double zoom = map.getCameraPosition().zoom;
            Projection projection = map.getProjection();
            float width = projection.getWidth() - paddingLeft - paddingRight;
            float height = projection.getHeight() - paddingTop - paddingBottom;
            double spanX = Projection.worldX(bounds.getLonEast()) - Projection.worldX(bounds.getLonWest());
            double spanY = Projection.worldY(bounds.getLatSouth()) - Projection.worldY(bounds.getLatNorth());
            if (width > 0 && height > 0) {
                double tile = Projection.TILE_SIZE * projection.getPixelRatio();
                double scale = Math.min(spanX > 0 ? width / (spanX * tile) : Double.MAX_VALUE,
                        spanY > 0 ? height / (spanY * tile) : Double.MAX_VALUE);
                if (scale != Double.MAX_VALUE) {
                    zoom = Math.max(map.getMinZoomLevel(), Math.min(map.getMaxZoomLevel(), Math.log(scale) / Math.log(2)));
                }
            }
            return new CameraPosition(center, zoom, 0, 0,
                    new double[] {paddingLeft, paddingTop, paddingRight, paddingBottom});
        };
    }
}
