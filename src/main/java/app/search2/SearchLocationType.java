/*
 * Kinds of location a search can return, each tied to a fixed API string. getApiString maps a
 * constant to its string, and the Companion parser maps a string back. For all twelve constants
 * the two mappings are inverse, so a type saved through getApiString, as RecentSearchStore does,
 * reads back as the same constant.
 */
package app.search2;

import A6.n_2;
import app.publictransport.ComposeHelpers;

public enum SearchLocationType {
	CombiMetroTram,
	CombiTramBus,
	BusStation,
	FerryPort,
	MetroStation,
	RailStation,
	TramStation,
	TransitStation,
	OnStreetBus,
	OnStreetTram,
	OtherTransitLocationType,
	Place;

	public static final app.search2.SearchLocationType.ApiTypeParser Companion = new app.search2.SearchLocationType.ApiTypeParser();

	public final String getApiString() {
		String apiString;
		// The cases follow the ordinal, so adding or reordering constants shifts every case below.
		// The switch and the parser must be edited together.
		switch(this.ordinal()) {
			case 0:
				apiString = "combiMetroTram";
				break;
			case 1:
				apiString = "combiTramBus";
				break;
			case 2:
				apiString = "busStation";
				break;
			case 3:
				apiString = "ferryPort";
				break;
			case 4:
				apiString = "metroStation";
				break;
			case 5:
				apiString = "railStation";
				break;
			case 6:
				apiString = "tramStation";
				break;
			case 7:
				apiString = "transitStation";
				break;
			case 8:
				// The two OnStreet constants use the lowercase spelling "onstreet"; the parser
				// expects exactly this form.
				apiString = "onstreetBus";
				break;
			case 9:
				apiString = "onstreetTram";
				break;
			case 10:
				apiString = "other";
				break;
			case 11:
				apiString = "place";
				break;
			default:
				throw new o6.j_2();
		}

		return apiString;
	}

	public static final class ApiTypeParser {
		public final app.search2.SearchLocationType fromApiString(String apiString) {
			n_2.f(apiString, "apiString");
            // Matching is exact and case-sensitive, so "OnStreetBus" or "PLACE" count as unknown.
            switch (apiString) {
                case "combiMetroTram":
                    return app.search2.SearchLocationType.CombiMetroTram;
                case "tramStation":
                    return app.search2.SearchLocationType.TramStation;
                case "metroStation":
                    return app.search2.SearchLocationType.MetroStation;
                case "busStation":
                    return app.search2.SearchLocationType.BusStation;
                case "transitStation":
                    return app.search2.SearchLocationType.TransitStation;
                case "other":
                    return app.search2.SearchLocationType.OtherTransitLocationType;
                case "place":
                    return app.search2.SearchLocationType.Place;
                case "combiTramBus":
                    return app.search2.SearchLocationType.CombiTramBus;
                case "onstreetTram":
                    return app.search2.SearchLocationType.OnStreetTram;
                case "ferryPort":
                    return app.search2.SearchLocationType.FerryPort;
                case "railStation":
                    return app.search2.SearchLocationType.RailStation;
                case "onstreetBus":
                    return app.search2.SearchLocationType.OnStreetBus;
            }
            // Unknown strings are printed and give null rather than an exception.
            // SearchResultHandler replaces that null with a default type, while recent searches
            // keep it.
            var message = ComposeHelpers.concatStrings("Unknown SearchLocationType: ", apiString);
            System.out.println(message);
            return null;
		}
	}
}
