// Generated stand-in for the video app's unnamed.bnj (plain, made from the tree's uses).
package unnamed;

public class bnj {
    public bnj(Object... args) {}
}
