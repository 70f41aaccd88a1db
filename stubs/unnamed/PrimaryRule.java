// Generated stand-in for the video app's unnamed.PrimaryRule (plain, made from the tree's uses).
package unnamed;

public class PrimaryRule {
    public PrimaryRule(Object... args) {}
}
