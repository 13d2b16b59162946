/*
 * Holds the one shared TicketOrderNavType, created when the class loads from the serializer that
 * TicketOrderSubmissionBundle.Companion supplies.
 */
package app.navargs;

import navserial.ArgumentSerializer;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

public final class TicketOrderNavTypes {
    private static final TicketOrderNavType navType = new TicketOrderNavType(new ArgumentSerializer<>(TicketOrderSubmissionBundle.Companion.serializer()));

    public static final TicketOrderNavType getNavType() {
        return navType;
    }
}
