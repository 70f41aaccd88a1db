// Generated stand-in for the video app's unnamed.RemixInfo (plain, made from the tree's uses).
package unnamed;

public class RemixInfo {
    public int bitField0;
    public unnamed.ChannelInfo channel;
    public unnamed.ProtoDuration duration;
    public unnamed.ByteBlob endpoint;
    public unnamed.RemixLabel label;
    public java.lang.Object remoteUrl;
    public unnamed.RemixTiming timing;
    public java.lang.Object videoId;
    public RemixInfo(Object... args) {}
}
