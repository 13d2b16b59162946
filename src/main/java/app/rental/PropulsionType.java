/*
 * Converts propulsion codes 1 to 5 to their names and back; fromName(nameOf(n)) gives n for each
 * of those codes.
 */
package app.rental;

import java.util.Objects;

public final class PropulsionType {
   public static String nameOf(int propulsionType) {
      String name;
      if (propulsionType == 1) {
         name = "HUMAN";
      } else if (propulsionType == 2) {
         name = "ELECTRIC_ASSIST";
      } else if (propulsionType == 3) {
         name = "ELECTRIC";
      } else if (propulsionType == 4) {
         name = "COMBUSTION";
      } else if (propulsionType == 5) {
         name = "UNKNOWN";
      } else {
         // Any other code, such as 0, yields the text "null", which fromName rejects.
         name = "null";
      }

      return name;
   }

   public static int fromName(String name) {
      // A null name throws NullPointerException with this message.
      Objects.requireNonNull(name, "Name is null");
      if (name.equals("HUMAN")) {
         return 1;
      }
      if (name.equals("ELECTRIC_ASSIST")) {
         return 2;
      }
      if (name.equals("ELECTRIC")) {
         return 3;
      }
      if (name.equals("COMBUSTION")) {
         return 4;
      }
      // Matching is exact and case-sensitive, so "human" throws.
      if (!name.equals("UNKNOWN")) {
         throw new IllegalArgumentException("No enum constant nl.cytalia.newapps.domain.elroria.RentalLocationUiModel.PropulsionType." + name);
      }
      return 5;
   }
}
