/*
 * Models four analytics selection events as final nested subclasses of an abstract base. Each
 * subclass carries one value: a modality, a favourite icon or an operator string. Its equals,
 * hashCode and toString depend on that value alone, so two events with equal values behave as the
 * same key in maps and sets. The subclasses reach the base constructor through the public overload
 * that takes a DefaultConstructorMarker, passing null.
 */
package app.platform;

import app.compose.TransportHelpersKt;
import favorites.FavoriteStopIcon;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenEvent {

    public static final class DisruptionsExpand extends ScreenEvent {
        private final String modality;

        public DisruptionsExpand(String modality) {
            super(null);
            // A null modality throws here, before the field is set.
            Intrinsics.checkNotNullParameter(modality, "modality");
            this.modality = modality;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisruptionsExpand)) {
                return false;
            }
            DisruptionsExpand disruptionsExpand = (DisruptionsExpand) other;
            // areEqual would also match two nulls, but the constructor never lets modality be
            // null.
            return Intrinsics.areEqual(this.modality, disruptionsExpand.modality);
        }

        public final String getModality() {
            return this.modality;
        }

        public int hashCode() {
            return this.modality.hashCode();
        }

        public String toString() {
            // The text uses the tag "disruptions_expand", not the class name.
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("disruptions_expand(modality="), this.modality, ')');
        }
    }

    public static final class FavouritesEditTypeChange extends ScreenEvent {
        private final FavoriteStopIcon icon;

        public FavouritesEditTypeChange(FavoriteStopIcon icon) {
            super(null);
            Intrinsics.checkNotNullParameter(icon, "icon");
            this.icon = icon;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Icons are compared with ==, so only the identical icon object counts as equal.
            return (other instanceof FavouritesEditTypeChange) && this.icon == ((FavouritesEditTypeChange) other).icon;
        }

        public final FavoriteStopIcon getIcon() {
            return this.icon;
        }

        public int hashCode() {
            return this.icon.hashCode();
        }

        public String toString() {
            return androidx.activity.result.a_2.d("favourites_edit_type_change(icon=").append(this.icon).append(')').toString();
        }
    }

    public static final class ElroRiaDownload extends ScreenEvent {
        private final String operator;

        public ElroRiaDownload(String operator) {
            super(null);
            // The operator is stored as given; equals copes with null through areEqual.
            this.operator = operator;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ElroRiaDownload)) {
                return false;
            }
            ElroRiaDownload elroRiaDownload = (ElroRiaDownload) other;
            // Two downloads with equal operator strings are equal, including when both are null.
            return Intrinsics.areEqual(this.operator, elroRiaDownload.operator);
        }

        public final String getOperator() {
            return this.operator;
        }

        public int hashCode() {
            return this.operator.hashCode();
        }

        public String toString() {
            // The tag "shared_mobility_download" differs from the class name's wording.
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("shared_mobility_download(operator="), this.operator, ')');
        }
    }

    public static final class ElroRiaOpen extends ScreenEvent {
        private final String operator;

        /**
         * As with ElroRiaDownload, the operator is stored without a null check.
         */
        public ElroRiaOpen(String operator) {
            super(null);
            this.operator = operator;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ElroRiaOpen)) {
                return false;
            }
            ElroRiaOpen elroRiaOpen = (ElroRiaOpen) other;
            // Equality follows the operator string alone, the same rule as for downloads.
            return Intrinsics.areEqual(this.operator, elroRiaOpen.operator);
        }

        public final String getOperator() {
            return this.operator;
        }

        public int hashCode() {
            return this.operator.hashCode();
        }

        public String toString() {
            // The tag "shared_mobility_open" is what appears in the text form, not the class name.
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("shared_mobility_open(operator="), this.operator, ')');
        }
    }

    private ScreenEvent() {
    }

    /**
     * Marker overload: the nested classes call super(null) here to reach the private no-argument
     * constructor.
     */
    public /* synthetic */ ScreenEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
