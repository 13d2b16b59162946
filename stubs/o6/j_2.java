package o6;

/** Library name: kotlin.NoWhenBranchMatchedException under another spelling (alias). */
public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
        super();
    }
}
