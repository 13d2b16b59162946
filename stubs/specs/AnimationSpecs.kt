// Library name specs.AnimationSpecs: animation-core's AnimationSpecKt under an invented name (holder): tween with the
// R8-reduced $default shape, repeatable = infiniteRepeatable (repeat mode as its int). See stubs/README.md.
// Alias of spec.AnimationSpecs: the members stand there.
package specs

class AnimationSpecs private constructor() : spec.AnimationSpecs()
