// Generated stand-in for the video app's unnamed.LedgerHost (plain, made from the tree's uses).
package unnamed;

public class LedgerHost {
    public LedgerHost(Object... args) {}
    public <R> R ledger(Object... args) { return null; }
}
