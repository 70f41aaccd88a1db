// Generated stand-in for the video app's unnamed.rnm (plain, made from the tree's uses).
package unnamed;

public class rnm {
    public rnm(Object... args) {}
}
