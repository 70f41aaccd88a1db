// Generated stand-in for the video app's unnamed.ReadOnlyStore (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyStore {
    public ReadOnlyStore(Object... args) {}
}
