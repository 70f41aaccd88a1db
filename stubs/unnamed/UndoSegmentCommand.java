// Generated stand-in for the video app's unnamed.UndoSegmentCommand (plain, made from the tree's uses).
package unnamed;

public class UndoSegmentCommand {
    public boolean clearAll;
    public UndoSegmentCommand(Object... args) {}
}
