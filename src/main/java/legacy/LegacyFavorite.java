package legacy;

/**
 * A favourite stop of the Moop app's legacy database, as the one-off migration reads it: the stop
 * code, its name and city, the lower-case description of its kind, and its position.
 */
public interface LegacyFavorite {
    String getStopCode();

    String getName();

    String getCity();

    String getDscrLc();

    double getLatitude();

    double getLongitude();
}
