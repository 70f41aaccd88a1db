// Generated stand-in for the video app's unnamed.EmptyFrozenMap (plain, made from the tree's uses).
package unnamed;

public class EmptyFrozenMap {
    public static java.util.Map EMPTY;
    public EmptyFrozenMap(Object... args) {}
}
