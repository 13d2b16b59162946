/*
 * Immutable display record for one card, holding a token id, name, colour and ongoing flag, with
 * field-by-field equality and hashing.
 */
package app.useraccount;

import A6.Intrinsics;
import F5.Color2;
import androidx.compose.ui.graphics.Color;

public final class CardUiModel {
    private final String tokenId;
    private final String name;
    private final Color color;
    private final boolean ongoing;

    public String toString() {
        return "CardUiModel(tokenId=" + this.tokenId + ", name=" + this.name + ", color=" + this.color + ", isOngoing=" + this.ongoing + ')';
    }

    public CardUiModel(String tokenId, String name, Color color, boolean ongoing) {
        this.tokenId = tokenId;
        this.name = name;
        this.color = color;
        this.ongoing = ongoing;
    }

    public final Color getColor() {
        return this.color;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTokenId() {
        return this.tokenId;
    }

    public final boolean isOngoing() {
        return this.ongoing;
    }

    /**
     * Two models are equal only when all four fields match; areEqual is used for the object fields
     * and plain comparison for the flag.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardUiModel)) {
            return false;
        }
        CardUiModel it = (CardUiModel) other;
        if (!Intrinsics.areEqual(this.tokenId, it.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, it.color)) {
            return false;
        }
        if (this.ongoing != it.ongoing) {
            return false;
        }
        return true;
    }

    /**
     * Folds tokenId, name and color in that order with multiplier 31, then adds 1 for an ongoing
     * card and 0 otherwise, so two models differing only in the flag hash one apart.
     */
    public int hashCode() {
        int results = ((((((0 * 31) + this.tokenId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.color.hashCode()) * 31;
        boolean ongoing = this.ongoing;
        return results + (ongoing ? 1 : 0);
    }
}
