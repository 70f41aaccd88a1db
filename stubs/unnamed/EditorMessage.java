// Generated stand-in for the video app's unnamed.EditorMessage (plain, made from the tree's uses).
package unnamed;

public class EditorMessage {
    public EditorMessage(Object... args) {}
}
