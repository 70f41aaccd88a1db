// Generated stand-in for the video app's unnamed.ProtoComparisons (plain, made from the tree's uses).
package unnamed;

public class ProtoComparisons {
    public ProtoComparisons(Object... args) {}
    public static <R> R isEqual(Object... args) { return null; }
}
