// Generated stand-in for the video app's unnamed.SwitchingPredicate (plain, made from the tree's uses).
package unnamed;

public class SwitchingPredicate {
    public SwitchingPredicate(Object... args) {}
}
