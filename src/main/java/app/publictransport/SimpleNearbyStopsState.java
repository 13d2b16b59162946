/*
 * UI state for a nearby-stops section: the fetch result, whether the section is expanded, and the
 * label for its expand/collapse control. The result is one of three NearbyStopsResult variants: a
 * shared Empty instance, a NetworkError carrying a message, or a Stops list. A screen branches on
 * the variant's type and reads the payload from it.
 */
package app.publictransport;

import java.util.List;

public final class SimpleNearbyStopsState {
    /**
     * The no-argument constructor is private. The three variants reach it through the public
     * marker constructor, each passing null.
     */
    public abstract static class NearbyStopsResult {
        /**
         * Empty has no equals of its own, so it compares by identity. That works because the
         * private constructor leaves INSTANCE as the only object of the class.
         */
        public static final class Empty extends NearbyStopsResult {
            public static final Empty INSTANCE;

            static {
                INSTANCE = new Empty();
            }

            private Empty() {
                super(null);
            }
        }

        public static final class NetworkError extends NearbyStopsResult {
            /**
             * Message payload, stored as given. equals compares it through A6.n_2.a, and hashCode
             * calls its hashCode.
             */
            private final H5.k_2 message;

            public NetworkError(H5.k_2 message) {
                super(null);
                this.message = message;
            }

            public final H5.k_2 getMessage() {
                return this.message;
            }

            @Override  // java.lang.Object
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof NetworkError)) {
                    return false;
                }
                if(!A6.n_2.a(this.message, ((NetworkError)other).message)) {
                    return false;
                }
                return true;
            }

            @Override  // java.lang.Object
            public int hashCode() {
                return this.message.hashCode();
            }

            @Override  // java.lang.Object
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("NetworkError(message=").append(this.message).append(')');
                return sb.toString();
            }
        }

        /**
         * Successful lookup. The list is stored as given, so later changes to that list show
         * through this result and its equals.
         */
        public static final class Stops extends NearbyStopsResult {
            private final List<PublicTransportStopUiModel> stops;

            public Stops(List<PublicTransportStopUiModel> stops) {
                super(null);
                A6.n_2.f(stops, "stops");
                this.stops = stops;
            }

            public final List<PublicTransportStopUiModel> getStops() {
                return this.stops;
            }

            @Override  // java.lang.Object
            public boolean equals(Object other) {
                if(this == other) {
                    return true;
                }
                if(!(other instanceof Stops)) {
                    return false;
                }
                if(!A6.n_2.a(this.stops, ((Stops)other).stops)) {
                    return false;
                }
                return true;
            }

            @Override  // java.lang.Object
            public int hashCode() {
                return this.stops.hashCode();
            }

            @Override  // java.lang.Object
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Stops(stops=").append(this.stops).append(')');
                return sb.toString();
            }
        }

        private NearbyStopsResult() {
        }

        /**
         * The marker argument is ignored; it only lets the variants reach the private constructor.
         */
        public NearbyStopsResult(A6.h_2 $constructor_marker) {
            this();
        }
    }

    /**
     * Never reassigned, so showing a different result needs a new state object.
     */
    private final NearbyStopsResult result;
    private final boolean expanded;
    /**
     * Label for the expand or collapse control, stored beside the flag rather than derived from
     * it.
     */
    private final String expandCollapseText;

    public SimpleNearbyStopsState(NearbyStopsResult result, boolean expanded, String expandCollapseText) {
        A6.n_2.f(result, "result");
        A6.n_2.f(expandCollapseText, "expandCollapseText");
        this.result = result;
        this.expanded = expanded;
        this.expandCollapseText = expandCollapseText;
    }

    public final NearbyStopsResult getResult() {
        return this.result;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SimpleNearbyStopsState)) {
            return false;
        }
        if(!A6.n_2.a(this.result, ((SimpleNearbyStopsState)other).result)) {
            return false;
        }
        if(this.expanded != ((SimpleNearbyStopsState)other).expanded) {
            return false;
        }
        if(!A6.n_2.a(this.expandCollapseText, ((SimpleNearbyStopsState)other).expandCollapseText)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Combines result, expanded (1 or 0) and the label with multiplier 31. For example, a
        // result hash of 1, expanded true and a label hash of 2 give (1*31+1)*31+2 = 994.
        return (this.result.hashCode() * 0x1F + (this.expanded ? 1 : 0)) * 0x1F + this.expandCollapseText.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimpleNearbyStopsState(result=").append(this.result).append(", expanded=").append(this.expanded).append(", expandCollapseText=");
        sb.append(this.expandCollapseText).append(')');
        return sb.toString();
    }
}
