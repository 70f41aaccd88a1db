// Generated stand-in for the video app's unnamed.ChannelCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ChannelCommandHandler {
    public ChannelCommandHandler(Object... args) {}
}
