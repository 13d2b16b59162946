/*
 * Renders disruption markers with Jetpack Compose. DisruptionTypeLabel draws a rounded pill
 * holding an uppercase planned or unplanned caption. DisruptionCard draws a 32-high button whose
 * content comes from ButtonSingletons.content. Both take their fill color from typeColor, which
 * maps a plan status to the planned or unplanned entry of the theme's disruption colors. Each
 * public composable opens a restart group, emits its UI, closes the group and hands the returned
 * scope a lambda, so the runtime can call it again with the same arguments when it must recompose.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.BoxMeasurePolicyKt;

import applierhelpers.ApplierChecks;
import boxhelpers.BoxGroups;
import app.theme.colors.DisruptionColorsKt;
import composeutils.ComposeUtils;
import composeutils.NodeUpdater;
import app.publictransport.NonTrainTripDetailsUiModel;
import androidx.compose.ui.text.font.FontWeight;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import androidx.compose.ui.graphics.Color;

import java.util.Locale;

import kotlinbase.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import app.util.ButtonDefaults;
import app.util.ButtonKt;
import app.util.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;
import material3.TypographyKt;
import node.ComposeUiNode;
import app.planner.HeadSignUiModel;
import app.res.ResourceIds;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import app.util2.MiscUtilsKt;
import themehelpers.ThemeLocals;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composables for displaying disruption information.
 */
