// Generated stand-in for the video app's unnamed.TrackEditEvent (plain, made from the tree's uses).
package unnamed;

public class TrackEditEvent {
    public static unnamed.TrackEditEvent DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public TrackEditEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
