package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Maps SDK's MapView (its native renderer can't load here): a plain view of one colour
 * that holds a MapboxMap, hands it to getMapAsync callbacks once this call has returned, turns taps and
 * long presses into map clicks, and tells the style-image-missing listeners which icons the style's symbol
 * layers name and lack. It draws each point feature its layers show (as queryRenderedFeatures finds them)
 * as one solid dot at its place; no tiles, icons or lines.
 */
public class MapView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MapboxMap mapboxMap;
    private final List<OnStyleImageMissingListener> styleImageMissingListeners = new CopyOnWriteArrayList<>();
    private final GestureDetector gestureDetector;
    private final Paint featurePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean destroyed;

    public MapView(Context context) {
        this(context, MapboxMapOptions.createFromAttributes(context));
    }

    public MapView(Context context, MapboxMapOptions options) {
        super(context);
        mapboxMap = new MapboxMap(this, options.getCamera());
        setBackgroundColor(options.getForegroundLoadColor() != 0 ? options.getForegroundLoadColor() : Color.rgb(0xE8, 0xEA, 0xE0));
        setWillNotDraw(false);
        featurePaint.setColor(Color.rgb(0x30, 0x30, 0x30));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                return mapboxMap.onTap(new PointF(event.getX(), event.getY()));
            }

            @Override
            public void onLongPress(MotionEvent event) {
                mapboxMap.onLongPress(new PointF(event.getX(), event.getY()));
            }
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        postToMap(() -> callback.onMapReady(mapboxMap));
    }

    /** Runs on the main thread after the current work, unless the view is destroyed by then. */
    void postToMap(Runnable action) {
        handler.post(() -> {
            if (!destroyed) {
                action.run();
            }
        });
    }

    boolean isDestroyed() {
        return destroyed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 6 * getResources().getDisplayMetrics().density;
        for (Feature feature : mapboxMap.queryRenderedFeatures(new RectF(0, 0, getWidth(), getHeight()))) {
            if (feature.geometry() instanceof Point) {
                Point point = (Point) feature.geometry();
                PointF at = mapboxMap.getProjection().toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                canvas.drawCircle(at.x, at.y, radius, featurePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        destroyed = true;
        mapboxMap.onDestroy();
    }

    public void addOnStyleImageMissingListener(OnStyleImageMissingListener listener) {
        styleImageMissingListeners.add(listener);
    }

    public void removeOnStyleImageMissingListener(OnStyleImageMissingListener listener) {
        styleImageMissingListeners.remove(listener);
    }

    void onStyleImageMissing(String id) {
        for (OnStyleImageMissingListener listener : styleImageMissingListeners) {
            listener.onStyleImageMissing(id);
        }
    }

    public interface OnStyleImageMissingListener {
        void onStyleImageMissing(String id);
    }
}
