// Generated stand-in for the video app's unnamed.FrozenListCollectors (plain, made from the tree's uses).
package unnamed;

public class FrozenListCollectors {
    public static java.util.stream.Collector toList;
    public FrozenListCollectors(Object... args) {}
}
