/*
 * Adapts the app's destinations to compose-destinations' DestinationSpec. Each library member is a
 * default that loops through the app's own spelling and a one-letter spelling, so a destination
 * overrides one member per loop and the rest reach it. getStyle maps NavigationRoute.Empty to the
 * library default. Arguments are read only from the back-stack entry, and invoke serves only specs
 * that are themselves a Direction. The library's Content call enters a loop of Content overloads
 * that re-wraps the scope with DestinationScopeAdapter.of and casts the dependencies builder to
 * each overload's parameter type, so a destination must override one of those overloads.
 */
package app.compose2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import app.navigation.NavigationScope;
import app.navigation4.RouteNavigator;
import app.navscope.DestinationScopeAdapter;
import app.navscope.NavEntry;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;

public interface ContentSpec<T> extends Identifiable, DestinationSpec<T> {

    @Override
    default @NonNull String getId() {
        // The id is the full route, which resolves through the getRoutePattern, a and getRoute
        // loop.
        return getRoute();
    }

    default @NonNull String getTitle() {
        // getTitle, j and getBaseRoute form one loop; a destination must override one of the
        // three, or the calls recurse without end.
        return j();
    }

    default @NonNull List<NavDeepLink> getFields() {
        // Deep links loop through e and getDeepLinks back to here.
        return e();
    }

    default @NonNull List<NamedNavArgument> getSections() {
        // Arguments loop through b and getArguments back to here.
        return b();
    }

    default @NonNull DestinationStyle getLayout() {
        // The style loops through g and getStyle, which maps Empty on the way.
        return g();
    }

    default @Nullable Object readValue(@NonNull NavBackStackEntry backStackEntry) {
        // Back-stack reading loops through h and argsFrom(NavBackStackEntry), whose cast gives the
        // result its T type.
        return h(backStackEntry);
    }

    default void render(
            @NonNull w5.a_2<T> host,
            @NonNull Function3<? super u5.a_2<T>, ? super Composer, ? super Integer, Unit> content,
            @NonNull Composer composer, int $changed) {
        // Enters the w5.a_2 Content overload directly, passing the content lambda in as the
        // dependencies builder.
        Content(host, content, composer, $changed);
    }

    // The destinations spell each DestinationSpec member one of three ways (the library's name, an
    // invented one, a minified letter) and implement one of them; each default below hands on to
    // the next spelling, round to the one the destination implements.

    default String getRoutePattern() {
        return a();
    }

    default String a() {
        return getRoute();
    }

    @Override
    default String getRoute() {
        return getRoutePattern();
    }

    default String j() {
        return getBaseRoute();
    }

    @Override
    default String getBaseRoute() {
        return getTitle();
    }

    default List<NamedNavArgument> b() {
        return getArguments();
    }

    @Override
    default List<NamedNavArgument> getArguments() {
        return getSections();
    }

    default List<NavDeepLink> e() {
        return getDeepLinks();
    }

    @Override
    default List<NavDeepLink> getDeepLinks() {
        return getFields();
    }

    default DestinationStyle g() {
        return getStyle();
    }

    /** NavigationRoute.Empty is the app's spelling of DestinationStyle.Default. */
    @Override
    default DestinationStyle getStyle() {
        DestinationStyle layout = getLayout();
        // Comparing by identity works because Empty has a private constructor and a single
        // INSTANCE; any other style, Loaded included, passes through unchanged.
        return layout == NavigationRoute.Empty.INSTANCE ? DestinationStyle.Default.INSTANCE : layout;
    }

    default Object h(NavBackStackEntry navBackStackEntry) {
        return argsFrom(navBackStackEntry);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T argsFrom(NavBackStackEntry navBackStackEntry) {
        // The cast is unchecked under erasure, so a value of the wrong type fails only where the
        // caller uses it as T.
        return (T) readValue(navBackStackEntry);
    }

    /** The destinations read their arguments from the back-stack entry only (see DestinationScopeAdapter.getNavArgs). */
    @Override
    default T argsFrom(Bundle bundle) {
        // The message names the route, which itself resolves through the route loop.
        throw new UnsupportedOperationException(getRoute() + " reads its arguments from a NavBackStackEntry");
    }

    @Override
    default T argsFrom(SavedStateHandle savedStateHandle) {
        throw new UnsupportedOperationException(getRoute() + " reads its arguments from a NavBackStackEntry");
    }

    /** A destination without arguments is its own Direction. */
    @Override
    default Direction invoke(T navArgs) {
        // navArgs is ignored: a spec that is a Direction is returned as is.
        if (this instanceof Direction) {
            return (Direction) this;
        }
        throw new UnsupportedOperationException(getRoute() + " is reached through its route class");
    }

    /** Called by compose-destinations; hands the scope on to the Content the destination implements. */
    @Override
    default void Content(DestinationScope<T> scope, Composer composer, int $changed) {
        // The library passes no dependencies builder here, so the shared NO_DEPENDENCIES function
        // is cast to the builder type the next overload takes.
        Function3<? super DependenciesContainerBuilder<T>, ? super Composer, ? super Integer, Unit> builder = (Function3) DestinationScopeAdapter.NO_DEPENDENCIES;
        // The wrapped scope is cast to DestinationScope so that overload resolution picks the
        // four-argument DestinationScope overload, which starts the loop of Content overloads.
        Content((DestinationScope<T>) DestinationScopeAdapter.of(this, scope), builder, composer, $changed);
    }

    default void Content(DestinationScope<T> scope,
            Function3<? super DependenciesContainerBuilder<T>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Composer composer, int $changed) {
        // The same function object travels on under a new parameter type; the raw cast checks
        // nothing.
        Function3<? super RouteNavigator<T>, ? super Composer, ? super Integer, Unit> builder = (Function3) dependenciesContainerBuilder;
        // Each hop re-wraps the scope with DestinationScopeAdapter.of and casts it to the next
        // overload's scope type: DestinationScope, then NavEntry, then NavigationScope, then
        // w5.a_2.
        Content((NavEntry<T>) DestinationScopeAdapter.of(this, scope), builder, composer, $changed);
    }

    default void Content(NavEntry<T> scope,
            Function3<? super RouteNavigator<T>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Composer composer, int $changed) {
        Content((NavigationScope<T>) DestinationScopeAdapter.of(this, scope), dependenciesContainerBuilder, composer, $changed);
    }

    default void Content(NavigationScope<T> scope,
            Function3<? super RouteNavigator<T>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Composer composer, int $changed) {
        Function3<? super u5.a_2<T>, ? super Composer, ? super Integer, Unit> builder = (Function3) dependenciesContainerBuilder;
        Content((w5.a_2<T>) DestinationScopeAdapter.of(this, scope), builder, composer, $changed);
    }

    default void Content(w5.a_2<T> scope,
            Function3<? super u5.a_2<T>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Composer composer, int $changed) {
        // From here c casts back to DestinationScope and re-enters the four-argument
        // DestinationScope overload, closing the loop; overriding any overload in it ends the
        // loop.
        c(scope, dependenciesContainerBuilder, composer, $changed);
    }

    default void c(w5.a_2<T> scope,
            Function3<? super u5.a_2<T>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
            Composer composer, int $changed) {
        Function3<? super DependenciesContainerBuilder<T>, ? super Composer, ? super Integer, Unit> builder = (Function3) dependenciesContainerBuilder;
        // Unlike the other hops, this one casts the scope without re-wrapping it.
        Content((DestinationScope<T>) scope, builder, composer, $changed);
    }
}
