// Library name material.ColorScheme: androidx.compose.material3.ColorScheme under a truncated name (a holder of the
// real scheme in the chain of D/F_2.kt).
package material

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : D.MaterialTheme(real)
