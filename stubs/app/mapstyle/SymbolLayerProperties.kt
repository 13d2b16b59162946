// Library names: the Maps SDK's PropertyFactory under invented names (holders; app/elroria uses them), the
// flags set to true.
package app.mapstyle

import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.PropertyValue

fun iconImageExpression(value: Expression): PropertyValue<Expression> = PropertyFactory.iconImage(value)

fun iconImageName(value: String): PropertyValue<String> = PropertyFactory.iconImage(value)

fun allowOverlap(): PropertyValue<Boolean> = PropertyFactory.iconAllowOverlap(true)

fun ignorePlacement(): PropertyValue<Boolean> = PropertyFactory.iconIgnorePlacement(true)

fun iconAnchor(value: String): PropertyValue<String> = PropertyFactory.iconAnchor(value)
