// Generated stand-in for the video app's unnamed.AppListener (plain, made from the tree's uses).
package unnamed;

public class AppListener {
    public AppListener(Object... args) {}
}
