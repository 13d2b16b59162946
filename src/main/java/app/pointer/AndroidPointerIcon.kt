package app.pointer

class AndroidPointerIcon : AppPointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match only; with no field compared, every instance equals every other.
        if (javaClass != other?.javaClass) return false
        return true
    }

    // The wrapped icon is always null, so hashing it fails
    override fun hashCode(): Int = throw NullPointerException()

    override fun toString(): String = "AndroidPointerIcon(pointerIcon=null)"
}
