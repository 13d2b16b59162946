package o6;

/**
 * Library name: kotlin.Unit under another spelling (holder of its one value; kotlin.Unit is final, so where the
 * name is written as a type the code writes kotlin.Unit).
 */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
