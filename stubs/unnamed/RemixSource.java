// Generated stand-in for the video app's unnamed.RemixSource (plain, made from the tree's uses).
package unnamed;

public class RemixSource {
    public int bitField0;
    public unnamed.ChannelInfo channel;
    public unnamed.RemixLabel label;
    public java.lang.Object videoId;
    public RemixSource(Object... args) {}
}
