// Generated stand-in for the video app's unnamed.AdStore (plain, made from the tree's uses).
package unnamed;

public class AdStore {
    public AdStore(Object... args) {}
}
