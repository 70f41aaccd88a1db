// Generated stand-in for the video app's unnamed.MdxSessionTracker (plain, made from the tree's uses).
package unnamed;

public class MdxSessionTracker {
    public MdxSessionTracker(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
