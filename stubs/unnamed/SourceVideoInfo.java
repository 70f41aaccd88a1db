// Generated stand-in for the video app's unnamed.SourceVideoInfo (plain, made from the tree's uses).
package unnamed;

public class SourceVideoInfo extends unnamed.bapc {
    public java.lang.Object rotation;
    public unnamed.VideoSize size;
    public SourceVideoInfo(Object... args) {}
}
