/*
 * Holds a singleton and two ComposableLambdas made by M.c_2.b: itemTitle from
 * ItemTitleContent.instance with key 2080128182, and itemIcon from ItemIconContent.instance with
 * key -1356428310.
 */
package app.triphistory.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemComposables {

    public static final ItemComposables instance = new ItemComposables();

    public static ComposableLambda itemTitle = (ComposableLambda) M.c_2.b(2080128182, false, ItemTitleContent.instance);

    public static ComposableLambda itemIcon = (ComposableLambda) M.c_2.b(-1356428310, false, ItemIconContent.instance);
}
