// Generated stand-in for the video app's unnamed.ReelPageStore (plain, made from the tree's uses).
package unnamed;

public class ReelPageStore {
    public ReelPageStore(Object... args) {}
}
