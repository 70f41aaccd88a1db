// Generated stand-in for the video app's unnamed.StoreSync (plain, made from the tree's uses).
package unnamed;

public class StoreSync {
    public StoreSync(Object... args) {}
}
