// Holder: moko-resources' plural StringDesc factory under the top-level name strings.pluralFormatted
// (stand-in, handing on to strings.DisruptionTextPlural / H5.PluralFormatted).
package strings

fun pluralFormatted(resource: G5.b_2, quantity: Int, vararg args: Any?): H5.PluralFormatted =
    DisruptionTextPlural.pluralFormatted(resource, quantity, *args)
