// Generated stand-in for the video app's unnamed.PaddingSpec (plain, made from the tree's uses).
package unnamed;

public class PaddingSpec {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public PaddingSpec(Object... args) {}
    public static <R> R adjustWidth(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
}
