/*
 * Builds a header row with a fixed icon, a weather indication and a disruption count for the
 * current session. WeatherScreen takes a SessionViewModel that is either passed in or resolved
 * from the ViewModelStoreOwner and dependency scope, and hands its start and stop to a visibility
 * observer. Its two AnimatedContent blocks read that view model's state: a weather tap runs
 * OpenWeatherAppAction with a composition-scoped coroutine scope, and a disruption tap runs
 * NavigateOnClickAction. Every composer group opened must be closed in matching order, and the
 * function registers itself for recomposition at the end.
 */
package app.weather2;

import A6.Intrinsics;
import A6.Reflection;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import C0.UnitUtils;

import D.ThemeColors;
import D.ThemeColorsKt;

import E.ViewModelResolver;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import F.CoroutineScopes;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.reflect.KClass;

import La.DependencyContext;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import P7.ComposeHelpers;
import app.publictransport.MiscUtils;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import Q6.GroupHelpers;

import R9.DisruptionColorsKt;

import org.koin.core.scope.Scope;

import V.Color2;

import W1.ComposeErrors;

import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.weather.WeatherIndicationUiModel;

import app.session.SessionViewModel;

import util.NodeSetup;
import util.RecomposeFlags;

import e1.LocalViewModelStoreOwner;

import androidx.compose.ui.layout.ContentScale;
import i0.Layout;
import i0.LayoutMeasurePolicy;

import java.util.Locale;

import k.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import k.RememberHelpers;

import k0.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.O_2;

import m.ImageKt;

import n0.PainterResources;

import nl.cytalia.pt.shared.TitleBarKt2;
import nl.cytalia.pt.shared.VisibilityObserverKt;

import kotlin.Unit;

import p.Arrangement;
import p.ModifierKt;
import p.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import p.RowScopeInstance;
import p.SpacerKt;

import app.navigation4.NavigationActions;

import app.domain.AgencyExtensions;
import app.domain.Agency;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import app.function.Function4;

