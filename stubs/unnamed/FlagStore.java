// Generated stand-in for the video app's unnamed.FlagStore (plain, made from the tree's uses).
package unnamed;

public class FlagStore {
    public FlagStore(Object... args) {}
    public <R> R getInt(Object... args) { return null; }
}
