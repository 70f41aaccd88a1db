// Generated stand-in for the video app's unnamed.PreDrawStartupListener (plain, made from the tree's uses).
package unnamed;

public class PreDrawStartupListener {
    public PreDrawStartupListener(Object... args) {}
}
