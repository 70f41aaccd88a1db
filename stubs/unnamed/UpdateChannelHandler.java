// Generated stand-in for the video app's unnamed.UpdateChannelHandler (plain, made from the tree's uses).
package unnamed;

public class UpdateChannelHandler {
    public static Object channelLogger;
    public static Object settingsLogger;
    public UpdateChannelHandler(Object... args) {}
}
