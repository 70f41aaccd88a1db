// Generated stand-in for the video app's unnamed.TrackEditEvent (plain, made from the tree's uses).
package unnamed;

public class TrackEditEvent {
    public static unnamed.TrackEditEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public java.lang.Object c;
    public TrackEditEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
