/*
 * Defines the personal-data editing destination under the fixed route
 * "modify_personal_data_screen". It has no arguments, deep links or layout. Content shows the edit
 * screen using the scope's route navigator. readValue returns Unit since nothing needs decoding.
 */
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import app.compose2.NavigationRoute;
import app.navigation.NavigationScope;
import app.navigation4.RouteNavigator;
import app.screens.profile.ModifyPersonalDataScreenKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ModifyPersonalDataDestination implements AppDestination {
    public static final ModifyPersonalDataDestination INSTANCE = new ModifyPersonalDataDestination();
    
    /**
     * Filled in by the static block with the getTitle literal, so routes built from the title
     * equal this pattern.
     */
    private static final String route;
    
    private ModifyPersonalDataDestination() {
    }
    
    @NotNull
    @Override
    public String getTitle() {
        return "modify_personal_data_screen";
    }
    
    @NotNull
    @Override
    public String getRoutePattern() {
        return route;
    }
    
    @NotNull
    @Override
    public List<NamedNavArgument> getSections() {
        List<NamedNavArgument> list = CollectionsKt.emptyList();
        return list;
    }
    
    @NotNull
    @Override
    public List<NavDeepLink> getFields() {
        List<NavDeepLink> list = CollectionsKt.emptyList();
        return list;
    }
    
    @NotNull
    @Override
    public NavigationRoute getLayout() {
        return NavigationRoute.Empty.INSTANCE;
    }
    
    static {
        route = "modify_personal_data_screen";
    }
    
    @Override
    public void Content(@NotNull final NavigationScope<Unit> $this$Content, @NotNull final Function3<? super RouteNavigator<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, @Nullable Composer $composer, final int $changed) {
        final Composer $composer3 = $composer.startRestartGroup(1632264085);
        int $dirty = $changed;
        // When the caller left bits 0xE clear, the composer decides: 4 means the scope changed, 2
        // means it did not.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer3.changed($this$Content) ? 4 : 2;
        }
        // Skips only when the masked flags equal 2 and the composer is skipping. For example,
        // dirty 2 masks to 2 and may skip, while dirty 4 masks to 0 and renders.
        if (($dirty & 0xB) != 0x2 || !$composer3.getSkipping()) {
            // The null in the second position pairs with the trailing mask 0x2, one bit for that
            // position.
            ModifyPersonalDataScreenKt.ModifyPersonalDataScreen($this$Content.getRouteNavigator(), null, $composer3, 0x8, 0x2);
        }
        else {
            $composer3.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run of Content with the same inputs for recomposition, with bit 0x1
            // added to the flags.
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(final Composer it, final Integer n) {
                    ModifyPersonalDataDestination.this.Content($this$Content, dependenciesContainerBuilder, it, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
    
    @NotNull
    @Override
    public Object readValue(@NotNull final NavBackStackEntry navBackStackEntry) {
        // The shared helper is invoked and its result dropped; Unit stands for the empty argument
        // set.
        AppDestination.DefaultHelper.readValue(this, navBackStackEntry);
        return Unit.INSTANCE;
    }
}
