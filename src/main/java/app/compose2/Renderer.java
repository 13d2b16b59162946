/*
 * Declares what a navigation renderer offers: building a NavHostController from an array of
 * navigators, handling a ContentSpec or a ScreenGroup together with a NavGraphBuilder, and
 * rendering an entry for a page string and an Identifiable. The controller that createEntry
 * returns has the type that renderContent and renderEntry take as entry. navigate and renderEntry
 * both take a Function1 over NavGraphBuilder.
 */
package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import androidx.navigation.Navigator;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public interface Renderer {

    int getVersion();

    @NonNull NavHostController createEntry(@NonNull Navigator[] $elements, @Nullable Composer $composer);

    <T> void renderContent(
            @NonNull NavGraphBuilder state,
            @NonNull ContentSpec<T> spec,
            @NonNull NavHostController entry,
            @NonNull Function3<? super u5.a_2<?>, ? super Composer, ? super Integer, Unit> content,
            @NonNull com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls callbacks);

    void navigate(
            @NonNull NavGraphBuilder state,
            @NonNull ScreenGroup group,
            @NonNull Function1<? super NavGraphBuilder, Unit> onNavigate);

    void renderEntry(
            @NonNull Modifier modifier,
            @NonNull String page,
            @NonNull Identifiable identifier,
            @NonNull NavHostController entry,
            @NonNull Function1<? super NavGraphBuilder, Unit> invokeOnNavigation,
            @Nullable Composer $composer, int $changed);
}
