// Generated stand-in for the video app's unnamed.DataEntry (plain, made from the tree's uses).
package unnamed;

public class DataEntry {
    public unnamed.DataEntry.ListenersValue listeners;
    public java.lang.Object mainTarget;
    public java.util.List pending;
    public DataEntry(Object... args) {}
    public <R> R replay(Object... args) { return null; }
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
