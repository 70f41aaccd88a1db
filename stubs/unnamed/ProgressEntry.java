// Generated stand-in for the video app's unnamed.ProgressEntry (plain, made from the tree's uses).
package unnamed;

public class ProgressEntry {
    public int base;
    public int multiplier;
    public java.lang.Object value;
    public ProgressEntry(Object... args) {}
}
