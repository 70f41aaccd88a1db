// Generated stand-in for the video app's unnamed.ChannelFlowImpl (plain, made from the tree's uses).
package unnamed;

public class ChannelFlowImpl implements unnamed.Flow {
    public ChannelFlowImpl(Object... args) {}
}
