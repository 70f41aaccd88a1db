// Generated stand-in for the video app's unnamed.PlayerEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerEvent extends unnamed.EndEvent {
    public static Object VIDEO_WATCH_LOADED;
    public static Object detail;
    public Object details;
    public Object h;
    public Object i;
    public static Object timing;
    public PlayerEvent(Object... args) {}
}
