package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/**
 * Library name tokens.ToggleColorTokens: material3's SwitchTokens (an internal object in Kotlin, public in the
 * bytecode, so written in Java) under invented names; each member is the colour token of that switch part, which
 * the code resolves with ColorScheme.fromToken. See stubs/README.md, Compose UI.
 */
public final class ToggleColorTokens {
    public static final ToggleColorTokens INSTANCE = new ToggleColorTokens();

    private ToggleColorTokens() {
    }

    private static final SwitchTokens T = SwitchTokens.INSTANCE;

    public ColorSchemeKeyTokens checkedThumb() { return T.getSelectedHandleColor(); }
    public ColorSchemeKeyTokens checkedTrack() { return T.getSelectedTrackColor(); }
    public ColorSchemeKeyTokens checkedIcon() { return T.getSelectedIconColor(); }
    public ColorSchemeKeyTokens uncheckedThumb() { return T.getUnselectedHandleColor(); }
    public ColorSchemeKeyTokens uncheckedTrack() { return T.getUnselectedTrackColor(); }
    public ColorSchemeKeyTokens uncheckedBorder() { return T.getUnselectedFocusTrackOutlineColor(); }
    public ColorSchemeKeyTokens uncheckedIcon() { return T.getUnselectedIconColor(); }
    public ColorSchemeKeyTokens disabledCheckedThumb() { return T.getDisabledSelectedHandleColor(); }
    public ColorSchemeKeyTokens disabledCheckedTrack() { return T.getDisabledSelectedTrackColor(); }
    public ColorSchemeKeyTokens disabledCheckedIcon() { return T.getDisabledSelectedIconColor(); }
    public ColorSchemeKeyTokens disabledUncheckedThumb() { return T.getDisabledUnselectedHandleColor(); }
    public ColorSchemeKeyTokens disabledUncheckedTrack() { return T.getDisabledUnselectedTrackColor(); }
    public ColorSchemeKeyTokens disabledUncheckedBorder() { return T.getDisabledUnselectedTrackOutlineColor(); }
    public ColorSchemeKeyTokens disabledUncheckedIcon() { return T.getDisabledUnselectedIconColor(); }
}
