// Library name i0.F_2: androidx.compose.ui.layout.MeasurePolicy (alias). The code's own policies extend it and
// write measure as `d(scope, measurables, constraints)`. It is the last of the chain of the code's MeasurePolicy
// spellings (i0.MeasurePolicy <- measure.MeasurePolicy <- … <- i0.LayoutMeasurePolicy <- i0.F_2), so a policy made
// by the layout holders (compose.shim.policy, which wraps the real one as an i0.F_2) fits every spelling.
package i0

abstract class F_2 : LayoutMeasurePolicy()
