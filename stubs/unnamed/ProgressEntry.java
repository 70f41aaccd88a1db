// Generated stand-in for the video app's unnamed.ProgressEntry (plain, made from the tree's uses).
package unnamed;

public class ProgressEntry {
    public Object base;
    public Object multiplier;
    public Object value;
    public ProgressEntry(Object... args) {}
}
