/*
 * Immutable UI model of one transit stop found by search: name, coordinates, type, city, stop id
 * and the head signs of its routes. SearchResultHandler builds these from search results.
 * RecentSearchStore reads the stop id only from this subtype when saving a recent search. Equality
 * and hashing cover all six fields, and each HeadSign compares by short name and colour.
 */
package app.search2;

import A6.n_2;
import app.color.Color2;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;

import java.util.List;
import androidx.compose.ui.graphics.Color;

public final class TransitSearchedLocationUiModel extends SearchedLocationUiModel {
	private final String name;
	private final Coordinates coordinates;
	private final SearchLocationType type;
	private final String city;
	private final String stopId;
	private final List<app.search2.TransitSearchedLocationUiModel.HeadSign> headSigns;

	/**
	 * city and headSigns are not passed to n_2.f. hashCode null-checks both and counts a null as
	 * 0.
	 */
	public TransitSearchedLocationUiModel(String name, Coordinates coordinates, SearchLocationType type, String city, String stopId, List<app.search2.TransitSearchedLocationUiModel.HeadSign> headSigns) {
        super(null);
        n_2.f(name, "name");
        n_2.f(coordinates, "coordinates");
        n_2.f(type, "type");
        n_2.f(stopId, "stopId");
		this.name = name;
		this.coordinates = coordinates;
		this.type = type;
		this.city = city;
		this.stopId = stopId;
		this.headSigns = headSigns;
	}

	public final String getCity() {
		return this.city;
	}

	public final Coordinates getCoordinates() {
		return this.coordinates;
	}

	public final String getName() {
		return this.name;
	}

	public final SearchLocationType getType() {
		return this.type;
	}

	public final List<app.search2.TransitSearchedLocationUiModel.HeadSign> getHeadSigns() {
		return this.headSigns;
	}

	public final String getStopId() {
		return this.stopId;
	}

	/** The stop id and the position under the names the result list reads them by. */
	public final String getId() {
		return this.stopId;
	}

	public final Coordinates getLocation() {
		return this.coordinates;
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof TransitSearchedLocationUiModel)) {
			return false;
		} else {
			TransitSearchedLocationUiModel model = (TransitSearchedLocationUiModel)other;
			if(!n_2.a(this.name, model.name)) {
				return false;
			} else if(!n_2.a(this.coordinates, model.coordinates)) {
				return false;
			} else if(this.type != model.type) {
				return false;
			} else if(!n_2.a(this.city, model.city)) {
				return false;
			} else if(!n_2.a(this.stopId, model.stopId)) {
				return false;
			} else if(!n_2.a(this.headSigns, model.headSigns)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// name, coordinates and type are hashed without null checks, each step multiplied by 31.
		int hash = this.name.hashCode() * 31;
		int partial = (this.coordinates.hashCode() + hash) * 31;
		hash = (this.type.hashCode() + partial) * 31;
		String text = this.city;
		int empty = 0;
		int textHash;
		if(text != null) {
			textHash = text.hashCode();
		} else {
			textHash = 0;
		}

		hash = (hash + textHash) * 31;
		text = this.stopId;
		// stopId is folded in through LayoutUtils.hashCombine with the running hash and 31.
		textHash = LayoutUtils.hashCombine(text, hash, 31);
		List list = this.headSigns;
		// Resetting to 0 makes a null headSigns add nothing to the final sum.
		hash = empty;
		if(list != null) {
			hash = list.hashCode();
		}

		return textHash + hash;
	}

	public String toString() {
		return TransportHelpersKt.appendList((new StringBuilder()).append("TransitSearchedLocationUiModel(name=").append(this.name).append(", coordinates=").append(this.coordinates).append(", type=").append(this.type).append(", city=").append(this.city).append(", stopId=").append(this.stopId).append(", headSigns="), this.headSigns, ')');
	}

	/**
	 * Label of one route serving the stop, drawn with the route's colour.
	 */
	public static final class HeadSign {
		private final String shortName;
		private final Color color;

		/**
		 * Only shortName is passed to n_2.f; color is stored as given.
		 */
		public HeadSign(String shortName, Color color) {
			n_2.f(shortName, "shortName");
			this.shortName = shortName;
			this.color = color;
		}

		public final Color getColor() {
			return this.color;
		}

		public final String getShortName() {
			return this.shortName;
		}

		public boolean equals(Object other) {
			if(this == other) {
				return true;
			} else if(!(other instanceof HeadSign)) {
				return false;
			} else {
				HeadSign headSign = (HeadSign)other;
				if(!n_2.a(this.shortName, headSign.shortName)) {
					return false;
				} else if(!n_2.a(this.color, headSign.color)) {
					return false;
				} else {
					return true;
				}
			}
		}

		/**
		 * The short name's hash times 31, plus the colour's hash. For example, "1" has string hash
		 * 49, giving 1519 plus the colour hash.
		 */
		public int hashCode() {
			int nameHash = this.shortName.hashCode() * 31;
			int colorHash = this.color.hashCode();
			return nameHash + colorHash;
		}

		public String toString() {
			return (new StringBuilder()).append("HeadSign(shortName=").append(this.shortName).append(", color=").append(this.color).append(')').toString();
		}
	}
}
