/*
 * Immutable value for one tile of the quick-actions screen: label text, icon resource id, an
 * important flag and the zero-argument action run on click. QuickActionsScreen builds them, and
 * QuickActionItemContent reads them back through the getters and wraps onClick in
 * QuickActionClick. Equality and hashing cover all four fields, so the composer's change checks
 * treat two instances with equal fields as the same action.
 */
package app.quickactions;

import A6.n_2;

import o6.A_2;

final class QuickAction {
    private final int iconId;
    private final boolean important;
    private final z6.a_2<kotlin.Unit> onClick;
    private final String text;

    @Override
    public final String toString() {
        return "QuickAction(text=" + this.text + ", iconId=" + this.iconId + ", important=" + this.important + ", onClick=" + this.onClick + ')';
    }

    @Override
    public final int hashCode() {
        // Folds text, then iconId, then important with the factor 31 and adds the onClick hash
        // last, so instances that are equal also hash alike.
        return this.onClick.hashCode() + (L7.w_2.a(this.iconId, this.text.hashCode() * 31, 31) + (this.important ? 1 : 0)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) other;
        return n_2.a(this.text, quickAction.text) && this.iconId == quickAction.iconId && this.important == quickAction.important && n_2.a(this.onClick, quickAction.onClick);
    }

    public QuickAction(String text2, int iconId2, boolean important2, z6.a_2<kotlin.Unit> onClick2) {
        n_2.f(text2, "text");
        this.text = text2;
        this.iconId = iconId2;
        this.important = important2;
        this.onClick = onClick2;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final boolean getImportant() {
        return this.important;
    }

    public final z6.a_2<kotlin.Unit> getOnClick() {
        return this.onClick;
    }

    public final String getText() {
        return this.text;
    }
}
