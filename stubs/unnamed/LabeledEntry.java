// Generated stand-in for the video app's unnamed.LabeledEntry (plain, made from the tree's uses).
package unnamed;

public class LabeledEntry {
    public unnamed.LabeledEntry.LabelValue label;
    public LabeledEntry(Object... args) {}
    public static class LabelValue {
        public LabelValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
