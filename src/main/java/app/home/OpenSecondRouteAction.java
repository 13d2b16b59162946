/*
 * Click action for the second menu entry: invoke asks the stored navigator to open
 * TimeStatusSettingsScreen.instance, passing false and null, and returns Unit.
 */
package app.home;

import app.navigation.destinations.TimeStatusSettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavigationActions;

final class OpenSecondRouteAction extends Lambda
	implements Function0
{

	/**
	 * Navigator given by MainTabs at construction.
	 */
	final NavigationActions navigator;

	@Override
	public final Object invoke()
	{
		NavigationActions.DefaultImpls.navigate(this.navigator, TimeStatusSettingsScreen.instance, false, null, 6, null);
		return Unit.INSTANCE;
	}


	OpenSecondRouteAction(NavigationActions $outer)
	{
		super(0);
		this.navigator = $outer;
	}
}
