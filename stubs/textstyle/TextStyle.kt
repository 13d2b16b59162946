// TextStyle under a truncated name in package textstyle (holder of its static spellings).
package textstyle

/** TextStyle under a truncated name (written as the real TextStyle): its static spellings. Alias of text.TextStyle: the members stand there. */
class TextStyle private constructor() : text.TextStyle()
