// Generated stand-in for the video app's unnamed.ReleaseMode (plain, made from the tree's uses).
package unnamed;

public class ReleaseMode {
    public static unnamed.ReleaseMode DEFAULT;
    public ReleaseMode(Object... args) {}
}
