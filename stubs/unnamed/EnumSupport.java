// Generated stand-in for the video app's unnamed.EnumSupport (plain, made from the tree's uses).
package unnamed;

public class EnumSupport {
    public EnumSupport(Object... args) {}
    public static <R> R check(Object... args) { return null; }
    public static <R> R unrecognizedNumber(Object... args) { return null; }
}
