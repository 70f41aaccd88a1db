// Generated stand-in for the video app's unnamed.FrozenListCollectors (plain, made from the tree's uses).
package unnamed;

public class FrozenListCollectors {
    public static Object toList;
    public FrozenListCollectors(Object... args) {}
}
