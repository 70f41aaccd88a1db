// Generated stand-in for the video app's unnamed.ascs (plain, made from the tree's uses).
package unnamed;

public class ascs {
    public ascs(Object... args) {}
    public <R> R G(Object... args) { return null; }
}
