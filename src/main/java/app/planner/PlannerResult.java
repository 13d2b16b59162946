/*
 * Immutable value holding a planner response ready for display: the mapped travel options, the
 * arriveBy flag, an optional error text, the list position to scroll to and the provider that
 * produced it. Equality and hashing cover all five fields, so two results with equal options and
 * settings compare equal.
 */
package app.planner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

public final /* data */ class PlannerResult {
   private final Boolean arriveBy;
   private final String errorString;
   private final IPreferencesHelper.PlannerProvider provider;
   private final int scrollToIndex;
   private final List<TravelOptionUiModel> travelOptions;

   /**
    * The trailing mask chooses defaults the way a Kotlin default-argument constructor does. Bit 4
    * replaces errorString with null and bit 8 replaces scrollToIndex with 0, whatever was passed.
    * PlannerResultMapper passes 4, so from there errorString is null and the computed
    * scrollToIndex is kept.
    */
   public PlannerResult(List travelOptions, Boolean arriveBy, String errorString, int scrollToIndex, IPreferencesHelper.PlannerProvider provider, int mask) {
      if ((mask & 4) != 0) {
         errorString = null;
      }

      if ((mask & 8) != 0) {
         scrollToIndex = 0;
      }

      this.travelOptions = travelOptions;
      this.arriveBy = arriveBy;
      this.errorString = errorString;
      this.scrollToIndex = scrollToIndex;
      this.provider = provider;
   }

   public final Boolean getArriveBy() {
      return this.arriveBy;
   }

   public final IPreferencesHelper.PlannerProvider getProvider() {
      return this.provider;
   }

   public final int getScrollToIndex() {
      return this.scrollToIndex;
   }

   public final List<TravelOptionUiModel> getTravelOptions() {
      return this.travelOptions;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in declaration order. Nullable arriveBy and
      // errorString add 0 when null. travelOptions and provider are hashed directly, so both must
      // be non-null.
      int travelOptionsHash = this.travelOptions.hashCode() * 31;
      Boolean arriveBy = this.arriveBy;
      int arriveByHash = (travelOptionsHash + (arriveBy == null ? 0 : arriveBy.hashCode())) * 31;
      String errorString = this.errorString;
      int errorStringHash = (arriveByHash + (errorString != null ? errorString.hashCode() : 0)) * 31;
      // Folds scrollToIndex in: with errorStringHash 62 and index 3 this is (62 + 3) * 31 = 2015.
      int combined = PlannerUtils.combineHash(this.scrollToIndex, errorStringHash, 31);
      return this.provider.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = androidx.activity.result.a_2.d("PlannerResult(travelOptions=");
      builder.append(this.travelOptions);
      builder.append(", arriveBy=");
      builder.append(this.arriveBy);
      builder.append(", errorString=");
      builder.append(this.errorString);
      builder.append(", scrollToIndex=");
      builder.append(this.scrollToIndex);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlannerResult)) {
         return false;
      }
      PlannerResult that = (PlannerResult) other;
      // Fields are compared in the same order that hashCode combines them. areEqual accepts nulls
      // on either side.
      if (!Intrinsics.areEqual(this.travelOptions, that.travelOptions)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.arriveBy, that.arriveBy)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.errorString, that.errorString)) {
         return false;
      }
      if (this.scrollToIndex != that.scrollToIndex) {
         return false;
      }
      return this.provider == that.provider;
   }
}
