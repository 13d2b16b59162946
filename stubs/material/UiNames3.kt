// Library names in package material: SizeKt (statics from compose.shim.SizeBase) and LocalTypography (as the code's
// TypographyHolder) under truncated spellings. See stubs/README.md, Compose UI.
package material

open class SizeKt : compose.shim.SizeBase()

class TypographyKt private constructor() {
    companion object Statics {
        @JvmStatic fun getLocalTypography() = compose.shim.TypographyHolder.local
    }
}
