package app.database

/**
 * NotificationSubscription built with named arguments, as the Kotlin callers write it (the class is
 * Java; the parameters stand in another order so positional calls stay on its constructor).
 */
fun NotificationSubscription(
    type: Long,
    dataOwnerLinePlanningNumber: String,
    routeLongName: String,
    transitMode: String,
    headSignColor: Long,
    headSignText: String,
): NotificationSubscription =
    NotificationSubscription(dataOwnerLinePlanningNumber, routeLongName, type, transitMode, headSignColor, headSignText)
