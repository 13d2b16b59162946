package app.callbacks2;

import kotlin.Unit;

import app.function.OneArgFunction;

public interface StringCallbackSetter  {
    /**
     * Accepts callbacks typed on String or any supertype, returning Unit.
     */
    void setStringCallback(OneArgFunction<? super String, Unit> callback);
}
