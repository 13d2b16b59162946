package app.sorting;

/**
 * Base of Comparators, the comparison helpers (compareNullable, naturalOrder, reverseOrder). It holds no
 * members of its own: Comparators' callers reach everything through Comparators.
 */
class SortOrder {
}
