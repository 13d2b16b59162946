/*
 * Grab bag of static helpers: Compose column measure policies that also open a replace group,
 * small StringBuilder and URLBuilder utilities, and integer arithmetic. It also holds lookup
 * tables from int codes to names for traffic states, presentation types, result statuses and
 * weather icons, plus one reverse lookup for weather icons.
 */
package app.traffic;

import app.alignment.Alignment;
import androidx.compose.runtime.Composer;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.hashing.IntHashUtils;
import app.layout.MeasurePolicy;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class TrafficStatusMapper {
    /**
     * The policy is built before the replace group opens, so it is not part of that group; the
     * caller must close the group with endReplaceGroup.
     */
    public static MeasurePolicy rememberRouteLayer(Alignment.Companion alignment, Arrangement.Vertical arrangementVertical, Composer composer, int i) {
        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(arrangementVertical, alignment.getHorizontal(), composer);
        composer.startReplaceGroup(i);
        return measurePolicy;
    }

    public static String appendPair(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        // Returns everything in the builder, not just the two appended strings: with sb holding
        // "a", appendPair(sb, "b", "c") gives "abc".
        return sb.toString();
    }

    /**
     * Changes only the protocol and host of the given builder; the title argument becomes the
     * host.
     */
    public static void configureTrafficFeed(URLBuilder feedBuilder, String title) {
        feedBuilder.setProtocol(URLProtocol.Companion.getHTTPS());
        feedBuilder.setHost(title);
    }

    public static int[] createDefaultIntArray() {
        return IntHashUtils.createArray(29);
    }

    public static int scaleAndOffset(int base, int numerator, int denominator, int offset) {
        // Multiplies before dividing, truncating toward zero: base 10, numerator 3, denominator 4
        // and offset 1 give 30 / 4 = 7, plus 1 = 8; a zero denominator throws ArithmeticException.
        return (base * numerator / denominator) + offset;
    }

    public static String getStateName(int state) {
        if (state == 1) {
            return "STATIONARY";
        }
        if (state == 2) {
            return "OBSTRUCTION";
        }
        if (state == 3) {
            return "CLOSED";
        }
        if (state == 4) {
            return "SLOW";
        }
        // Unknown codes throw a NullPointerException here, whereas getPresentationTypeName maps
        // the same codes to the same names but returns "null" for unknown ones.
        throw null;
    }

    public static String getPresentationTypeName(int presentationType) {
        if (presentationType == 1) {
            return "STATIONARY";
        }
        if (presentationType == 2) {
            return "OBSTRUCTION";
        }
        if (presentationType == 3) {
            return "CLOSED";
        }
        if (presentationType == 4) {
            return "SLOW";
        }
        return "null";
    }

    public static String getResultStatusName(int status) {
        if (status == 1) {
            return "OK";
        }
        if (status == 2) {
            return "TRANSIENT_ERROR";
        }
        if (status == 3) {
            return "FATAL_ERROR";
        }
        if (status == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    public static String getWeatherIconName(int icon) {
        if (icon == 1) {
            return "CLOSED";
        }
        if (icon == 2) {
            return "OPEN_SPLASH";
        }
        if (icon == 3) {
            return "OPEN_FLASH";
        }
        if (icon == 4) {
            return "OPEN_SPLASH_FLASH";
        }
        if (icon == 5) {
            return "OPEN_WARNING";
        }
        if (icon == 6) {
            return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Inverse of getWeatherIconName for codes 1 to 6, matched case-sensitively: "OPEN_FLASH" gives
     * 3, and getWeatherIconName(3) gives it back.
     */
    public static int weatherIconFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("CLOSED")) {
            return 1;
        }
        if (name.equals("OPEN_SPLASH")) {
            return 2;
        }
        if (name.equals("OPEN_FLASH")) {
            return 3;
        }
        if (name.equals("OPEN_SPLASH_FLASH")) {
            return 4;
        }
        if (name.equals("OPEN_WARNING")) {
            return 5;
        }
        if (name.equals("UNKNOWN")) {
            return 6;
        }
        throw new IllegalArgumentException("No enum constant nl.cytalia.newapps.domain.weather.WeatherIndicationMoopUiModel.WeatherIcon." + name);
    }

    /** The same column policy and group for callers holding other spellings of Alignment and Arrangement. */
    public static i0.F_2 rememberRouteLayer(Object alignment, Object arrangementVertical, Composer composer, int i) {
        i0.F_2 measurePolicy = compose.shim.UiShimsKt.outlinePolicy('c', alignment, arrangementVertical, composer);
        composer.startReplaceGroup(i);
        return measurePolicy;
    }

    public static i0.F_2 columnMeasurePolicy(Object alignment, Object arrangementVertical, Composer composer, int i) {
        // The arguments are typed Object, so this call resolves to the Object overload of
        // rememberRouteLayer, not the Alignment one.
        return rememberRouteLayer(alignment, arrangementVertical, composer, i);
    }
}
