/*
 * Renders a ticket bottom sheet: a heading and body text, then a labelled, full-width dashed box
 * with a row showing a card number label and a split card number. showTicketSheet runs inside a
 * restart group. From the changed and defaults bitmasks it decides whether to skip, whether to
 * compare the view model argument, and whether to resolve a CardListViewModel from the current
 * store owner. The body is a local three-argument lambda passed to DestinationsBottomSheet. A
 * two-argument restart lambda is registered afterwards so the composer can rerun the method with
 * the same view model.
 */
package dalmeno.cards;

import kotlinjvm.Lambda;
import kotlinjvm.Reflection;

import app.util.ContentAlphaLocal;
import app.util.MaterialText;
import material.ThemeColors;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import typography.AppTypography;

import org.koin.core.scope.Scope;

import kotlin.reflect.KClass;

import qualifiers.Qualifiers;

import app.focus.DestinationsBottomSheetKt;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.publictransport.MiscUtils;
import app.res.ResourceIds;
import app.viewmodel.CardListViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

import kotlinx.coroutines.StringResourcesKt;

import util.LayoutUtils;
import util.ViewUtils;
import viewmodelcompose.ViewModelLocals;
import viewmodels.ViewModelRegistry;

import errors.ComposeErrors;

import measure.Layout;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import theme.ColorUtils;

import kotlin.Unit;

import columnlayout.ColumnLayouts;
import rowlayout.RowLayouts;

import layout.ModifierKt;
import layout.Paddings;
import layout.SpacerKt;
import layout.Arrangement;

import resources.Strings;

import androidx.compose.ui.text.TextStyle;

import ui.LayoutAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.font.FontWeight;

import sheet.SheetValue;

import nl.cytalia.shared.utility.BorderModifiers;

/**
 * Holds only the static composable entry point and keeps no fields.
 */
