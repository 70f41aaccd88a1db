// Generated stand-in for the video app's unnamed.UpdateChannelHandler (plain, made from the tree's uses).
package unnamed;

public class UpdateChannelHandler {
    public java.lang.Object channelLogger;
    public java.lang.Object settingsLogger;
    public UpdateChannelHandler(Object... args) {}
}
