// Generated stand-in for the video app's unnamed.MainActivityListener (plain, made from the tree's uses).
package unnamed;

public class MainActivityListener {
    public MainActivityListener(Object... args) {}
}
