// Generated stand-in for the video app's unnamed.CollectorsCompat (plain, made from the tree's uses).
package unnamed;

public class CollectorsCompat {
    public static j$.util.stream.Collector LIST_COLLECTOR;
    public CollectorsCompat(Object... args) {}
}
