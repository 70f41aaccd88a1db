// Generated stand-in for the video app's unnamed.EditorPlayback (plain, made from the tree's uses).
package unnamed;

public class EditorPlayback {
    public EditorPlayback(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
