// Generated stand-in for the video app's unnamed.SegmentCommand (plain, made from the tree's uses).
package unnamed;

public class SegmentCommand {
    public SegmentCommand(Object... args) {}
}
