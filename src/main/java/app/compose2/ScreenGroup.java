/*
 * Describes a tree of screen groups, each with an id, an Identifiable, child groups and
 * ContentSpecs keyed by string.
 */
package app.compose2;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public interface ScreenGroup extends NavRoute, Identifiable {

    @Override
    @NonNull String getId();

    @NonNull Identifiable getIdentifier();

    @NonNull List<ScreenGroup> getChildren();

    @NonNull Map<String, ContentSpec<?>> getContents();
}
