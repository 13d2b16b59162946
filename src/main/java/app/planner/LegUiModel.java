/*
 * Base for trip legs: each subclass supplies its map geometry, and legs show in the overview
 * unless a subclass overrides it.
 */
package app.planner;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates;

public abstract class LegUiModel {
    private final boolean shownInOverview = true;

    public abstract List<Coordinates> getGeometry();

    public boolean isShownInOverview() {
        return this.shownInOverview;
    }
}
