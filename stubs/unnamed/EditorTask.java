// Generated stand-in for the video app's unnamed.EditorTask (plain, made from the tree's uses).
package unnamed;

public class EditorTask {
    public EditorTask(Object... args) {}
}
