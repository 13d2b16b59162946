/*
 * Abstract base for search results. Its companion returns SearchedLocationSerializer, so decoding
 * the base type picks a concrete subclass from the JSON content.
 */
package nl.cytalia.newapps.data.search;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = SearchedLocationSerializer.class)
public abstract class SearchedLocation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<SearchedLocation> serializer() {
            return SearchedLocationSerializer.INSTANCE;
        }
    }

    private SearchedLocation() {}

    /**
     * Subclasses chain here; TransitSearchedLocation passes null.
     */
    public SearchedLocation(DefaultConstructorMarker marker) {
        this();
    }
}
