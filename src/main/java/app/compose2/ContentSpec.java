package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import g1.d_2;
import g1.h_2;
import g1.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Describes one navigable content screen: id, title, fields, sections and layout route, plus
 * reading its value from a back-stack entry and rendering it.
 */
public interface ContentSpec<T> extends Identifiable {

    @Override
    @NonNull String getId();

    @NonNull String getTitle();

    @NonNull List<d_2> getFields();

    @NonNull List<p_2> getSections();

    @NonNull NavigationRoute getLayout();

    /**
     * May return null, so callers must handle a missing value.
     */
    @Nullable T readValue(@NonNull h_2 backStackEntry);

    void render(
            @NonNull w5.a_2<T> host,
            @NonNull Function3<? super u5.a_2<T>, ? super Composer, ? super Integer, Unit> content,
            @NonNull Composer composer, int $changed);
}
