// Generated stand-in for the video app's unnamed.EditorStateStore (plain, made from the tree's uses).
package unnamed;

public class EditorStateStore {
    public EditorStateStore(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
