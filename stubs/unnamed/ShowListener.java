// Generated stand-in for the video app's unnamed.ShowListener (plain, made from the tree's uses).
package unnamed;

public class ShowListener {
    public ShowListener(Object... args) {}
    public <R> R onShow(Object... args) { return null; }
}
