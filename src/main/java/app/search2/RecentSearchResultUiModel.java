/*
 * Immutable row of the recent-search list: a stored location's id, name, coordinates, type, city,
 * last-use instant and optional stop id. RecentSearchStore builds these from database rows, and
 * SearchState holds them as its favoriteSearchLocations. Equality and hashing cover all eight
 * fields, so the same place with a newer lastTimeUsed is a different value.
 */
package app.search2;

import A6.n_2;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import app.util.SharedUtils;

public final class RecentSearchResultUiModel {
	private final long id;
	private final String name;
	private final double latitude;
	private final double longitude;
	private final SearchLocationType type;
	private final String city;
	private final kotlinx.datetime.Instant lastTimeUsed;
	private final String stopId;

	/**
	 * type, city and stopId are not checked here and may be null; a type string that fromApiString
	 * does not know arrives as a null type.
	 */
	public RecentSearchResultUiModel(long id, String name, double latitude, double longitude, SearchLocationType type, String city, kotlinx.datetime.Instant lastTimeUsed, String stopId) {
        n_2.f(name, "name");
        n_2.f(lastTimeUsed, "lastTimeUsed");
		this.id = id;
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
		this.type = type;
		this.city = city;
		this.lastTimeUsed = lastTimeUsed;
		this.stopId = stopId;
	}

	public final long getId() {
		return this.id;
	}

	public final double getLatitude() {
		return this.latitude;
	}

	public final double getLongitude() {
		return this.longitude;
	}

	public final String getCity() {
		return this.city;
	}

	public final String getName() {
		return this.name;
	}

	/** The entry as the recent-search list shows it: its type's icon, its name as the title, its city below. */
	public final SearchLocationType getLocationType() {
		return this.getType();
	}

	public final String getTitle() {
		return this.getName();
	}

	public final String getContentDescription() {
		return this.getCity();
	}

	public final SearchLocationType getType() {
		return this.type;
	}

	public final String getStopId() {
		return this.stopId;
	}

	/**
	 * Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
	 * unlike ==.
	 */
	public boolean equals(Object other) {
		if(!(this == other)) {
			if(other instanceof app.search2.RecentSearchResultUiModel) {
				app.search2.RecentSearchResultUiModel model = (app.search2.RecentSearchResultUiModel)other;
				if(this.id == model.id && n_2.a(this.name, model.name) && Double.compare(this.latitude, model.latitude) == 0 && Double.compare(this.longitude, model.longitude) == 0 && this.type == model.type && n_2.a(this.city, model.city) && n_2.a(this.lastTimeUsed, model.lastTimeUsed) && n_2.a(this.stopId, model.stopId)) {
					return true;
				}

				return false;
			}

			return false;
		} else {
			return true;
		}
	}

	/**
	 * Builds a 31-multiplier chain in field order, starting from the id's hash; a null type, city
	 * or stopId adds 0.
	 */
	public int hashCode() {
		int result = Long.hashCode(this.id);
		int hash = LayoutUtils.hashCombine(this.name, result * 31, 31);
		hash = SharedUtils.combineDoubleHash(this.latitude, hash, 31);
		hash = SharedUtils.combineDoubleHash(this.longitude, hash, 31);
		SearchLocationType type = this.type;
		int cityHash = 0;
		result = ((type == null ? 0 : type.hashCode()) + hash) * 31;
		String text = this.city;
		if(text != null) {
			cityHash = text.hashCode();
		}

		// lastTimeUsed is hashed with no null check, unlike city and stopId.
		hash = ((result + cityHash) * 31 + this.lastTimeUsed.hashCode()) * 31;
		text = this.stopId;
		return hash + (text != null ? text.hashCode() : 0);
	}

	public String toString() {
		// The closing parenthesis is added by appendCharacter together with the stopId.
		return TransportHelpersKt.appendCharacter((new StringBuilder()).append("RecentSearchResultUiModel(id=").append(this.id).append(", name=").append(this.name).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", type=").append(this.type).append(", city=").append(this.city).append(", lastTimeUsed=").append(this.lastTimeUsed).append(", stopId="), this.stopId, ')');
	}
}
