// Library name p.k0_2: androidx.compose.foundation.layout.PaddingKt (holder). Letters: l padding(start, top, end,
// bottom, mask), j padding(horizontal, vertical, mask), i padding(horizontal, vertical), h padding(all),
// g padding(PaddingValues), d PaddingValues(start, top, end, bottom, mask), b PaddingValues(horizontal, vertical,
// mask). Dp arguments come as float; defaults are 0.dp. Alias of compose.shim.PaddingBase: the letters and the named
// spellings (padding, padding$default …) stand there.
package p

class k0_2 private constructor() : compose.shim.PaddingBase()
