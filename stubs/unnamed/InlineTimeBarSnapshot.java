// Generated stand-in for the video app's unnamed.InlineTimeBarSnapshot (plain, made from the tree's uses).
package unnamed;

public class InlineTimeBarSnapshot {
    public InlineTimeBarSnapshot(Object... args) {}
}
