// Generated stand-in for the video app's unnamed.PriorityEntry (plain, made from the tree's uses).
package unnamed;

public class PriorityEntry {
    public java.lang.Object animate;
    public unnamed.PriorityEntry.ControlsValue controls;
    public PriorityEntry(Object... args) {}
    public static class ControlsValue {
        public ControlsValue(Object... args) {}
        public <R> R setVisible(Object... args) { return null; }
    }

}
