/*
 * Prints a failed train trip details request and its throwable.
 */
package app.publictransport

internal val TripDetailsErrorLogger: (Throwable) -> Unit = {
    println("failed get_train_trip_details $it")
}
