// Generated stand-in for the video app's unnamed.OpenMode (plain, made from the tree's uses).
package unnamed;

public class OpenMode {
    public static Object ALTERNATE;
    public static Object STANDARD;
    public OpenMode(Object... args) {}
}
