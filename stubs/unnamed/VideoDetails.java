// Generated stand-in for the video app's unnamed.VideoDetails (plain, made from the tree's uses).
package unnamed;

public class VideoDetails {
    public Object C;
    public Object K;
    public static unnamed.VideoDetails l;
    public Object n;
    public static unnamed.VideoDetails o;
    public static unnamed.VideoDetails p;
    public Object u;
    public VideoDetails(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public <R> R getEndpoint(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
}
