// Library name: the Maps SDK annotation plugin's SymbolManager under an invented package (alias).
package symbols

typealias SymbolManager = com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
