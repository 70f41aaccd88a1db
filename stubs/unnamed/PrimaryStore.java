// Generated stand-in for the video app's unnamed.PrimaryStore (plain, made from the tree's uses).
package unnamed;

public class PrimaryStore {
    public PrimaryStore(Object... args) {}
}
