package app.notification

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.planner.HeadSignUiModel
import app.planner.TransportMode

/**
 * NotificationSubscriptionUiModel built with named arguments, as the Kotlin callers write it (the
 * class is Java; the parameters stand in another order so positional calls stay on its
 * constructor).
 */
fun NotificationSubscriptionUiModel(
    subscriptionType: SubscriptionType,
    dataOwnerLinePlanningNumber: String,
    routeLongName: String,
    headSign: HeadSignUiModel,
    transitMode: TransportMode,
): NotificationSubscriptionUiModel =
    NotificationSubscriptionUiModel(dataOwnerLinePlanningNumber, subscriptionType, routeLongName, headSign, transitMode)

/** The colour as the stored 0xAARRGGBB value of a subscription's head sign. */
internal val Color.argb: Long
    get() = toArgb().toLong() and 0xFFFFFFFFL
