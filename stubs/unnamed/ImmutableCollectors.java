// Generated stand-in for the video app's unnamed.ImmutableCollectors (plain, made from the tree's uses).
package unnamed;

public class ImmutableCollectors {
    public static java.util.stream.Collector TO_IMMUTABLE_LIST;
    public static java.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector TO_SET;
    public ImmutableCollectors(Object... args) {}
}
