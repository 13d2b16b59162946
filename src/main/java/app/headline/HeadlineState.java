/*
 * Immutable UI state holding one optional HeadlineUiModel. Equality, hash and text form all derive
 * from that single field, and a null headline hashes to 0.
 */
package app.headline;

import A6.h_2;
import A6.n_2;

import app.domain.UiState;

public final class HeadlineState implements UiState {
   private final HeadlineUiModel headline;

   public HeadlineState() {
      // Goes through the three-argument constructor, so this state starts with no headline.
      this(null, 1, null);
   }

   public HeadlineState(HeadlineUiModel headline) {
      this.headline = headline;
   }

   // Default-argument form: the headline always starts out as null.
   public HeadlineState(HeadlineUiModel headline, int mask, h_2 marker) {
      this.headline = null;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HeadlineState)) {
         return false;
      } else {
         // The class check rejects null and other types first; otherwise two states are equal when
         // n_2.a holds for their headlines.
         return n_2.a(this.headline, ((HeadlineState)obj).headline);
      }
   }

   public final HeadlineUiModel getHeadline() {
      return this.headline;
   }

   public int hashCode() {
      return this.headline == null ? 0 : this.headline.hashCode();
   }

   @Override
   public String toString() {
      return "HeadlineState(headLine=" + this.headline + ')';
   }
}
