// Generated stand-in for the video app's unnamed.ListCollectors (plain, made from the tree's uses).
package unnamed;

public class ListCollectors {
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
    public static java.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector toList;
    public ListCollectors(Object... args) {}
}
