package com.mapbox.mapboxsdk.style.sources;

import java.util.HashMap;

/** Stand-in for the Maps SDK's GeoJsonOptions: source options by their style-spec names. */
public class GeoJsonOptions extends HashMap<String, Object> {
}
