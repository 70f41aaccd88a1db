// Generated stand-in for the video app's unnamed.HostUtils (plain, made from the tree's uses).
package unnamed;

public class HostUtils {
    public HostUtils(Object... args) {}
    public static <R> R attach(Object... args) { return null; }
}
