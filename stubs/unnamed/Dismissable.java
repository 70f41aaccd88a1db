// Generated stand-in for the video app's unnamed.Dismissable (plain, made from the tree's uses).
package unnamed;

public class Dismissable {
    public static Object btpl;
    public Dismissable(Object... args) {}
    public static <R> R handleBlob(Object... args) { return null; }
}
