/*
 * Builds the navigation string for TripDetailsScreen as the base name, the trip id as returned by
 * r5.e_2.l.h, and the stop sequence in decimal, joined by slashes. This matches the
 * /{operationDateRealtimeTripId}/{stopSequence} template. Example: stop sequence 7 yields a string
 * ending in /7.
 */
package app.navigation.destinations;

public final class TripDetailsRoute implements x5.c_2 {
    private final String url;

    @Override
    public final String a() {
        return this.url;
    }

    TripDetailsRoute(String operationDateRealtimeTripId, int stopSequence) {
        String stopSequenceValue;
        StringBuilder sb = new StringBuilder();
        sb.append(TripDetailsScreen.INSTANCE.getTitle());
        sb.append('/');
        sb.append(r5.e_2.l.h("operationDateRealtimeTripId", operationDateRealtimeTripId));
        sb.append('/');
        Integer boxed = stopSequence;
        if (boxed == null || (stopSequenceValue = boxed.toString()) == null) {
            stopSequenceValue = "%@null@";
        }
        sb.append(stopSequenceValue);
        this.url = sb.toString();
    }
}
