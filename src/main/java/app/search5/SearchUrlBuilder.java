/*
 * Fills in a location search request when invoked with two URL builders. It passes the host and
 * path strings for the receiver, then hands the captured request builder each query value under
 * its key: apiKey from the API, q, template, limit, lang and a fixed include_transit_routes of
 * true. The keys location, location_bias and preferred_agency_ids are added only when their values
 * are present. All values come from the constructor, so one instance describes one request.
 */
package app.search5;

import A6.Intrinsics;
import A6.Lambda;
import Q.h_2;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import W5.G_2;
import W5.K_2;
import androidx.activity.result.a_2;
import nl.cytalia.newapps.data.models.Coordinates;
import o6.Unit;
import p6.CollectionsKt;
import app.function.Function2;

import java.util.List;
import java.util.Locale;

final class SearchUrlBuilder extends Lambda implements Function2 {
    final HttpRequestBuilder urlBuilder;
    final SearchLocationApi locationApi;
    final String query;
    final String template;
    final Integer limit;
    final String lang;
    final Coordinates location;
    final int locationBias;
    final List<String> preferredAgencyIds;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        URLBuilder url = (URLBuilder) receiver;
        URLBuilder it = (URLBuilder) argument;
        // Only the receiver is used for host and path; the second argument is checked and
        // otherwise ignored.
        Intrinsics.f(url, "$this$url");
        Intrinsics.f(it, "it");
        K_2.a_2 companion = K_2.c;
        A7.d_2.e(url, "geo.api.example");
        G_2.e(url, "geo/search/v1");
        h_2.n(this.urlBuilder, "apiKey", this.locationApi.getApiKey());
        h_2.s(this.urlBuilder, "q", this.query);
        h_2.s(this.urlBuilder, "template", this.template);
        h_2.s(this.urlBuilder, "limit", this.limit);
        h_2.s(this.urlBuilder, "lang", this.lang);
        h_2.s(this.urlBuilder, "include_transit_routes", "true");
        Coordinates coordinates = this.location;
        if (coordinates != null) {
            // Coordinates are written as latitude, comma, longitude; for example, 52.37 and 4.89
            // give 52.37,4.89.
            h_2.s(this.urlBuilder, "location", coordinates.getLatitude() + "," + coordinates.getLongitude());
        }
        int i = this.locationBias;
        // A bias of 0 means no location_bias key is added; any other value is turned into text by
        // a_2.e and lower-cased with Locale.ROOT.
        if (i != 0) {
            HttpRequestBuilder parametersBuilder = this.urlBuilder;
            String lowerCase = a_2.e(i).toLowerCase(Locale.ROOT);
            Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            h_2.s(parametersBuilder, "location_bias", lowerCase);
        }
        List<String> list = this.preferredAgencyIds;
        if (list != null) {
            // The ids are passed with a comma separator; a null list adds no key.
            h_2.s(this.urlBuilder, "preferred_agency_ids", CollectionsKt.A(list, ",", null, null, null, 62));
        }
        return Unit.a;
    }

    SearchUrlBuilder(HttpRequestBuilder urlBuilder, SearchLocationApi locationApi, String query, String template, Integer limit, String lang, Coordinates location, int locationBias, List<String> preferredAgencyIds) {
        // super(2) declares an arity of two, matching invoke.
        super(2);
        this.urlBuilder = urlBuilder;
        this.locationApi = locationApi;
        this.query = query;
        this.template = template;
        this.limit = limit;
        this.lang = lang;
        this.location = location;
        this.locationBias = locationBias;
        this.preferredAgencyIds = preferredAgencyIds;
    }
}
