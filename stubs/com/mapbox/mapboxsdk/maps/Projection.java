package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

/**
 * Stand-in for the Maps SDK's Projection: Web Mercator between coordinates and the map view's pixels, for
 * the map's camera (target at the centre of the padded view; 512-pixel tiles times the pixel ratio; no
 * rotation or tilt).
 */
public class Projection {
    public static final double TILE_SIZE = 512;

    private final MapboxMap map;

    Projection(MapboxMap map) {
        this.map = map;
    }

    /** The map view's size in pixels and its pixels per density-independent pixel. */
    public float getWidth() {
        return map.width();
    }

    public float getHeight() {
        return map.height();
    }

    public float getPixelRatio() {
        return map.pixelRatio();
    }

    /** The longitude as a fraction of the world's width, west to east. */
    public static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    /** The latitude as a fraction of the world's height, north to south. */
    public static double worldY(double latitude) {
        double lat = Math.max(-85.0511, Math.min(85.0511, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double worldSize() {
        return TILE_SIZE * getPixelRatio() * Math.pow(2, map.getCameraPosition().zoom);
    }

    private double[] center() {
        double[] padding = map.getCameraPosition().padding;
        double left = padding == null ? 0 : padding[0];
        double top = padding == null ? 0 : padding[1];
        double right = padding == null ? 0 : padding[2];
        double bottom = padding == null ? 0 : padding[3];
        return new double[] {(getWidth() + left - right) / 2, (getHeight() + top - bottom) / 2};
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize();
        double[] center = center();
        double x = center[0] + (worldX(latLng.getLongitude()) - worldX(camera.target.getLongitude())) * size;
        double y = center[1] + (worldY(latLng.getLatitude()) - worldY(camera.target.getLatitude())) * size;
        return new PointF((float) x, (float) y);
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize();
        double[] center = center();
        double x = worldX(camera.target.getLongitude()) + (point.x - center[0]) / size;
        double y = worldY(camera.target.getLatitude()) + (point.y - center[1]) / size;
        double longitude = x * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, longitude);
    }

    public VisibleRegion getVisibleRegion() {
        return getVisibleRegion(true);
    }

    /** The whole view, or with ignorePadding false only the part inside the camera's padding. */
    public VisibleRegion getVisibleRegion(boolean ignorePadding) {
        double[] padding = map.getCameraPosition().padding;
        float left = 0;
        float top = 0;
        float right = getWidth();
        float bottom = getHeight();
        if (!ignorePadding && padding != null) {
            left += (float) padding[0];
            top += (float) padding[1];
            right -= (float) padding[2];
            bottom -= (float) padding[3];
        }
        LatLng farLeft = fromScreenLocation(new PointF(left, top));
        LatLng farRight = fromScreenLocation(new PointF(right, top));
        LatLng nearLeft = fromScreenLocation(new PointF(left, bottom));
        LatLng nearRight = fromScreenLocation(new PointF(right, bottom));
        LatLngBounds bounds = LatLngBounds.from(farLeft.getLatitude(), farRight.getLongitude(), nearLeft.getLatitude(), nearLeft.getLongitude());
        return new VisibleRegion(farLeft, farRight, nearLeft, nearRight, bounds);
    }
}
