// Generated stand-in for the video app's unnamed.VideoEndpoint (plain, made from the tree's uses).
package unnamed;

public class VideoEndpoint {
    public static unnamed.VideoEndpoint.AValue a;
    public int b;
    public java.lang.String c;
    public VideoEndpoint(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
