/*
 * Turns a newly received WeatherCondition into a WeatherConditionUiModel and stores it in the
 * owning view model's state. Each call logs the raw condition and reads the current state. It then
 * converts the location, the current-weather block and the optional text block. Last, it writes a
 * copy of the state whose condition is replaced and whose indication is kept.
 */
package app.weather;

import colors.ColorUtils;

import app.domain.ViewModel;

import graphics.Color2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.data.weather.WeatherCondition;

import specs.AnimationSpecs;
import androidx.compose.ui.graphics.Color;

final class WeatherConditionHandler extends Lambda implements Function1 {
   final MoopWeatherInformationViewModel owner;

   public final Object invoke(Object value) {
      WeatherCondition weatherCondition = (WeatherCondition)value;
      Intrinsics.checkNotNullParameter(weatherCondition, "weatherCondition");
      String error = "weatherCondition = " + weatherCondition;
      System.out.println(error);
      ViewModel viewModel = this.owner;
      // The state is read at call time, so the copy below keeps whatever indication it holds at
      // that moment.
      WeatherInformationState state = (WeatherInformationState)viewModel.getState();
      WeatherLocationUiModel location = AnimationSpecs.toLocationUiModel(weatherCondition.getGeo());
      WeatherCondition.WeatherNow now = weatherCondition.getNow();
      double feelsLike = now.getFeelsLike();
      double lightningDistance = now.getLightningDistance();
      int maxUV = now.getMaxUV();
      double precipitation = now.getPrecipitation();
      boolean shouldShowDangerSign = now.getShouldShowDangerSign();
      String weatherIcon = now.getWeatherIcon();
      String windDirection = now.getWindDirection();
      int windSpeed = now.getWindSpeed();
      // Fields are copied one to one; the WeatherNow constructor rejects a null icon or a null
      // wind direction.
      WeatherConditionUiModel.WeatherNow weatherNow = new WeatherConditionUiModel.WeatherNow(feelsLike, lightningDistance, maxUV, precipitation, shouldShowDangerSign, weatherIcon, windDirection, windSpeed);
      WeatherCondition.WeatherText text = weatherCondition.getText();
      WeatherConditionUiModel.WeatherText weatherText;
      if (text != null) {
         boolean available = text.getAvailable();
         String textValue = text.getText();
         // Each colour string is parsed with an explicit fallback colour; background and text
         // share the same fallback, while the border uses its own.
         Color backgroundColor = ColorUtils.parseColor(text.getBackgroundColor(), compose.shim.New.colorArgb(16777215L));
         Color borderColor = ColorUtils.parseColor(text.getBorderColor(), compose.shim.New.color(0, 0, 0, 0));
         Color textColor = ColorUtils.parseColor(text.getTextColor(), compose.shim.New.colorArgb(16777215L));
         weatherText = new WeatherConditionUiModel.WeatherText(available, textValue, backgroundColor, borderColor, textColor);
      } else {
         // Without a text block the UI model gets a null weatherText, which its equals and
         // hashCode both accept.
         weatherText = null;
      }

      // Mask 1 makes copy take the indication from the current state and ignore the null passed
      // for it, while the condition is always the new model.
      viewModel.setState(WeatherInformationState.copy(state, null, new WeatherConditionUiModel(location, weatherNow, weatherText), 1));
      return Unit.INSTANCE;
   }

   WeatherConditionHandler(MoopWeatherInformationViewModel viewModel) {
      super(1);
      this.owner = viewModel;
   }
}
