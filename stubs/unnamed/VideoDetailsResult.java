// Generated stand-in for the video app's unnamed.VideoDetailsResult (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsResult {
    public static unnamed.VideoDetailsResult DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public VideoDetailsResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
