// Generated stand-in for the video app's unnamed.LabeledEntry (plain, made from the tree's uses).
package unnamed;

public class LabeledEntry {
    public Object label;
    public LabeledEntry(Object... args) {}
}
