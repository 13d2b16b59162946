/*
 * Builds the default toggle color set from theme tokens and supplies small HTTP request helpers: a
 * logger with a fixed tag, a check for whether a method carries a body, and a factory that returns
 * one shared product for any name. defaultColors must run inside composition, because it reads
 * tokens and the local color scheme through the composer and wraps its work in one replaceable
 * group.
 */
package app.http;

import app.util.ColorScheme;
import app.util.ToggleColors;

import androidx.compose.runtime.Composer;
import compose.ComposerKt;

import defaults.DefaultProduct;

import factory.NamedFactory;
import factory.Product;

import graphics.Color2;
import graphics.ColorKt;

import lang.Intrinsics;

import tokens.ToggleColorTokens;

import com.mapbox.mapboxsdk.log.Logger;
import androidx.compose.ui.graphics.Color;

public final class RequestSupport implements NamedFactory {
    // Each set bit of defaultsMask selects the themed default for that slot; unset slots stay 0
    public static final ToggleColors defaultColors(long checkedThumbColor, Composer composer, int defaultsMask) {
        composer.startReplaceableGroup(1937926421);
        // Only this slot falls back to a caller value; the other fifteen become 0 when their bit
        // is clear. For example, mask 0x3 themes the checked thumb and track and leaves every
        // other slot 0.
        long checkedThumb = (defaultsMask & 1) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.checkedThumb(), composer) : checkedThumbColor;
        long checkedTrack = (defaultsMask & 2) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.checkedTrack(), composer) : 0L;
        long checkedBorder;
        // The checked border, enabled or disabled, is transparent when selected rather than taken
        // from a token.
        if ((defaultsMask & 4) != 0) {
            Color.Companion companion = Color.Companion;
            checkedBorder = Color2.transparent();
        } else {
            checkedBorder = 0L;
        }
        long checkedIcon = (defaultsMask & 8) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.checkedIcon(), composer) : 0L;
        long uncheckedThumb = (defaultsMask & 0x10) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.uncheckedThumb(), composer) : 0L;
        long uncheckedTrack = (defaultsMask & 0x20) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.uncheckedTrack(), composer) : 0L;
        long uncheckedBorder = (defaultsMask & 0x40) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.uncheckedBorder(), composer) : 0L;
        long uncheckedIcon = (defaultsMask & 0x80) != 0 ? ColorScheme.fromToken(ToggleColorTokens.INSTANCE.uncheckedIcon(), composer) : 0L;
        long disabledCheckedThumb;
        if ((defaultsMask & 0x100) != 0) {
            // Each disabled slot sets the token's alpha (1.0 here, 0.12 for tracks and the
            // unchecked border, 0.38 for icons and the unchecked thumb) and then composites it
            // over the current scheme's surface color.
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledCheckedThumb(), composer), 1.0F);
            int marker = ComposerKt.marker;
            // Reading the scheme through composer.consume takes the scheme provided at this point
            // in composition.
            disabledCheckedThumb = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledCheckedThumb = 0L;
        }
        long disabledCheckedTrack;
        if ((defaultsMask & 0x200) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledCheckedTrack(), composer), 0.12F);
            int marker = ComposerKt.marker;
            disabledCheckedTrack = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledCheckedTrack = 0L;
        }
        long disabledCheckedBorder;
        if ((defaultsMask & 0x400) != 0) {
            Color.Companion companion = Color.Companion;
            disabledCheckedBorder = Color2.transparent();
        } else {
            disabledCheckedBorder = 0L;
        }
        long disabledCheckedIcon;
        if ((defaultsMask & 0x800) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledCheckedIcon(), composer), 0.38F);
            int marker = ComposerKt.marker;
            disabledCheckedIcon = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledCheckedIcon = 0L;
        }
        long disabledUncheckedThumb;
        if ((defaultsMask & 0x1000) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledUncheckedThumb(), composer), 0.38F);
            int marker = ComposerKt.marker;
            disabledUncheckedThumb = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledUncheckedThumb = 0L;
        }
        long disabledUncheckedTrack;
        if ((defaultsMask & 0x2000) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledUncheckedTrack(), composer), 0.12F);
            int marker = ComposerKt.marker;
            disabledUncheckedTrack = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledUncheckedTrack = 0L;
        }
        long disabledUncheckedBorder;
        if ((defaultsMask & 0x4000) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledUncheckedBorder(), composer), 0.12F);
            int marker = ComposerKt.marker;
            disabledUncheckedBorder = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledUncheckedBorder = 0L;
        }
        long disabledUncheckedIcon;
        if ((defaultsMask & 0x8000) != 0) {
            long color = Color2.withAlpha(ColorScheme.fromToken(ToggleColorTokens.INSTANCE.disabledUncheckedIcon(), composer), 0.38F);
            int marker = ComposerKt.marker;
            disabledUncheckedIcon = ColorKt.compositeOver(color, composer.consume(ColorScheme.local()).surface());
        } else {
            disabledUncheckedIcon = 0L;
        }
        int marker = ComposerKt.marker;
        // Argument order must match the constructor: checked, unchecked, disabled checked,
        // disabled unchecked, each as thumb, track, border, icon.
        ToggleColors colors = new ToggleColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon);
        // There is no early return, so every path reaches this close of the group opened at the
        // start.
        composer.endReplaceableGroup();
        return colors;
    }

    public static void logMessage(int priority, String message) {
        // Every message goes out under one fixed tag, so callers pass only priority and text.
        Logger.log(priority, "Mbgl-HttpRequest", message);
    }

    public static final boolean hasRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is exact and case-sensitive, so only GET and HEAD report no body; for
        // example, get and POST both return true.
        return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
    }

    @Override
    public Product create(String name) {
        // The name is ignored; every call returns the same shared instance.
        return DefaultProduct.INSTANCE;
    }
}
