// Generated stand-in for the video app's unnamed.RangeTrait (plain, made from the tree's uses).
package unnamed;

public class RangeTrait {
    public static java.lang.Object FIXED_SOURCE_START;
    public static java.lang.Object GRAPHICAL;
    public static java.lang.Object NON_EDITABLE;
    public static java.lang.Object NON_REPLACEABLE;
    public RangeTrait(Object... args) {}
}
