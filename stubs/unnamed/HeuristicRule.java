// Generated stand-in for the video app's unnamed.HeuristicRule (plain, made from the tree's uses).
package unnamed;

public class HeuristicRule {
    public int windowType;
    public HeuristicRule(Object... args) {}
}
