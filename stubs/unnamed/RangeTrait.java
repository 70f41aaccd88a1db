// Generated stand-in for the video app's unnamed.RangeTrait (plain, made from the tree's uses).
package unnamed;

public class RangeTrait {
    public static boolean FIXED_SOURCE_START;
    public static Object GRAPHICAL;
    public static boolean NON_EDITABLE;
    public static boolean NON_REPLACEABLE;
    public RangeTrait(Object... args) {}
}