public final class TicketSheet {
    /**
     * Bit 0 of defaults means viewModel was omitted; changed carries the caller's change bits, and
     * bit 0 set there means this is a forced rerun from the restart lambda.
     */
    public static final void showTicketSheet(CardListViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer sheetComposer = composer.startRestartGroup(1322805430);
        CardListViewModel vm;
        // With bits 1 to 3 of changed clear the caller supplied no change information, so the
        // composer compares viewModel with its last value: 4 if it differs, 2 if not, merged into
        // dirty.
        if ((changed & 0xe) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                vm = viewModel;
                if (sheetComposer.changed(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                vm = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            vm = viewModel;
        }
        // Masking with 0xb checks bits 0, 1 and 3 together. Example: dirty 2 with a skipping
        // composer skips the entire sheet; dirty 4 (view model differs) or dirty 3 (bit 0 forced)
        // give 0 or 3 and the sheet composes.
        if ((dirty & 0xb) == 2 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
        } else {
            sheetComposer.startDefaults();
            // On a forced rerun with valid defaults the resolution block is skipped, so the
            // instance handed in by the restart lambda stays in vm.
            if ((changed & 1) != 0 && !sheetComposer.getDefaultsInvalid()) {
                sheetComposer.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // No view model was passed in: resolve it from the enclosing store owner.
                sheetComposer.startReplaceableGroup(-1274215363);
                ViewModelStoreOwner current = ViewModelLocals.LocalViewModelStoreOwner.current(sheetComposer);
                // Without a ViewModelStoreOwner in the composition an omitted view model cannot be
                // obtained, so the call stops here with an IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Scope scope = MiscUtils.resolveDefaultUi(Qualifiers.Default, sheetComposer, 1509148312, -3686552);
                boolean invalid = sheetComposer.changed(null) | sheetComposer.changed(null);
                Object remembered = sheetComposer.rememberedValue();
                // Creating the factory and provider happens only when nothing is remembered for
                // this slot. Later passes read the stored instance back, so the sheet keeps one
                // view model across recompositions.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    KClass vmClass = Reflection.getOrCreateKotlinClass(CardListViewModel.class);
                    ViewModelProvider.Factory factory = StringResourcesKt.resolveViewModel(current, vmClass, null, scope);
                    remembered = ViewModelRegistry.obtain(vmClass, new ViewModelProvider(current, factory), sheetComposer);
                    sheetComposer.updateRememberedValue(remembered);
                }
                sheetComposer.endReplaceableGroup();
                sheetComposer.endReplaceableGroup();
                sheetComposer.endReplaceableGroup();
                // The resolved instance replaces the omitted argument and is the value captured
                // for restarts.
                vm = (CardListViewModel) remembered;
            }
            sheetComposer.endDefaults();
            int currentMarker = ComposerMarkers.currentMarker;
            // The size made from 16 and the theme text color form the style for the card number
            // digits; the accented first group copies it and swaps only the color.
            long fontSize = ViewUtils.packInt(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = font.FontWeight.getNormal();
            long textColor = ColorUtils.textColor(sheetComposer.consume(ThemeColors.localColors()), sheetComposer);
            TextStyle textStyle = compose.shim.New.textStyle(textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = ModifierKt.fillMaxSize(modifierCompanion);
            // This 16 is used for both the sheet's symmetric padding and the spacedBy gap between
            // its children.
            float padding = 16;
            // The sheet body, rebuilt on every run of the method and wrapped by
            // ComposableLambdas.create before DestinationsBottomSheet composes it; it reads
            // textStyle from the enclosing scope.
            final class TicketSheetContent extends Lambda implements ThreeArgFunction {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // 0x51 selects bits 0, 4 and 6 of the incoming flags, and only the value 16
                    // with a skipping composer leaves the body as it was. Example: flags 16 skip,
                    // while flags 17 (bit 0 forced) compose again.
                    if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int contentMarker = ComposerMarkers.currentMarker;
                        ResourceIds resources = ResourceIds.INSTANCE;
                        // Title and body text are direct children of the sheet, so the sheet's
                        // spacedBy gap also separates them from the column below.
                        MaterialText.text(Strings.resolve(resources.ticketSheetTitle()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, AppTypography.headingStyle(), contentComposer, 0, 0, 32766);
                        MaterialText.text(Strings.resolve(resources.ticketSheetBody()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, AppTypography.bodyStyle(), contentComposer, 0, 0, 32766);
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        LayoutAlignment.Companion alignment = LayoutAlignment.Companion;
                        // The outer column stacks the section label, a 5-high spacer and the card
                        // box from the top.
                        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(alignment, top, contentComposer, -1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifier);
                        // A new node is created while the composer is inserting, and the existing
                        // one is reused otherwise; initNode then sets the measure policy, density,
                        // layout direction and view configuration before the modifier is applied.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater updater = LayoutUtils.initNode(contentComposer, nodeCompanion, contentComposer, columnPolicy,
                                contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration,
                                contentComposer);
                        Integer updaterFlags = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, updaterFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        // Uppercasing with Locale.ROOT gives the same label regardless of the
                        // device locale's case rules.
                        String header = Strings.resolve(resources.cardSectionLabel()).toUpperCase(Locale.ROOT);
                        TextStyle bodyStyle = AppTypography.bodyStyle();
                        long headerColor = ColorUtils.textColor(contentComposer.consume(ThemeColors.localColors()), contentComposer);
                        long headerSize = ViewUtils.packInt(10);
                        FontWeight.Companion headerWeightCompanion = FontWeight.Companion;
                        // Copies the body style and overrides only color, size and weight: the
                        // theme text color, a size made from 10, and normal weight.
                        TextStyle headerStyle = text.TextStyle.copy(bodyStyle, headerColor, headerSize, font.FontWeight.getNormal(), 0L, null,
                                null, 0L, 4194296);
                        MaterialText.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                headerStyle, contentComposer, 0, 0, 32766);
                        SpacerKt.Spacer(ModifierKt.height(modifier, 5), contentComposer, 6);
                        // Order matters: the box first takes the full width, then gets the dashed
                        // border in the ContentAlphaLocal border color, and only then the inner
                        // padding of 10 and 24, so the padding lies inside the dashes.
                        Modifier cardBox = Paddings.paddingAxes(BorderModifiers.dashedBorder(ModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                                0L, contentComposer.consume(ContentAlphaLocal.local()).borderValue(), 0.0F, 0.0F, contentComposer, 27),
                                10, 24);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy boxPolicy = ColumnLayouts.measurePolicy(alignment, arrangement.getTop(), contentComposer,
                                -1323940314);
                        Density boxDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ZeroArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = Layout.materializerOf(cardBox);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater boxUpdater = LayoutUtils.initNode(contentComposer, nodeCompanion, contentComposer, boxPolicy,
                                contentComposer, boxDensity, contentComposer, boxLayoutDirection, contentComposer,
                                boxViewConfiguration, contentComposer);
                        Integer boxUpdaterFlags = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, contentComposer, boxUpdaterFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        // The row's vertical alignment comes from LayoutAlignment, so the label
                        // and the number segments line up on one line according to it.
                        LayoutAlignment.Vertical rowAlignment = alignment.rowAlignment();
                        contentComposer.startReplaceableGroup(693286680);
                        // The row measure policy takes the shared Arrangement and that alignment,
                        // and lays out the label, a spacer and the two number texts side by side.
                        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, rowAlignment, contentComposer, -1323940314);
                        Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ZeroArgFunction<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Layout.materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = LayoutUtils.initNode(contentComposer, nodeCompanion, contentComposer, rowPolicy,
                                contentComposer, rowDensity, contentComposer, rowLayoutDirection, contentComposer,
                                rowViewConfiguration, contentComposer);
                        Integer rowUpdaterFlags = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowUpdaterFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        // The localized label comes first; the 16-wide spacer after it separates
                        // it from the number.
                        MaterialText.text(Strings.resolve(resources.cardNumberLabel()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, AppTypography.bodyStyle(), contentComposer, 0, 0, 32766);
                        SpacerKt.Spacer(ModifierKt.width(modifier, 16), contentComposer, 6);
                        // The first digit group is drawn in the theme's accent color by copying
                        // textStyle and replacing only its color, so size and weight stay the same
                        // as the rest of the number.
                        MaterialText.text("3528", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                text.TextStyle.copy(textStyle, contentComposer.consume(ThemeColors.localColors()).accentColor(), 0L, null,
                                        0L, null, null, 0L, 4194302),
                                contentComposer, 6, 0, 32766);
                        // The remaining digits keep the plain textStyle. The leading space in the
                        // literal is what separates them from the accented group, since no spacer
                        // sits between the two texts.
                        MaterialText.text(" 0400 1234 5678", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, textStyle, contentComposer, 6, 0, 32766);
                        // Closes the row, then the box, then the outer column, innermost first.
                        // Every endNode pairs with an earlier startReusableNode, and the groups
                        // around it must close in reverse opening order to keep the composer's
                        // structure aligned across passes.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                TicketSheetContent() {
                    super(3);
                }
            }
            // Shows the sheet fully expanded over the available size, padded and spaced by the
            // shared 16, with the content lambda as its body.
            DestinationsBottomSheetKt.DestinationsBottomSheet(Paddings.paddingSymmetric(modifierCompanion, padding, 0.0F, 2),
                    fillMaxSize, SheetValue.Expanded, 0L, null, Arrangement.INSTANCE.spacedBy(padding), null,
                    (ThreeArgFunction) ComposableLambdas.create(sheetComposer, -1631806109, new TicketSheetContent()),
                    sheetComposer, 12779958, 88);
        }
        ScopeUpdateScope scopeUpdateScope = sheetComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Holding vm rather than viewModel means a restart reuses the instance resolved on the
            // last full run.
            CardListViewModel restartViewModel = vm;
            // Re-runs this sheet with the same arguments when its scope is invalidated.
            final class TicketSheetRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // OR-ing 1 into changed forces the rerun and makes the defaults block skip
                    // view model resolution; defaults is passed back unchanged.
                    TicketSheet.showTicketSheet(restartViewModel, restartComposer, ViewUtils.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                TicketSheetRestart() {
                    super(2);
                }
            }
            // Only reached when the restart group produced a scope; registering the lambda is what
            // lets the composer rerun this sheet by itself.
            scopeUpdateScope.updateScope(new TicketSheetRestart());
        }
    }
}
