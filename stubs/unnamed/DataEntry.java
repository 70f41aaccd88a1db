// Generated stand-in for the video app's unnamed.DataEntry (plain, made from the tree's uses).
package unnamed;

public class DataEntry {
    public Object listeners;
    public Object mainTarget;
    public Object pending;
    public DataEntry(Object... args) {}
}
