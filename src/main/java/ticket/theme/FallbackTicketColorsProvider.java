/*
 * Zero-argument lambda passed to F.y_2.d when FallbackLocalTicketColors is built; invoke returns
 * getFallbackTicketColors, the same defaultColors instance the default provider returns.
 */
package ticket.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FallbackTicketColorsProvider extends Lambda implements Function0 {
   public static final FallbackTicketColorsProvider INSTANCE = new FallbackTicketColorsProvider();

   FallbackTicketColorsProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return TicketColorsKt.getFallbackTicketColors();
   }
}
