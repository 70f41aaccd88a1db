// Generated stand-in for the video app's unnamed.PlaybackAction (plain, made from the tree's uses).
package unnamed;

public class PlaybackAction {
    public static unnamed.PlaybackAction DEFAULT_INSTANCE;
    public Object actionType;
    public Object b;
    public Object bitField;
    public Object c;
    public Object d;
    public Object e;
    public Object payload;
    public Object videoId;
    public PlaybackAction(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
