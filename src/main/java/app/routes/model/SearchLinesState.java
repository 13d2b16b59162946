/*
 * Immutable holder for one line-search model, compared by value. A null model is allowed; it
 * hashes to 0 and equals another null model.
 */
package app.routes.model;

import kotlin.jvm.internal.Intrinsics;

public final class SearchLinesState {
    private final SearchLinesUiModel uiModel;

    public SearchLinesState(SearchLinesUiModel searchLinesUiModel) {
        this.uiModel = searchLinesUiModel;
    }

    public final SearchLinesUiModel getUiModel() {
        return this.uiModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLinesState)) {
            return false;
        }
        SearchLinesState searchLinesState = (SearchLinesState) obj;
        return Intrinsics.areEqual(this.uiModel, searchLinesState.uiModel);
    }

    public int hashCode() {
        SearchLinesUiModel searchLinesUiModel = this.uiModel;
        // Null hashes to 0, which keeps the hash consistent with the null-tolerant equals.
        if (searchLinesUiModel == null) {
            return 0;
        }
        return searchLinesUiModel.hashCode();
    }

    public String toString() {
        // Produces SearchLinesState(uiModel=...), using the model's own toString or the text
        // "null".
        return androidx.activity.result.a_2.d("SearchLinesState(uiModel=").append(this.uiModel).append(')').toString();
    }
}
