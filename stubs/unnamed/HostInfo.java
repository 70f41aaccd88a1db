// Generated stand-in for the video app's unnamed.HostInfo (plain, made from the tree's uses).
package unnamed;

public class HostInfo {
    public HostInfo(Object... args) {}
    public static <R> R from(Object... args) { return null; }
}
