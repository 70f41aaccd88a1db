// Generated stand-in for the video app's unnamed.gb (plain, made from the tree's uses).
package unnamed;

public class gb {
    public static Object brek;
    public gb(Object... args) {}
    public static <R> R addOnContextAvailableListener(Object... args) { return null; }
}
