// Generated stand-in for the video app's unnamed.EditorCommand (plain, made from the tree's uses).
package unnamed;

public class EditorCommand {
    public EditorCommand(Object... args) {}
}
