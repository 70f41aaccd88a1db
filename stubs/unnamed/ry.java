// Generated stand-in for the video app's unnamed.ry (plain, made from the tree's uses).
package unnamed;

public class ry {
    public ry(Object... args) {}
}
