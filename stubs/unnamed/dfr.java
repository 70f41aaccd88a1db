// Generated stand-in for the video app's unnamed.dfr (plain, made from the tree's uses).
package unnamed;

public class dfr {
    public dfr(Object... args) {}
}
