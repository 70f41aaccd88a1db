// Generated stand-in for the video app's unnamed.SecondaryRule (plain, made from the tree's uses).
package unnamed;

public class SecondaryRule {
    public SecondaryRule(Object... args) {}
}
