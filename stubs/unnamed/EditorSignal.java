// Generated stand-in for the video app's unnamed.EditorSignal (plain, made from the tree's uses).
package unnamed;

public class EditorSignal {
    public EditorSignal(Object... args) {}
}
