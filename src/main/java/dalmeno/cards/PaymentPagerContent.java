/*
 * Builds the body of one page of a horizontal pager in a card-adding flow. Every page is a
 * vertically scrollable column whose children are spaced 16 apart. Page 0 shows AddCardScreen with
 * the view model's card list, the entered number and the chosen type. Any other page reads the
 * chosen type and shows either an account form or a chip-card form. Text and type live in
 * MutableState objects captured at construction and shared with the setter and action lambdas
 * built here, so what page 0 records is what later pages and submit actions read.
 */
package dalmeno.cards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.card.AddCardScreenKt;
import app.card.PaymentScreens;
import app.http.Composition;
import kotlin.Unit;
import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.ZeroArgFunction;
import util.LayoutUtils;
import internal.Intrinsics;
import internal.Lambda;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.ColumnScopeInstance;
import layout.ModifierKt;
import measure.Layout;
import measure.MeasurePolicy;
import app.navigation4.NavigationActions;
import node.ComposeUiNode;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import policies.MeasurePolicies;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.SkippableUpdater;
import scroll.ScrollKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.useraccount.UserAccountAddCardViewModel;
import app.viewmodel.CardListViewModel;

final class PaymentPagerContent extends Lambda implements FourArgFunction {
    /**
     * All captured holders are copied into locals on each call but never replaced, so every write
     * lands in the same objects the creator holds and those objects outlive any one composition of
     * this page.
     */
    final CardListViewModel viewModel;
    final MutableState<String> cardNumber;
    final MutableState<UserAccountAddCardViewModel.CardType> paymentMethod;
    /**
     * Not used as a page index; its bits only feed the flags passed to AddCardScreen.
     */
    final int page;
    final MutableState<String> accountName;
    final MutableState<String> accountNumber;
    /**
     * Passed unchanged to both form screens on later pages.
     */
    final NavigationActions colors;
    final MutableState<String> chipCardNumber;
    /**
     * Used only by SubmitAndLaunchAction on page 0 to launch the pager scroll.
     */
    final CoroutineScope scope;
    final PagerState state;

