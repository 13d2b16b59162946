/*
 * Navigation argument type for TicketOrderSubmissionBundle, set up like FavoriteStopNavType. It
 * stores bytes from the given ArgumentSerializer in a Bundle, URI-encoded text in a route, and a
 * marker for null.
 */
package app.navargs;

import kotlinsupport.Intrinsics;

import android.os.Bundle;

import app.navargs2.NavConstants;

import app.util2.MiscUtilsKt;

import androidx.navigation.NavBackStackEntry;

import navserial.ArgumentSerializer;

import navtype.BaseNavType;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

public final class TicketOrderNavType extends BaseNavType {
    private final ArgumentSerializer<TicketOrderSubmissionBundle> serializer;

    public TicketOrderNavType(ArgumentSerializer<TicketOrderSubmissionBundle> serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key or a stored null array gives null rather than an error.
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return this.serializer.decodeFromBytes(byteArray);
        }
        return null;
    }

    @Override
    public final Object parseValue(String value) {
        // The NavConstants null marker decodes to null, and any other text goes to the serializer.
        if (Intrinsics.areEqual(value, NavConstants.getNullKey())) {
            return null;
        }
        return this.serializer.decodeFromString(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        byte[] bytes;
        Intrinsics.checkNotNullParameter(key, "key");
        ArgumentSerializer<TicketOrderSubmissionBundle> argSerializer = this.serializer;
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) value;
        if (ticketOrderSubmissionBundle != null) {
            bytes = argSerializer.encodeToBytes(ticketOrderSubmissionBundle);
        } else {
            bytes = null;
        }
        bundle.putByteArray(key, bytes);
    }

    public final TicketOrderSubmissionBundle get(NavBackStackEntry navBackStackEntry) {
        byte[] byteArray;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Bundle arguments = navBackStackEntry.getArguments();
        // Reads the fixed key "ticketOrderSubmissionBundle", so the argument must be registered
        // under exactly that name. Returns null when the entry has no arguments or no bytes there.
        if (!(arguments == null || (byteArray = arguments.getByteArray("ticketOrderSubmissionBundle")) == null)) {
            return this.serializer.decodeFromBytes(byteArray);
        }
        return null;
    }

    public final String serializeAsValue(TicketOrderSubmissionBundle ticketOrderSubmissionBundle) {
        if (ticketOrderSubmissionBundle == null) {
            // Null becomes this literal marker. Any other value has its text form URI-encoded.
            return "%@null@";
        }
        return MiscUtilsKt.encodeUriComponent(this.serializer.encodeToString(ticketOrderSubmissionBundle));
    }
}
