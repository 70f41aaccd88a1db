// Generated stand-in for the video app's unnamed.EndscreenListener (plain, made from the tree's uses).
package unnamed;

public class EndscreenListener {
    public EndscreenListener(Object... args) {}
    public <R> R onChanged(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
