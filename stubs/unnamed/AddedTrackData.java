// Generated stand-in for the video app's unnamed.AddedTrackData (plain, made from the tree's uses).
package unnamed;

public class AddedTrackData {
    public static unnamed.AddedTrackData DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public AddedTrackData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
