// Generated stand-in for the video app's unnamed.MarkerType (plain, made from the tree's uses).
package unnamed;

public class MarkerType {
    public static java.lang.Object CHAPTER;
    public static unnamed.MarkerType TIMESTAMP_MARKER;
    public MarkerType(Object... args) {}
}
