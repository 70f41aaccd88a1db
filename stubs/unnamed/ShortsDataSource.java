// Generated stand-in for the video app's unnamed.ShortsDataSource (plain, made from the tree's uses).
package unnamed;

public class ShortsDataSource {
    public static Object btpw;
    public Object loader;
    public ShortsDataSource(Object... args) {}
}
