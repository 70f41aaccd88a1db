// Generated stand-in for the video app's unnamed.VideoConfig (plain, made from the tree's uses).
package unnamed;

public class VideoConfig extends unnamed.bapc {
    public boolean autoResize;
    public java.lang.Integer maxBitrate;
    public VideoConfig(Object... args) {}
}
