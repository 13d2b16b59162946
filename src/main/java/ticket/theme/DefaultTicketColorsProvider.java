/*
 * Zero-argument lambda passed to F.y_2.d when LocalTicketColors is built; invoke returns
 * TicketColorsKt's shared defaultColors instance.
 */
package ticket.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultTicketColorsProvider extends Lambda implements Function0 {
   public static final DefaultTicketColorsProvider INSTANCE = new DefaultTicketColorsProvider();

   DefaultTicketColorsProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return TicketColorsKt.getTicketColors();
   }
}
