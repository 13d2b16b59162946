package planner

import java.util.Date

/**
 * The planner's chosen time and whether it is a departure or an arrival time; a null date means
 * now. The date and time picker builds it as (isDeparture, date); the planner view model reads
 * and builds it as an arrival flag.
 */
data class DepartureArrivalState(val isDeparture: Boolean, val date: Date?) {
    constructor(date: Date?, isArrival: Boolean) : this(!isArrival, date)

    val isArrival: Boolean
        get() = !isDeparture
}
