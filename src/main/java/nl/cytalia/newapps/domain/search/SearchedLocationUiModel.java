/*
 * Abstract base for searched-location models, exposing name, coordinates, type and city through
 * abstract getters. Its serializer comes from Companion.serializer, which reads a Lazy field
 * holding SearchedLocationUiModelInitializer.INSTANCE and casts its value. That initializer builds
 * a sealed-class serializer covering GeneralSearchedLocationUiModel.
 */
package nl.cytalia.newapps.domain.search;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import nl.cytalia.newapps.data.models.Coordinates;

import o6.h_2;

import app.search2.SearchLocationType;

@Serializable
public abstract class SearchedLocationUiModel {
    /**
     * Because the no-argument constructor is private, subclasses enter through one of the two
     * public constructors that take marker arguments, and neither of those uses its arguments.
     */
    private SearchedLocationUiModel() {
    }

    public SearchedLocationUiModel(int seen0, L.c_2 serializationConstructorMarker) {
    }

    public SearchedLocationUiModel(DefaultConstructorMarker marker) {
        this();
    }

    public abstract String getName();

    public abstract Coordinates getCoordinates();

    public abstract SearchLocationType getType();

    public abstract String getCity();

    public static final SearchedLocationUiModel.Companion Companion = new SearchedLocationUiModel.Companion();

    public static final Lazy getSerializerDelegate() {
        return SearchedLocationUiModel.serializerDelegate;
    }

    // The polymorphic serializer is created lazily on first use
    private static final Lazy<KSerializer<Object>> serializerDelegate = h_2.a(2, SearchedLocationUiModelInitializer.INSTANCE);

    public static final class Companion {

        public final KSerializer<SearchedLocationUiModel> serializer() {
            return (KSerializer) (SearchedLocationUiModel.getSerializerDelegate().getValue());
        }
    }
}
