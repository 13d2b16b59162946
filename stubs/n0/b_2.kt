// Library name n0.b_2: holder.
package n0

/** PainterResources_androidKt: painterResource(id) with R8's reduced (id, composer). Alias of app.res.PainterResources: the members stand there. */
class b_2 private constructor() : app.res.PainterResources()
