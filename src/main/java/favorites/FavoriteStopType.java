package favorites;

/**
 * The kind of a favourite: a general place (address, point of interest), which only shows a
 * message when tapped, or a public transport stop, which opens its departures. Stored in the
 * favourites table by its name.
 */
public enum FavoriteStopType {
    General,
    PublicTransportStop
}
