/*
 * UI state for the planner screen: the latest PlannerResult, whether a request is loading, a
 * result index and the provider in use. It implements UiState, and new states come from
 * copy$default, which keeps or replaces each field according to mask bits. Equality and hashing
 * cover all four fields, so an unchanged copy compares equal to its source.
 */
package app.planner;

import app.domain.UiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final /* data */ class PlannerState implements UiState {
   private final boolean loading;
   private final IPreferencesHelper.PlannerProvider plannerProvider;
   private final PlannerResult result;
   private int resultIndex;

   public PlannerState() {
      // Mask 15 sets all four default bits, giving a null result, not loading, index 0 and no
      // provider.
      this(null, false, 0, null, 15, null);
   }

   // Default-argument constructor; every field takes its default value.
   public PlannerState(PlannerResult result, boolean loading, int resultIndex, IPreferencesHelper.PlannerProvider plannerProvider, int mask, DefaultConstructorMarker marker) {
      this.result = null;
      this.loading = false;
      this.resultIndex = 0;
      this.plannerProvider = null;
   }

   public PlannerState(PlannerResult result, boolean loading, int resultIndex, IPreferencesHelper.PlannerProvider plannerProvider) {
      this.result = result;
      this.loading = loading;
      this.resultIndex = resultIndex;
      this.plannerProvider = plannerProvider;
   }

   /**
    * Each mask bit keeps the current value of one field: 1 for result, 2 for loading, 4 for
    * resultIndex and 8 for plannerProvider. A clear bit takes the passed argument instead.
    * resultIndex has no argument, so with bit 4 clear it resets to 0. For example, mask 11 keeps
    * result, loading and provider but sets the index to 0.
    */
   public static PlannerState copy$default(PlannerState state, PlannerResult result, boolean loading, IPreferencesHelper.PlannerProvider plannerProvider, int mask) {
      if ((mask & 1) != 0) {
         result = state.result;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      int resultIndex;
      if ((mask & 4) != 0) {
         resultIndex = state.resultIndex;
      } else {
         resultIndex = 0;
      }

      if ((mask & 8) != 0) {
         plannerProvider = state.plannerProvider;
      }

      return new PlannerState(result, loading, resultIndex, plannerProvider);
   }

   public final boolean getLoading() {
      return this.loading;
   }

   public final IPreferencesHelper.PlannerProvider getPlannerProvider() {
      return this.plannerProvider;
   }

   public final PlannerResult getResult() {
      return this.result;
   }

   public final int getResultIndex() {
      return this.resultIndex;
   }

   @Override
   public final int hashCode() {
      PlannerResult result = this.result;
      // Uses the same 31-multiplier chain as PlannerResult. A null result or provider adds 0, and
      // loading adds 1 or 0.
      int resultHash = (result == null ? 0 : result.hashCode()) * 31;
      int loadingHash = (resultHash + (this.loading ? 1 : 0)) * 31;
      // Folds resultIndex in, so index 2 gives (loadingHash + 2) * 31.
      int combined = PlannerUtils.combineHash(this.resultIndex, loadingHash, 31);
      IPreferencesHelper.PlannerProvider plannerProvider = this.plannerProvider;
      return combined + (plannerProvider != null ? plannerProvider.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = androidx.activity.result.a_2.d("PlannerState(result=");
      builder.append(this.result);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", resultIndex=");
      builder.append(this.resultIndex);
      builder.append(", plannerProvider=");
      builder.append(this.plannerProvider);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlannerState)) {
         return false;
      }
      PlannerState that = (PlannerState) other;
      if (!Intrinsics.areEqual(this.result, that.result)) {
         return false;
      }
      if (this.loading != that.loading) {
         return false;
      }
      if (this.resultIndex != that.resultIndex) {
         return false;
      }
      return this.plannerProvider == that.plannerProvider;
   }
}
