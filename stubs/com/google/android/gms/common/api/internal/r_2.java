package com.google.android.gms.common.api.internal;

/**
 * Library names: a minified play-services marker interface that ui.util.SystemTimeProvider
 * implements beside time.TimeProvider; it declares no members the app calls or overrides.
 */
public interface r_2 {
}
