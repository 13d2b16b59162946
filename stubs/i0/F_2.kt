// Library name i0.F_2: androidx.compose.ui.layout.MeasurePolicy (alias). The code's own policies extend it and
// write measure as `d(scope, measurables, constraints)`; variables typed i0.F_2 hold real policies wrapped by
// compose.shim.policy().
package i0

abstract class F_2 : compose.shim.MinifiedMeasurePolicy()
