package travelmode

/**
 * The times the trip options sheet's sliders offer: (slider position, seconds), the position being
 * the option's index in the list; the sheet shows them in whole minutes.
 */
object TimeOptions {
    @JvmStatic
    val options: List<Pair<Int, Int>> = listOf(0, 120, 300, 600, 900).mapIndexed { index, seconds -> index to seconds }
}
