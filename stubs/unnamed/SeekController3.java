// Stand-in for the video app's renamed seek controller that its message sync reads as `SeekController` (a changes
// subject and a current position), members the tree's SeekController does not have: another class that received
// the same name (plain).
package unnamed;

public class SeekController3 {
    public unnamed.SeekController3.ChangesValue changes;
    public java.lang.Object currentPosition;
    public SeekController3(Object... args) {}
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
