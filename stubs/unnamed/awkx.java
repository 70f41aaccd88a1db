// Generated stand-in for the video app's unnamed.awkx (plain, made from the tree's uses).
package unnamed;

public class awkx {
    public awkx(Object... args) {}
}
