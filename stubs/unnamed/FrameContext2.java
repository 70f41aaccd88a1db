// Generated stand-in for the video app's unnamed.FrameContext2 (plain, made from the tree's uses).
package unnamed;

public class FrameContext2 extends unnamed.EntityStore {
    public FrameContext2(Object... args) {}
}
