// Generated stand-in for the video app's unnamed.ChannelRequest (plain, made from the tree's uses).
package unnamed;

public class ChannelRequest {
    public java.lang.Object creationType;
    public ChannelRequest(Object... args) {}
}
