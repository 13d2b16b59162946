/*
 * Wraps ThirdTabContentLambda.INSTANCE in one ComposableLambdaImpl, made once at class load with
 * key -1417667642 and tracking off. ThirdTab reuses this same body object on every composition.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThirdTabContentHolder
{

	public static final ThirdTabContentHolder INSTANCE = new ThirdTabContentHolder();
	public static ComposableLambdaImpl cachedContent;

	static
	{
		cachedContent = (ComposableLambdaImpl)
			ComposableLambdaKt.composableLambdaInstance(
				-1417667642,
				false,
				ThirdTabContentLambda.INSTANCE
		);
	}


}
