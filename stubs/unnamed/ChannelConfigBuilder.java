// Generated stand-in for the video app's unnamed.ChannelConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ChannelConfigBuilder {
    public ChannelConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setStore(Object... args) { return null; }
    public <R> R setType(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
}
