// Generated stand-in for the video app's unnamed.ShortsEntityKeys (plain, made from the tree's uses).
package unnamed;

public class ShortsEntityKeys {
    public ShortsEntityKeys(Object... args) {}
    public static <R> R projectList(Object... args) { return null; }
}
