// Library name shapes.CornerShape: androidx.compose.foundation.shape.CornerBasedShape, written as the real type in
// the code; this empty holder keeps the code's import line valid. See stubs/README.md, Compose UI.
package shapes

class CornerShape private constructor()
