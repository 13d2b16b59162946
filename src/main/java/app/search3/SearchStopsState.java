/*
 * Immutable UI state of the stop search, holding the typed query and the current result model,
 * either of which may be null. New states come from copy or the two-argument constructor. equals
 * and hashCode compare by value, so two states with equal fields count as the same state.
 */
package app.search3;

import A6.h_2;
import A6.n_2;

import app.domain.UiState;

public final class SearchStopsState implements UiState {

   private final String query;
   private final SearchStopsUiModel searchStopResults;


   /**
    * The no-argument constructor gives the empty state, with no query and no results.
    */
   public SearchStopsState() {
      this.query = null;
      this.searchStopResults = null;
   }

   // Default-arguments constructor: both properties start as null.
   public SearchStopsState(String query, SearchStopsUiModel searchStopResults, int mask, h_2 marker) {
      this.query = null;
      this.searchStopResults = null;
   }

   public SearchStopsState(String query, SearchStopsUiModel searchStopResults) {
      this.query = query;
      this.searchStopResults = searchStopResults;
   }

   /** The data-class copy the view model calls: a state with both fields replaced. */
   public final SearchStopsState copy(String query, SearchStopsUiModel searchStopResults) {
      return new SearchStopsState(query, searchStopResults);
   }

   public final String getQuery() {
      return this.query;
   }

   public final SearchStopsUiModel getSearchStopResults() {
      return this.searchStopResults;
   }

   /**
    * Two states are equal when query and then searchStopResults each pass n_2.a against the other
    * state's field; the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchStopsState)) {
         return false;
      } else {
         SearchStopsState state = (SearchStopsState)other;
         if(!n_2.a(this.query, state.query)) {
            return false;
         } else if(!n_2.a(this.searchStopResults, state.searchStopResults)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the two field hashes as 31 * hash(query) + hash(results), with a null field counting
    * as 0; a null query with null results hashes to 0, and query "a" (hash 97) with null results
    * gives 3007.
    */
   public int hashCode() {
      String query = this.query;
      int queryHash;
      if(query == null) {
         queryHash = 0;
      } else {
         queryHash = query.hashCode();
      }

      int result = queryHash * 31;
      SearchStopsUiModel results = this.searchStopResults;
      int resultsHash;
      if(results == null) {
         resultsHash = 0;
      } else {
         resultsHash = results.hashCode();
      }

      return result + resultsHash;
   }

   /**
    * Each field is appended after its label and the text is closed with a parenthesis;
    * StringBuilder.append writes a null field as null.
    */
   public String toString() {
      StringBuilder builder = androidx.activity.result.a_2.d("SearchStopsState(query=");
      builder.append(this.query);
      builder.append(", searchStopResults=");
      builder.append(this.searchStopResults);
      builder.append(')');
      return builder.toString();
   }
}