public final class WeatherScreenKt {
    /**
     * changed holds the caller's change flags, and defaults marks omitted arguments. When defaults
     * has the 2 bit set, the sessionViewModel argument is ignored and a view model is resolved
     * instead, so passing defaults 3 with a non-null view model still resolves a new one.
     */
    public static final void WeatherScreen(final NavigationActions navigator, SessionViewModel sessionViewModel, Composer composer, final int changed, final int defaults) {
        SessionViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer startedComposer = composer.startRestartGroup(1265448674);
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve one from the dependency scope
            startedComposer.startReplaceableGroup(-1274215363);
            // Resolving needs a store owner. Without one the screen stops with
            // IllegalStateException and builds nothing.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Scope qualifier = MiscUtils.resolveDefaultUi(DependencyContext.defaultContext, startedComposer, 1509148312, -3686552);
            // Both keys are null. A new view model is therefore built only if the composer reports
            // a key as changed or the remembered slot is still empty.
            boolean invalid = startedComposer.changed(null) | startedComposer.changed(null);
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                KClass clazz = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
                // A factory built from the owner, class and dependency qualifier backs a new
                // ViewModelProvider, and ViewModelResolver.resolve turns it into the instance.
                ViewModelProvider.Factory factory = O_2.o(current, clazz, null, qualifier);
                remembered = ViewModelResolver.resolve(clazz, new ViewModelProvider(current, factory), startedComposer);
            }
            // These three group ends must balance the group starts made on this path. Any mismatch
            // makes later group calls misalign.
            startedComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            resolvedViewModel = (SessionViewModel) ((ViewModel) remembered);
        } else {
            resolvedViewModel = sessionViewModel;
        }
        int traceMarker = ComposerKt.l;
        // The Android context is read once here, and OpenWeatherAppAction later uses it to launch
        // apps and open pages.
        final Context context = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The coroutine scope lives in a holder remembered by the composition. It is created only
        // when the slot is empty and is reused on recomposition.
        Object scopeHolder = GroupHelpers.startGroupsAndRemember(startedComposer, 773894976, -492369756);
        if (scopeHolder == Composer.Companion.getEmpty()) {
            scopeHolder = RememberHelpers.rememberHolder(CoroutineScopes.createScope(startedComposer), startedComposer);
        }
        startedComposer.endReplaceableGroup();
        // The scope is read before the second group end, and the same scope object is captured by
        // every weather tap action.
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        startedComposer.endReplaceableGroup();
        final SessionViewModel viewModel = resolvedViewModel;
        // The first callback calls viewModel.start() and the second calls viewModel.stop().
        // VisibilityObserver decides when each one runs.
        VisibilityObserverKt.VisibilityObserver(null, new Function0() {
            @Override
            public final Object invoke() {
                viewModel.start();
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                viewModel.stop();
                return Unit.INSTANCE;
            }
        }, startedComposer, 0, 1);
        // The row modifier starts full width and gets a padding value of 50.
        Modifier topPadded = PaddingKt.l(ModifierKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 50, 0.0f, 0.0f, 13);
        // The value 16 goes both into the row modifier and into the arrangement used by the
        // measure policy.
        float spacing = 16;
        Modifier rowModifier = PaddingKt.j(topPadded, spacing, 0.0f, 2);
        // The measure policy is built from the arrangement and vertical alignment before any node
        // exists, so the node can receive it during setup.
        LayoutMeasurePolicy layoutMeasurePolicy = ComposeHelpers.rowMeasurePolicy(startedComposer, 693286680, Arrangement.INSTANCE.o(spacing), Alignment.Companion.i(), startedComposer, -1323940314);
        Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(rowModifier);
        // A layout node is emitted only when the composer's applier is an Applier. Otherwise
        // control jumps to ComposeErrors.invalidApplier and nothing is drawn.
        if (startedComposer.getApplier() instanceof Applier) {
            startedComposer.startReusableNode();
            // On first insertion a node is created from the constructor. On later passes the
            // existing node is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            // The measure policy, density, layout direction and view configuration are set on the
            // node before the modifier materializer runs with a changed value of 0.
            SkippableUpdater<ComposeUiNode> updater = NodeSetup.applyLayoutProperties(startedComposer, companion, startedComposer, layoutMeasurePolicy, startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The leading icon is a fixed drawable shown at size 29. Fit scaling keeps its aspect
            // ratio.
            Painter painter = PainterResources.painterResource(2131165644, startedComposer);
            ContentScale contentScale = ContentScale.Companion.getFit();
            Modifier iconModifier = ModifierKt.size(Modifier.Companion, 29);
            ImageKt.Image(painter, null, iconModifier, null, contentScale, 0.0f, null, startedComposer, 25016, 104);
            // The spacer sits between the icon and the two animated indicators.
            SpacerKt.Spacer(p.RowScope.c(rowScope, Modifier.Companion, 1.0f, false, 2, null), startedComposer, 0);
            // This block is keyed on the weather indication. Whenever the state produces a
            // different value, the content below is recomposed for the new value inside the
            // animation.
            AnimatedContentKt.AnimatedContent(resolvedViewModel.getState().getWeatherIndication(), null, null, null, ComposableLambdaKt.composableLambda(startedComposer, 1288866563, new Function4() {
                @Override
                public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                    WeatherIndicationUiModel weatherIndicationUiModel = (WeatherIndicationUiModel) valueArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    int traceMarker = ComposerKt.l;
                    // A null indication draws nothing in this slot.
                    if (weatherIndicationUiModel != null) {
                        String temperature = weatherIndicationUiModel.getTemperature();
                        String icon = weatherIndicationUiModel.getIcon();
                        Intrinsics.checkNotNullParameter(icon, "symbolCode");
                        composer.startReplaceableGroup(197382004);
                        Context iconContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The icon code is lower-cased with the root locale and prefixed, so a
                        // code of "Sunny" looks up the drawable "ic_weather_sunny". getIdentifier
                        // returns 0 when no such drawable exists.
                        StringBuilder builder = new StringBuilder();
                        builder.append("ic_weather_");
                        String lowerCase = icon.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        builder.append(lowerCase);
                        String resourceName = builder.toString();
                        int identifier = iconContext.getResources().getIdentifier(resourceName, "drawable", iconContext.getPackageName());
                        composer.endReplaceableGroup();
                        // The weather bar shows the temperature and the looked-up icon. A tap runs
                        // a new OpenWeatherAppAction with the remembered scope and context.
                        TitleBarKt2.TitleBar(null, temperature, identifier, Color2.getTransparent(), UnitUtils.pack(0, 3), Color2.getWhite(), composer.consume(ThemeColorsKt.getLocalThemeColors()).getPrimary(), true, new OpenWeatherAppAction(scope, context), composer, 12807168, 1);
                    }
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24584, 14);
            // This block is keyed on the disruption count label. A null label draws nothing.
            AnimatedContentKt.AnimatedContent(resolvedViewModel.getState().getDisruptionsCount(), null, null, null, ComposableLambdaKt.composableLambda(startedComposer, 1718329280, new Function4() {
                @Override
                public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                    String label = (String) valueArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    int traceMarker = ComposerKt.l;
                    if (label != null) {
                        long textColor = Color2.getWhite();
                        long fontSize = UnitUtils.pack(0, -2);
                        long contentColor = DisruptionColorsKt.getDisruptionColors(composer.consume(ThemeColorsKt.getLocalThemeColors()), composer).getContentColor();
                        // flagged is true only when the state reports exactly TRUE, so null counts
                        // as not flagged.
                        Boolean hasDisruptions = viewModel.getState().getDisruptionCountIsForUnplanned();
                        Boolean trueValue = Boolean.TRUE;
                        Boolean flagged = Intrinsics.areEqual(hasDisruptions, trueValue);
                        composer.startReplaceableGroup(1493185233);
                        long iconColor;
                        // The two branches flip the colours. For the agency tested here, flagged
                        // uses the primary colour and unflagged the neutral disruption colour.
                        // Every other agency uses the alert colour when flagged and the primary
                        // colour otherwise.
                        if (AgencyExtensions.getDefaultAgency().getAgency() == Agency.HTM) {
                            composer.startReplaceableGroup(1267410763);
                            if (!Intrinsics.areEqual(flagged, trueValue)) {
                                iconColor = DisruptionColorsKt.getDisruptionColors((ThemeColors) GroupHelpers.startGroupAndConsumeColors(composer, 1267410867), composer).getNeutralColor();
                            } else {
                                iconColor = ((ThemeColors) GroupHelpers.startGroupAndConsumeColors(composer, 1267410812)).getPrimary();
                            }
                        } else {
                            composer.startReplaceableGroup(1267410946);
                            if (Intrinsics.areEqual(flagged, trueValue)) {
                                iconColor = DisruptionColorsKt.getDisruptionColors((ThemeColors) GroupHelpers.startGroupAndConsumeColors(composer, 1267410995), composer).getAlertColor();
                            } else {
                                iconColor = ((ThemeColors) GroupHelpers.startGroupAndConsumeColors(composer, 1267411063)).getPrimary();
                            }
                        }
                        // The three ends must balance the groups opened on whichever branch ran,
                        // whether directly or through GroupHelpers.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The disruption bar shows the label with a fixed icon and keeps only the
                        // incoming flag bits masked by 112. A tap runs a new NavigateOnClickAction
                        // with the navigator and the view model.
                        TitleBarKt2.TitleBar(null, label, 2131165456, textColor, fontSize, contentColor, iconColor, false, new NavigateOnClickAction(navigator, viewModel), composer, (intValue & 112) | 27648, 129);
                    }
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24576, 14);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            // When the composer returns a restart scope, it receives a lambda that calls
            // WeatherScreen again. Because defaults is passed on unchanged, a restart with the 2
            // bit set resolves the view model again instead of reusing the captured one.
            ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        ((Number) changedArg).intValue();
                        // changed | 1 sets the lowest flag before updateChangedFlags adjusts the
                        // value, so a changed of 6 goes in as 7.
                        WeatherScreenKt.WeatherScreen(navigator, viewModel, (Composer) composerArg, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                });
                return;
            }
            return;
        }
        // Reached only when the applier check fails, after no layout node has been emitted.
        ComposeErrors.invalidApplier();
        throw null;
    }
}
