// Generated stand-in for the video app's unnamed.ActionBarAdapter (plain, made from the tree's uses).
package unnamed;

public class ActionBarAdapter {
    public ActionBarAdapter(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
