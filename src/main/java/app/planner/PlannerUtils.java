/*
 * Helpers for the data classes in this package. They provide hash-chain steps that add a value's
 * hash and multiply, and a name lookup for integer delay status codes.
 */
package app.planner;

import java.util.List;

public final class PlannerUtils {
   /**
    * One step of a hash chain: hash 10, value 5 and multiplier 31 give (10 + 5) * 31 = 465.
    */
   public static int combineHash(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   /** The same step under the other names and forms its callers use (an object field hashes by hashCode). */
   public static int combineHash(Object value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   public static int combineIntHash(int value, int hash, int multiplier) {
      return combineHash(value, hash, multiplier);
   }

   public static int hashCombineInt(int value, int hash, int multiplier) {
      return combineHash(value, hash, multiplier);
   }

   public static int combineListHash(List list, int hash, int multiplier) {
      // Because addition comes first, the list's hash gives the same result as in the other step
      // forms.
      return (list.hashCode() + hash) * multiplier;
   }

   /**
    * Maps 1 to DELAYED, 2 to AHEAD_OF_SCHEDULE, 3 to ON_TIME and 4 to NO_STATUS. Any other code,
    * including 0, returns the four-letter text "null" rather than a null reference.
    */
   public static String delayStatusName(int status) {
      String name;
      if (status != 1) {
         if (status != 2) {
            if (status != 3) {
               if (status != 4) {
                  name = "null";
               } else {
                  name = "NO_STATUS";
               }
            } else {
               name = "ON_TIME";
            }
         } else {
            name = "AHEAD_OF_SCHEDULE";
         }
      } else {
         name = "DELAYED";
      }

      return name;
   }
}
