// Generated stand-in for the video app's unnamed.SystemPropertyReader (plain, made from the tree's uses).
package unnamed;

public class SystemPropertyReader {
    public SystemPropertyReader(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
