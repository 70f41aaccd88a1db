// Generated stand-in for the video app's unnamed.AddSoundSegmentOp (plain, made from the tree's uses).
package unnamed;

public class AddSoundSegmentOp {
    public AddSoundSegmentOp(Object... args) {}
    public <R> R toCommand(Object... args) { return null; }
}
