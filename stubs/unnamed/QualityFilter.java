// Generated stand-in for the video app's unnamed.QualityFilter (plain, made from the tree's uses).
package unnamed;

public class QualityFilter {
    public QualityFilter(Object... args) {}
}
