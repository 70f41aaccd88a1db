// Generated stand-in for the video app's unnamed.EditorStateSource (plain, made from the tree's uses).
package unnamed;

public class EditorStateSource {
    public EditorStateSource(Object... args) {}
    public <R> R changes(Object... args) { return null; }
    public <R> R states(Object... args) { return null; }
}
