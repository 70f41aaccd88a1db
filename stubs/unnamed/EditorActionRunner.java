// Generated stand-in for the video app's unnamed.EditorActionRunner (plain, made from the tree's uses).
package unnamed;

public class EditorActionRunner {
    public EditorActionRunner(Object... args) {}
    public <R> R run(Object... args) { return null; }
}
