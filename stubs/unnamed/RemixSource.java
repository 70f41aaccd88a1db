// Generated stand-in for the video app's unnamed.RemixSource (plain, made from the tree's uses).
package unnamed;

public class RemixSource {
    public Object bitField0;
    public Object channel;
    public Object label;
    public Object videoId;
    public RemixSource(Object... args) {}
}
