/*
 * Builds the polymorphic serializer for SearchedLocationUiModel as a kotlinx
 * SealedClassSerializer. It is given the base's serial name, its KClass and a single subclass,
 * GeneralSearchedLocationUiModel, together with that subclass's generated serializer.
 */
package nl.cytalia.newapps.domain.search;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

final class SearchedLocationUiModelInitializer extends Lambda implements Function0 {
    public static final SearchedLocationUiModelInitializer INSTANCE = new SearchedLocationUiModelInitializer();

    SearchedLocationUiModelInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Subclass classes and serializers are paired by index, so any new subclass needs an entry
        // at the same position in both arrays.
        return new SealedClassSerializer<>("nl.cytalia.newapps.domain.search.SearchedLocationUiModel", Reflection.getOrCreateKotlinClass(SearchedLocationUiModel.class), new KClass[]{Reflection.getOrCreateKotlinClass(GeneralSearchedLocationUiModel.class)}, new KSerializer[]{GeneralSearchedLocationUiModel.$serializer.INSTANCE}, new Annotation[0]);
    }
}
