/*
 * UI state for the ticket wallet: three TicketUiModel lists for active, inactive and expired
 * tickets plus a loading flag, with value equality over all four. getTickets returns the active
 * list, and isEmpty is true only when all three lists are empty. The no-argument constructor
 * builds the initial state through the default-argument bridge, with empty lists and loading set
 * to false.
 */
package app.ticket;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.domain.UiState;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TicketWalletState implements UiState {
   private final List<TicketUiModel> activeTickets;
   private final List<TicketUiModel> inactiveTickets;
   private final List<TicketUiModel> expiredTickets;
   private final boolean loading;

   public TicketWalletState(List<TicketUiModel> activeTickets, List<TicketUiModel> inactiveTickets, List<TicketUiModel> expiredTickets, boolean loading) {
      Intrinsics.checkNotNullParameter(activeTickets, "activeTickets");
      Intrinsics.checkNotNullParameter(inactiveTickets, "inactiveTickets");
      Intrinsics.checkNotNullParameter(expiredTickets, "expiredTickets");
      this.activeTickets = activeTickets;
      this.inactiveTickets = inactiveTickets;
      this.expiredTickets = expiredTickets;
      this.loading = loading;
   }

   public final List<TicketUiModel> getActiveTickets() {
      return this.activeTickets;
   }

   public final List<TicketUiModel> getInactiveTickets() {
      return this.inactiveTickets;
   }

   public final List<TicketUiModel> getExpiredTickets() {
      return this.expiredTickets;
   }

   /** The tickets the inspection pager shows (StationListScreen): the active ones. */
   public final List<TicketUiModel> getTickets() {
      return this.activeTickets;
   }

   public final boolean isLoading() {
      return this.loading;
   }

   /**
    * The loading flag is not consulted, so a state that is loading with no tickets still counts as
    * empty.
    */
   public final boolean isEmpty() {
      return this.activeTickets.isEmpty() && this.inactiveTickets.isEmpty() && this.expiredTickets.isEmpty();
   }

   // Default-argument constructor: every field takes its default value.
   public TicketWalletState(List activeTickets, List inactiveTickets, List expiredTickets, boolean loading, int mask, DefaultConstructorMarker marker) {
      // The passed lists, loading flag, mask and marker are all ignored.
      this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketWalletState)) {
         return false;
      } else {
         TicketWalletState otherState = (TicketWalletState)other;
         // Lists compare element by element through TicketUiModel.equals, so order within each
         // list matters.
         if (!Intrinsics.areEqual(this.activeTickets, ((TicketWalletState)other).activeTickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inactiveTickets, otherState.inactiveTickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiredTickets, otherState.expiredTickets)) {
            return false;
         } else {
            return this.loading == (otherState).loading;
         }
      }
   }

   /**
    * Uses the same 31-multiplier scheme as TicketUiModel, with loading adding 1 or 0 last. Each
    * list's hash depends on the hashCode of every element.
    */
   public int hashCode() {
      int result = this.activeTickets.hashCode();
      result = result * 31 + this.inactiveTickets.hashCode();
      result = (result * 31 + this.expiredTickets.hashCode()) * 31;
      int loadingHash = this.loading ? 1 : 0;
      return result + loadingHash;
   }

   /**
    * The flag prints under the accessor's name, isLoading, rather than the field name.
    */
   public String toString() {
      return "TicketWalletState(activeTickets=" + this.activeTickets + ", inactiveTickets=" + this.inactiveTickets + ", expiredTickets=" + this.expiredTickets + ", isLoading=" + this.loading + ')';
   }

   public TicketWalletState() {
      // The null lists never reach the checked constructor, because the bridge replaces them with
      // empty lists before delegating.
      this((List)null, (List)null, (List)null, false, 15, (DefaultConstructorMarker)null);
   }
}