public final class DisruptionViews {
    public static final void DisruptionTypeLabel(HeadSignUiModel.PlanStatus disruptionType, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(disruptionType, "disruptionType");
        Composer $composer = composer.startRestartGroup(1297331224);
        // The 0xe bits of $changed describe disruptionType. When they are 0, the composer is
        // asked, which gives 4 if the value changed and 2 if not. Masking with 0xb gives 2 only
        // when the value is unchanged and the force bit is clear, so the body is skipped only then
        // and only while the composer is skipping.
        if (((($changed & 0xe) == 0 ? ($composer.changed(disruptionType) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceLevel = ComposerFlags.traceLevel;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Modifier order matters: the height is filled first, then the shape clips, then the
            // background paints, so the status color appears only inside the rounded shape.
            Modifier labelModifier = BackgroundKt.background(ComposeUtils.clip(SizeKt.fillMaxHeight(modifierCompanion, 1.0F), RoundedCornerShapeKt.roundedCornerShape(20)), typeColor(disruptionType, $composer));
            // The box measure policy uses the companion alignment and no content propagation, and
            // the following composition locals feed the node update below.
            MeasurePolicy measurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Alignment.Companion, $composer, 733328855, false, $composer, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(labelModifier);
            // A layout node can only be emitted into an Applier; otherwise invalidApplier reports
            // the mismatch and the throw ends the call.
            if (!($composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and updateNode then writes the measure policy, density, layout direction
            // and view configuration onto it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = NodeUpdater.updateNode($composer, nodeCompanion, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer changedFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, changedFlags);
            $composer.startReplaceableGroup(2058660585);
            Modifier textModifier = PaddingKt.paddingSymmetric(modifierCompanion, 8, 2);
            String labelText;
            // PLANNED picks the planned string, and every other status picks the unplanned one.
            // Uppercasing with Locale.ROOT keeps the caption the same whatever the device
            // language.
            Intrinsics.checkNotNullExpressionValue(labelText = MiscUtilsKt.getString(disruptionType == HeadSignUiModel.PlanStatus.PLANNED ? ResourceIds.INSTANCE.plannedLabel() : ResourceIds.INSTANCE.unplannedLabel()).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle labelStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = font.FontWeight.getBold();
            long fontSize = ComposeUtils.sp(12);
            Color.Companion colorCompanion = Color.Companion;
            // The caption starts from the theme's labelMedium style and overrides it with white at
            // 0.8 alpha, bold weight and 12 sp size, inside symmetric padding of 8 and 2.
            TextKt.Text(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    text.TextStyle.copy(labelStyle, graphics.Color.copyWithAlpha(graphics.Color.getWhite(), 0.8F), 0L, bold, 0L, null, null, fontSize, 4128762), $composer, 48, 0, 32764);
            // endBox closes the groups and node opened for the box above; removing it would leave
            // the composer's groups unbalanced.
            BoxGroups.endBox($composer);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; with
        // null there is nothing to register.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RestartLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into $changed sets the force bit, so the restarted call redraws
                    // instead of skipping.
                    DisruptionViews.DisruptionTypeLabel(disruptionType, restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                RestartLabel() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLabel());
        }
    }

    public static final void DisruptionCard(NonTrainTripDetailsUiModel.DisruptionActive disruptionActive, Modifier modifier, Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(disruptionActive, "disruptionActive");
        Composer $composer = composer.startRestartGroup(-1902547800);
        Modifier cardModifier;
        // Bit 2 of $default marks an omitted modifier, which is replaced by the empty
        // Modifier.Companion.
        if (($default & 2) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        int traceLevel = ComposerFlags.traceLevel;
        // With a null onClick the button is disabled. It still shows the status color, because the
        // disabled container color is computed the same way as the enabled one.
        boolean enabled = onClick != null;
        Modifier buttonModifier = cardModifier.then(SizeKt.height(Modifier.Companion, 32));
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(20);
        PaddingValues contentPadding = PaddingKt.symmetricPaddingValues(8, 0.0F, 2);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long containerColor = typeColor(disruptionActive.getDisruptionType(), $composer);
        long disabledContainerColor = typeColor(disruptionActive.getDisruptionType(), $composer);
        // When disabled, the content is drawn in the color scheme's surfaceTint.
        long disabledContentColor = $composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceTint();
        ButtonDefaults defaultsInstance = ButtonDefaults.INSTANCE;
        ButtonColors buttonColors = buttonDefaults.buttonColors(containerColor, 0L, disabledContainerColor, disabledContentColor, $composer, 2);
        $composer.startReplaceableGroup(1157296644);
        // The click wrapper is rebuilt only when onClick differs from the last composition or
        // nothing is stored yet. Otherwise the remembered instance is reused, so Button receives
        // the same lambda across recompositions.
        boolean onClickChanged = $composer.changed(onClick);
        Object remembered = $composer.rememberedValue();
        if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Reading the captured callback and checking it for null keeps the wrapper a
                    // no-op when no callback was given.
                    Function0<Unit> callback = onClick;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }

                ClickHandler() {
                    super(0);
                }
            }
            remembered = new ClickHandler();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        Function0 clickAction = (Function0) remembered;
        ButtonSingletons singletons = ButtonSingletons.INSTANCE;
        // The button combines the caller's modifier with a height of 32, the rounded shape and a
        // content padding of 8 on its sides.
        ButtonKt.Button(clickAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding, null, (Function3) ButtonSingletons.content, $composer, 817889280, 352);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, and $default is passed unchanged, so a restart
            // applies the same default rules again.
            Modifier restartModifier = cardModifier;
            final class RestartCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DisruptionViews.DisruptionCard(disruptionActive, restartModifier, onClick, restartComposer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RestartCard() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCard());
        }
    }

    /**
     * Maps a plan status to a theme color inside its own replaceable group. The switch covers only
     * PLANNED and UNPLANNED; any other value closes an empty group and throws
     * NoWhenBranchMatchedException.
     */
    private static final long typeColor(HeadSignUiModel.PlanStatus disruptionType, Composer composer) {
        composer.startReplaceableGroup(-213142890);
        int traceLevel = ComposerFlags.traceLevel;
        long color;
        switch (disruptionType) {
            case PLANNED:
                color = DisruptionColorsKt.disruptionColors((ColorScheme) ThemeLocals.currentColorScheme(composer, 1843970708), composer).getPlanned();
                break;
            case UNPLANNED:
                color = DisruptionColorsKt.disruptionColors((ColorScheme) ThemeLocals.currentColorScheme(composer, 1843970775), composer).getUnplanned();
                break;
            default:
                composer.startReplaceableGroup(1843966859);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }
}
