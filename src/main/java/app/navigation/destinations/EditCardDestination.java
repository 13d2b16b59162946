/*
 * Describes the card editing destination, whose route carries one string slot, cardKey. h() reads
 * the key from a back-stack entry through r5.e_2.l and wraps it in EditCardArgs, refusing entries
 * that lack it. c() hands that key plus the delegate's d() value to EditCardScreen and registers
 * itself again for recomposition. The slot name in ROUTE, the argument name in b(), the key read
 * in h() and CardKeyArgBuilder's type setting all have to agree.
 */
package app.navigation.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import dalmeno.cards.EditCardScreenKt;
import app.compose.TransportHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EditCardDestination implements ScreenDestination {

    private static final String ROUTE;
    /**
     * Has to precede the static block, because initialisers run in source order and the block
     * calls INSTANCE.j().
     */
    public static final EditCardDestination INSTANCE = new EditCardDestination();

    static {
        // Gives edit_card_screen/{cardKey}; a concrete route replaces the braces with the key.
        ROUTE = INSTANCE.j() + "/{cardKey}";
    }

    private EditCardDestination() {
    }

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List<NamedNavArgument> b() {
        return p6.s_2.D(l7.b_2.B("cardKey", CardKeyArgBuilder.INSTANCE));
    }

    @Override
    public final List<NavDeepLink> e() {
        return p6.A_2.m;
    }

    @Override
    public final DestinationStyle g() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String j() {
        return "edit_card_screen";
    }

    public static final class EditCardArgs {
        private final String cardKey;

        public String toString() {
            return TransportHelpersKt.appendCharacter(androidx.activity.result.a_2.d("NavArgs(cardKey="), cardKey, ')');
        }

        public EditCardArgs(String cardKey) {
            this.cardKey = cardKey;
        }

        public final String getCardKey() {
            return cardKey;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditCardArgs)) {
                return false;
            }
            EditCardArgs editCardArgs = (EditCardArgs) other;
            // Intrinsics.areEqual also treats two null keys as equal, so equality depends on the
            // key content alone.
            if (!Intrinsics.areEqual(this.cardKey, editCardArgs.cardKey)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Relies on cardKey being non-null, which h() ensures for every instance it creates.
            return this.cardKey.hashCode();
        }
    }

    @Override
    public final Object h(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Reads through the same r5.e_2.l object that CardKeyArgBuilder sets as this argument's
        // type. A null result ends in the exception below.
        String cardKey = r5.e_2.l.f(navBackStackEntry, "cardKey");
        if (cardKey != null) {
            return new EditCardArgs(cardKey);
        }
        throw new RuntimeException("'cardKey' argument is mandatory, but was not present!");
    }

    @Override
    public final void c(final w5.a_2 navArgsDelegate, final Function3 navTransitions, Composer parentComposer, final int i) {
        Composer composer = androidx.activity.result.a_2.a(navArgsDelegate, "<this>", navTransitions, "dependenciesContainerBuilder", parentComposer, 1434355201);
        // Same flag arithmetic as the other destinations. An unchanged delegate gives 2, which
        // allows a skip; a changed one gives 4, which forces EditCardScreen to run.
        int changedFlags = (i & 14) == 0 ? (composer.changed(navArgsDelegate) ? 4 : 2) | i : i;
        if (((changedFlags & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int marker = F.r_2.l;
            // The cast requires f() to return EditCardArgs, the type h() builds. The key goes
            // first, followed by two nulls and the d() value.
            EditCardScreenKt.EditCardScreen(((EditCardArgs) navArgsDelegate.f()).getCardKey(), null, null, navArgsDelegate.d(), composer, 4096, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Runs this content again when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nestedComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Recomposition replays c with the captured arguments, the new composer, and i
                    // with its lowest bit set.
                    EditCardDestination.this.c(navArgsDelegate, navTransitions, nestedComposer, e.c_2.E(i | 1));
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
