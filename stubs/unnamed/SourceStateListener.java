// Generated stand-in for the video app's unnamed.SourceStateListener (plain, made from the tree's uses).
package unnamed;

public class SourceStateListener extends unnamed.RemixEventListener {
    public SourceStateListener(Object... args) {}
}
