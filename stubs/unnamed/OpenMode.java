// Generated stand-in for the video app's unnamed.OpenMode (plain, made from the tree's uses).
package unnamed;

public class OpenMode {
    public static java.lang.Object ALTERNATE;
    public static java.lang.Object STANDARD;
    public OpenMode(Object... args) {}
}
