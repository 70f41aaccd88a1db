// Generated stand-in for the video app's unnamed.MediaRequest (plain, made from the tree's uses).
package unnamed;

public class MediaRequest {
    public static unnamed.MediaRequest DEFAULT_INSTANCE;
    public static Object bits;
    public static Object blob;
    public static Object items;
    public Object transform;
    public MediaRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
