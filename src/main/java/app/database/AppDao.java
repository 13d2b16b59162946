/*
 * Declares the persistence operations for favorite stops, favorite routes, recent searches, stop
 * visits, notification subscriptions and wallet tickets. Write methods return nothing. Each
 * observe or load method returns an A5.a_2 typed with one of this package's row classes, or with
 * String.
 */
package app.database;

public interface AppDao extends A5.e_2 {
    /**
     * Parameters follow the exact order of the FavoriteStop constructor, so each value lines up
     * with one of its fields.
     */
    void insertFavoriteStop(String stopId, String name, String city, String favoriteType, String ptStopType, long lastTimeUsed, double latitude, double longitude, String icon, String nickname);

    void deleteFavorite(String stopId);

    void renameFavorite(String stopId, String newName);

    A5.a_2<FavoriteStop> observeFavoriteStops();

    A5.a_2<FavoriteStop> observeFavoriteStop(String stopId);

    void updateStopName(String stopId, String newName);

    /**
     * Takes lastTimeUsed and routeLongName, which FavoriteRouteOnStop has no field for.
     */
    void updateFavoriteRoute(String stopId, String lineNumber, long headSignColor, String headSignText, long lastTimeUsed, String routeLongName);

    void deleteFavoriteRoute(String stopId);

    A5.a_2<FavoriteRouteOnStop> observeFavoriteRoute(String stopId);

    /**
     * Has no id or lastTimeUsed argument, although RecentSearchResult carries both; the id-based
     * methods below take that id.
     */
    void insertRecentSearch(String type, String name, String stopId, String city, double latitude, double longitude);

    void touchRecentSearch(long id, String newName);

    void updateLastUsed(long id, long lastTimeUsed);

    void deleteRecentSearch(long id);

    void deleteAll();

    A5.a_2<RecentSearchResult> observeRecentSearches();

    A5.a_2<RecentSearchResult> observeSearchesOfType(String type);

    A5.a_2<String> loadStopIds();

    void insertStopVisit(String ptStopId, double latitude, double longitude, String name, String dataOwnerLinePlanningNumber, long headSignColor, String headSignText);

    /**
     * NotificationSubscription also holds headSignColor and headSignText, which this method does
     * not take.
     */
    void updateSubscription(String dataOwnerLinePlanningNumber, String routeLongName, long type, String transitMode);

    A5.a_2<NotificationSubscription> observeSubscriptions();
    
    A5.a_2<NotificationSubscription> observeSubscription(String dataOwnerLinePlanningNumber);
    
    void deleteSubscription(String dataOwnerLinePlanningNumber);

    /**
     * Parameters follow the WalletTicket constructor order, field for field.
     */
    void insertTicket(String ticketId, String orderId, String productId, String name, String description, String barcode, String serviceId, boolean activated, String activateBefore, String validityStart, String validityEnd, String createdAt, String updatedAt);

    void updateTicketActivation(String ticketId, boolean activated, String activateBefore, String validityStart, String validityEnd, String updatedAt);

    void updateTicketDates(String ticketId, String validityStart, String validityEnd);

    void deleteTicket(String ticketId);

    A5.a_2<WalletTicket> observeTickets();

    A5.a_2<WalletTicket> observeTicket(String ticketId);
}
