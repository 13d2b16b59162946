package app.planner4

/** The trip details screen's name for the line subscription view model. */
typealias StopActionsViewModel = notifications.NotificationSubscriptionAndroidViewModel
