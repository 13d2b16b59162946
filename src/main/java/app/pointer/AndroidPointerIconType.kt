/*
 * Pointer icon value holding a fixed type id. Equality and hashing go by that id, so any two
 * instances are equal and hash alike.
 */
package app.pointer

class AndroidPointerIconType : AppPointerIcon {
    // Android system pointer icon type id
    val type: Int = 1008

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
