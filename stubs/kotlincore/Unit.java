package kotlincore;

/** Library name: kotlin.Unit under another spelling (holder of its one value); alias of o6.Unit: INSTANCE and a stand there. */
public final class Unit extends o6.Unit {
    private Unit() {
    }
}
