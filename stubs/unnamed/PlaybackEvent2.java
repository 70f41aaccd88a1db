// Generated stand-in for the video app's unnamed.PlaybackEvent2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackEvent2 {
    public Object cpn;
    public Object id;
    public Object payload;
    public Object stage;
    public Object state;
    public static Object states;
    public Object text;
    public PlaybackEvent2(Object... args) {}
    public static <R> R getSession(Object... args) { return null; }
}
