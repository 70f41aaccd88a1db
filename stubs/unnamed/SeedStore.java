// Generated stand-in for the video app's unnamed.SeedStore (plain, made from the tree's uses).
package unnamed;

public class SeedStore {
    public SeedStore(Object... args) {}
}
