// Generated stand-in for the video app's unnamed.OverflowMode (plain, made from the tree's uses).
package unnamed;

public class OverflowMode {
    public static java.lang.Object BUFFER;
    public static java.lang.Object LATEST;
    public OverflowMode(Object... args) {}
}
