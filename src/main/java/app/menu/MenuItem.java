/*
 * Represents one menu entry: a label, an int function code named by MenuFunctions, the data that
 * function acts on, and an icon id. In MenuItemList the data is a web address for code 2, a mail
 * address for code 3 and share text for code 1. Equality and hashing cover all four fields.
 */
package app.menu;

import androidx.activity.result.a_2;

import enumsupport.IntHashUtils;

import util.LayoutUtils;

import kotlinsupport.EnumIntrinsics;
import kotlinsupport.Intrinsics;

import textutil.StringAppend;

public final class MenuItem {
    private final String menuName;
    private final int function;
    private final String data;
    private final String iconId;

    public MenuItem(String menuName, int function, String data, String iconId) {
        Intrinsics.checkNotNullParameter(menuName, "menuName");
        EnumIntrinsics.checkNotNullParameter(function, "function");
        Intrinsics.checkNotNullParameter(data, "data");
        this.menuName = menuName;
        this.function = function;
        this.data = data;
        this.iconId = iconId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return Intrinsics.areEqual(this.menuName, menuItem.menuName) && this.function == menuItem.function && Intrinsics.areEqual(this.data, menuItem.data) && Intrinsics.areEqual(this.iconId, menuItem.iconId);
    }

    @Override
    public final int hashCode() {
        // Folds menuName, the function's ordinal and data with factor 31, data going through
        // LayoutUtils.hashCombine, then adds iconId's hash.
        return this.iconId.hashCode() + LayoutUtils.hashCombine(this.data, (IntHashUtils.ordinal(this.function) + (this.menuName.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("MenuItem(menuName=");
        builder.append(this.menuName);
        builder.append(", function=");
        // Prints the function's name, such as OPEN_BROWSER for 2, instead of the raw code.
        builder.append(MenuFunctions.nameOf(this.function));
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", iconId=");
        return StringAppend.appendAndClose(builder, this.iconId, ')');
    }
}
