// Generated stand-in for the video app's unnamed.VideoSpec (plain, made from the tree's uses).
package unnamed;

public class VideoSpec {
    public static unnamed.VideoSpec DEFAULT_INSTANCE;
    public Object bits;
    public Object height;
    public Object rate;
    public Object timescaleMs;
    public Object width;
    public VideoSpec(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
