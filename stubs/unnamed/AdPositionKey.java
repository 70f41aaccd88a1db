// Generated stand-in for the video app's unnamed.AdPositionKey (plain, made from the tree's uses).
package unnamed;

public class AdPositionKey {
    public AdPositionKey(Object... args) {}
}
