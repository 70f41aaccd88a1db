// Generated stand-in for the video app's unnamed.arguments (plain, made from the tree's uses).
package unnamed;

public class arguments {
    public arguments(Object... args) {}
    public static boolean containsKey(Object... args) { return false; }
    public static <R> R getByteArray(Object... args) { return null; }
}
