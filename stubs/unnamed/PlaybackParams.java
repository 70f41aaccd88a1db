// Generated stand-in for the video app's unnamed.PlaybackParams (plain, made from the tree's uses).
package unnamed;

public class PlaybackParams {
    public static unnamed.PlaybackParams DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object enabled;
    public Object limitConfig;
    public PlaybackParams(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
}
