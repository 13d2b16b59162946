/*
 * Lets a caller hand over a callback taking a String and returning Unit.
 */
package app.callbacks2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface StringCallbackSetter  {
    void setStringCallback(Function1<? super String, Unit> callback);
}
