/*
 * Immutable UI state for choosing a ticket payment method: a list of payment methods, a loading
 * flag and an optional expanded-method string. Each PaymentMethod carries its id, name, optional
 * image URL, a list of Issuer entries and a payment service provider string. All three types
 * define value equality over every field, hash codes built from those same fields, and toString
 * output that labels each field.
 */
package ticket.payment;

import app.domain.UiState;

import app.compose.TransportHelpersKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.planner.PlannerUtils;

import util.LayoutUtils;

public final class TicketPaymentMethodsState implements UiState {
    /**
     * Nullable; equality treats null as its own value, and in the hash it contributes 0.
     */
    private final String expandedMethod;
    /**
     * Adds 1 when true or 0 when false to the hash, before the final multiply by 31.
     */
    private final boolean loading;
    /**
     * The default constructors always put the shared empty list here; the three-argument
     * constructor stores whatever list it is given.
     */
    private final List<PaymentMethod> paymentMethods;

    /**
     * One selectable method; id, name and paymentServiceProvider are required, while imageUrl and
     * issuers are stored as given.
     */
    public static final class PaymentMethod {
        private final String id;
        private final String name;
        private final String imageUrl;
        private final List<Issuer> issuers;
        private final String paymentServiceProvider;

        /**
         * An issuer under a payment method; id and name are required, imageUrl may be null.
         */
        public static final class Issuer {
            private final String id;
            private final String name;
            private final String imageUrl;

            @Override
            public final int hashCode() {
                // Seeds the hash with id.hashCode() * 31 and folds name in through
                // LayoutUtils.hashCombine with 31.
                int hashCombine = LayoutUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
                String str = this.imageUrl;
                // A missing image URL adds 0 to the hash, while equals still tells null apart from
                // any real URL.
                return hashCombine + (str == null ? 0 : str.hashCode());
            }

            @Override
            public final String toString() {
                // Lists id, name and imageUrl with their labels; a null image URL goes to
                // appendCharacter as is.
                StringBuilder sb2 = androidx.activity.result.a_2.d("Issuer(id=");
                sb2.append(this.id);
                sb2.append(", name=");
                sb2.append(this.name);
                sb2.append(", imageUrl=");
                return TransportHelpersKt.appendCharacter(sb2, this.imageUrl, ')');
            }

            /**
             * str is the nullable image URL; only id and name are checked.
             */
            public Issuer(String id, String name, String str) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                this.id = id;
                this.name = name;
                this.imageUrl = str;
            }

            public final String getId() {
                return this.id;
            }

            public final String getImageUrl() {
                return this.imageUrl;
            }

            public final String getName() {
                return this.name;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Issuer)) {
                    return false;
                }
                Issuer issuer = (Issuer) obj;
                if (!Intrinsics.areEqual(this.id, issuer.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, issuer.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, issuer.imageUrl)) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Starts like Issuer, from id.hashCode() * 31 with name folded in; the image URL hash
            // (0 when null) is added, that sum times 31 goes into PlannerUtils.combineListHash
            // with the issuers, and the provider hash is added last.
            int iHashCombine = LayoutUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
            String str = this.imageUrl;
            return this.paymentServiceProvider.hashCode() + PlannerUtils.combineListHash(this.issuers, (iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = androidx.activity.result.a_2.d("PaymentMethod(id=");
            sb2.append(this.id);
            sb2.append(", name=");
            sb2.append(this.name);
            sb2.append(", imageUrl=");
            sb2.append(this.imageUrl);
            sb2.append(", issuers=");
            sb2.append(this.issuers);
            sb2.append(", paymentServiceProvider=");
            // The provider closes the string; issuers print through the list's own toString.
            return TransportHelpersKt.appendCharacter(sb2, this.paymentServiceProvider, ')');
        }

        /**
         * str is the nullable image URL.
         */
        public PaymentMethod(String id, String name, String str, List<Issuer> issuers, String paymentServiceProvider) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
            this.id = id;
            this.name = name;
            this.imageUrl = str;
            this.issuers = issuers;
            this.paymentServiceProvider = paymentServiceProvider;
        }

        public final String getId() {
            return this.id;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final List<Issuer> getIssuers() {
            return this.issuers;
        }

        public final String getName() {
            return this.name;
        }

        public final String getPaymentServiceProvider() {
            return this.paymentServiceProvider;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentMethod)) {
                return false;
            }
            PaymentMethod paymentMethod = (PaymentMethod) obj;
            if (!Intrinsics.areEqual(this.id, paymentMethod.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, paymentMethod.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, paymentMethod.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.issuers, paymentMethod.issuers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentServiceProvider, paymentMethod.paymentServiceProvider)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.paymentMethods.hashCode() * 31;
        boolean z2 = this.loading;
        int i5 = z2 ? 1 : 0;
        if (i5 != 0) {
            i5 = 1;
        }
        int i6 = (iHashCode + i5) * 31;
        String str = this.expandedMethod;
        return i6 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order: payment methods, loading, expanded method.
        StringBuilder sb2 = androidx.activity.result.a_2.d("TicketPaymentMethodsState(paymentMethods=");
        sb2.append(this.paymentMethods);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", expandedMethod=");
        return TransportHelpersKt.appendCharacter(sb2, this.expandedMethod, ')');
    }

    // Default-arguments constructor: always starts empty, not loading and with nothing expanded.
    public /* synthetic */ TicketPaymentMethodsState(List list, boolean z2, String str, int i5, DefaultConstructorMarker marker) {
        // Every state built by default shares this single empty list instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.paymentMethods = emptyList;
        this.loading = false;
        this.expandedMethod = null;
    }

    public TicketPaymentMethodsState() {
        // Delegates to the default-arguments constructor, whose body ignores the values passed
        // here.
        this(null, false, null, 7, null);
    }

    /**
     * Stores all three values as given; the list is neither checked for null nor copied.
     */
    public TicketPaymentMethodsState(List<PaymentMethod> paymentMethods, boolean z2, String str) {
        this.paymentMethods = paymentMethods;
        this.loading = z2;
        this.expandedMethod = str;
    }

    public final String getExpandedMethod() {
        return this.expandedMethod;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketPaymentMethodsState)) {
            return false;
        }
        TicketPaymentMethodsState ticketPaymentMethodsState = (TicketPaymentMethodsState) obj;
        if (!Intrinsics.areEqual(this.paymentMethods, ticketPaymentMethodsState.paymentMethods)) {
            return false;
        }
        if (this.loading != ticketPaymentMethodsState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedMethod, ticketPaymentMethodsState.expandedMethod)) {
            return false;
        }
        return true;
    }
}
