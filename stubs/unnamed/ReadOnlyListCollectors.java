// Generated stand-in for the video app's unnamed.ReadOnlyListCollectors (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyListCollectors {
    public static java.util.stream.Collector TO_LIST;
    public ReadOnlyListCollectors(Object... args) {}
}
