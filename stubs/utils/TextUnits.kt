// Library name utils.TextUnits: TextUnitKt under an invented name (holder; the packed TextUnit). See stubs/README.md.
// Alias of support.TextUnits: the members stand there.
package utils

class TextUnits private constructor() : support.TextUnits()
