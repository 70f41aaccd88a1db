// Generated stand-in for the video app's unnamed.EditorMediaState (plain, made from the tree's uses).
package unnamed;

public class EditorMediaState {
    public EditorMediaState(Object... args) {}
    public <R> R observeMediaState(Object... args) { return null; }
}
