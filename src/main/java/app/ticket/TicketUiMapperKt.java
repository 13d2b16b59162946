/*
 * Maps a stored WalletTicket to a TicketUiModel. Identity fields are copied as they are, and two
 * display texts are built from the ticket's dates.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;

import app.database.WalletTicket;

import kotlinx.datetime.Instant;

import app.platform.LocalizedDateFormatter;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

public final class TicketUiMapperKt {
   public static final TicketUiModel toTicketUiModel(WalletTicket ticket, boolean localeChestAvailable) {
      Intrinsics.checkNotNullParameter(ticket, "<this>");
      String ticketId = ticket.getTicketId();
      String orderId = ticket.getOrderId();
      String productId = ticket.getProductId();
      String name = ticket.getName();
      String description = ticket.getDescription();
      String serviceId = ticket.getServiceId();
      boolean activated = ticket.getActivated();
      // A ticket that is not activated gets the validity label alone. An activated ticket with a
      // validityEnd and localeChestAvailable set gets the label, a space and the formatted end. An
      // activated ticket without a validityEnd, or without localeChestAvailable, gets null.
      String expiredText;
      if (ticket.getActivated()) {
         String validityEnd = ticket.getValidityEnd();
         if (validityEnd != null) {
            if (localeChestAvailable) {
               String date = LocalizedDateFormatter.formatDateTimeWithDefaults(Instant.Companion.parse(validityEnd, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()), 2, 2, true, 4);
               expiredText = MiscUtilsKt.getString(ResourceIds.INSTANCE.getValidityLabel()) + " " + date;
            } else if (!ticket.getActivated()) {
               expiredText = MiscUtilsKt.getString(ResourceIds.INSTANCE.getValidityLabel());
            } else {
               expiredText = null;
            }
         } else {
            expiredText = null;
         }
      } else {
         expiredText = MiscUtilsKt.getString(ResourceIds.INSTANCE.getValidityLabel());
      }

      // activateBefore is parsed with no guard and with other formatter arguments than
      // validityEnd, so an empty or malformed value throws here instead of getting
      // parseSortOrder's fallback.
      String usableUntil = LocalizedDateFormatter.formatDateTimeWithDefaults(Instant.Companion.parse(ticket.getActivateBefore(), kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()), 1, 2, true, 4);
      return new TicketUiModel(ticketId, orderId, productId, name, description, serviceId, activated, expiredText, usableUntil);
   }
}
