// Library name foundation.CanvasKt: foundation's Canvas(modifier, onDraw) under a truncated name, a file facade.
@file:JvmName("CanvasKt")

package foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
@JvmName("Canvas")
fun CanvasKt_Canvas(modifier: Modifier, onDraw: Function1<DrawScope, Unit>) = androidx.compose.foundation.Canvas(modifier, onDraw)
