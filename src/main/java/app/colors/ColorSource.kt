// The colour source under the name app.colors.ColorSource (see colors.ColorSource).
package app.colors

interface ColorSource : colors.ColorSource
