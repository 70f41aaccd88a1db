// Generated stand-in for the video app's unnamed.ChannelHolder (plain, made from the tree's uses).
package unnamed;

public class ChannelHolder {
    public java.lang.Object channel;
    public unnamed.ChannelHolder.ChannelProviderValue channelProvider;
    public unnamed.ChannelHolder.PublisherValue publisher;
    public ChannelHolder(Object... args) {}
    public static class ChannelProviderValue {
        public ChannelProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PublisherValue {
        public PublisherValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
