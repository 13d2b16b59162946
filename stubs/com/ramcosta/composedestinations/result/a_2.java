package com.ramcosta.composedestinations.result;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.spec.DestinationSpec;

/**
 * Library name: compose-destinations' ResultBackNavigatorImpl (1.8 constructor, R8-reduced: the
 * result type is Boolean, the entry the controller's current one) under its minified spelling;
 * d = handleCanceled. Hands on to the library's ResultBackNavigatorImpl.
 */
public final class a_2<R> implements result.ResultNavigator<R> {
    private final ResultBackNavigatorImpl<R> navigator;

    @SuppressWarnings("unchecked")
    public a_2(NavController navController, Class<? extends DestinationSpec> resultOriginType) {
        this.navigator = new ResultBackNavigatorImpl<>(navController, navController.getCurrentBackStackEntry(),
                (Class<? extends DestinationSpec<?>>) (Class) resultOriginType, (Class<R>) (Class) Boolean.class);
    }

    public void d(Composer composer, int changed) {
        navigator.handleCanceled(composer, changed);
    }

    @Override
    public void navigateBack(R result, boolean onlyIfResumed) {
        navigator.navigateBack(result, onlyIfResumed);
    }

    @Override
    public void setResult(R result) {
        navigator.setResult(result);
    }

    @Override
    public void navigateBack(boolean onlyIfResumed) {
        navigator.navigateBack(onlyIfResumed);
    }
}
