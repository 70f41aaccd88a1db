// Generated stand-in for the video app's unnamed.RemixInfo (plain, made from the tree's uses).
package unnamed;

public class RemixInfo {
    public Object bitField0;
    public Object channel;
    public Object duration;
    public Object endpoint;
    public Object label;
    public Object remoteUrl;
    public Object timing;
    public Object videoId;
    public RemixInfo(Object... args) {}
}
