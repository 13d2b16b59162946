// Library name material3.TypographyKt: LocalTypography (as the code's TypographyHolder) under a truncated spelling.
package material3

class TypographyKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalTypography() = compose.shim.TypographyHolder.local
    }
}
