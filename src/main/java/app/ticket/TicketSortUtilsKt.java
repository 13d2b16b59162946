/*
 * Derives time values from a WalletTicket's ISO-8601 offset date-time strings: a sort key, and
 * whether the ticket expired before a given instant. Both methods parse validityEnd and
 * activateBefore with the same format.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.database.WalletTicket;

import app.time.Clock;
import kotlinx.datetime.Instant;

public final class TicketSortUtilsKt {
   /**
    * An activated ticket with a validityEnd sorts by that end, and every other ticket sorts by
    * activateBefore. Only the activateBefore parse is guarded. If it fails with
    * IllegalArgumentException, the message is printed and the ticket sorts as the current time,
    * while a failure parsing validityEnd propagates to the caller.
    */
   public static final Instant parseSortOrder(WalletTicket ticket) {
      Instant sortValue;
      if (ticket.getActivated() && ticket.getValidityEnd() != null) {
         String validityEnd = ticket.getValidityEnd();
         Intrinsics.checkNotNullParameter(validityEnd, "<this>");
         sortValue = Instant.Companion.parse(validityEnd, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
      } else {
         try {
            String activateBefore = ticket.getActivateBefore();
            Intrinsics.checkNotNullParameter(activateBefore, "<this>");
            sortValue = Instant.Companion.parse(activateBefore, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
         } catch (IllegalArgumentException e) {
            String message = "Using default sort value! " + ticket.getActivateBefore() + ' ' + e;
            System.out.println(message);
            // falls back to the current time
            Objects.requireNonNull(Instant.Companion);
            sortValue = new Instant(Clock.currentInstant("systemUTC().instant()"));
         }
      }

      return sortValue;
   }

   /**
    * Expiry is strict, so an instant equal to time does not count. An empty activateBefore skips
    * the first test, and a missing validityEnd then means not expired. Example: if activateBefore
    * is later than time but validityEnd is earlier, the second test returns true.
    */
   public static final boolean isExpiredBefore(WalletTicket ticket, Instant time) {
      Intrinsics.checkNotNullParameter(ticket, "<this>");
      Instant expireTimeOfTicket = ticket.getActivateBefore().length() > 0 ? Instant.Companion.parse(ticket.getActivateBefore(), kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()) : null;
      if ((ticket.getActivateBefore().length() > 0 ? 1 : 0) != 0 && expireTimeOfTicket.compareTo(time) < 0) {
         return true;
      }

      if (ticket.getValidityEnd() == null) {
         return false;
      } else {
         Instant validityEnd = Instant.Companion.parse(ticket.getValidityEnd(), kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
         return validityEnd.compareTo(time) < 0;
      }
   }
}
