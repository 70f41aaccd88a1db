// Generated stand-in for the video app's unnamed.QualityFilters (plain, made from the tree's uses).
package unnamed;

public class QualityFilters {
    public static unnamed.QualityFilter DEFAULT;
    public QualityFilters(Object... args) {}
}
