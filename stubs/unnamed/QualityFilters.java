// Generated stand-in for the video app's unnamed.QualityFilters (plain, made from the tree's uses).
package unnamed;

public class QualityFilters extends unnamed.QualityFilter {
    public static unnamed.QualityFilters DEFAULT;
    public QualityFilters(Object... args) {}
}
