/*
 * Builds the sign-in and home screens as Compose UI functions written directly against the
 * Composer API. Each function opens a restart group and folds its parameters' change states into a
 * dirty bit mask, three bits per parameter after the restart bit 0. It skips its body when every
 * slot reports unchanged, and otherwise emits layout nodes whose group starts and ends must pair
 * in exact reverse order. AuthScreen and HomeScreen each place a padded, spaced column inside
 * ChipLayout and fill it with a title, HeaderLogo, a nested column of TitleText rows, and then
 * AuthButtons or AddCardButton. Every function ends by registering a lambda that calls it again
 * with bit 0 of changed set, so recomposition can rerun just that function.
 */
package app.compose;

import app.triphistory.ui.AccountComposables;
import colors.ColorUtils;
import columnsupport.ColumnGroups;
import compose.ComposeValues;
import util.LayoutUtils;
import composeutil.GroupHelpers;
import kotlin.Unit;
import errors.ComposeErrors;
import androidx.compose.ui.text.font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.PaddingKt;
import foundation.RowPolicies;
import foundation.RowScopeDefaults;
import foundation.RowScopeInstance;
import foundation.Sizes;
import foundation.SpacerKt;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import graphics.Color2;
import groups.LayoutGroups;
import icons.CheckIcon;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import lang.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.util.ButtonKt;
import app.util.Icon;
import app.util.MaterialText;
import material.ShapeLocals;
import material.ThemeLocals;
import modifiers.ModifierSupport;
import app.navigation4.NavigationActions;
import node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import painters.PainterResources;
import app.res.ResourceIds;
import app.publictransport.ComposeHelpers;
import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import app.focus.ChipKt;
import shapes.CornerShape;
import stacksupport.ColumnLayouts;
import app.util2.MiscUtilsKt;
import androidx.compose.ui.text.TextStyle;
import typography.TypographyKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Locale;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Holds only static composable functions and no fields; any value kept between compositions lives
 * in the Composer through groups and remembered values.
 */
public final class OnboardingScreens {

