/*
 * Immutable set of sixteen ticket colours, each kept as a long, with value-style equals, hashCode
 * and toString over all sixteen fields. Many role getters return one of the stored fields under
 * another name, so several roles share one colour and changing a field changes every role bound to
 * it. TicketColorsKt builds the default set and hands it out through composition locals.
 */
package ticket.theme;

import E.B_2;

import G4.m_2;

import V.w_2;

import androidx.activity.result.a_2;

public final class TicketColors {
   public static final Companion Companion = new Companion();
   /**
    * Fields are positional: the constructor assigns its sixteen arguments in this order, and
    * equals, hashCode and toString walk them in the same order.
    */
   private final long products;
   private final long expired;
   private final long expiredDark;
   private final long active;
   private final long activeForScanning;
   private final long onActiveForScanning;
   private final long inactive;
   private final long ticketSuccessBorder;
   private final long ticketFailedBorder;
   private final long ticketSuccessBackground;
   private final long ticketFailedBackground;
   private final long ticketButtonText;
   private final long ticketLightBlue;
   private final long ticketInvalidBottom;
   private final long buttonLightBg;
   private final long genericBorderColor;

   @Override
   public boolean equals(Object other) {
      // Returns false at the first field that w_2.m rejects; any field added to the class needs a
      // line here and in hashCode so that equal sets also hash alike.
      if (this == other) return true;
      if (!(other instanceof TicketColors)) return false;
      TicketColors o = (TicketColors) other;
      if (!w_2.m(this.products, o.products)) return false;
      if (!w_2.m(this.expired, o.expired)) return false;
      if (!w_2.m(this.expiredDark, o.expiredDark)) return false;
      if (!w_2.m(this.active, o.active)) return false;
      if (!w_2.m(this.activeForScanning, o.activeForScanning)) return false;
      if (!w_2.m(this.onActiveForScanning, o.onActiveForScanning)) return false;
      if (!w_2.m(this.inactive, o.inactive)) return false;
      if (!w_2.m(this.ticketSuccessBorder, o.ticketSuccessBorder)) return false;
      if (!w_2.m(this.ticketFailedBorder, o.ticketFailedBorder)) return false;
      if (!w_2.m(this.ticketSuccessBackground, o.ticketSuccessBackground)) return false;
      if (!w_2.m(this.ticketFailedBackground, o.ticketFailedBackground)) return false;
      if (!w_2.m(this.ticketButtonText, o.ticketButtonText)) return false;
      if (!w_2.m(this.ticketLightBlue, o.ticketLightBlue)) return false;
      if (!w_2.m(this.ticketInvalidBottom, o.ticketInvalidBottom)) return false;
      if (!w_2.m(this.buttonLightBg, o.buttonLightBg)) return false;
      if (!w_2.m(this.genericBorderColor, o.genericBorderColor)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from the first field's Long.hashCode times 31, folds in fields two to fifteen
      // through m_2.a with 31, and adds the last field's hash without a further multiply, so field
      // order changes the result.
      int result = Long.hashCode(this.products) * 31;
      result = m_2.a(this.expired, result, 31);
      result = m_2.a(this.expiredDark, result, 31);
      result = m_2.a(this.active, result, 31);
      result = m_2.a(this.activeForScanning, result, 31);
      result = m_2.a(this.onActiveForScanning, result, 31);
      result = m_2.a(this.inactive, result, 31);
      result = m_2.a(this.ticketSuccessBorder, result, 31);
      result = m_2.a(this.ticketFailedBorder, result, 31);
      result = m_2.a(this.ticketSuccessBackground, result, 31);
      result = m_2.a(this.ticketFailedBackground, result, 31);
      result = m_2.a(this.ticketButtonText, result, 31);
      result = m_2.a(this.ticketLightBlue, result, 31);
      result = m_2.a(this.ticketInvalidBottom, result, 31);
      result = m_2.a(this.buttonLightBg, result, 31);
      return Long.hashCode(this.genericBorderColor) + result;
   }

   @Override
   public String toString() {
      // Each B_2.c call takes one field together with the label of the field after it, so the
      // labels run one step ahead; the last field goes through w_2.s and then the closing
      // parenthesis. Reordering fields means shifting these labels together.
      StringBuilder sb = a_2.d("TicketColors(products=");
      B_2.c(this.products, sb, ", expired=");
      B_2.c(this.expired, sb, ", expiredDark=");
      B_2.c(this.expiredDark, sb, ", active=");
      B_2.c(this.active, sb, ", activeForScanning=");
      B_2.c(this.activeForScanning, sb, ", onActiveForScanning=");
      B_2.c(this.onActiveForScanning, sb, ", inactive=");
      B_2.c(this.inactive, sb, ", ticketSuccessBorder=");
      B_2.c(this.ticketSuccessBorder, sb, ", ticketFailedBorder=");
      B_2.c(this.ticketFailedBorder, sb, ", ticketSuccessBackground=");
      B_2.c(this.ticketSuccessBackground, sb, ", ticketFailedBackground=");
      B_2.c(this.ticketFailedBackground, sb, ", ticketButtonText=");
      B_2.c(this.ticketButtonText, sb, ", ticketLightBlue=");
      B_2.c(this.ticketLightBlue, sb, ", ticketInvalidBottom=");
      B_2.c(this.ticketInvalidBottom, sb, ", buttonLightBg=");
      B_2.c(this.buttonLightBg, sb, ", genericBorderColor=");
      sb.append((Object) w_2.s(this.genericBorderColor));
      sb.append(')');
      return sb.toString();
   }

   /**
    * All sixteen parameters are longs, so swapped arguments still type-check; callers such as
    * TicketColorsKt's default set pass them purely by position, and the eighth argument, for
    * instance, becomes ticketSuccessBorder, which successColor returns.
    */
   public TicketColors(long products, long expired, long expiredDark, long active, long activeForScanning,
      long onActiveForScanning, long inactive, long ticketSuccessBorder, long ticketFailedBorder,
      long ticketSuccessBackground, long ticketFailedBackground, long ticketButtonText,
      long ticketLightBlue, long ticketInvalidBottom, long buttonLightBg, long genericBorderColor) {
      this.products = products;
      this.expired = expired;
      this.expiredDark = expiredDark;
      this.active = active;
      this.activeForScanning = activeForScanning;
      this.onActiveForScanning = onActiveForScanning;
      this.inactive = inactive;
      this.ticketSuccessBorder = ticketSuccessBorder;
      this.ticketFailedBorder = ticketFailedBorder;
      this.ticketSuccessBackground = ticketSuccessBackground;
      this.ticketFailedBackground = ticketFailedBackground;
      this.ticketButtonText = ticketButtonText;
      this.ticketLightBlue = ticketLightBlue;
      this.ticketInvalidBottom = ticketInvalidBottom;
      this.buttonLightBg = buttonLightBg;
      this.genericBorderColor = genericBorderColor;
   }

   public final long getActive() {
      return this.active;
   }

   public final long getActiveForScanning() {
      return this.activeForScanning;
   }

   public final long getButtonLightBg() {
      return this.buttonLightBg;
   }

   public final long getExpired() {
      return this.expired;
   }

   public final long getExpiredDark() {
      return this.expiredDark;
   }

   public final long getGenericBorderColor() {
      return this.genericBorderColor;
   }

   public final long getInactive() {
      return this.inactive;
   }

   public final long getOnActiveForScanning() {
      return this.onActiveForScanning;
   }

   public final long getTicketFailedBackground() {
      return this.ticketFailedBackground;
   }

   public final long getTicketFailedBorder() {
      return this.ticketFailedBorder;
   }

   public final long getTicketInvalidBottom() {
      return this.ticketInvalidBottom;
   }

   public final long getTicketLightBlue() {
      return this.ticketLightBlue;
   }

   public final long getTicketSuccessBackground() {
      return this.ticketSuccessBackground;
   }

   public final long getTicketSuccessBorder() {
      return this.ticketSuccessBorder;
   }

   public static final class Companion {
   }

   // The roles other callers read these colours under: the active ticket's colour is the accent of
   // buttons and selections; the light button background is the cards' surface and the wallet card's
   // button (its label takes the card's colour).
   public final long getAccent() {
      // getAccent, getActivatedColor, getSelectedColor and primaryColor all return active, so one
      // value drives accents, activation, selection and the scan's primary colour.
      return this.active;
   }

   public final long getButtonColor() {
      return this.buttonLightBg;
   }

   public final long getActivatedColor() {
      return this.active;
   }

   public final long getSelectedColor() {
      return this.active;
   }

   public final long getDefaultColor() {
      // Besides getInactive, this is the only getter that reads inactive.
      return this.inactive;
   }

   public final long getText() {
      // getText, textColor and getContentColor all return expiredDark, the same field as
      // lockedColor.
      return this.expiredDark;
   }

   // The scan card header's texts (its one caller), drawn over the active or locked colour.
   public final long getTextColor() {
      // Unlike textColor, which returns expiredDark, this reads onActiveForScanning; the two names
      // differ only by the get prefix, so pick by the colour needed.
      return this.onActiveForScanning;
   }

   public final long textColor() {
      return this.expiredDark;
   }

   public final long getContentColor() {
      return this.expiredDark;
   }

   public final long getSecondaryText() {
      // getSecondaryText, getSecondary, neutralColor and lockedAccentColor all read expired.
      return this.expired;
   }

   public final long getSecondary() {
      return this.expired;
   }

   /**
    * getSurface, getContainer, getBackground and getButtonColor all return buttonLightBg, so they
    * cannot differ.
    */
   public final long getSurface() {
      return this.buttonLightBg;
   }

   public final long getContainer() {
      return this.buttonLightBg;
   }

   public final long getBackground() {
      return this.buttonLightBg;
   }

   public final long getBorder() {
      return this.genericBorderColor;
   }

   public final long successColor() {
      // successColor and failedColor return the border colours, not the background ones, which
      // have their own getters.
      return this.ticketSuccessBorder;
   }

   public final long failedColor() {
      return this.ticketFailedBorder;
   }

   public final long loadingColor() {
      // In the default set this is PaletteColors.getLightBlue().
      return this.ticketLightBlue;
   }

   // The ticket scan's colours: an active ticket shows the primary colour and, while it scans, the
   // highlight; a locked one the dark expired colour over the faded one.
   public final long primaryColor() {
      return this.active;
   }

   public final long highlightColor() {
      // highlightColor and getHighlight both read activeForScanning; the default set builds it
      // from the same value as active, so the scan highlight matches primaryColor until a set
      // passes another value.
      return this.activeForScanning;
   }

   public final long getHighlight() {
      return this.activeForScanning;
   }

   public final long neutralColor() {
      return this.expired;
   }

   public final long lockedColor() {
      return this.expiredDark;
   }

   public final long lockedAccentColor() {
      return this.expired;
   }
}
