// The colour scheme's composition local under the name app.colors.ColorsKt (the local the colour holders read).
package app.colors

fun getLocalColors() = D.G_2.d()
