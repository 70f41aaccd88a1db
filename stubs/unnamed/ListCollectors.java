// Generated stand-in for the video app's unnamed.ListCollectors (plain, made from the tree's uses).
package unnamed;

public class ListCollectors {
    public static Object TO_IMMUTABLE_LIST;
    public static Object TO_LIST;
    public static Object toList;
    public ListCollectors(Object... args) {}
}
