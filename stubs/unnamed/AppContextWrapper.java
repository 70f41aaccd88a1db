// Generated stand-in for the video app's unnamed.AppContextWrapper (plain, made from the tree's uses).
package unnamed;

public class AppContextWrapper {
    public static java.lang.Object LOCK;
    public AppContextWrapper(Object... args) {}
}
