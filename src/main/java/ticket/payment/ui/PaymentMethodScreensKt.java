/*
 * Builds the Compose UI for choosing a ticket payment method, and optionally an issuer, inside a
 * modal bottom sheet. PaymentMethodSheet wraps the caller's screen content and supplies the sheet
 * body. The sheet body is PaymentMethodSheetContent, which reads the view model's state and
 * renders one PaymentMethodRow per payment method. A method with issuers reports taps to the view
 * model's selectPaymentMethod and shows its issuer rows only while the state's expanded method
 * matches its id. A method without issuers, or an issuer row, reports the choice through the
 * selectedMethod callback as (method, null) or (method, issuer). All six functions register a
 * restart lambda that re-invokes them with the same arguments.
 */
package ticket.payment.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.IconKt;
import D.SurfaceKt;
import D.TextKt;

import D0.d_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import F.r_2;

import P7.j_2;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import V.w_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.size.k_2;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import k0.ComposeUiNode;

import m.m0_2;
import m.t_2;

import nl.cytalia.pt.shared.PreviewsKt;
import nl.cytalia.pt.shared.SectionHeader;

import kotlin.Unit;

import p.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import p.PaddingKt;
import p.RowKt;
import androidx.compose.foundation.layout.RowScope;
import p.RowScopeInstance;
import p.SizeKt;
import p.SpacerKt;

import ticket.payment.TicketPaymentMethodsState;

import ticketviewmodel.TicketPaymentViewModel;

import androidx.compose.ui.text.TextStyle;

import app.res.ResourceIds;

import theme.TypographyKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import u.RoundedCornerShapeKt;

import app.util2.MiscUtilsKt;

import androidx.compose.ui.text.font.FontWeight;

import x.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Has no fields, so state lives only in the view model, the callbacks passed in and the values
 * remembered in the composition.
 */
public final class PaymentMethodScreensKt {
    /**
     * Draws one payment method as a PaymentOptionRow, followed by a column for its issuers when it
     * has any. Unlike PaymentOptionRow, it computes no change flags, so its body runs whenever it
     * is composed.
     */
    public static final void PaymentMethodRow(String selectedName, TicketPaymentViewModel ticketPaymentAndroidViewModel,
            TicketPaymentMethodsState.PaymentMethod method,
            Function2<? super TicketPaymentMethodsState.PaymentMethod, ? super TicketPaymentMethodsState.PaymentMethod.Issuer, Unit> selectedMethod,
            Composer composer, int changed) {
        Intrinsics.f(ticketPaymentAndroidViewModel, "ticketPaymentAndroidViewModel");
        Intrinsics.f(method, "method");
        Intrinsics.f(selectedMethod, "selectedMethod");
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // start and end call in between must stay balanced on all paths.
        Composer restartComposer = composer.startRestartGroup(757796821);
        int traceMarker = r_2.l;
        // Compares the view model state's expanded method with this method's id. The result drives
        // both the chevron angle and whether the issuer rows are composed.
        boolean expanded = Intrinsics.a(ticketPaymentAndroidViewModel.getState().getExpandedMethod(), method.getId());
        // Tap handler for the method row. What a tap does depends only on whether the method has
        // issuers.
        final class RowTapped extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // A method with issuers is never reported as a final choice from this tap; only
                // the view model is told. A method with no issuers is reported at once, with a
                // null issuer.
                if (!method.getIssuers().isEmpty()) {
                    ticketPaymentAndroidViewModel.selectPaymentMethod(method.getId());
                } else {
                    selectedMethod.invoke(method, null);
                }
                return Unit.INSTANCE;
            }

