// Generated stand-in for the video app's unnamed.IdEvent (plain, made from the tree's uses).
package unnamed;

public class IdEvent {
    public static Object adId;
    public IdEvent(Object... args) {}
    public static <R> R getId(Object... args) { return null; }
}
