// Generated stand-in for the video app's unnamed.EnumLookup (plain, made from the tree's uses).
package unnamed;

public class EnumLookup {
    public EnumLookup(Object... args) {}
    public static <R> R cueRangeType(Object... args) { return null; }
}
