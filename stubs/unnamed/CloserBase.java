// Generated stand-in for the video app's unnamed.CloserBase (plain, made from the tree's uses).
package unnamed;

public class CloserBase {
    public boolean flushed;
    public CloserBase(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
