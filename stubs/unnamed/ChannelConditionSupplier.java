// Generated stand-in for the video app's unnamed.ChannelConditionSupplier (plain, made from the tree's uses).
package unnamed;

public class ChannelConditionSupplier {
    public ChannelConditionSupplier(Object... args) {}
}
