/*
 * Creates the concrete service client for the telemetry API when Play services connects it,
 * passing through the context, looper, settings and callbacks. The options object is cast to
 * telemetry logging options, so the API must be registered with that options type, as
 * TelemetryClient does.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

final class TelemetryClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        return new com.google.android.gms.common.internal.service.zap(context, looper, settings, (TelemetryLoggingOptions) options, callbacks, listener);
    }
}
