// Generated stand-in for the video app's unnamed.QualityPolicy (plain, made from the tree's uses).
package unnamed;

public class QualityPolicy {
    public QualityPolicy(Object... args) {}
}
