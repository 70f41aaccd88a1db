// Generated stand-in for the video app's unnamed.EnumHelper (plain, made from the tree's uses).
package unnamed;

public class EnumHelper {
    public EnumHelper(Object... args) {}
    public static <R> R register(Object... args) { return null; }
    public static <R> R statusOf(Object... args) { return null; }
}
