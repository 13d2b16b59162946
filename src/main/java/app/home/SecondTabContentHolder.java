/*
 * Wraps SecondTabContentLambda.INSTANCE in one ComposableLambdaImpl, made once at class load with
 * key -118466522 and tracking off. SecondTab passes this same body object on every composition.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SecondTabContentHolder
{

	public static final SecondTabContentHolder INSTANCE = new SecondTabContentHolder();
	public static ComposableLambdaImpl cachedContent;

	static
	{
		cachedContent = (ComposableLambdaImpl)
			ComposableLambdaKt.composableLambdaInstance(
				-118466522,
				false,
				SecondTabContentLambda.INSTANCE
		);
	}


}
