// Generated stand-in for the video app's unnamed.QualityRules (plain, made from the tree's uses).
package unnamed;

public class QualityRules {
    public QualityRules(Object... args) {}
}
