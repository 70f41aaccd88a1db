// Generated stand-in for the video app's unnamed.TertiaryRule (plain, made from the tree's uses).
package unnamed;

public class TertiaryRule {
    public TertiaryRule(Object... args) {}
}
