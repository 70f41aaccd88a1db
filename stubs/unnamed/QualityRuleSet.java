// Generated stand-in for the video app's unnamed.QualityRuleSet (plain, made from the tree's uses).
package unnamed;

public class QualityRuleSet {
    public QualityRuleSet(Object... args) {}
}
