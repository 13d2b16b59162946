package app.publictransport

import app.planner.HeadSignUiModel

/**
 * One line stored with a favourite stop: its key ("operator:line", as the departures name it),
 * its name and the head sign it is drawn with.
 */
data class RouteItem(val id: String, val name: String, val headSign: HeadSignUiModel) {
    fun id(): String = id
}

/** Orders a stop's lines by their names, numbers by value ("2" before "10"), then as text. */
class RouteItemComparator : Comparator<RouteItem> {
    override fun compare(first: RouteItem, second: RouteItem): Int {
        val a = first.name.toIntOrNull()
        val b = second.name.toIntOrNull()
        return when {
            a != null && b != null -> a.compareTo(b)
            a != null -> -1
            b != null -> 1
            else -> first.name.compareTo(second.name)
        }
    }
}
