// Generated stand-in for the video app's unnamed.BackgroundListener (plain, made from the tree's uses).
package unnamed;

public class BackgroundListener {
    public BackgroundListener(Object... args) {}
}
