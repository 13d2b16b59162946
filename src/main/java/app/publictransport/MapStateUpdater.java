/*
 * Callback that takes the route Shape of a trip and rebuilds the map part of the trip-details
 * state. The constructor captures the view model, the trip response and the current stop's
 * sequence number. invoke turns each stop of the response into a map marker with a fork type, then
 * decodes the shape's polyline into a path. It writes both into a new state in which only the map
 * model changes. A polyline that fails to decode gives an empty path, and the stops are still
 * published.
 */
package app.publictransport;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.a_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.data.publictransport.Shape;
import nl.cytalia.newapps.data.publictransport.TripDetailResponse;
import route.polyline.CoordinateConversionKt;
import route.polyline.PolylineDecoder;

final class MapStateUpdater extends Lambda implements Function1 {

    final NonTrainTripDetailsViewModel viewModel;

    final TripDetailResponse response;

    final int currentStopId;

    MapStateUpdater(NonTrainTripDetailsViewModel nonTrainTripDetailsViewModel, TripDetailResponse tripDetailResponse, int currentStopId) {
        // Arity 1: invoke takes exactly one argument, the Shape.
        super(1);
        this.viewModel = nonTrainTripDetailsViewModel;
        this.response = tripDetailResponse;
        this.currentStopId = currentStopId;
    }

    @Override
    public final Object invoke(Object obj) {
        List coordinates;
        Shape shape = (Shape) obj;
        Intrinsics.checkNotNullParameter(shape, "shape");
        NonTrainTripDetailsViewModel nonTrainTripDetailsViewModel = this.viewModel;
        // The state is read once, here. The final copy is built from this snapshot, so it carries
        // the details model and subscription flag as they are at this moment.
        NonTrainTripDetailsState nonTrainTripDetailsState = (NonTrainTripDetailsState) nonTrainTripDetailsViewModel.getState();
        TripDetailResponse tripDetailResponse = this.response;
        int currentStopId = this.currentStopId;
        Intrinsics.checkNotNullParameter(tripDetailResponse, "<this>");
        List<TripDetailResponse.Stop> stops = tripDetailResponse.getStops();
        // Capacity starts at the stop count when stops is a collection, otherwise at 10. One
        // TripStop is added per stop, in response order.
        ArrayList<NonTrainTripMapDetailsUiModel.TripStop> tripStops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
        int index = 0;
        for (Object next : stops) {
            int nextIndex = index + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE; it throws rather
            // than produce negative positions.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TripDetailResponse.Stop stop = (TripDetailResponse.Stop) next;
            int size = CollectionsKt.getLastIndex(tripDetailResponse.getStops());
            int stopSequence = stop.getStopSequence();
            // CURRENT wins over position, then FIRST over LAST, so a one-stop trip (index 0 equals
            // last index 0) is FIRST unless it is current. The match is against the stop's
            // sequence number, not its list index. Example: sequences 1, 2, 3 with currentStopId 2
            // give FIRST, CURRENT, LAST; with currentStopId 1 they give CURRENT, NORMAL, LAST.
            RouteForkType routeForkType = stopSequence == currentStopId ? RouteForkType.CURRENT : index == 0 ? RouteForkType.FIRST : index == size ? RouteForkType.LAST : RouteForkType.NORMAL;
            TripDetailResponse.Stop.Quay.Location location = stop.getQuay().getLocation();
            Coordinates stopCoordinates = new Coordinates(location.getLatitude(), location.getLongitude());
            NonTrainTripMapDetailsUiModel.TripStop tripStop = new NonTrainTripMapDetailsUiModel.TripStop(stop.getStopSequence(), routeForkType, stopCoordinates);
            tripStops.add(tripStop);
            index = nextIndex;
        }
        try {
            // Any exception from decoding or from converting a point is caught below, so a bad
            // polyline does not abort the state update.
            List<PolylineDecoder.Coordinate> decoded = PolylineDecoder.decode(shape.getResult().getPolyline());
            ArrayList path = new ArrayList(CollectionsKt.collectionSizeOrDefault(decoded, 10));
            for (PolylineDecoder.Coordinate coordinate : decoded) {
                path.add(CoordinateConversionKt.toCoordinates(coordinate));
            }
            coordinates = path;
        } catch (Exception e) {
            StringBuilder sb = a_2.d("MapUiModel: Invalid polyline: \"");
            sb.append(shape.getResult().getPolyline());
            sb.append("\" ");
            sb.append(e);
            System.out.println((Object) sb.toString());
            // An empty path: the stops still reach the state, and only the line between them is
            // absent.
            coordinates = EmptyList.INSTANCE;
        }
        // Mask 5 sets bits 1 and 4, so copy$default keeps the details model and subscription flag
        // from the snapshot and ignores the null and false passed here. Only the map model is
        // replaced, built with the trip's realtime trip id.
        nonTrainTripDetailsViewModel.setState(NonTrainTripDetailsState.copy$default(nonTrainTripDetailsState, null, new NonTrainTripMapDetailsUiModel(tripDetailResponse.getTripData().getRealtimeTripId(), tripStops, coordinates), false, 5));
        return Unit.INSTANCE;
    }
}
