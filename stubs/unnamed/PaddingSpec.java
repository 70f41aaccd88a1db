// Generated stand-in for the video app's unnamed.PaddingSpec (plain, made from the tree's uses).
package unnamed;

public class PaddingSpec {
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
    public PaddingSpec(Object... args) {}
    public static <R> R adjustWidth(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
}
