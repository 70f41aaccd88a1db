// Generated stand-in for the video app's unnamed.RegularFixedMap (plain, made from the tree's uses).
package unnamed;

public class RegularFixedMap {
    public static unnamed.FixedMap EMPTY;
    public RegularFixedMap(Object... args) {}
}
