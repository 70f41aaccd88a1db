// Generated stand-in for the video app's unnamed.CollectorsHolder (plain, made from the tree's uses).
package unnamed;

public class CollectorsHolder {
    public static java.util.stream.Collector toImmutableList;
    public CollectorsHolder(Object... args) {}
}