            RowTapped() {
                super(0);
            }
        }
        // Trailing content of the method row, drawn by PaymentOptionRow at the end of the row.
        final class RowEndContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                // Skips when the lambda's change flags, masked with 0xb, read 2 and the composer
                // allows skipping. Otherwise it recomposes the end content.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerTraceMarker = r_2.l;
                    // Three branches: a chevron when the method has issuers, the check icon when
                    // selectedName equals the method name, or nothing. Each branch opens a group
                    // with its own key, closed by the shared endReplaceableGroup after the
                    // branches, so the composer can tell the branches apart.
                    if (!method.getIssuers().isEmpty()) {
                        // The angle passed to d_2.r is -180 when expanded and -360 when collapsed.
                        innerComposer.startReplaceableGroup(-1258011549);
                        // Half turn when expanded, full turn when collapsed
                        Modifier rotated = d_2.r(Q.Modifier.d_4, (expanded ? 1 : 2) * -180.0F);
                        IconKt.b(y.n_2.a(), "Expand", rotated, 0L, innerComposer, 48, 8);
                    } else if (Intrinsics.a(selectedName, method.getName())) {
                        innerComposer.startReplaceableGroup(-1258011253);
                        PaymentMethodScreensKt.SelectedCheckIcon(innerComposer, 0);
                    } else {
                        innerComposer.startReplaceableGroup(-1258011213);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            RowEndContent() {
                super(2);
            }
        }
        PaymentOptionRow(method.getName(), method.getImageUrl(), new RowTapped(), 8,
                (Function2) M.c_2.a(restartComposer, 635506200, new RowEndContent()), restartComposer, 27648);
        // The issuer column is composed only for methods with issuers. Its rows are composed only
        // while expanded, so a collapsed method still opens an empty column.
        if (!method.getIssuers().isEmpty()) {
            Modifier issuerModifier = k.r_2.a(Q.Modifier.d_4, null, 3);
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.a.h();
            MeasurePolicy columnPolicy = A7.d_2.c(Alignment.a, verticalArrangement, restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.h;
            Function0<ComposeUiNode> constructor = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(issuerModifier);
            // Guards that the composer's applier is an Applier. Otherwise W1.a_2.d() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // On the first composition (inserting), a new node is created from the constructor. On
            // later passes the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer,
                    density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            // The materializer is invoked with 0 as its change flags, after the updater has been
            // set up with the measure policy, density, layout direction and view configuration.
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-473728761);
            // Issuer rows appear only while this method is the expanded one. Tapping an issuer
            // reports both the method and the issuer to selectedMethod.
            if (expanded) {
                final class IssuerSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        TicketPaymentMethodsState.PaymentMethod.Issuer issuer = (TicketPaymentMethodsState.PaymentMethod.Issuer) arg;
                        Intrinsics.f(issuer, "issuer");
                        selectedMethod.invoke(method, issuer);
                        return Unit.INSTANCE;
                    }

                    IssuerSelected() {
                        super(1);
                    }
                }
                // changed & 0xe carries this method's selectedName flag slot into
                // PaymentIssuerRows, where selectedName is also the first parameter.
                PaymentIssuerRows(selectedName, method.getIssuers(), new IssuerSelected(), restartComposer, changed & 0xe | 0x40);
            }
            // No explicit end calls follow the groups and node opened for the column. e0_2.b is
            // called in their place before the restart group ends, so it should stay paired with
            // that column block.
            e0_2.b(restartComposer);
        }
        // A null scope means nothing asked to restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda. It re-invokes PaymentMethodRow with the captured arguments when the
            // runtime recomposes only this group.
            final class RestartMethodRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodScreensKt.PaymentMethodRow(selectedName, ticketPaymentAndroidViewModel, method, selectedMethod,
                            innerComposer, e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartMethodRow() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartMethodRow());
        }
    }

    /**
     * Shared row layout for methods and issuers: a leading gap sized by startPadding, an image
     * from imageUrl, the title, caller-supplied end content, then a trailing gap. It skips its
     * body when every parameter reads unchanged.
     */
    public static final void PaymentOptionRow(String title, String imageUrl, Function0<Unit> onTapped, float startPadding,
            Function2<? super Composer, ? super Integer, Unit> endContent, Composer composer, int changed) {
        // Change flags give each parameter a 3-bit slot, in argument order: title 0xe, imageUrl
        // 0x70, onTapped 0x380, startPadding 0x1c00, endContent 0xe000.
        int partialDirty = changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(onTapped, "onTapped");
        Intrinsics.f(endContent, "endContent");
        Composer restartComposer = composer.startRestartGroup(1990419501);
        // Only a slot the caller left as 0 is checked here. It becomes 4 (changed) or 2 (same),
        // shifted into that slot. For example, an unchanged title with an empty slot gives 2.
        if ((changed & 0xe) == 0) {
            partialDirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= restartComposer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= restartComposer.changedInstance(onTapped) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= restartComposer.changed(startPadding) ? 2048 : 1024;
        }
        // An endContent that differs by instance sets 16384; the same instance sets 8192.
        int dirty = (0xe000 & changed) == 0 ? partialDirty | (restartComposer.changedInstance(endContent) ? 16384 : 8192) : partialDirty;
        // 9362 is 2+16+128+1024+8192, every slot reading "same". For example, if only onTapped
        // changed, the slot holds 256 instead of 128, the masked value differs from 9362 and the
        // row recomposes.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceMarker = r_2.l;
            Modifier.Companion companion = Q.Modifier.d_4;
            Modifier rowModifier = SizeKt.j(SizeKt.k(companion, 50));
            // Remembers a forwarder around onTapped. It is rebuilt only when onTapped changed or
            // the slot is still empty, so later passes reuse one instance.
            restartComposer.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartComposer.changed(onTapped);
            Object rememberedClick = restartComposer.rememberedValue();
            if (callbackChanged || rememberedClick == Composer.Companion.getEmpty()) {
                final class TapForwarder extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onTapped.invoke();
                        return Unit.INSTANCE;
                    }

                    TapForwarder() {
                        super(0);
                    }
                }
                rememberedClick = new TapForwarder();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            restartComposer.endReplaceableGroup();
            // The remembered forwarder is what reaches t_2.d, not onTapped itself.
            Modifier clickableModifier = t_2.d(rowModifier, false, (Function0) rememberedClick, 7);
            Alignment.Vertical centerVertically = Alignment.a.i();
            MeasurePolicy rowPolicy = j_2.c(restartComposer, 693286680, ((Arrangement) null).a.o(6), centerVertically,
                    restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.h;
            Function0<ComposeUiNode> constructor = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(clickableModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(restartComposer, nodeCompanion, restartComposer, rowPolicy, restartComposer,
                    density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // startPadding is the only caller-controlled spacing. Method rows pass 8 and issuer
            // rows pass 24.
            SpacerKt.a(SizeKt.w(companion, startPadding), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1494234083);
            // The image painter is typed as coil's AsyncImagePainter. It is built from imageUrl,
            // that class's default transform and the chosen content scale, inside its own
            // replaceable group.
            coil.compose.AsyncImagePainter.Companion painterCompanion = coil.compose.AsyncImagePainter.Companion;
            kotlin.jvm.functions.Function1 transform = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
            ContentScale contentScale = i0.f_2.a.c();
            DrawScope.Companion graphicsDefaults = X.f_2.f;
            // Unlike title, onTapped and endContent, imageUrl is not passed to Intrinsics.f, so a
            // null URL reaches the painter call unchecked here.
            coil.compose.AsyncImagePainter imagePainter = h2.f_2.b(imageUrl, U0.a_2.b(k_2.a(), restartComposer), transform, null, contentScale, 1,
                    restartComposer);
            restartComposer.endReplaceableGroup();
            m0_2.a(imagePainter, null, SizeKt.k(SizeKt.w(companion, 24), 32), null, null, 0.0F, null, restartComposer, 432, 120);
            Modifier titleModifier = p.RowScope.c(rowScope, companion, 1.0F, false, 2, null);
            TextStyle rowStyle = TypographyKt.rowTitleStyle();
            FontWeight.Companion weightCompanion = v0.FontWeight.n;
            // dirty & 0xe hands the title's change slot to the text call, where the text is also
            // the first argument.
            TextKt.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q0.TextStyle.b(rowStyle, 0L, 0L, v0.FontWeight.j(), 0L, null, null, 0L, 4194299), restartComposer, dirty & 0xe, 0, 32764);
            // dirty >> 12 & 0xe moves endContent's slot down to the lowest slot. For example, a
            // changed endContent (16384) arrives as 4.
            endContent.invoke(restartComposer, dirty >> 12 & 0xe);
            SpacerKt.a(SizeKt.w(companion, 16), restartComposer, 6);
            // Closes, in reverse order, the row's content group, its node, and the two groups
            // opened before the row.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Registers a lambda that re-runs this row with its original arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartOptionRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodScreensKt.PaymentOptionRow(title, imageUrl, onTapped, startPadding, endContent, innerComposer,
                            e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartOptionRow() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartOptionRow());
        }
    }

    /**
     * Draws the selection check icon at a fixed size and with a fixed content description. It has
     * no parameters besides the composer flags.
     */
    public static final void SelectedCheckIcon(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1843146595);
        // Skips only when changed is 0 and the composer allows skipping. Any nonzero flag, such as
        // the one the restart lambda sets, forces the body to run.
        if (changed != 0 || !restartComposer.getSkipping()) {
            int traceMarker = r_2.l;
            Modifier iconModifier = SizeKt.s(Q.Modifier.d_4, 24);
            Painter checkPainter = n0.b_2.a(2131165387, restartComposer);
            w_2.a_2 colorCompanion = w_2.b;
            IconKt.a(checkPainter, "Selected", iconModifier, w_2.g(), restartComposer, 3512, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartCheckIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Re-runs the icon with bit 0 of the original flags set.
                    PaymentMethodScreensKt.SelectedCheckIcon(innerComposer, e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartCheckIcon() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartCheckIcon());
        }
    }

    /**
     * Renders one PaymentOptionRow per issuer, in list order, each preceded by a SectionHeader. An
     * empty list renders nothing. The function computes no change flags, so it never skips.
     */
    public static final void PaymentIssuerRows(String selectedName, List<TicketPaymentMethodsState.PaymentMethod.Issuer> paymentIssuers,
            Function1<? super TicketPaymentMethodsState.PaymentMethod.Issuer, Unit> selectedIssuer, Composer composer, int changed) {
        Intrinsics.f(paymentIssuers, "paymentIssuers");
        Intrinsics.f(selectedIssuer, "selectedIssuer");
        Composer restartComposer = composer.startRestartGroup(336005345);
        int traceMarker = r_2.l;
        Iterator<TicketPaymentMethodsState.PaymentMethod.Issuer> iterator = paymentIssuers.iterator();
        while (iterator.hasNext()) {
            TicketPaymentMethodsState.PaymentMethod.Issuer issuer = iterator.next();
            // The header comes before each issuer row, so the first issuer is separated from the
            // method row above it.
            SectionHeader.SectionHeader(null, restartComposer, 0, 1);
            // Captures the loop's issuer, so each row reports its own issuer to selectedIssuer.
            final class IssuerTapped extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    selectedIssuer.invoke(issuer);
                    return Unit.INSTANCE;
                }

                IssuerTapped() {
                    super(0);
                }
            }
            // Shows the check icon only on the issuer whose name equals selectedName.
            final class IssuerEndContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int innerTraceMarker = r_2.l;
                        // Selection is matched by display name, not id. An issuer and a method
                        // without issuers that share selectedName would both show the check icon.
                        if (Intrinsics.a(selectedName, issuer.getName())) {
                            PaymentMethodScreensKt.SelectedCheckIcon(innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

                IssuerEndContent() {
                    super(2);
                }
            }
            // The 24 start padding offsets issuer rows further than the 8 used for method rows.
            PaymentOptionRow(issuer.getName(), issuer.getImageUrl(), new IssuerTapped(), 24,
                    (Function2) M.c_2.a(restartComposer, 1060095222, new IssuerEndContent()), restartComposer, 27648);
        }
        int endTraceMarker = r_2.l;
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartIssuerRows extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodScreensKt.PaymentIssuerRows(selectedName, paymentIssuers, selectedIssuer, innerComposer,
                            e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartIssuerRows() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartIssuerRows());
        }
    }

    /**
     * Wraps the caller's content in a modal bottom sheet whose sheet body lists the payment
     * methods. It tracks change flags for all five parameters so it can skip when none changed.
     */
    public static final void PaymentMethodSheet(ModalBottomSheetState sheetState, TicketPaymentViewModel ticketPaymentAndroidViewModel,
            String selectedName,
            Function2<? super TicketPaymentMethodsState.PaymentMethod, ? super TicketPaymentMethodsState.PaymentMethod.Issuer, Unit> selectedMethod,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Parameter slots, in order: sheetState 0xe, view model 0x70, selectedName 0x380,
        // selectedMethod 0x1c00, content 0xe000.
        int dirty = changed;
        Intrinsics.f(sheetState, "sheetState");
        Intrinsics.f(ticketPaymentAndroidViewModel, "ticketPaymentAndroidViewModel");
        Intrinsics.f(selectedMethod, "selectedMethod");
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1882622283);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(sheetState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(ticketPaymentAndroidViewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(selectedName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(selectedMethod) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when every slot reads 2 (the sum 9362) and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceMarker = r_2.l;
            // Passes 13 for the first two corner arguments and 0 for the last two to
            // RoundedCornerShapeKt.c.
            float bottomCorner = 0;
            float topCorner = 13;
            RoundedCornerShape sheetShape = RoundedCornerShapeKt.c(topCorner, topCorner, bottomCorner, bottomCorner);
            // Copies dirty into a local so that the sheet and screen lambdas can read the flags
            // computed in this pass.
            int capturedDirty = dirty;
            // Sheet body. It remembers a wrapper around selectedMethod and hands it, with the name
            // and view model, to PaymentMethodSheetContent.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object arg1, Object arg2, Object arg3) {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer innerComposer = (Composer) arg2;
                    int innerChanged = ((Number) arg3).intValue();
                    Intrinsics.f(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips when the flags, masked with 0x51, equal 16 and the composer allows
                    // skipping.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int innerTraceMarker = r_2.l;
                        String name = selectedName;
                        TicketPaymentViewModel viewModel = ticketPaymentAndroidViewModel;
                        Function2 selection = selectedMethod;
                        // The SheetMethodSelection wrapper is rebuilt only when selectedMethod
                        // changes or the slot is empty, so the content receives the same instance
                        // across passes.
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean selectionChanged = innerComposer.changed(selection);
                        Object rememberedSelection = innerComposer.rememberedValue();
                        if (selectionChanged || rememberedSelection == Composer.Companion.getEmpty()) {
                            rememberedSelection = new SheetMethodSelection(selection);
                            innerComposer.updateRememberedValue(rememberedSelection);
                        }
                        innerComposer.endReplaceableGroup();
                        Function2 selectionCallback = (Function2) rememberedSelection;
                        int flags = capturedDirty;
                        // Remaps slots from this function to PaymentMethodSheetContent. The view
                        // model slot stays at 0x70; selectedName moves from 0x380 to 0xe via >> 6.
                        // For example, a changed name (256) arrives as 4.
                        PaymentMethodScreensKt.PaymentMethodSheetContent(name, viewModel, selectionCallback, innerComposer,
                                flags & 0x70 | (flags >> 6 & 0xe | 0x40));
                    }
                    return Unit.INSTANCE;
                }

                SheetContent() {
                    super(3);
                }
            }
            // Screen content shown alongside the sheet. It forwards the caller's content with that
            // parameter's change slot.
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int innerTraceMarker = r_2.l;
                        // capturedDirty >> 12 & 0xe moves content's slot (0xe000) to the lowest
                        // slot, so a changed content (16384) arrives as 4.
                        content.invoke(innerComposer, capturedDirty >> 12 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                ScreenContent() {
                    super(2);
                }
            }
            // dirty << 6 & 0x380 moves sheetState's slot to the third slot, matching sheetState's
            // position as the third argument of ModalBottomSheetKt.a.
            ModalBottomSheetKt.a((Function3) M.c_2.a(restartComposer, -162678713, new SheetContent()), null, sheetState, sheetShape,
                    0.0F, 0L, 0L, 0L, (Function2) M.c_2.a(restartComposer, 628903631, new ScreenContent()), restartComposer,
                    dirty << 6 & 0x380 | 0x6000006, 242);
        }
        // Registers a lambda that re-runs the whole sheet with its original arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartSheet extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodScreensKt.PaymentMethodSheet(sheetState, ticketPaymentAndroidViewModel, selectedName, selectedMethod,
                            content, innerComposer, e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartSheet() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartSheet());
        }
    }

    /**
     * Builds the sheet body: a title row, a SectionHeader, then a column holding one
     * PaymentMethodRow per method, each followed by a SectionHeader. It ends with PreviewPadded
     * and a trailing spacer.
     */
    public static final void PaymentMethodSheetContent(String selectedName, TicketPaymentViewModel ticketPaymentAndroidViewModel,
            Function2<? super TicketPaymentMethodsState.PaymentMethod, ? super TicketPaymentMethodsState.PaymentMethod.Issuer, Unit> selectedMethod,
            Composer composer, int changed) {
        // Slots: selectedName 0xe, view model 0x70, selectedMethod 0x380.
        int partialDirty = changed;
        Intrinsics.f(ticketPaymentAndroidViewModel, "ticketPaymentAndroidViewModel");
        Intrinsics.f(selectedMethod, "selectedMethod");
        Composer restartComposer = composer.startRestartGroup(227807357);
        if ((changed & 0xe) == 0) {
            partialDirty = (restartComposer.changed(selectedName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= restartComposer.changed(ticketPaymentAndroidViewModel) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (restartComposer.changedInstance(selectedMethod) ? 256 : 128) : partialDirty;
        // 146 is 2+16+128, all three slots reading "same". Only then, and only if the composer
        // allows skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int traceMarker = r_2.l;
            // State is read once per run of this function and captured by SurfaceContent, so the
            // list reflects the state from that read.
            TicketPaymentMethodsState state = ticketPaymentAndroidViewModel.getState();
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int innerTraceMarker = r_2.l;
                        TicketPaymentMethodsState methodsState = state;
                        String name = selectedName;
                        TicketPaymentViewModel viewModel = ticketPaymentAndroidViewModel;
                        Function2 selection = selectedMethod;
                        // Captures the change flags computed in this pass, so the loop can forward
                        // name and view model slots to each row.
                        int flags = dirty;
                        // Opens the outer column. Its group, node and content group are closed by
                        // the final end calls of this lambda.
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Q.Modifier.d_4;
                        Arrangement arrangement = ((Arrangement) null).a;
                        Arrangement.Vertical top = arrangement.h();
                        Alignment.Companion alignment = Alignment.a;
                        MeasurePolicy columnPolicy = A7.d_2.c(alignment, top, innerComposer, -1323940314);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.h;
                        Function0<ComposeUiNode> constructor = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater updater = e.a_2.b(innerComposer, nodeCompanion, innerComposer, columnPolicy, innerComposer,
                                density, innerComposer, layoutDirection, innerComposer, viewConfiguration, innerComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        Modifier fullWidth = SizeKt.i(companion, 1.0F);
                        // The same 16 feeds both the header modifier and the spacer after the
                        // list.
                        float horizontalPadding = 16;
                        Modifier headerModifier = SizeKt.k(
                                PaddingKt.l(PaddingKt.j(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13), 50);
                        Alignment.Vertical centerVertically = alignment.i();
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(arrangement.g(), centerVertically, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density headerDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection headerLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration headerViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> headerConstructor = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.a(headerModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(headerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater headerUpdater = e.a_2.b(innerComposer, nodeCompanion, innerComposer, rowPolicy, innerComposer,
                                headerDensity, innerComposer, headerLayoutDirection, innerComposer, headerViewConfiguration, innerComposer);
                        Integer headerZero = 0;
                        ((ComposableLambda) (Object) headerMaterializer).invoke(headerUpdater, innerComposer, headerZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The title comes from the paymentMethodsTitle resource id, resolved
                        // through MiscUtilsKt.getString and styled with sheetTitleStyle.
                        TextKt.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.paymentMethodsTitle()),
                                p.RowScope.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, TypographyKt.sheetTitleStyle(), innerComposer, 0, 0, 32764);
                        // Closes the header row's content group, node and its two opening groups
                        // before the list starts.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Separates the title row from the method list.
                        SectionHeader.SectionHeader(null, innerComposer, 0, 1);
                        Modifier scrollModifier = ((m.U0_2) null).d(companion, ((m.U0_2) null).b(innerComposer));
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy listPolicy = A7.d_2.c(alignment, arrangement.h(), innerComposer, -1323940314);
                        Density listDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection listLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration listViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> listConstructor = nodeCompanion.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt.a(scrollModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(listConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater listUpdater = e.a_2.b(innerComposer, nodeCompanion, innerComposer, listPolicy, innerComposer,
                                listDensity, innerComposer, listLayoutDirection, innerComposer, listViewConfiguration, innerComposer);
                        Integer listZero = 0;
                        ((ComposableLambda) (Object) listMaterializer).invoke(listUpdater, innerComposer, listZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        // This group wraps the whole loop, so a change in the number of methods
                        // stays inside one group.
                        innerComposer.startReplaceableGroup(623495249);
                        // Methods render in the order getPaymentMethods returns them. An empty
                        // list leaves only the headers, PreviewPadded and the spacer.
                        for (TicketPaymentMethodsState.PaymentMethod paymentMethod : methodsState.getPaymentMethods()) {
                            // Each iteration remembers its own RowMethodSelection wrapper around
                            // the shared selection callback. It is rebuilt only when that callback
                            // changes.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean selectionChanged = innerComposer.changed(selection);
                            Object rememberedSelection = innerComposer.rememberedValue();
                            if (selectionChanged || rememberedSelection == Composer.Companion.getEmpty()) {
                                rememberedSelection = new RowMethodSelection(selection);
                                innerComposer.updateRememberedValue(rememberedSelection);
                            }
                            innerComposer.endReplaceableGroup();
                            // flags & 0xe and flags & 0x70 pass the name and view model slots
                            // through unchanged, because both functions take them as their first
                            // two parameters.
                            PaymentMethodScreensKt.PaymentMethodRow(name, viewModel, paymentMethod, (Function2) rememberedSelection,
                                    innerComposer, flags & 0xe | 0x200 | 0x40 | flags & 0x70);
                            // A SectionHeader follows every method row, including the last one.
                            SectionHeader.SectionHeader(null, innerComposer, 0, 1);
                        }
                        innerComposer.endReplaceableGroup();
                        PreviewsKt.PreviewPadded(innerComposer, 0);
                        SpacerKt.a(SizeKt.k(Q.Modifier.d_4, horizontalPadding), innerComposer, 6);
                        // Closes the list column's content group, node and opening groups, then
                        // the outer column's, in reverse order of opening.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        int endTraceMarker = r_2.l;
                    }
                    return Unit.INSTANCE;
                }

                SurfaceContent() {
                    super(2);
                }
            }
            // The surface hosts SurfaceContent through M.c_2.a, with 0.9F passed to SizeKt.f.
            SurfaceKt.a(SizeKt.f(Q.Modifier.d_4, 0.9F), null, 0L, 0L, 0.0F, 0.0F, null,
                    (Function2) M.c_2.a(restartComposer, -874344446, new SurfaceContent()), restartComposer, 12582918, 126);
        }
        // Registers a lambda that re-runs the sheet content with its original arguments and bit 0
        // of the flags set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartSheetContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PaymentMethodScreensKt.PaymentMethodSheetContent(selectedName, ticketPaymentAndroidViewModel, selectedMethod,
                            innerComposer, e.c_2.E(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartSheetContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartSheetContent());
        }
    }
}
