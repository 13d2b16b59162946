/*
 * Immutable value holding a flister's coordinates, string id and optional heading. equals,
 * hashCode and toString are all built from those same three fields, so equal instances hash alike
 * and print identically.
 */
package app.traffic;

import util.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import nl.cytalia.newapps.data.models.Coordinates;

public final class FlisterUiModel {
    private final Coordinates location;
    private final String flisterId;
    private final Double heading;

    @Override
    public final int hashCode() {
        // A null heading adds 0, which matches equals treating two null headings as equal;
        // location and id go through LayoutUtils.hashCombine with the 31 multiplier.
        return ((LayoutUtils.hashCombine(flisterId, location.hashCode() * 31, 31)) + ((heading == null) ? 0 : heading.hashCode()));
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("FlisterUiModel(location=").append(location).append(", id=").append(flisterId).append(", heading=").append(heading).append(')').toString();
    }

    public FlisterUiModel(final Coordinates location, final String id, final Double heading) {
        super();
        // Only the id is null-checked; location and heading are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");

        this.location = location;
        this.flisterId = id;
        this.heading = heading;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlisterUiModel)) {
            return false;
        }
        FlisterUiModel flisterUiModel = (FlisterUiModel) o;

        if (!Intrinsics.areEqual(this.location, flisterUiModel.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flisterId, flisterUiModel.flisterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, flisterUiModel.heading)) {
            return false;
        }
        return true;
    }
}