    @Override
    public final Object invokeFour(Object o1, Object o2, Object o3, Object o4) {
        PagerScope pagerScope = (PagerScope) o1;
        int pageIndex = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // If bits 112 are clear, 32 or 16 is added depending on whether pageIndex changed; the
        // page then skips only when the result masked with 721 equals 144, e.g. changed 128 with
        // an unchanged index gives 144, so it skips if the composer is skipping.
        if ((((changed & 112) == 0 ? changed | (composer.changed(pageIndex) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int trace = ComposerKt.traceKey;
            // The scroll state is remembered, so the scroll position survives recomposition of
            // this page.
            Modifier modifier = ScrollKt.verticalScroll(ModifierKt.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(composer));
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16);
            CardListViewModel cardListViewModel = viewModel;
            MutableState<String> cardNumberState = cardNumber;
            MutableState<UserAccountAddCardViewModel.CardType> paymentMethodState = paymentMethod;
            int pageFlags = page;
            MutableState<String> accountNameState = accountName;
            MutableState<String> accountNumberState = accountNumber;
            NavigationActions navigationActions = colors;
            MutableState<String> chipCardNumberState = chipCardNumber;
            CoroutineScope coroutineScope = scope;
            PagerState pagerState = state;
            // Column layout node, inlined
            composer.startReplaceableGroup(-483455358);
            // The column policy is built from the same spacing as above, so changing that value
            // changes the gap between every child of the page.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Alignment.INSTANCE, spacing, composer, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node by updateNode below, so the column follows the
            // surrounding values.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifier);
            // If the applier is of the wrong type, throwMissingApplier is called and the following
            // throw ends composition before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.throwMissingApplier();
                throw null;
            }
            // On first insertion a new node is built from the constructor; on later passes the
            // existing node is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, density, layout direction and view configuration into the
            // node; this must precede the materializer call, which receives the updater it
            // returns.
            SkippableUpdater updater = LayoutUtils.updateNode(composer, companion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The first page picks the card; the next page depends on the picked card type
            if (pageIndex == 0) {
                composer.startReplaceableGroup(-946144742);
                // The list is read on each composition, so new cards from the view model appear on
                // the next pass.
                List<UserAccountAddCardViewModel.CardType> cards = cardListViewModel.getCards();
                // unwrapText reads the captured state, so the field always shows the latest stored
                // text.
                String cardNumberText = AddDeviceOrPaymentCardScreenKt.unwrapText(cardNumberState);
                composer.startReplaceableGroup(1157296644);
                boolean cardNumberChanged = composer.changed(cardNumberState);
                Object cardNumberSetter = composer.rememberedValue();
                // The setter is rebuilt only when the state object differs or nothing is
                // remembered yet, so the same callback instance is handed to AddCardScreen across
                // recompositions.
                if (cardNumberChanged || cardNumberSetter == Composer.Companion.getEmpty()) {
                    cardNumberSetter = new CardNumberSetter(cardNumberState);
                    composer.updateRememberedValue(cardNumberSetter);
                }
                composer.endReplaceableGroup();
                OneArgFunction onCardNumberChange = (OneArgFunction) cardNumberSetter;
                // The current type goes in as the selected value; PaymentMethodSetter, remembered
                // the same way as the number setter, records a new choice.
                UserAccountAddCardViewModel.CardType cardType = AddDeviceOrPaymentCardScreenKt.unwrapStatus(paymentMethodState);
                composer.startReplaceableGroup(1157296644);
                boolean paymentMethodChanged = composer.changed(paymentMethodState);
                Object paymentMethodSetter = composer.rememberedValue();
                if (paymentMethodChanged || paymentMethodSetter == Composer.Companion.getEmpty()) {
                    paymentMethodSetter = new PaymentMethodSetter(paymentMethodState);
                    composer.updateRememberedValue(paymentMethodSetter);
                }
                composer.endReplaceableGroup();
                // The submit action is built fresh on every composition and not remembered. The
                // flags keep only bits 4 to 6 of page, moved to bits 22 to 24: for page 0x30 the
                // shifted value is 0xC00000, and ORed with 0x1000046 it gives 0x1C00046.
                AddCardScreenKt.AddCardScreen(columnScopeInstance, cards, cardNumberText, (app.function.l_2) onCardNumberChange::invoke, cardType, (app.function.l_2) ((OneArgFunction) paymentMethodSetter)::invoke, (z6.a_2) new SubmitAndLaunchAction(cardListViewModel, coroutineScope, cardNumberState, paymentMethodState, pagerState)::invoke, cardListViewModel, composer,
                        0x1c00000 & pageFlags << 18 | 0x1000046);
            } else {
                composer.startReplaceableGroup(-946143660);
                // Reads the type chosen on page 0; that shared state alone picks the form below.
                UserAccountAddCardViewModel.CardType cardType = AddDeviceOrPaymentCardScreenKt.unwrapStatus(paymentMethodState);
                switch (cardType) {
                    // Account form: both text fields get setters remembered as on page 0, so their
                    // callbacks stay the same while the state objects stay the same.
                    case DalmeNo:
                        {
                            composer.startReplaceableGroup(-946143518);
                            String accountNameValue = accountNameState.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean accountNameChanged = composer.changed(accountNameState);
                            Object accountNameSetter = composer.rememberedValue();
                            if (accountNameChanged || accountNameSetter == Composer.Companion.getEmpty()) {
                                accountNameSetter = new AccountNameSetter(accountNameState);
                                composer.updateRememberedValue(accountNameSetter);
                            }
                            composer.endReplaceableGroup();
                            OneArgFunction onAccountNameChange = (OneArgFunction) accountNameSetter;
                            String accountNumberValue = accountNumberState.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean accountNumberChanged = composer.changed(accountNumberState);
                            Object accountNumberSetter = composer.rememberedValue();
                            if (accountNumberChanged || accountNumberSetter == Composer.Companion.getEmpty()) {
                                accountNumberSetter = new AccountNumberSetter(accountNumberState);
                                composer.updateRememberedValue(accountNumberSetter);
                            }
                            composer.endReplaceableGroup();
                            // PaymentSubmitAction takes (viewModel, cardNumber, accountName), so
                            // here the account-name state fills its cardNumber slot and the
                            // account-number state fills its accountName slot.
                            PaymentScreens.referenceAmountScreen(columnScopeInstance, accountNameValue, onAccountNameChange, accountNumberValue, (OneArgFunction) accountNumberSetter, new PaymentSubmitAction(cardListViewModel, accountNameState, accountNumberState), cardListViewModel.getState().getState(), navigationActions, composer,
                                    16777222);
                            break;
                        }
                    // Chip-card form: one text field backed by the chip-card state and a
                    // remembered setter.
                    case OVChipCard:
                        {
                            composer.startReplaceableGroup(-946142439);
                            String chipCardNumberValue = chipCardNumberState.getValue();
                            composer.startReplaceableGroup(1157296644);
                            boolean chipCardNumberChanged = composer.changed(chipCardNumberState);
                            Object chipCardNumberSetter = composer.rememberedValue();
                            if (chipCardNumberChanged || chipCardNumberSetter == Composer.Companion.getEmpty()) {
                                chipCardNumberSetter = new ChipCardNumberSetter(chipCardNumberState);
                                composer.updateRememberedValue(chipCardNumberSetter);
                            }
                            composer.endReplaceableGroup();
                            // SubmitChipCardAction captures the same chip-card state, so it reads
                            // the text at call time rather than the value shown here.
                            PaymentScreens.cardCodeScreen(columnScopeInstance, chipCardNumberValue, (OneArgFunction) chipCardNumberSetter, new SubmitChipCardAction(cardListViewModel, chipCardNumberState), cardListViewModel.getState().getState(), navigationActions, composer, 262150);
                            break;
                        }
                    // Any other card type renders nothing inside the column; only a keyed group is
                    // opened.
                    default:
                        composer.startReplaceableGroup(-946141811);
                        break;
                }
                composer.endReplaceableGroup();
            }
            // Closes the restart group for this page body after either branch has run.
            RestartScope.endRestartGroup(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every field is set once here and never reassigned.
     */
    PaymentPagerContent(CardListViewModel viewModel, MutableState<String> cardNumber, MutableState<UserAccountAddCardViewModel.CardType> paymentMethod, int page, MutableState<String> accountName, MutableState<String> accountNumber, NavigationActions colors, MutableState<String> chipCardNumber, CoroutineScope scope, PagerState state) {
        super(4);
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
        this.paymentMethod = paymentMethod;
        this.page = page;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.colors = colors;
        this.chipCardNumber = chipCardNumber;
        this.scope = scope;
        this.state = state;
    }
}
