// Generated stand-in for the video app's unnamed.QualityLookup (plain, made from the tree's uses).
package unnamed;

public class QualityLookup {
    public QualityLookup(Object... args) {}
    public static <R> R getQualities(Object... args) { return null; }
}
