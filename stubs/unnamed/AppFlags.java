// Generated stand-in for the video app's unnamed.AppFlags (plain, made from the tree's uses).
package unnamed;

public class AppFlags {
    public AppFlags(Object... args) {}
}
