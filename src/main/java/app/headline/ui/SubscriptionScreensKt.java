/*
 * Composables for the notification-subscription screen. SubscriptionScreen resolves a
 * SubscriptionsViewModel when none is passed, collects its subscriptions, and keeps three shared
 * pieces of state: a composition coroutine scope, the selected subscription and a bottom sheet
 * state. It passes that state to the list content, the card click actions and the sheet actions. A
 * card click stores the selection and hands off a ShowSheetTask; the sheet's remove and
 * type-change actions read the same selection and call the view model. The four composable
 * functions each register a restart lambda, so the composer can run them again with the same
 * arguments.
 */
package app.headline.ui;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.focus.StatusComponents;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.navigation4.NavigationActions;
import app.notification.NotificationSubscriptionUiModel;
import app.permission.NotificationPermissionKt;
import app.publictransport.MiscUtils;
import app.res.ResourceIds;
import app.tripdetails.SubscriptionSheetKt;

import components.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import components.SurfaceKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import composehelpers.GroupHelpers;

import composeinternal.ChangedFlags;

import org.koin.core.scope.Scope;

import dicontext.GlobalContext;

import effects.ScopeCancellerFactory;

import foundation.ClickableKt;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.O_2;

import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingKt;
import layout.SizeKt;

import material.ColorsKt;
import material.ScaffoldKt;
import material.ShapesKt;

import nl.cytalia.shared.utility.FilteredString;
import nl.cytalia.shared.utility.FilteredStringParser;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.foundation.shape.CornerBasedShape;

import subscriptions.SubscriptionsViewModel;

import text.Strings;
import text.TextFactory;

import ticket.theme.TicketColorsKt;

import androidx.compose.ui.Modifier;

import viewmodel.LocalViewModelStoreOwner;

import viewmodels.ViewModelResolver;

