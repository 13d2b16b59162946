// Library name app.measure.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy under a truncated name, an abstract
// MeasurePolicy in the chain of the code's MeasurePolicy spellings (i0.F_2 …); the layout holders hand the real
// policies out wrapped as the last of the chain (compose.shim.policy).
package app.measure

abstract class MeasurePolicy : app.layout.MeasurePolicy()
