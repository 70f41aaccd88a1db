// Generated stand-in for the video app's unnamed.Cache2 (plain, made from the tree's uses).
package unnamed;

public class Cache2 {
    public Cache2(Object... args) {}
}
