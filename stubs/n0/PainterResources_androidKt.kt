// Library name n0.PainterResources_androidKt: holder.
package n0

/** PainterResources_androidKt: painterResource(id) with R8's reduced (id, composer). Alias of app.res.PainterResources: the members stand there. */
class PainterResources_androidKt private constructor() : app.res.PainterResources()
