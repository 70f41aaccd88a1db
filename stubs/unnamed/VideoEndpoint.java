// Generated stand-in for the video app's unnamed.VideoEndpoint (plain, made from the tree's uses).
package unnamed;

public class VideoEndpoint {
    public static unnamed.VideoEndpoint a;
    public Object b;
    public Object c;
    public VideoEndpoint(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