public final class SubscriptionScreensKt {
    /**
     * Shows an info message with the subscriptions text in the ticket content colour, using the
     * given modifier.
     */
    public static final void SubscriptionTitle(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(1489173670);
        int dirty;
        // The modifier's change state is asked from the composer only when the caller left its
        // slot empty: 4 if it changed, 2 if not. Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            // The shift by 3 moves the modifier's change state from the first parameter slot (bits
            // 1 to 3) to the second (bits 4 to 6), matching the modifier's position as
            // InfoMessage's second argument. For example, unchanged 2 becomes 16.
            StatusComponents.InfoMessage(O_2.p(TextFactory.create(Strings.DEFAULT, ResourceIds.INSTANCE.subscriptionsMessage()), restartComposer),
                    modifier, TicketColorsKt.readTicketColors(restartComposer.consume(ColorsKt.getLocalColors()), restartComposer).getContentColor(),
                    false, false, restartComposer, dirty << 3 & 0x70, 24);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SubscriptionTitleRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns the function with the same modifier and the caller's
                    // original mask with its lowest bit set, which in Compose's convention forces
                    // the rerun to compose instead of skipping.
                    SubscriptionScreensKt.SubscriptionTitle(modifier, restartedComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                SubscriptionTitleRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new SubscriptionTitleRestart());
        }
    }

    @SuppressLint({"CoroutineCreationDuringComposition"})
    public static final void SubscriptionCard(NotificationSubscriptionUiModel subscription, ZeroArgFunction<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(935164543);
        int traceFlag = ComposerKt.traceFlag;
        CornerBasedShape shape = restartComposer.consume(ShapesKt.getLocalShapes()).getMedium();
        Color.Companion colorCompanion = Color.Companion;
        long cardColor = graphics.Color.getTransparent();
        // Minimum height 55 and bottom padding 16; the minimum width is 0 and the other padding
        // sides are 0.
        Modifier cardModifier = SizeKt.defaultMinSize(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7), 0.0F, 55, 1);
        // Remember the click handler for as long as onClick stays the same
        restartComposer.startReplaceableGroup(1157296644);
        boolean onClickChanged = restartComposer.changed(onClick);
        Object clickHandler = restartComposer.rememberedValue();
        // The handler is stored again only when onClick differs from the last composition or the
        // slot is still empty. Otherwise the stored instance is reused, so clickable receives the
        // same object across recompositions.
        if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda implements ZeroArgFunction {
                @Override
                public final Object call() {
                    onClick.call();
                    return Unit.INSTANCE;
                }

                ClickHandler() {
                    super(0);
                }
            }
            clickHandler = new ClickHandler();
            restartComposer.updateRememberedValue(clickHandler);
        }
        restartComposer.endReplaceableGroup();
        // Both the inner surface's content and the outer surface share the captured subscription,
        // so the card and its row always show the same item.
        final class CardContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = ComposerKt.traceFlag;
                    long surfaceColor = contentComposer.consume(ColorsKt.getLocalColors()).getSurface();
                    // The inner surface fills the card width and paints the theme surface colour
                    // behind the row.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion), null, surfaceColor, 0L, null, 2,
                            (TwoArgFunction) ComposableLambdaKt.composableLambda(contentComposer, 2131523327, new SubscriptionItemContent(subscription)),
                            contentComposer, 1769478, 26);
                }
                return Unit.INSTANCE;
            }

            CardContent() {
                super(2);
            }
        }
        // clickable is chained after the padding, so the 16 of bottom padding lies outside the
        // clickable area.
        SurfaceKt.Surface(ClickableKt.clickable(cardModifier, false, (ZeroArgFunction) clickHandler, 7), shape, cardColor, 0L, null, 1,
                (TwoArgFunction) ComposableLambdaKt.composableLambda(restartComposer, 516688323, new CardContent()), restartComposer,
                1769856, 24);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SubscriptionCardRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns the card with the same subscription and click action, and
                    // the caller's mask with its lowest bit set.
                    SubscriptionScreensKt.SubscriptionCard(subscription, onClick, restartedComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                SubscriptionCardRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new SubscriptionCardRestart());
        }
    }

    /**
     * Root of the subscriptions screen. It wires the view model, the shared scope, selection and
     * sheet state into a modal bottom sheet layout whose main content is a scaffold. Bit 1 of
     * defaults set means the caller omitted viewModel.
     */
    public static final void SubscriptionScreen(SubscriptionsViewModel viewModel, NavigationActions navigator, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1107696391);
        SubscriptionsViewModel resolvedViewModel;
        // Without a view model argument, resolve one from the current store owner
        if ((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
            // With no store owner no view model can be resolved, so composition fails with
            // IllegalStateException rather than continuing without a model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Koin scope taken from the global context; it is passed to the factory below so the
            // view model can be built with its dependencies.
            Scope scope = MiscUtils.resolveDefaultUi(GlobalContext.INSTANCE, restartComposer, 1509148312, -3686552);
            boolean keysChanged = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            // A new factory and provider are built only when the change checks fire or the slot is
            // empty; otherwise the value already in the slot is taken as the view model.
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                KClass kClass = Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, kClass, null, scope);
                remembered = ViewModelResolver.resolve(kClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModelInstance = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (SubscriptionsViewModel) viewModelInstance;
        } else {
            resolvedViewModel = viewModel;
        }
        int traceFlag = ComposerKt.traceFlag;
        // The holder for the coroutine scope is read from the remembered slot. Only when it is
        // empty is a composition-bound scope created and wrapped in a canceller.
        Object rememberedHolder = GroupHelpers.startGroupsAndRemember(restartComposer, 773894976, -492369756);
        Composer.Companion composerCompanion = Composer.Companion;
        Object scopeHolder = rememberedHolder == composerCompanion.getEmpty()
                ? ScopeCancellerFactory.create(EffectsKt.createCompositionCoroutineScope(restartComposer), restartComposer)
                : rememberedHolder;
        restartComposer.endReplaceableGroup();
        // This scope is what SelectSubscriptionAction and LaunchSaveAction later use to hand off
        // their sheet tasks.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // Turns the view model's subscriptions stream into State, so each new value recomposes the
        // list content that reads it.
        State subscriptionsState = SnapshotStateKt.collectAsState(resolvedViewModel.getState().getSubscriptions(), null, null, restartComposer, 2);
        restartComposer.startReplaceableGroup(-492369756);
        Object selectedHolder = restartComposer.rememberedValue();
        // The selection starts as null and is created only when the slot is empty. The same
        // MutableState is then captured by the sheet content, the list content and every action,
        // which is how a card click reaches the sheet.
        if (selectedHolder == composerCompanion.getEmpty()) {
            selectedHolder = SnapshotStateKt.mutableStateOf(null);
            restartComposer.updateRememberedValue(selectedHolder);
        }
        restartComposer.endReplaceableGroup();
        MutableState selectedState = (MutableState) selectedHolder;
        // The sheet starts hidden. The sheet tasks handed off by the card click and the sheet's
        // save action work on this same state object.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, restartComposer, 10);
        SubscriptionsViewModel sheetViewModel = resolvedViewModel;
        // Content of the bottom sheet: it shows the sheet for the current selection and gives it
        // the remove, change-type and hide actions.
        final class SheetContent extends Lambda implements ThreeArgFunction {
            @Override
            public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = ComposerKt.traceFlag;
                    NotificationSubscriptionUiModel selected = SubscriptionScreensKt.selectedSubscription(selectedState);
                    String title;
                    // The title falls back to "" both when nothing is selected and when the
                    // selected subscription has no route name. For example, a selection with route
                    // name null shows an empty title.
                    if (selected == null || (title = selected.getRouteLongName()) == null) {
                        title = "";
                    }
                    // Each action reads the selection when it runs, so the sheet acts on whatever
                    // is selected at click time rather than at build time.
                    SubscriptionSheetKt.SubscriptionScreen(title, new RemoveSelectedSubscriptionAction(selectedState, sheetViewModel),
                            new SubscriptionTypeChangeAction(selectedState, sheetViewModel), true,
                            new LaunchSaveAction(coroutineScope, sheetState), sheetComposer, 3072, 0);
                }
                return Unit.INSTANCE;
            }

            SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(restartComposer, -749802841, new SheetContent());
        // Main screen content: a scaffold whose header is MessageContent and whose body is
        // StopListContent, which receives the collected subscriptions and the shared scope,
        // selection and sheet state.
        final class ScreenContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer screenComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && screenComposer.getSkipping()) {
                    screenComposer.skipToGroupEnd();
                } else {
                    int innerTraceFlag = ComposerKt.traceFlag;
                    ScaffoldKt.Scaffold(null, (TwoArgFunction) ComposableLambdaKt.composableLambda(screenComposer, 1222392291, new MessageContent(navigator)),
                            null, null, null, 0, 0L, 0L, null,
                            (ThreeArgFunction) ComposableLambdaKt.composableLambda(screenComposer, -1756407378,
                                    new StopListContent(subscriptionsState, coroutineScope, selectedState, sheetState)),
                            screenComposer, 805306416, 509);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        ComposableLambda screenContent = ComposableLambdaKt.composableLambda(restartComposer, 1448941855, new ScreenContent());
        SubscriptionsViewModel restartViewModel = resolvedViewModel;
        // The sheet content comes first and the main content last; both are driven by the same
        // sheet state.
        ModalBottomSheetKt.ModalBottomSheetLayout((ThreeArgFunction) sheetContent, null, sheetState, null, 0.0F, 0L, 0L, 0L,
                (TwoArgFunction) screenContent, restartComposer, 100663302, 250);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SubscriptionScreenRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model but also the original defaults.
                    // With bit 1 still set, the view model is therefore resolved again from the
                    // store owner instead of taken from the argument.
                    SubscriptionScreensKt.SubscriptionScreen(restartViewModel, navigator, restartedComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                SubscriptionScreenRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new SubscriptionScreenRestart());
        }
    }

    /**
     * Shows a permission screen whose content lists the parts of the permission message in the
     * ticket content colour, with a retry action wired to the retry function the permission screen
     * supplies.
     */
    public static final void HeadlineRetryPlaceholder(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(321469276);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.traceFlag;
            int dirtyFlags = dirty;
            final class PermissionContent extends Lambda implements ThreeArgFunction {
                @Override
                public final Object apply(Object retryArg, Object composerArg, Object changedArg) {
                    ZeroArgFunction retry = (ZeroArgFunction) retryArg;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(retry, "it");
                    // The retry slot is filled only when the caller left it empty, using an
                    // instance check: 4 if it changed, 2 if not. The block is skipped only when
                    // the masked result is 18 and the composer allows skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changedInstance(retry) ? 4 : 2) : intValue) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int innerTraceFlag = ComposerKt.traceFlag;
                        // The permission message resource is split into FilteredString parts,
                        // which MessageList renders.
                        List<FilteredString> messageParts = FilteredStringParser.parseFilteredStrings(ResourceIds.INSTANCE.permissionMessage());
                        long textColor = TicketColorsKt.readTicketColors(contentComposer.consume(ColorsKt.getLocalColors()), contentComposer).getContentColor();
                        Modifier contentModifier = modifier;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean retryChanged = contentComposer.changed(retry);
                        Object retryAction = contentComposer.rememberedValue();
                        // A new HeadlineRetryAction is stored only when retry changed or the slot
                        // is empty, so MessageList gets a stable action while retry stays the
                        // same.
                        if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                            retryAction = new HeadlineRetryAction(retry);
                            contentComposer.updateRememberedValue(retryAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // The shift by 6 moves the modifier's change state from slot 1 (bits 1 to
                        // 3) to slot 3 (bits 7 to 9), matching contentModifier as MessageList's
                        // third argument. For example, changed 4 becomes 256.
                        StatusComponents.MessageList(messageParts, textColor, contentModifier, (kotlin.jvm.functions.Function0) retryAction, contentComposer,
                                dirtyFlags << 6 & 0x380 | 8, 0);
                    }
                    return Unit.INSTANCE;
                }

                PermissionContent() {
                    super(3);
                }
            }
            NotificationPermissionKt.PermissionScreen(null, null,
                    (ThreeArgFunction) ComposableLambdaKt.composableLambda(restartComposer, 1504629201, new PermissionContent()), restartComposer, 384, 3);
        }
        // As in the other composables, a restart lambda is registered only when the composer
        // returns a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class PlaceholderRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns the placeholder with the same modifier and the caller's
                    // mask with its lowest bit set.
                    SubscriptionScreensKt.HeadlineRetryPlaceholder(modifier, restartedComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                PlaceholderRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new PlaceholderRestart());
        }
    }

    /**
     * Returns the current selection or null when none is set. Read inside composition, as in the
     * sheet content, it makes that content recompose when the selection changes; read from an
     * action, it just yields the value at call time.
     */
    public static final NotificationSubscriptionUiModel selectedSubscription(MutableState state) {
        return (NotificationSubscriptionUiModel) state.getValue();
    }
}
