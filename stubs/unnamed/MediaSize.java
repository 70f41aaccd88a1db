// Generated stand-in for the video app's unnamed.MediaSize (plain, made from the tree's uses).
package unnamed;

public class MediaSize {
    public static unnamed.MediaSize DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public MediaSize(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
