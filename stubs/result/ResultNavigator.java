package result;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

/** Library name: compose-destinations' ResultBackNavigator under a truncated package; sendResult = navigateBack(result). */
public interface ResultNavigator<R> extends ResultBackNavigator<R> {
    default void sendResult(R result) {
        navigateBack(result, false);
    }
}
