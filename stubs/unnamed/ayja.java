// Generated stand-in for the video app's unnamed.ayja (plain, made from the tree's uses).
package unnamed;

public class ayja {
    public static Object b;
    public ayja(Object... args) {}
    public static <R> R entrySet(Object... args) { return null; }
}
