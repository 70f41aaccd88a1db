// Generated stand-in for the video app's unnamed.SourceVideoInfo (plain, made from the tree's uses).
package unnamed;

public class SourceVideoInfo extends unnamed.bapc {
    public static unnamed.bapa EXTENSION;
    public Object flags;
    public Object rotation;
    public Object size;
    public SourceVideoInfo(Object... args) {}
}
