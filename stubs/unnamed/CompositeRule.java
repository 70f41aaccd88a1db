// Generated stand-in for the video app's unnamed.CompositeRule (plain, made from the tree's uses).
package unnamed;

public class CompositeRule {
    public CompositeRule(Object... args) {}
}
