// Generated stand-in for the video app's unnamed.ChannelCreationHost (plain, made from the tree's uses).
package unnamed;

public class ChannelCreationHost {
    public java.lang.Object activity;
    public ChannelCreationHost(Object... args) {}
}
