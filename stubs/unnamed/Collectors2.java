// Generated stand-in for the video app's unnamed.Collectors2 (plain, made from the tree's uses).
package unnamed;

public class Collectors2 {
    public static j$.util.stream.Collector IMMUTABLE_LIST_COLLECTOR;
    public static java.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector TO_SET;
    public Collectors2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
