// Generated stand-in for the video app's unnamed.TrackedSpanEditAdder (plain, made from the tree's uses).
package unnamed;

public class TrackedSpanEditAdder {
    public TrackedSpanEditAdder(Object... args) {}
}
