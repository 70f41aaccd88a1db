// Generated stand-in for the video app's unnamed.atjs (plain, made from the tree's uses).
package unnamed;

public class atjs {
    public atjs(Object... args) {}
}
