// Generated stand-in for the video app's unnamed.BooleanOr (plain, made from the tree's uses).
package unnamed;

public class BooleanOr {
    public BooleanOr(Object... args) {}
}
