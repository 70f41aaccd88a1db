// Generated stand-in for the video app's unnamed.QuotaStore (plain, made from the tree's uses).
package unnamed;

public class QuotaStore {
    public QuotaStore(Object... args) {}
}
