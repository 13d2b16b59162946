package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import g1.E_2;
import g1.w_2;
import g1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renders content specs and screen groups and drives navigation between them.
 */
public interface Renderer {

    int getVersion();

    @NonNull y_2 createEntry(@NonNull E_2[] $elements, @Nullable Composer $composer);

    <T> void renderContent(
            @NonNull w_2 state,
            @NonNull ContentSpec<T> spec,
            @NonNull y_2 entry,
            @NonNull Function3<? super u5.a_2<?>, ? super Composer, ? super Integer, Unit> content,
            @NonNull p5.b_2 callbacks);

    /**
     * Navigation returns nothing; the caller learns the outcome only through onNavigate.
     */
    void navigate(
            @NonNull w_2 state,
            @NonNull ScreenGroup group,
            @NonNull Function1<? super w_2, Unit> onNavigate);

    /**
     * Both $composer and identifier are passed through; page selects what is drawn for the entry.
     */
    void renderEntry(
            @NonNull Q.f_2 modifier,
            @NonNull String page,
            @NonNull Identifiable identifier,
            @NonNull y_2 entry,
            @NonNull Function1<? super w_2, Unit> invokeOnNavigation,
            @Nullable Composer $composer, int $changed);
}
