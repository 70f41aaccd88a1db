// Generated stand-in for the video app's unnamed.PositionSource (plain, made from the tree's uses).
package unnamed;

public class PositionSource {
    public Object callback;
    public static Object callbacks;
    public Object dataSource;
    public static Object ddz;
    public Object pendingAudio;
    public Object playing;
    public static Object started;
    public PositionSource(Object... args) {}
    public static <R> R getPosition(Object... args) { return null; }
    public <R> R rewind(Object... args) { return null; }
    public static <R> R setSource(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