    /**
     * Lays out a 43-size logo image and the given text in a row, top aligned and spaced 16 apart;
     * text is the only parameter, so its state sits in bits 0xe of changed.
     */
    public static final void HeaderLogo(String text, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(430299620);
        int dirty;
        // When the caller left the text slot undetermined (bits 0xe all clear), the composer
        // compares text with the stored value: 4 marks it different, 2 the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb covers the restart bit and the outer bits of the text slot, so the result is 2
        // when text is same (2) or static (6, since 6 & 0xb = 2); a changed text gives 4 & 0xb = 0
        // and the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposeTracing.traceMarker;
            // spacedBy(16) puts a 16 gap between the logo and the text instead of packing them
            // together.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16);
            // Every start from here on must be closed in reverse; the column code in AuthScreen
            // closes this same sequence by hand as endReplaceableGroup, endNode,
            // endReplaceableGroup, endReplaceableGroup.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignment.Companion.top(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed, together with the measure policy, to applyNodeSettings for the row node.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and builds a fresh node from the
            // factory; on later passes the node already at this position is reused instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.applyNodeSettings(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer materializerChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            // The logo is sized to 43 in both dimensions.
            Modifier logoModifier = Sizes.size(modifier, 43);
            Painter logo = PainterResources.painterResource(2131165746, composer);
            Color.Companion colorCompanion = Color.Companion;
            // 3512 is 0xdb8, whose 0x70, 0x380 and 0x1c00 slots each hold 0b011, the static state,
            // for the fixed description, the size modifier and the default tint.
            Icon.fromPainter(logo, "OV-Pay logo", logoModifier, Color2.defaultTint(), composer, 3512, 0);
            // dirty & 0xe forwards the text slot into slot 0 of the text call so it can skip as
            // well; 32766 is 0x7ffe, marking parameters 1 to 14 omitted, so only the text and the
            // body style at parameter 15 take effect.
            MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.bodyStyle(), composer, dirty & 0xe,
                    0, 32766);
            LayoutGroups.endLayout(composer);
        }
        // A scope comes back only when this group can be recomposed on its own; it then gets a
        // lambda holding text and the original changed flags to rerun HeaderLogo.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NamedCallLambda(text, changed));
        }
    }

    /**
     * Draws a check icon, a 10-wide gap and a bold 17sp label in a vertically centred row, with
     * icon and label both tinted by color. Bit 1 of defaultMask means label was omitted and bit 2
     * that color was omitted, in which case the theme's content color is used.
     */
    public static final void TitleText(String label, long color, Composer parentComposer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composer = parentComposer.startRestartGroup(1165160146);
        int dirty;
        // An omitted label is recorded as static (6) and never compared.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The color slot (0x70) is compared only when the caller left it undetermined and actually
        // passed a color; an omitted color is recorded as same (16).
        if ((changed & 0x70) == 0) {
            int colorDirty;
            if ((defaultMask & 2) == 0 && composer.changed(color)) {
                colorDirty = 32;
            } else {
                colorDirty = 16;
            }
            dirty |= colorDirty;
        }
        // 0x5b checks the restart bit and the outer bits of both slots. Label same (2) plus color
        // same (16) gives 18 and lets a skipping composer reuse the last output; a changed color
        // sets 32 instead of 16, the result drops to 2 and the body reruns.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The startDefaults and endDefaults pair brackets the resolution of omitted arguments
            // so that a restart can leave it out.
            composer.startDefaults();
            // On a restart call (bit 0 set by the lambda below) with defaults still valid, color
            // already carries the value resolved on the first run, so the resolution is skipped
            // and only the color slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultMask & 2) != 0) {
                // Default tint comes from the current theme colors.
                int traceMarker = ComposeTracing.traceMarker;
                // With no restart pending, an omitted color is looked up from the theme colors;
                // clearing 0x70 afterwards leaves the color slot undetermined, so the icon and
                // text compare it themselves.
                color = ColorUtils.contentColor(composer.consume(ThemeLocals.localColors()), composer);
                dirty &= ~0x70;
            }
            composer.endDefaults();
            int traceMarker = ComposeTracing.traceMarker;
            Alignment.Vertical verticalAlignment = Alignment.Companion.centerVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // The row keeps the default horizontal arrangement and centres children vertically, so
            // the 19-size icon lines up with the taller text.
            MeasurePolicy measurePolicy = RowLayoutSupport.rowPolicy(Arrangement.INSTANCE, verticalAlignment, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.applyNodeSettings(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer materializerChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            // dirty << 6 & 0x1c00 moves color's 0x70 bits into slot 3 of the icon call, its tint;
            // 0x1b0 marks slots 1 and 2, the empty description and the size modifier, as static.
            Icon.fromVector(CheckIcon.getIcon(), "", Sizes.size(modifier, 19), color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
            // 6 in slot 0 marks the fixed-width modifier static so the spacer can skip.
            SpacerKt.spacer(Sizes.width(modifier, 10), composer, 6);
            Object textStyleCompanion = TextStyle.Companion;
            long fontSize = ComposeValues.sp(17);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight fontWeight = font.FontWeight.bold();
            // 4194296 is 0x3ffff8: only bits 0 to 2 are clear, so the style takes the passed
            // color, 17sp and bold, and every other style field keeps its default.
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(color, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296), composer, dirty & 0xe, 0, 32766);
            LayoutGroups.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved color is captured, not the raw argument, so a restart with the same
            // defaultMask keeps the theme color chosen on the first run.
            long restartColor = color;
            final class TitleTextRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the restart bit that the defaults block above tests.
                    OnboardingScreens.TitleText(label, restartColor, restartComposer, ComposeValues.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                TitleTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleTextRestart());
        }
    }

    /**
     * Places a primary create-account button, weighted to take the free width, and a secondary
     * login button in a row, 10 apart. Each callback is wrapped once and the wrapper is kept as a
     * remembered value until that callback instance changes.
     */
    public static final void AuthButtons(kotlin.jvm.functions.Function0<Unit> onCreatePressed, kotlin.jvm.functions.Function0<Unit> onLoginPressed, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCreatePressed, "onCreatePressed");
        Intrinsics.checkNotNullParameter(onLoginPressed, "onLoginPressed");
        Composer composer = parentComposer.startRestartGroup(-433388825);
        // changedInstance compares the callback by identity, so a new lambda object counts as
        // changed even if it does the same thing.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onCreatePressed) ? 4 : 2) | changed;
        }
        // The login slot is compared inline just for the skip test; both callbacks must be same, 2
        // plus 16 giving 18, for the body to be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onLoginPressed) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = ComposeTracing.traceMarker;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.start();
            MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(Alignment.Companion, arrangement, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.applyNodeSettings(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer materializerChanged = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Remembers the create wrapper keyed on onCreatePressed: a new wrapper is built when
            // the callback changed, or on first composition when the slot still holds the Empty
            // sentinel. Keeping the same wrapper lets the button see an unchanged onClick and
            // skip.
            composer.startReplaceableGroup(1157296644);
            boolean createChanged = composer.changed(onCreatePressed);
            Object createAction = composer.rememberedValue();
            if (createChanged || createAction == Composer.Companion.getEmpty()) {
                final class CreateClick extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        onCreatePressed.invoke();
                        return Unit.INSTANCE;
                    }

                    CreateClick() {
                        super(0);
                    }
                }
                createAction = new CreateClick();
                composer.updateRememberedValue(createAction);
            }
            composer.endReplaceableGroup();
            ZeroArgFunction createClick = (ZeroArgFunction) createAction;
            // Weight 1 lets the create button take the row width left after the spacer and the
            // login button.
            Modifier weightedModifier = RowScopeDefaults.weight(rowScope, modifier, 1.0F, false, 2, null);
            // The button corners come from the theme's shapes rather than a fixed shape.
            CornerBasedShape buttonShape = composer.consume(ShapeLocals.localShapes()).cornerShape();
            ComposeContent singletons = ComposeContent.INSTANCE;
            // 805306368 is 0x30000000, the static state 0b011 in slot 9, the content lambda. Mask
            // 500 is 0b111110100, marking parameters 2 and 4 to 8 as omitted, so onClick, the
            // weighted modifier and the shape are the ones supplied.
            ButtonKt.button(createClick, weightedModifier, false, buttonShape, null, null, null, null, null, (ThreeArgFunction) ComposeContent.buttonContent, composer, 805306368, 500);
            SpacerKt.spacer(Sizes.width(modifier, 10), composer, 6);
            // Same remember pattern as above, keyed on onLoginPressed.
            composer.startReplaceableGroup(1157296644);
            boolean loginChanged = composer.changed(onLoginPressed);
            Object loginAction = composer.rememberedValue();
            if (loginChanged || loginAction == Composer.Companion.getEmpty()) {
                final class LoginClick extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        onLoginPressed.invoke();
                        return Unit.INSTANCE;
                    }

                    LoginClick() {
                        super(0);
                    }
                }
                loginAction = new LoginClick();
                composer.updateRememberedValue(loginAction);
            }
            composer.endReplaceableGroup();
            // Mask 510 is 0b111111110, so only onClick is supplied and the login button keeps its
            // default modifier, unlike the weighted create button.
            ButtonKt.secondaryButton((ZeroArgFunction) loginAction, null, false, null, null, null, null, null, null, (ThreeArgFunction) ComposeContent.textButtonContent, composer, 805306368, 510);
            LayoutGroups.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthButtonsRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreens.AuthButtons(onCreatePressed, onLoginPressed, restartComposer, ComposeValues.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                AuthButtonsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AuthButtonsRestart());
        }
    }

    /**
     * Builds the sign-in landing screen: inside a full-width ChipLayout, a padded column shows the
     * auth title, HeaderLogo with the welcome text, three check-marked titles and AuthButtons. It
     * does not compare its own arguments; skipping happens in the content lambda and in the
     * children.
     */
    public static final void AuthScreen(NavigationActions navigator, ZeroArgFunction<Unit> onLoginPressed, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(onLoginPressed, "onLoginPressed");
        Composer composer = parentComposer.startRestartGroup(1837903336);
        int traceMarker = ComposeTracing.traceMarker;
        // Runs as ChipLayout's composable content with its own changed flags in changedArg,
        // reading navigator and onLoginPressed from the enclosing call.
        final class AuthScreenContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Bits 0xb equal to 2 mean the content scope reports no change, so a skipping
                // composer keeps the last output.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    int contentTraceMarker = ComposeTracing.traceMarker;
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 16;
                    // Mask 2 on the symmetric padding omits the vertical value, giving 16 on the
                    // left and right; mask 7 on the edge padding omits the first three values,
                    // leaving 16 at the bottom only.
                    Modifier columnModifier = ModifierSupport.decorate(PaddingKt.edgePadding(PaddingKt.symmetricPadding(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), null, 3);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Children of the outer column are spaced 16 apart.
                    Arrangement.HorizontalOrVertical spacedArrangement = arrangement.spacedBy(spacing);
                    ZeroArgFunction<Unit> loginAction = onLoginPressed;
                    NavigationActions screenNavigator = navigator;
                    // The groups and the node opened from here are closed in reverse by the four
                    // calls at the end of this lambda, after the inner column and the buttons.
                    content.startReplaceableGroup(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnGroups.spacedColumnPolicy(alignment, spacedArrangement, content, -1323940314);
                    Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    SkippableUpdater updater = LayoutUtils.applyNodeSettings(content, nodeCompanion, content, measurePolicy, content, density, content, layoutDirection, content, viewConfiguration, content);
                    Integer materializerChanged = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, content, materializerChanged);
                    content.startReplaceableGroup(2058660585);
                    // Title text with the title style; 32766 marks parameters 1 to 14 omitted, as
                    // in HeaderLogo.
                    MaterialText.text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getAuthTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TypographyKt.titleStyle(), content, 0, 0, 32766);
                    ResourceIds resourceIds = ResourceIds.INSTANCE;
                    // changed 0 leaves the text slot undetermined, so HeaderLogo compares the
                    // string itself.
                    OnboardingScreens.HeaderLogo(MiscUtilsKt.getString(resourceIds.getWelcomeTitle()), content, 0);
                    // The inner column stacks the titles from the top with no spacing and the
                    // default modifier, so the 16 gaps of the outer column do not apply between
                    // them.
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = ColumnLayouts.columnPolicy(alignment, arrangement.top(), content, -1323940314);
                    Density listDensity = content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection listLayoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration listViewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ZeroArgFunction<ComposeUiNode> listFactory = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt.materializerOf(modifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(listFactory);
                    } else {
                        content.useNode();
                    }
                    SkippableUpdater listUpdater = LayoutUtils.applyNodeSettings(content, nodeCompanion, content, listPolicy, content, listDensity, content, listLayoutDirection, content, listViewConfiguration, content);
                    Integer listMaterializerChanged = 0;
                    ((ComposableLambda) (Object) listMaterializer).invoke(listUpdater, content, listMaterializerChanged);
                    content.startReplaceableGroup(2058660585);
                    // Color 0L with defaultMask 2 makes TitleText ignore the 0L and use the
                    // theme's content color; changed 0 leaves both slots for TitleText to compare.
                    OnboardingScreens.TitleText(MiscUtilsKt.getString(resourceIds.getFirstTitle()), 0L, content, 0, 2);
                    OnboardingScreens.TitleText(MiscUtilsKt.getString(resourceIds.getSecondTitle()), 0L, content, 0, 2);
                    OnboardingScreens.TitleText(MiscUtilsKt.getString(resourceIds.getThirdTitle()), 0L, content, 0, 2);
                    // Closes the inner column in exact reverse of its starts: content group, node,
                    // policy group, then column group.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // The create wrapper is built anew each time this content runs, holding the
                    // navigator; only the login wrapper below is remembered.
                    MapActionLambda createAction = new MapActionLambda(screenNavigator);
                    // Remembers the login wrapper keyed on loginAction, rebuilding it only when
                    // the callback changes or on first composition.
                    content.startReplaceableGroup(1157296644);
                    boolean loginChanged = content.changed(loginAction);
                    Object rememberedLogin = content.rememberedValue();
                    if (loginChanged || rememberedLogin == Composer.Companion.getEmpty()) {
                        rememberedLogin = new InvokeActionLambda(loginAction);
                        content.updateRememberedValue(rememberedLogin);
                    }
                    content.endReplaceableGroup();
                    OnboardingScreens.AuthButtons(createAction, (ZeroArgFunction) rememberedLogin, content, 0);
                    // Closes the outer column, mirroring its starts in reverse order.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            AuthScreenContent() {
                super(2);
            }
        }
        // 196614 is 0x30006: 6 marks the fill modifier static in slot 0 and 0x30000 marks the
        // content lambda static in slot 5; mask 30 (0b11110) omits parameters 1 to 4.
        ChipKt.ChipLayout(Sizes.fillMax(Modifier.Companion, 1.0F), null, false, null, null, (TwoArgFunction) ComposableLambdas.create(composer, -1486910372, new AuthScreenContent()), composer,
                196614, 30);
        // The restart lambda reruns AuthScreen with the same navigator and callback and the
        // restart bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AuthScreenRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreens.AuthScreen(navigator, onLoginPressed, restartComposer, ComposeValues.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                AuthScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AuthScreenRestart());
        }
    }

    /**
     * Builds the home screen in the same shape as AuthScreen: a padded, spaced column in a
     * full-width ChipLayout with the home title, HeaderLogo with the home header, two check-marked
     * titles and a full-width add-card button. It does not compare its own argument.
     */
    public static final void HomeScreen(NavigationActions navigator, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer composer = parentComposer.startRestartGroup(443571880);
        int traceMarker = ComposeTracing.traceMarker;
        final class HomeScreenContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Bits 0xb equal to 2 mean the content scope reports no change, so a skipping
                // composer keeps the last output.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    int contentTraceMarker = ComposeTracing.traceMarker;
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 16;
                    // Mask 2 on the symmetric padding omits the vertical value, giving 16 on the
                    // left and right; mask 7 on the edge padding omits the first three values,
                    // leaving 16 at the bottom only.
                    Modifier columnModifier = ModifierSupport.decorate(PaddingKt.edgePadding(PaddingKt.symmetricPadding(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), null, 3);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical spacedArrangement = arrangement.spacedBy(spacing);
                    NavigationActions screenNavigator = navigator;
                    // The groups and the node opened here are closed in reverse by the four calls
                    // at the end of this lambda.
                    content.startReplaceableGroup(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnGroups.spacedColumnPolicy(alignment, spacedArrangement, content, -1323940314);
                    Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(factory);
                    } else {
                        content.useNode();
                    }
                    SkippableUpdater updater = LayoutUtils.applyNodeSettings(content, nodeCompanion, content, measurePolicy, content, density, content, layoutDirection, content, viewConfiguration, content);
                    Integer materializerChanged = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, content, materializerChanged);
                    content.startReplaceableGroup(2058660585);
                    ResourceIds resourceIds = ResourceIds.INSTANCE;
                    MaterialText.text(MiscUtilsKt.getString(resourceIds.getHomeTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TypographyKt.titleStyle(), content, 0, 0, 32766);
                    OnboardingScreens.HeaderLogo(MiscUtilsKt.getString(resourceIds.getHomeHeader()), content, 0);
                    // The inner column stacks the titles from the top with no spacing, so the 16
                    // gaps of the outer column do not apply between them.
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = ColumnLayouts.columnPolicy(alignment, arrangement.top(), content, -1323940314);
                    Density listDensity = content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection listLayoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration listViewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ZeroArgFunction<ComposeUiNode> listFactory = nodeCompanion.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt.materializerOf(modifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(listFactory);
                    } else {
                        content.useNode();
                    }
                    SkippableUpdater listUpdater = LayoutUtils.applyNodeSettings(content, nodeCompanion, content, listPolicy, content, listDensity, content, listLayoutDirection, content, listViewConfiguration, content);
                    Integer listMaterializerChanged = 0;
                    ((ComposableLambda) (Object) listMaterializer).invoke(listUpdater, content, listMaterializerChanged);
                    content.startReplaceableGroup(2058660585);
                    // Color 0L with defaultMask 2 makes TitleText use the theme's content color
                    // instead.
                    OnboardingScreens.TitleText(MiscUtilsKt.getString(resourceIds.getFirstTitle()), 0L, content, 0, 2);
                    OnboardingScreens.TitleText(MiscUtilsKt.getString(resourceIds.getSecondTitle()), 0L, content, 0, 2);
                    // Closes the inner column in exact reverse of its starts.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // changed 6 marks the fill modifier static and leaves the callback slot
                    // undetermined, so AddCardButton compares the wrapper, which is built anew
                    // each run; defaultMask 0 means both arguments are supplied.
                    OnboardingScreens.AddCardButton(Sizes.fillMax(modifier, 1.0F), new SecondaryActionLambda(screenNavigator), content, 6, 0);
                    // Closes the outer column, mirroring its starts in reverse order.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            HomeScreenContent() {
                super(2);
            }
        }
        ChipKt.ChipLayout(Sizes.fillMax(Modifier.Companion, 1.0F), null, false, null, null, (TwoArgFunction) ComposableLambdas.create(composer, -321938764, new HomeScreenContent()), composer,
                196614, 30);
        // The restart lambda reruns HomeScreen with the same navigator and the restart bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HomeScreenRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreens.HomeScreen(navigator, restartComposer, ComposeValues.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                HomeScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HomeScreenRestart());
        }
    }

    /**
     * Shows an upper-cased 8sp bold label, a 6-high gap and a 120-high add-card element in a
     * top-start column. Bit 1 of defaultMask means modifier was omitted, bit 2 that onAddCardTap
     * was.
     */
    public static final void AddCardButton(Modifier modifier, kotlin.jvm.functions.Function0<Unit> onAddCardTap, Composer parentComposer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAddCardTap, "onAddCardTap");
        Composer composer = parentComposer.startRestartGroup(-1914490432);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        // An omitted modifier is recorded as static (6) without comparison; its replacement by
        // Modifier.Companion waits until the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // An omitted callback is recorded as static (0x30); otherwise its instance is compared by
        // identity.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAddCardTap) ? 32 : 16;
        }
        // Skips only when neither argument changed and the restart bit is clear: modifier same (2)
        // plus callback same (16) gives 18.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied here, after the skip test, and the restart
                // lambda captures this resolved value.
                actualModifier = Modifier.Companion;
            }
            int traceMarker = ComposeTracing.traceMarker;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.top(), Alignment.Companion.start(), composer);
            Density density = (Density) GroupHelpers.startAndReadDensity(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(actualModifier);
            // Whatever the modifier slot holds, the 0x1c00 mask clears the shifted bits: for dirty
            // & 0xe = 4, 4 << 3 = 0x20, 0x20 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0, leaving 6.
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.applyNodeSettings(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            // With materializerFlags equal to 6, 6 >> 3 is 0, so the materializer receives 0.
            Integer materializerChanged = materializerFlags >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            String label;
            // Locale.ROOT makes the upper-casing the same on every device locale, so letters such
            // as i do not change with a Turkish locale.
            Intrinsics.checkNotNullExpressionValue(label = MiscUtilsKt.getString(ResourceIds.INSTANCE.getAddCardLabel()).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Object textStyleCompanion = TextStyle.Companion;
            // The label takes the theme's content color with 8sp bold text.
            long labelColor = ColorUtils.contentColor(composer.consume(ThemeLocals.localColors()), composer);
            long fontSize = ComposeValues.sp(8);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight fontWeight = font.FontWeight.bold();
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    compose.shim.New.textStyle(labelColor, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296), composer, 0, 0, 32766);
            // A 6-high gap separates the label from the card.
            SpacerKt.spacer(Sizes.height(Modifier.Companion, 6), composer, 6);
            // The card reuses the column's own modifier plus a height of 120, so with HomeScreen's
            // fill modifier both the column and the card span the full width.
            Modifier cardModifier = Sizes.height(actualModifier, 120);
            // dirty << 3 & 0x380 moves the callback's 0x70 bits into slot 2 of addCard, which is
            // where onAddCardTap is passed.
            AccountComposables.addCard(ColorUtils.contentColor(composer.consume(ThemeLocals.localColors()), composer), cardModifier, onAddCardTap, composer, dirty << 3 & 0x380, 0);
            LayoutGroups.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier; with bit 1 of defaultMask still set, a restart
            // replaces it with Modifier.Companion again anyway.
            Modifier restartModifier = actualModifier;
            final class AddCardButtonRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreens.AddCardButton(restartModifier, onAddCardTap, restartComposer, ComposeValues.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                AddCardButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AddCardButtonRestart());
        }
    }
}
