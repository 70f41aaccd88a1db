// Generated stand-in for the video app's unnamed.Pool (plain, made from the tree's uses).
package unnamed;

public class Pool {
    public Pool(Object... args) {}
}
