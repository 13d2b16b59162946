/*
 * Gives each non-train departure its lazy-list key, which is the hash code of its model, so a row
 * keeps its key when it moves, as long as its hash stays the same.
 */
package app.departures.ui;

import app.publictransport.NonTrainDeparturesUiModel;

final class DepartureKeyFunction extends A6.p_2 implements z6.l_2 {

    public static final DepartureKeyFunction INSTANCE = new DepartureKeyFunction();

    DepartureKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final NonTrainDeparturesUiModel.NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) obj;
        A6.n_2.f(nonTrainDepartureUiModel, "it");
        return nonTrainDepartureUiModel.hashCode();
    }
}
