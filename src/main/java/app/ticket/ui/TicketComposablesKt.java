/*
 * Renders one purchasable product as a ticket card in Jetpack Compose, with quantity controls and
 * optional notices. showProductTicket takes the TicketPurchaseViewModel it is given, or looks one
 * up when the caller leaves it out. It then hands two composable lambdas to
 * TicketCardKt.ExpandableCard: a compact stub with label, title and info link, and a body drawn by
 * showProductDetails. showProductDetails lays out the name, subtitle and quantity between "-" and
 * "+" controls built by showActionNotice; their clicks log an analytics event and call the view
 * model. It adds showInfoMessage when the product carries a message. Group and node start calls
 * are mirrored by end calls in reverse order, so adding or removing one side shifts every group
 * that follows.
 */
package app.ticket.ui;

import app.domain.Agency;
import app.domain.AgencyConfig;

import app.platform.AnalyticsTracker;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationModifiers;

import columns.ColumnPolicies;

import composeutil.ComposeUtils;
import util.LayoutUtils;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import errors.ApplierErrors;

import foundation.BorderKt;
import foundation.CanvasKt;
import foundation.ClickableKt;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import foundationlayout.RowScopeInstance;
import foundationlayout.SizeKt;
import foundationlayout.SpacerKt;

import foundationtext.ClickableTextKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;

import groups.GroupHelpers;

import app.publictransport.MiscUtils;
import helpers.RowPolicies;

import koincontext.KoinContext;
import org.koin.core.scope.Scope;

import kotlin.Unit;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlinjvm.Reflection;

import kotlinx.coroutines.O_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lifecycleowner.LocalViewModelStoreOwner;

import material.ColorLocals;
import material.IconKt;
import material.ShapeLocals;
import material.TextKt;

import model.Product;

import node.ComposeUiNode;

import painters.PainterResources;

import ticketviewmodel.TicketPurchaseViewModel;

import kotlin.reflect.KClass;

import resources.ResourceStrings;

import androidx.compose.runtime.Applier;
import runtime.ComposeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import shapes.Shapes;

import strings.StringResolver;

import textformat.TextAlignment;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import ticket.theme.TicketColorsKt;

import typography.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Color;

