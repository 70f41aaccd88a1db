// Generated stand-in for the video app's unnamed.FrameContext2 (plain, made from the tree's uses).
package unnamed;

public class FrameContext2 {
    public FrameContext2(Object... args) {}
    public <R> R entity(Object... args) { return null; }
}
