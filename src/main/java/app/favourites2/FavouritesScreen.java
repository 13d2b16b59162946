/*
 * Draws the favourite-stops card in Compose. FavouritesContent resolves defaults for the tint,
 * disabled flag, view model and optional callbacks, then reads the state of the view model's
 * store. It hands a ChipLayout a star icon, the actions (only when stops exist) and a body lambda.
 * The body draws a divider, then either EmptyState with an add button, or one FavoriteStopItem per
 * stop plus a ToggleChip when the state is visible. Each composable opens a restart group and,
 * when the composer returns a scope, registers a lambda that calls it again with changed | 1.
 */
package app.favourites2;

import A6.Intrinsics;
import A6.Lambda;
import A6.Reflection;

import A7.d_2;

import app.focus.ChipKt;
import app.focus.OutlinedLabelButtonKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.DividerKt;
import D.G_2;
import D.IconKt;
import D.TextKt;

import E.s_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.I0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import F.e0_2;
import F.r_2;

import kotlin.reflect.KClass;

import app.util2.MiscUtilsKt;

import P7.ComposeHelpers;
import app.publictransport.FavoriteStopsState;
import app.publictransport.MiscUtils;
import app.publictransport.StopWithRoutes;

import P9.TypographyKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import R9.SharedColorsKt;

import W1.ComposablesKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ca.FavoriteStopsViewModel;

import e1.LocalViewModelStoreOwner;

import app.res.ResourceIds;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.List;

import k0.ComposeUiNode;

import kotlinx.coroutines.O_2;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import kotlin.Unit;

import p.Arrangement;
import p.PaddingKt;
import p.SizeKt;
import p.u0_2;

