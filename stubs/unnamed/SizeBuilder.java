// Generated stand-in for the video app's unnamed.SizeBuilder (plain, made from the tree's uses).
package unnamed;

public class SizeBuilder {
    public static Object component;
    public SizeBuilder(Object... args) {}
    public static <R> R height(Object... args) { return null; }
    public static <R> R width(Object... args) { return null; }
}
