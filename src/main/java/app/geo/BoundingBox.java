/*
 * Immutable value holding a south-west and a north-east Coordinates corner. Equality and hash code
 * both come from the two corners, so boxes with the same corners act as the same key in maps and
 * sets.
 */
package app.geo;

import lang.Intrinsics;

import nl.cytalia.newapps.data.models.Coordinates;

public final class BoundingBox {
    private final Coordinates southWest;
    private final Coordinates northEast;

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.d("BoundingBox(southWest=").append(southWest).append(", northEast=").append(northEast).append(')').toString();
    }

    public BoundingBox(Coordinates southWest, Coordinates northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public final Coordinates getNorthEast() {
        return northEast;
    }

    public final Coordinates getSouthWest() {
        return southWest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not a BoundingBox, null included, is unequal. Otherwise the corners are
        // compared with Intrinsics.areEqual, south-west first.
        if (!(o instanceof BoundingBox)) {
            return false;
        }
        BoundingBox other = (BoundingBox) o;
        if (!Intrinsics.areEqual(southWest, other.southWest)) {
            return false;
        }
        if (!Intrinsics.areEqual(northEast, other.northEast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the south-west hash plus the north-east hash. Both corners must be
        // non-null here, because hashCode is called on each one directly.
        int result = southWest.hashCode() * 31;
        return northEast.hashCode() + result;
    }
}
