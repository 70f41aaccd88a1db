// Generated stand-in for the video app's unnamed.WifiConstraint (plain, made from the tree's uses).
package unnamed;

public class WifiConstraint {
    public WifiConstraint(Object... args) {}
}
