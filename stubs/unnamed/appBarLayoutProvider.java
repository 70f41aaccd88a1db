// Generated stand-in for the video app's unnamed.appBarLayoutProvider (plain, made from the tree's uses).
package unnamed;

public class appBarLayoutProvider {
    public appBarLayoutProvider(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
