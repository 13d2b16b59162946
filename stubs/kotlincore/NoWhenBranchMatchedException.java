package kotlincore;

/** Library name: kotlin.NoWhenBranchMatchedException under another spelling (alias). */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
