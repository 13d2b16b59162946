// Library name util.MaterialTheme: material3 MaterialTheme under a truncated name; getColorScheme(composer) is
// the scheme as the code's holder (D/F_2.kt). See stubs/README.md, Compose UI.
package util

class MaterialTheme private constructor() {
    companion object Statics {
        @JvmStatic fun getColorScheme(c: androidx.compose.runtime.Composer): D.F_2 = D.Y_2.c(c)
    }
}
