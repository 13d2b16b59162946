package app.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Library name app.tokens.ButtonTokens: the colour tokens of material3's filled button (internal in Kotlin) under
 * invented names: the scheme roles the code resolves with ColorScheme.resolve. See stubs/README.md, Compose UI.
 */
public final class ButtonTokens {
    public static final ButtonTokens INSTANCE = new ButtonTokens();

    private ButtonTokens() {
    }

    public ColorSchemeKeyTokens getPrimary() { return ColorSchemeKeyTokens.Primary; }
    public ColorSchemeKeyTokens getOnPrimary() { return ColorSchemeKeyTokens.OnPrimary; }
    public ColorSchemeKeyTokens getOnSurface() { return ColorSchemeKeyTokens.OnSurface; }
    public ColorSchemeKeyTokens getSurface() { return ColorSchemeKeyTokens.Surface; }
}