// Group keys and changed-flag masks follow the Compose compiler's calling convention.
public final class TicketComposablesKt {
    /**
     * Draws one product ticket. Bit value 2 of defaults means the caller omitted the view model,
     * so one is looked up from the current ViewModelStoreOwner; otherwise the argument is used as
     * given. The chosen view model and the product are captured by both content lambdas and by the
     * restart lambda.
     */
    public static final void showProductTicket(Product.Details product, TicketPurchaseViewModel ticketPurchaseAndroidViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(product, "product");
        Composer comp = composer.startRestartGroup(-599772773);
        TicketPurchaseViewModel viewModel;
        if ((defaults & 2) != 0) {
            comp.startReplaceableGroup(-1274215363);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp);
            // Without a LocalViewModelStoreOwner there is nowhere to obtain the view model from,
            // so composition stops here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Resolves the Koin scope that is handed to the view model factory below.
            Scope koinScope = MiscUtils.resolveDefaultUi(KoinContext.INSTANCE, comp, 1509148312, -3686552);
            // Both keys are null, so they cannot differ between compositions; whether a lookup
            // runs is decided by the remembered slot holding the Empty marker.
            boolean invalid = comp.changed(null) | comp.changed(null);
            Object cachedViewModel = comp.rememberedValue();
            if (invalid || cachedViewModel == Composer.Companion.getEmpty()) {
                // Builds a ViewModelProvider on the owner, using the factory O_2.o creates from
                // the owner, the KClass and the Koin scope. ViewModelResolver then obtains the
                // TicketPurchaseViewModel instance from it.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(TicketPurchaseViewModel.class);
                ViewModelProvider.Factory factory = O_2.o(owner, viewModelClass, null, koinScope);
                cachedViewModel = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), comp);
            }
            comp.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(cachedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel resolved = (ViewModel) cachedViewModel;
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            viewModel = (TicketPurchaseViewModel) resolved;
            // The view model parameter occupies bits 4 to 6 of the changed mask. Clearing them
            // (0x70) marks it as uncertain, because the value did not come from the caller and was
            // never compared. Example: changed 0x12 becomes 0x02.
            dirty = changed & ~0x70;
        } else {
            viewModel = ticketPurchaseAndroidViewModel;
        }
        int traceLevel = ComposeFlags.level;
        // The UriHandler is read here, outside the stub lambda, and captured by it for the info
        // link action.
        UriHandler linkHandler = comp.consume(CompositionLocalsKt.getLocalUriHandler());
        // The derived state is remembered under the current canRemove value as its key. A
        // different value from the product rebuilds it; otherwise the same state object is reused,
        // and it reads product.canRemove() when evaluated.
        Boolean canRemove = product.canRemove();
        comp.startReplaceableGroup(1157296644);
        boolean stateInvalid = comp.changed(canRemove);
        Object cachedState = comp.rememberedValue();
        if (stateInvalid || cachedState == Composer.Companion.getEmpty()) {
            final class CanRemoveState extends Lambda implements Function0 {
                CanRemoveState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return product.canRemove();
                }
            }
            // Caches the new derived state in this slot so later compositions with the same key
            // skip creating it.
            cachedState = SnapshotStateKt.derivedStateOf(new CanRemoveState());
            comp.updateRememberedValue(cachedState);
        }
        comp.endReplaceableGroup();
        State canRemoveState = (State) cachedState;
        // Surface color comes from the ticket colors derived from the local Material colors; the
        // base color is the standard color value.
        long surface = TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getSurface();
        Color.Companion colorCompanion = Color.Companion;
        long baseColor = ColorValue.standard();
        // The highlight is on only when the configured agency equals the constant compared here
        // and the derived state reports the product as removable. For any other agency it is false
        // and the derived state is not read. Example: matching agency with canRemove() true gives
        // highlighted = true.
        boolean highlighted = AgencyConfig.current().getAgency() == Agency.HTM ? ((Boolean) canRemoveState.getValue()).booleanValue() : false;
        TicketPurchaseViewModel contentViewModel = viewModel;
        // Copy of the adjusted mask for the details lambda, which forwards its view model slot
        // (0x70) to showProductDetails.
        int contentDirty = dirty;
        final class DetailsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer inner = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BaseTicket");
                // Skips the body when bit 0 is clear, bit 4 is set and bit 6 is clear (for example
                // flags = 16) and the composer allows skipping. Any other pattern runs
                // showProductDetails.
                if ((flags & 0x51) == 16 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    int innerTraceLevel = ComposeFlags.level;
                    // Sends the view model slot bits of the outer mask plus 0x48, bits 3 and 6.
                    // showProductDetails reads its mask only to forward it to its restart lambda,
                    // so these bits never make it skip.
                    TicketComposablesKt.showProductDetails(product, contentViewModel, inner, contentDirty & 0x70 | 0x48);
                }
                return Unit.INSTANCE;
            }

            DetailsContent() {
                super(3);
            }
        }
        // Wraps the body in a keyed composable lambda so ExpandableCard receives it for its
        // three-argument content slot.
        ComposableLambda detailsLambda = ComposableLambdaKt.composableLambda(comp, -1871961596, new DetailsContent());
        final class StubContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer inner = (Composer) composerArg;
                // Skips the stub when (changed & 0xb) == 2, meaning no forced rerun and an
                // unchanged slot, and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    int innerTraceLevel = ComposeFlags.level;
                    Product.Details details = product;
                    UriHandler handler = linkHandler;
                    // Opens the horizontal layout, with its measure policy from RowPolicies and
                    // children arranged from the start edge.
                    inner.startReplaceableGroup(693286680);
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Horizontal start = arrangement.getStart();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(alignment, start, inner, -1323940314);
                    Density density = inner.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodes.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                    // A layout node can only be emitted through a composer whose applier is an
                    // Applier. Otherwise the call aborts with an exception, at worst the
                    // NullPointerException from throw null.
                    if (!(inner.getApplier() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the constructor;
                    // on recomposition the node already in the slot is reused.
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(constructor);
                    } else {
                        inner.useNode();
                    }
                    // Sets measure policy, density, layout direction and view configuration on the
                    // node; the materializer then applies the modifier chain to it.
                    SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(inner, nodes, inner, rowPolicy, inner, density, inner, layoutDirection, inner, viewConfiguration, inner);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, inner, zero);
                    inner.startReplaceableGroup(2058660585);
                    // The leading spacer takes 0.175 of the row width, the same fraction passed as
                    // the first argument to ExpandableCard.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(modifier, 0.175F), inner, 6);
                    // The text column fills the row height, with 16 horizontal and 8 vertical
                    // padding.
                    Modifier columnModifier = SizeKt.fillMaxHeight(PaddingKt.paddingSymmetric(modifier, 16, 8));
                    Arrangement.Vertical top = arrangement.getTop();
                    inner.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), inner);
                    inner.startReplaceableGroup(-1323940314);
                    Density columnDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(inner.getApplier() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    if (inner.getInserting()) {
                        inner.createNode(columnConstructor);
                    } else {
                        inner.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> columnUpdater = LayoutUtils.buildLayout(inner, nodes, inner, columnPolicy, inner, columnDensity, inner, columnLayoutDirection, inner, columnViewConfiguration, inner);
                    Integer columnZero = 0;
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, inner, columnZero);
                    inner.startReplaceableGroup(2058660585);
                    String label = details.getLabel();
                    // The label has its own group so that a label appearing or disappearing
                    // between compositions does not misalign the groups after it.
                    inner.startReplaceableGroup(1169229307);
                    if (label != null) {
                        Color.Companion labelColors = Color.Companion;
                        BaseTicketKt.TicketLabel(label, ColorValue.standard(), inner, 48);
                    }
                    inner.endReplaceableGroup();
                    String title = details.getTitle();
                    Color.Companion titleColors = Color.Companion;
                    BaseTicketKt.TicketTitle(title, ColorValue.standard(), inner, 48);
                    inner.startReplaceableGroup(-1793379267);
                    // The link shows only for a non-empty string; an empty one hides it.
                    // getInfoLink() must not return null, since length() is called on it directly.
                    if (details.getInfoLink().length() > 0) {
                        // The link text is the resolved info-link label, underlined and in the
                        // ticket text color. A tap runs the CopyAction built from the UriHandler
                        // and these details.
                        AnnotatedString linkText = compose.shim.New.annotatedString(StringResolver.resolve(ResourceStrings.INSTANCE.infoLinkLabel()), null, 6);
                        TextStyle.Companion styles = TextStyle.Companion;
                        TextStyle baseStyle = textstyle.TextStyle.getDefault();
                        TextDecoration underline = textformat.TextDecoration.underline();
                        ClickableTextKt.ClickableText(linkText, null,
                                textstyle.TextStyle.copyWith(baseStyle, TicketColorsKt.readTicketColors(inner.consume(ColorLocals.localColors()), inner).getText(), 0L, null, 0L, underline, null, 0L, 4190206),
                                false, 0, 0, null, new CopyAction(handler, details), inner, 0, 122);
                    }
                    // Closes the open groups and both nodes in reverse order of opening; the
                    // column node ends before the row node that contains it.
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endNode();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                    inner.endNode();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            StubContent() {
                super(2);
            }
        }
        // Keyed composable lambda for the card's two-argument content slot.
        ComposableLambda stubLambda = ComposableLambdaKt.composableLambda(comp, 629466571, new StubContent());
        TicketPurchaseViewModel restartViewModel = viewModel;
        // Card arguments: the 0.175 width fraction, surface and base colors, the highlight flag,
        // null for the fifth argument, then the body and stub lambdas.
        TicketCardKt.ExpandableCard(0.175F, surface, baseColor, highlighted, null, (app.function.ThreeArgFunction) (Object) detailsLambda, (app.function.TwoArgFunction) (Object) stubLambda, comp, 1769862, 16);
        // A non-null scope gets a lambda that reruns showProductTicket with the same product, view
        // model and defaults. With defaults bit 2 still set, the rerun looks the view model up
        // again.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class RestartProductTicket extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, the force flag, so the rerun's skip checks fail; the
                    // result is passed through ComposeUtils.updateChangedFlags before the call.
                    TicketComposablesKt.showProductTicket(product, restartViewModel, inner, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartProductTicket() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartProductTicket());
        }
    }

    /**
     * Builds the ticket body: a column with name, subtitle, quantity controls and an optional
     * message. Both object parameters must be non-null. The changed mask is never tested here, so
     * the whole body runs on every call.
     */
    public static final void showProductDetails(Product.Details product, TicketPurchaseViewModel ticketPurchaseAndroidViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(ticketPurchaseAndroidViewModel, "ticketPurchaseAndroidViewModel");
        Composer comp = composer.startRestartGroup(-1974946189);
        int traceLevel = ComposeFlags.level;
        Modifier.Companion modifier = Modifier.Companion;
        // Outer column padded by 15 and animating its size changes, for example when the message
        // box comes or goes. Its children are spaced 16 apart.
        Modifier outerModifier = AnimationModifiers.animateContentSize(PaddingKt.padding(modifier, 15), null, 3);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical spaced = arrangement.spacedBy(16);
        comp.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(alignment, spaced, comp, -1323940314);
        Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodes.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(outerModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(comp, nodes, comp, outerPolicy, comp, density, comp, layoutDirection, comp, viewConfiguration, comp);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, comp, zero);
        comp.startReplaceableGroup(2058660585);
        Modifier rowModifier = SizeKt.fillMaxSize(modifier, 1.0F);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // The control row fills the available size, spaces its children 5 apart and centers them
        // vertically.
        MeasurePolicy rowPolicy = RowPolicies.centeredRowPolicy(comp, 693286680, arrangement.spacedBy(5), centerVertically, comp, -1323940314);
        Density rowDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(rowConstructor);
        } else {
            comp.useNode();
        }
        SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.buildLayout(comp, nodes, comp, rowPolicy, comp, rowDensity, comp, rowLayoutDirection, comp, rowViewConfiguration, comp);
        Integer rowZero = 0;
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, comp, rowZero);
        comp.startReplaceableGroup(2058660585);
        // Weight 1 gives the name and subtitle column the row width left over after the two
        // controls and the 20-wide quantity text.
        Modifier textModifier = foundationlayout.RowScope.weightDefault(RowScopeInstance.INSTANCE, SizeKt.wrapContentHeight(modifier), 1.0F, false, 2, null);
        Arrangement.Vertical top = arrangement.getTop();
        comp.startReplaceableGroup(-483455358);
        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), comp);
        comp.startReplaceableGroup(-1323940314);
        Density textDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection textLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration textViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> textConstructor = nodes.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = LayoutKt.materializerOf(textModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(textConstructor);
        } else {
            comp.useNode();
        }
        SkippableUpdater<ComposeUiNode> textUpdater = LayoutUtils.buildLayout(comp, nodes, comp, textPolicy, comp, textDensity, comp, textLayoutDirection, comp, textViewConfiguration, comp);
        Integer textZero = 0;
        ((ComposableLambda) (Object) textMaterializer).invoke(textUpdater, comp, textZero);
        comp.startReplaceableGroup(2058660585);
        // The name uses the subtitle typography in the standard color; the subtitle line below
        // passes the standard color directly and keeps the default style.
        String name = product.getName();
        TextStyle subtitle = TypographyKt.subtitle();
        Color.Companion colorCompanion = Color.Companion;
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textstyle.TextStyle.copyWith(subtitle, ColorValue.standard(), 0L, null, 0L, null, null, 0L, 4194302), comp, 0, 0, 32766);
        TextKt.Text(product.getSubtitle(), null, ColorValue.standard(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 384, 0,
                65530);
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        // Minus control action: logs analytics event 44, then calls loadProduct on the view model
        // with this product's id.
        final class RemoveClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AnalyticsTracker.INSTANCE.sendEvent(44);
                ticketPurchaseAndroidViewModel.loadProduct(product.getId());
                return Unit.INSTANCE;
            }

            RemoveClick() {
                super(0);
            }
        }
        // Drawn only when canRemove() is true. Otherwise showActionNotice leaves a gap of the same
        // size, so the quantity text keeps its position.
        showActionNotice("-", product.canRemove(), new RemoveClick(), comp, 6, 0);
        String quantity = product.getQuantityText();
        // A fixed width of 20 keeps the controls on either side in place when the quantity text
        // changes length.
        Modifier quantityModifier = SizeKt.width(modifier, 20);
        TextStyle quantityStyle = textstyle.TextStyle.copyWith(TypographyKt.subtitle(), ColorValue.standard(), 0L, null, 0L, null, null, 0L, 4194302);
        TextKt.Text(quantity, quantityModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, null, quantityStyle, comp, 48, 0, 32252);
        // Plus control action: logs analytics event 43, then calls buyProduct on the view model
        // with this product's id.
        final class AddClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AnalyticsTracker.INSTANCE.sendEvent(43);
                ticketPurchaseAndroidViewModel.buyProduct(product.getId());
                return Unit.INSTANCE;
            }

            AddClick() {
                super(0);
            }
        }
        // Drawn only when canAdd() is true, with the same equal-sized gap otherwise.
        showActionNotice("+", product.canAdd(), new AddClick(), comp, 6, 0);
        // Closes the row content, the row node and its groups; the message below becomes the next
        // child of the outer column.
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        String message = product.getMessage();
        // The optional message has its own group so its presence or absence keeps the later slots
        // aligned between recompositions.
        comp.startReplaceableGroup(228937861);
        if (message != null) {
            showInfoMessage(message, comp, 0);
        }
        // The returned restart scope, when non-null, gets a lambda that reruns showProductDetails
        // with the same product and view model and bit 0 set.
        ScopeUpdateScope restartScope = GroupHelpers.endGroupAndRestartGroup(comp);
        if (restartScope != null) {
            final class RestartProductDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.showProductDetails(product, ticketPurchaseAndroidViewModel, inner, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartProductDetails() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartProductDetails());
        }
    }

    /**
     * Draws a bordered box holding an icon and the message in caption style. The only tracked
     * parameter is message, in bits 1 to 3 of changed.
     */
    public static final void showInfoMessage(String message, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer comp = composer.startRestartGroup(2140873684);
        // When the caller did not report the message's status (bits 0xe all zero), it is compared
        // with the previous value: 4 marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(message) ? 4 : 2) | changed;
        }
        // Example: changed = 0 and the same message as before give dirty = 2, and 2 & 0xb = 2, so
        // the box is skipped when the composer allows it. A forced rerun sets bit 0, the test
        // fails, and the box is rebuilt.
        if ((dirty & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int traceLevel = ComposeFlags.level;
            Modifier.Companion modifier = Modifier.Companion;
            // Full-width, content-height box with a 1-wide border in the ticket text color and the
            // shape from the local Material shapes.
            Modifier bordered = BorderKt.border(SizeKt.wrapContentHeight(SizeKt.fillWidth(modifier)), 1,
                    TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getText(),
                    comp.consume(ShapeLocals.localShapes()).getShape());
            float spacing = 16;
            // Padding is applied after the border, so the 16 horizontal and 8 vertical space lies
            // inside the outline.
            Modifier padded = PaddingKt.paddingSymmetric(bordered, spacing, 8);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = T_2.a(alignment, comp, 733328855, false, comp, -1323940314);
            Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
            if (!(comp.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(comp, nodes, comp, boxPolicy, comp, density, comp, layoutDirection, comp, viewConfiguration, comp);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, comp, zero);
            comp.startReplaceableGroup(2058660585);
            // The inner row separates icon and text by the same 16 used for horizontal padding.
            MeasurePolicy rowPolicy = RowPolicies.spacedRowPolicy(alignment, comp, 693286680, Arrangement.INSTANCE.spacedBy(spacing), comp, -1323940314);
            Density rowDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(rowConstructor);
            } else {
                comp.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.buildLayout(comp, nodes, comp, rowPolicy, comp, rowDensity, comp, rowLayoutDirection, comp, rowViewConfiguration, comp);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, comp, rowZero);
            comp.startReplaceableGroup(2058660585);
            // Icon loaded from a drawable resource and tinted with the ticket text color, with an
            // empty content description.
            IconKt.Icon(PainterResources.painterResource(2131165393, comp), "", null, TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getText(), comp, 56, 4);
            TextStyle caption = TypographyKt.caption();
            // dirty & 0xe gives Text the message's change status computed above, so Text receives
            // the same comparison result instead of redoing it.
            TextKt.Text(message, null, TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, caption, comp, dirty & 0xe, 0, 32762);
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        // A non-null restart scope stores the rerun lambda for later invalidations.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            final class RestartInfoMessage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same message and bit 0 set, forcing the box to be rebuilt.
                    TicketComposablesKt.showInfoMessage(message, inner, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartInfoMessage() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartInfoMessage());
        }
    }

    /**
     * Draws a round action control with a centered symbol, or an empty 40 by 40 spacer when
     * disabled. Each parameter has a three-bit slot in changed: 0xe for text, 0x70 for enabled and
     * 0x380 for onClick. Defaults bits 1, 2 and 4 mark each of them as defaulted.
     */
    public static final void showActionNotice(String text, boolean enabled, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer comp = composer.startRestartGroup(160483254);
        // A defaulted text slot is set to 6 without comparing. Otherwise, if the caller left the
        // slot empty, the text is compared: 4 means changed, 2 unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        }
        // Same scheme for enabled: 0x30 when defaulted, otherwise 32 for changed or 16 for
        // unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(enabled) ? 32 : 16;
        }
        // A defaulted onClick sets its slot to 0x180, and the handler is replaced by null before
        // use. Otherwise it is compared by instance: 256 means changed, 128 unchanged.
        int clickDefault = defaults & 4;
        Function0<Unit> click;
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x380) == 0) {
            click = onClick;
            dirty |= comp.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; the result 146 needs bits 1, 4 and 7 set and
        // the rest clear. Example: defaults = 0, changed = 0 and all three values equal to last
        // time give 2 | 16 | 128 = 146, so the control is skipped if the composer allows it.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The null replacement happens only when the body actually runs, so a skipped
            // composition keeps the slots it already has.
            if (clickDefault != 0) {
                click = null;
            }
            int traceLevel = ComposeFlags.level;
            long accent = TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getAccent();
            // The enabled and disabled branches use different group keys, so switching between
            // them replaces the content instead of reusing the other branch's slots.
            if (enabled) {
                comp.startReplaceableGroup(1923273325);
                Alignment center = Alignment.Companion.getCenter();
                Modifier.Companion modifier = Modifier.Companion;
                // A 40 by 40 area clipped to a circle before clickable is applied, so the touch
                // area follows the circle shape.
                float circleSize = 40;
                Modifier clipped = ComposeUtils.clip(SizeKt.size(modifier, circleSize), Shapes.circleShape());
                // The click wrapper is remembered under the handler: a different handler creates a
                // new wrapper, and an unchanged one keeps the cached wrapper.
                comp.startReplaceableGroup(1157296644);
                boolean clickInvalid = comp.changed(click);
                Object cachedClick = comp.rememberedValue();
                if (clickInvalid || cachedClick == Composer.Companion.getEmpty()) {
                    Function0 action = click;
                    // Wraps the optional click handler so a missing one is a no-op.
                    final class SafeClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Function0<Unit> target = action;
                            if (target != null) {
                                target.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        SafeClick() {
                            super(0);
                        }
                    }
                    cachedClick = new SafeClick();
                    comp.updateRememberedValue(cachedClick);
                }
                comp.endReplaceableGroup();
                // clickable receives the cached wrapper. With a null handler a tap is still
                // accepted but does nothing.
                Modifier clickable = ClickableKt.clickable(clipped, false, (Function0) cachedClick, 7);
                comp.startReplaceableGroup(733328855);
                // The box centers its children and draws later ones on top, so the halo, the dot
                // and the symbol text stack in that order.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, comp);
                comp.startReplaceableGroup(-1323940314);
                Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodes.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickable);
                if (!(comp.getApplier() instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(comp, nodes, comp, boxPolicy, comp, density, comp, layoutDirection, comp, viewConfiguration, comp);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, comp, zero);
                comp.startReplaceableGroup(2058660585);
                Modifier haloModifier = SizeKt.size(modifier, circleSize);
                Color boxedAccent = ColorValue.box(accent);
                // The halo drawing lambda is remembered under the boxed accent color, so it is
                // recreated only when the accent changes.
                comp.startReplaceableGroup(1157296644);
                boolean haloInvalid = comp.changed(boxedAccent);
                Object cachedHalo = comp.rememberedValue();
                if (haloInvalid || cachedHalo == Composer.Companion.getEmpty()) {
                    long haloColor = accent;
                    final class HaloCircle extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object receiver) {
                            DrawScope drawScope = (DrawScope) receiver;
                            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                            // The halo is the accent color at half opacity, filling the 40-wide
                            // canvas.
                            drawing.DrawScope.drawCircleDefault(drawScope, ColorValue.withAlpha(haloColor, 0.5F), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
                            return Unit.INSTANCE;
                        }

                        HaloCircle() {
                            super(1);
                        }
                    }
                    cachedHalo = new HaloCircle();
                    comp.updateRememberedValue(cachedHalo);
                }
                comp.endReplaceableGroup();
                CanvasKt.Canvas(haloModifier, (Function1) cachedHalo, comp, 6);
                // A 16-wide solid accent dot is drawn over the halo, using its own remembered
                // drawing lambda keyed the same way.
                Modifier dotModifier = SizeKt.size(modifier, 16);
                Color boxedDotColor = ColorValue.box(accent);
                comp.startReplaceableGroup(1157296644);
                boolean dotInvalid = comp.changed(boxedDotColor);
                Object cachedDot = comp.rememberedValue();
                if (dotInvalid || cachedDot == Composer.Companion.getEmpty()) {
                    long dotColor = accent;
                    final class DotCircle extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object receiver) {
                            DrawScope drawScope = (DrawScope) receiver;
                            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                            drawing.DrawScope.drawCircleDefault(drawScope, dotColor, 0.0F, 0L, 0.0F, null, null, 0, 126, null);
                            return Unit.INSTANCE;
                        }

                        DotCircle() {
                            super(1);
                        }
                    }
                    cachedDot = new DotCircle();
                    comp.updateRememberedValue(cachedDot);
                }
                comp.endReplaceableGroup();
                CanvasKt.Canvas(dotModifier, (Function1) cachedDot, comp, 6);
                // The symbol text fills the box width and passes the same TextAlignment value both
                // directly and in its style.
                Modifier textModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 3, 7);
                long textColor = TicketColorsKt.readTicketColors(comp.consume(ColorLocals.localColors()), comp).getText();
                // The style is bodyLarge with a 20 sp font size; the text color is passed
                // separately from the ticket text color.
                TextStyle textStyle = textstyle.TextStyle.copyWith(TypographyKt.bodyLarge(), 0L, ComposeUtils.sp(20), null, 0L, null, TextAlignment.of(3), 0L, 4177917);
                TextKt.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, null, textStyle, comp,
                        dirty & 0xe | 0x30, 0, 32248);
                comp.endReplaceableGroup();
                comp.endNode();
                comp.endReplaceableGroup();
                comp.endReplaceableGroup();
                comp.endReplaceableGroup();
            } else {
                // When disabled, a 40 by 40 spacer, the same size as the enabled circle, keeps
                // neighbouring items in the row where they were.
                comp.startReplaceableGroup(1923274187);
                SpacerKt.Spacer(SizeKt.size(Modifier.Companion, 40), comp, 6);
                comp.endReplaceableGroup();
            }
        }
        // A non-null restart scope receives a lambda that reruns this control.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The rerun gets the possibly nulled handler together with the same defaults, so a
            // defaulted handler still resolves to null.
            Function0 restartClick = click;
            final class RestartActionNotice extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forced rerun (bit 0 set) with the same text, enabled flag and defaults.
                    TicketComposablesKt.showActionNotice(text, enabled, restartClick, inner, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartActionNotice() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartActionNotice());
        }
    }
}