import z.FavouriteIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FavouritesScreen {
    /**
     * Takes no inputs besides its change flags, so it skips only when the caller passes 0 and the
     * composer allows skipping; otherwise it emits a padded layout node holding the
     * empty-favourites text.
     */
    public static final void EmptyState(Composer composer, int changed) {
        // The group is opened on both paths and closed by endRestartGroup below, which must run
        // whether the body is skipped or drawn.
        Composer restartComposer = composer.startRestartGroup(-723342571);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int groupMarker = r_2.l;
            Modifier modifier = PaddingKt.h(Modifier.Companion, 16);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.o(10);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = u0_2.a(arrangement, Alignment.Companion.l(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Node emission needs an Applier; otherwise the branch ends in invalidApplier and a
            // throw, and no node is emitted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is built from the companion's constructor; on
            // later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, measurePolicy,
                    restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration,
                    restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // Only the string and the body style are set here; the nulls and zeros leave the other
            // arguments unset, and the trailing integers are the callee's flag masks.
            TextKt.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.getEmptyFavouritesText()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyTestStyle(),
                    restartComposer, 0, 196608, 32766);
            e0_2.b(restartComposer);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the restart
        // lambda below is registered so this group can be redrawn on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class EmptyStateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 makes the flags non-zero, so the skip test at the top
                    // fails and a restart always redraws the text. The flag value that the lambda
                    // receives is ignored.
                    FavouritesScreen.EmptyState(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                EmptyStateRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EmptyStateRestart());
        }
    }

    /**
     * Each parameter maps to a three-bit slot in changed: tint bits 1-3, disabled 4-6, viewModel
     * 7-9, actions 10-12, onFavouritePressed 13-15, onAddFavouritePressed 16-18, onItemClick
     * 19-21. Bits 0-6 of defaults, in the same order, ask for a parameter's default value. Bit 0
     * of changed is set by the restart lambda.
     */
    public static final void FavouritesContent(long tintColor, boolean disabled, FavoriteStopsViewModel viewModel,
            Function2<? super Composer, ? super Integer, Unit> actions,
            Function1<? super FavoriteStopUiModel, Unit> onFavouritePressed, Function0<Unit> onAddFavouritePressed,
            Function1<? super FavoriteStopUiModel, Unit> onItemClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Only these two callbacks must be non-null; actions and onItemClick may be null.
        Intrinsics.checkNotNullParameter(onFavouritePressed, "onFavouritePressed");
        Intrinsics.checkNotNullParameter(onAddFavouritePressed, "onAddFavouritePressed");
        Composer restartComposer = composer.startRestartGroup(-26034128);
        // Compose change flags: 3 bits per parameter in "dirty", default flags in "defaults".
        if ((changed & 0xe) == 0) {
            // Tint is compared only when the caller gave no flags for it. A supplied tint yields 4
            // if it differs from the remembered value, else 2; a defaulted tint always yields 2.
            // Example: changed 0, defaults 0 and a new tint give dirty 4.
            dirty = ((defaults & 1) == 0 && restartComposer.changed(tintColor) ? 4 : 2) | changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            // A defaulted value sets 0x30, both low bits of its slot, rather than the 16 (same) or
            // 32 (changed) that a comparison yields.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(disabled) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // The view model is never compared: a supplied one keeps whatever slot bits the caller
        // set, and a defaulted one sets 0x80.
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        int actionsDefault = defaults & 8;
        // The current* locals hold the values actually used and later captured by the restart
        // lambda; defaults are applied to them further down.
        Function2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= restartComposer.changed(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onFavouritePressed) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(onAddFavouritePressed) ? 131072 : 65536;
        }
        int onItemClickDefault = defaults & 0x40;
        Function1 currentOnItemClick;
        if (onItemClickDefault != 0) {
            dirty |= 0x180000;
            currentOnItemClick = onItemClick;
        } else if ((0x380000 & changed) == 0) {
            currentOnItemClick = onItemClick;
            dirty |= restartComposer.changed(onItemClick) ? 1048576 : 524288;
        } else {
            currentOnItemClick = onItemClick;
        }
        FavoriteStopsViewModel currentViewModel;
        // Skipping needs a defaulted view model and every slot to report unchanged. The mask keeps
        // bit 0 plus the low and high bit of each slot, and 599186 has only each slot's low bit
        // set. Example: a changed tint adds 4 and leaves bit 1 clear, so the test fails; a restart
        // sets bit 0 and fails it too.
        if (viewModelDefault == 4 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the values from the restart lambda are already
            // resolved. They are kept, and only the dirty bits of a defaulted tint and view model
            // are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                currentViewModel = viewModel;
                dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                // The default tint is read from a composition local through the composer.
                if ((defaults & 1) != 0) {
                    int groupMarker = r_2.l;
                    tintColor = restartComposer.consume(G_2.d()).o();
                    dirty &= ~0xe;
                }
                if (disabledDefault != 0) {
                    disabled = false;
                }
                // The default view model is resolved against the current ViewModelStoreOwner;
                // IllegalStateException is thrown when none is provided.
                if (viewModelDefault != 0) {
                    FalseSupplier parameters = FalseSupplier.DEFAULT_FALSE;
                    restartComposer.startReplaceableGroup(-1274215363);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    org.koin.core.scope.Scope definitionScope = MiscUtils.resolveDefaultUi(org.koin.core.context.GlobalContext.INSTANCE, restartComposer, 1509148312, -3686552);
                    // The null qualifier and the parameters supplier are the remember keys.
                    // DEFAULT_FALSE is one shared instance, so after the first pass a new view
                    // model is built only when the remembered slot is empty.
                    boolean parametersChanged = restartComposer.changed(null) | restartComposer.changed(parameters);
                    Object remembered = restartComposer.rememberedValue();
                    if (parametersChanged || remembered == Composer.Companion.getEmpty()) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(FavoriteStopsViewModel.class);
                        // The factory and ViewModelProvider are built only inside this branch, and
                        // their result becomes the view model used below.
                        ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, parameters, definitionScope);
                        remembered = s_2.c(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
                    }
                    restartComposer.endReplaceableGroup();
                    // A null result throws here rather than passing on to the cast.
                    Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel resolvedViewModel = (ViewModel) remembered;
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (FavoriteStopsViewModel) resolvedViewModel;
                    // The resolved view model is now a derived value, so its dirty slot is
                    // cleared.
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
                // Defaulted actions and item click become null from here on; StopSelectedCallback
                // checks onItemClick for null before calling it.
                currentActions = actionsDefault != 0 ? null : currentActions;
                currentOnItemClick = onItemClickDefault != 0 ? null : currentOnItemClick;
            }
            restartComposer.endDefaults();
            int groupMarker = r_2.l;
            // A null state value leaves stops null, which the body treats the same as an empty
            // list.
            State state = I0_2.a(currentViewModel.getStore().getState(), null, null, restartComposer, 2);
            FavoriteStopsState value = (FavoriteStopsState) state.getValue();
            List<StopWithRoutes> stops;
            if (value != null) {
                stops = value.getStops();
            } else {
                stops = null;
            }
            String title = MiscUtilsKt.getString(ResourceIds.INSTANCE.getFavouritesTitle());
            // Fixed copies for the local classes to capture, because tintColor and dirty are
            // reassigned above.
            long iconTint = tintColor;
            int iconDirty = dirty;
            final class FavouriteIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer iconComposer = (Composer) composerArg;
                    // Masking the flags with 0xb and getting 2 means no force bit and nothing
                    // changed, so the icon is skipped while the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        int iconMarker = r_2.l;
                        // The tint's slot (bits 1-3) shifted left by 9 lands in bits 10-12, the
                        // fourth argument's slot, and 0x1b0 sets both low bits of the second and
                        // third slots. Example: tint bits 2 become 0x400.
                        IconKt.b(FavouriteIcons.star(), "", SizeKt.s(Modifier.Companion, 28), iconTint, iconComposer,
                                iconDirty << 9 & 0x1c00 | 0x1b0, 0);
                    }
                    return Unit.INSTANCE;
                }

                FavouriteIconContent() {
                    super(2);
                }
            }
            ComposableLambda iconContent = M.c_2.a(restartComposer, -1587864158, new FavouriteIconContent());
            // Actions are only shown while there are favourite stops.
            Function2 visibleActions = (stops == null || stops.isEmpty() ? 0 : 1) != 0 ? currentActions : null;
            List<StopWithRoutes> stopList = stops;
            FavoriteStopsViewModel contentViewModel = currentViewModel;
            Function1 itemClick = currentOnItemClick;
            // The chip's body is a vertical layout whose first child is a divider, followed by the
            // empty state or the stop list.
            final class FavouritesListContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int contentMarker = r_2.l;
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.h();
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = d_2.c(Alignment.Companion, arrangement, contentComposer,
                                -1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt
                                .materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater updater = e.a_2.b(contentComposer, nodeCompanion, contentComposer,
                                measurePolicy, contentComposer, density, contentComposer, layoutDirection,
                                contentComposer, viewConfiguration, contentComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) content).invoke(updater, contentComposer, zero);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // The divider colour comes from the shared colour set, built from the same
                        // composition local that supplies the default tint.
                        DividerKt.a(null, 1,
                                SharedColorsKt.getSharedColors(contentComposer.consume(G_2.d()), contentComposer)
                                        .getDivider(),
                                contentComposer, 48, 1);
                        // A null or empty list takes this branch: EmptyState is drawn with flags
                        // 0, so it may skip, followed by the add button.
                        if (stopList == null || stopList.isEmpty()) {
                            contentComposer.startReplaceableGroup(454255661);
                            FavouritesScreen.EmptyState(contentComposer, 0);
                            String label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getAddFavouriteText());
                            float padding = 16;
                            Modifier buttonModifier = SizeKt.j(PaddingKt.l(modifier, padding, 0.0F, padding, padding, 2));
                            // The callback is remembered under onAddFavouritePressed, so a single
                            // AddFavouriteCallback is reused until that callback changes.
                            contentComposer.startReplaceableGroup(1157296644);
                            boolean callbackChanged = contentComposer.changed(onAddFavouritePressed);
                            Object callback = contentComposer.rememberedValue();
                            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                                callback = new AddFavouriteCallback(onAddFavouritePressed);
                                contentComposer.updateRememberedValue(callback);
                            }
                            contentComposer.endReplaceableGroup();
                            // The remembered slot is cast back to ZeroArgFunction, which
                            // AddFavouriteCallback implements.
                            OutlinedLabelButtonKt.showLabelButton(buttonModifier, label, (app.function.ZeroArgFunction) callback,
                                    contentComposer, 0, 0);
                        } else {
                            contentComposer.startReplaceableGroup(454256059);
                            contentComposer.startReplaceableGroup(454256133);
                            // Each pass builds new toggle and select callbacks for every stop,
                            // each capturing its stop. The toggle marks the tapped item's id as
                            // used in the store before it notifies onFavouritePressed.
                            for (StopWithRoutes stop : stopList) {
                                FavoriteStopViewKt.FavoriteStopItem(stop,
                                        new FavouriteToggleCallback(contentViewModel, onFavouritePressed, stop),
                                        new StopSelectedCallback(itemClick, stop), contentComposer, 8, 0);
                            }
                            contentComposer.endReplaceableGroup();
                            // The state is read again here instead of reusing value. The chip is
                            // drawn only for a non-null state whose isVisible is true, and its
                            // click refreshes the store.
                            FavoriteStopsState current = (FavoriteStopsState) state.getValue();
                            boolean visible = current != null && current.isVisible();
                            if (visible) {
                                ChipKt.ToggleChip(current.getMessage(), current.isFavorite(),
                                        new RefreshCallback(contentViewModel), contentComposer, 0);
                            }
                        }
                        ComposeHelpers.finishGroups(contentComposer);
                        int endMarker = r_2.l;
                    }
                    return Unit.INSTANCE;
                }

                FavouritesListContent() {
                    super(2);
                }
            }
            // The disabled slot (bits 4-6) shifted left by 3 lands in bits 7-9, the third
            // argument's slot, and 0x30c00 sets both low bits of the fourth and sixth slots.
            // Example: a changed disabled flag of 32 becomes 256.
            ChipKt.ChipLayout(null, title, disabled, (Function2) iconContent, visibleActions,
                    (Function2) M.c_2.a(restartComposer, -1342056284, new FavouritesListContent()), restartComposer,
                    dirty << 3 & 0x380 | 0x30c00, 1);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved tint, disabled flag, view model and
            // optional callbacks, so a restart passes back values that are already defaulted.
            long restartTint = tintColor;
            boolean restartDisabled = disabled;
            FavoriteStopsViewModel restartViewModel = currentViewModel;
            Function2 restartActions = currentActions;
            Function1 restartOnItemClick = currentOnItemClick;
            final class FavouritesContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults are passed with changed | 1. The defaults block then
                    // keeps these values, unless the composer reports its defaults invalid, in
                    // which case they are resolved again.
                    FavouritesScreen.FavouritesContent(restartTint, restartDisabled, restartViewModel, restartActions,
                            onFavouritePressed, onAddFavouritePressed, restartOnItemClick, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                FavouritesContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FavouritesContentRestart());
        }
    }
}
